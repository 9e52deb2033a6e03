// Stand-in for ComposeUiNode under another name: the node factory's type and the Companion holder.
package node;

public interface ComposeUiNode {
    v1.i_2 Companion = v1.i_2.INSTANCE;
}
