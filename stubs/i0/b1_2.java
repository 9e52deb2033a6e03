// Stand-in for material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content): a row node, content in RowScope.
package i0;

public final class b1_2 {
    public static void a(Object modifier, long container, long content, float elevation, Object insets, Object body,
            l0.p_2 composer, int changed) {
        Widgets.box(composer, v1.j_2.ROW, modifier, body, t.o0_2.a);
    }
}
