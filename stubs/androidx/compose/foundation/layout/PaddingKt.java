// Stand-in for Compose's PaddingKt under its real name (members as in b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {}
