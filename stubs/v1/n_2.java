// Stand-in for ComposeUiNode.Constructor's type (the node factory, a Function0 of a node).
package v1;

public class n_2 implements kotlin.jvm.functions.Function0<j_2>, node.NodeFactory, node.NodeConstructor, node.ComposeUiNode {
    public j_2 invoke() { return new j_2(); }
}
