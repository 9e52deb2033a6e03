// Stand-in for Compose's BackgroundKt under its real name (members as in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {}
