// Stand-in for ComposeUiNode.Companion under another name (node factory and setters).
package node;

public final class NodeSetters {
    public static final v1.n_2 CONSTRUCTOR = v1.i_2.b;
    public static final v1.h_2 SET_POLICY = v1.i_2.e, SET_LOCALS = v1.i_2.d, SET_KEY_HASH = v1.i_2.f, SET_MODIFIER = v1.i_2.c;
}
