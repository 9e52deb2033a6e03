// Stand-in for material3 Surface(modifier, shape, color, contentColor, elevations, border, content): a box node.
package i0;

public final class n2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, l0.p_2 composer, int changed, int mask) {
        Widgets.box(composer, v1.j_2.BOX, modifier, content, null);
    }
}
