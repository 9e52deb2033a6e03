// Stand-in for ComposeUiNode.Companion under another name (node factory and setters).
package node;

public final class NodeOps {
    public static final v1.n_2 factory = v1.i_2.b;
    public static final v1.h_2 setMeasurePolicy = v1.i_2.e, setLocals = v1.i_2.d, setKeyHash = v1.i_2.f, setModifier = v1.i_2.c;
}
