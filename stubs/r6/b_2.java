// Stand-in for Compose's LazyDslKt: a = LazyColumn, c = LazyRow (modifier, state, contentPadding,
// arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, ...). Every item is
// composed; nothing scrolls.
package r6;

public final class b_2 {
    private static void list(String kind, Object modifier, Object content, l0.p_2 composer) {
        composer.startNode(kind, (x0.q_2) modifier);
        u.g_2 scope = new u.g_2();
        l0.Fn.call1(content, scope);
        scope.composeAll(composer);
        composer.endNode();
    }
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, l0.p_2 composer, int changed, int mask) {
        list(v1.j_2.COLUMN, modifier, content, composer);
    }
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, l0.p_2 composer, int changed, int mask) {
        list(v1.j_2.ROW, modifier, content, composer);
    }
}
