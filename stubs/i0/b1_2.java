// Stand-in for material3 NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content in RowScope), a row node; b = NavigationBarItem(rowScope,
// selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource),
// a clickable column of icon and label, selected when selected. Its default mask counts from
// selected (0), so enabled is bit 4.
package i0;

import l0.Fn;

public final class b1_2 {
    public static void a(Object modifier, long container, long content, float elevation, Object insets, Object body,
            l0.p_2 composer, int changed) {
        Widgets.box(composer, v1.j_2.ROW, modifier, body, t.o0_2.a);
    }
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, l0.p_2 composer, int changed,
            int changed1, int mask) {
        v1.j_2 n = composer.startNode(v1.j_2.COLUMN, (x0.q_2) modifier);
        n.onClick = onClick;
        n.enabled = enabled || Widgets.dflt(mask, 4);
        n.checked = selected;
        Fn.content(icon, null, composer);
        Fn.content(label, null, composer);
        composer.endNode();
    }
}
