// Stand-in for Compose's BoxKt: e = a box measure policy; a = Box(modifier) without content.
package t;

public final class n_2 {
    public static final t1.h0_2 BOX = new t1.h0_2();
    public static t1.h0_2 e(Object alignment, boolean propagateMinConstraints) { return BOX; }
    public static void a(x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.startNode(v1.j_2.BOX, modifier);
        composer.endNode();
    }
}
