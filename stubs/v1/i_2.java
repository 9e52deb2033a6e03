// Stand-in for ComposeUiNode.Companion: b = node factory; c/d/e/f = SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package v1;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0), c = new h_2(1), d = new h_2(2), f = new h_2(3);
}
