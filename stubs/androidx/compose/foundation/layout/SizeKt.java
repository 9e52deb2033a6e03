// Stand-in for Compose's SizeKt under its real name (members as in c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {}
