// Stand-in for ui.platform AndroidCompositionLocals: b = LocalContext, f = LocalView (app.network.ComposeView provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final l0.j2_2 b = new l0.j2_2(null), f = new l0.j2_2(null);
}
