// Stand-in for a ComposeUiNode.Companion member type under another name (see v1.n_2, v1.h_2).
package node;

public interface NodeSetter {}
