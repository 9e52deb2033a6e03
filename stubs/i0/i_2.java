// Stand-in for material3 BadgeKt: a = Badge(modifier, containerColor, contentColor, content in
// RowScope); b = BadgedBox(changed, composer, badge in BoxScope, modifier).
package i0;

public final class i_2 {
    public static void a(Object modifier, long container, long contentColor, Object content, l0.p_2 composer, int changed) {
        Widgets.box(composer, v1.j_2.ROW, modifier, content, t.o0_2.a);
    }
    public static void b(int changed, l0.p_2 composer, Object badge, Object modifier) {
        Widgets.box(composer, v1.j_2.BOX, modifier, badge, androidx.compose.foundation.layout.a_2.a);
    }
}
