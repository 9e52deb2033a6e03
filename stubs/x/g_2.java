// Stand-in for Compose's BringIntoView node: p_3 = isAttached (never, here), d = the node itself, s = its traverse key. Plain stand-in, nothing of the app runs it.
package x;

public class g_2 {
    public static final Object s = new Object();

    public boolean p_3;
    public final g_2 d = this;
}
