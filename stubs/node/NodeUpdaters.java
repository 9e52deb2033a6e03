// Stand-in for ComposeUiNode.Companion under another name (node factory and setters).
package node;

public final class NodeUpdaters {
    public static final v1.n_2 constructor = v1.i_2.b;
    public static final v1.h_2 setMeasurePolicy = v1.i_2.e, setCompositionLocalMap = v1.i_2.d,
            setCompositeKeyHash = v1.i_2.f, setModifier = v1.i_2.c;
}
