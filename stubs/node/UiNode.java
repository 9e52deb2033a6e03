// Stand-in for ComposeUiNode under another name: DEFAULTS = its Companion.
package node;

public final class UiNode {
    public static final v1.i_2 DEFAULTS = v1.i_2.INSTANCE;
}
