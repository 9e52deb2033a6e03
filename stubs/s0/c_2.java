// Stand-in for Compose's PagerKt: a = HorizontalPager(state, modifier, ..., pageContent, composer,
// changed): a row with every page composed (nothing scrolls).
package s0;

public final class c_2 {
    public static void a(w.d_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object fling, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageContent,
            l0.p_2 composer, int changed) {
        composer.startNode(v1.j_2.ROW, (x0.q_2) modifier);
        for (int i = 0, n = state.pageCount(); i < n; i++) {
            composer.startGroup(-2, i);
            l0.Fn.call4(pageContent, pager.PagerScope.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
