// Stand-in for ui.platform CompositionLocalsKt: g = LocalFocusManager (app.network.ComposeView provides it).
package w1;

public final class f1_2 {
    public static final l0.j2_2 g = new l0.j2_2(null);
}
