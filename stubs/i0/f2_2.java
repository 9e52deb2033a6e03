// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
// containerColor, contentColor, insets, content): a column of top bar, content (given its inner
// padding), bottom bar.
package i0;

import l0.Fn;

public final class f2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long container, long contentColor, Object insets, Object content, l0.p_2 composer, int changed) {
        composer.startNode(v1.j_2.COLUMN, (x0.q_2) modifier);
        Fn.content(topBar, null, composer);
        Widgets.box(composer, v1.j_2.BOX, null, content, new t.i0_2(0, 0, 0, 0));
        Fn.content(snackbarHost, null, composer);
        Fn.content(fab, null, composer);
        Fn.content(bottomBar, null, composer);
        composer.endNode();
    }
}
