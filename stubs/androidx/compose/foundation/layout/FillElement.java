// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); it keeps nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends x0.n_2 {}
