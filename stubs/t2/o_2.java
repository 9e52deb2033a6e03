// Stand-in for Compose's PopupLayout: keeps its parent view (o) and location buffer (D); nothing is measured, so j (update position) has nothing to do. Plain stand-in, nothing of the app runs it.
package t2;

public final class o_2 {
    public final int[] D = new int[2];
    public final android.view.View o;

    public o_2(android.view.View composeView) { o = composeView; }

    public void j() {}
}
