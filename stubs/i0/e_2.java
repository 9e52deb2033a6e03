// Stand-in for material3 dropdown menus: a = DropdownMenu(expanded, onDismissRequest, modifier, ...,
// content), whose items (ColumnScope) are shown only while expanded; b = DropdownMenuItem(text,
// onClick, modifier, trailingIcon, enabled, ...), a clickable row. Its default mask counts
// leadingIcon too, which b does not take: text 0, onClick 1, modifier 2, trailingIcon 4, enabled 5.
package i0;

import l0.Fn;

public final class e_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long container, float tonalElevation, float shadowElevation, Object content,
            l0.p_2 composer, int changed, int mask) {
        composer.R(expanded ? 1 : 0);
        if (expanded) Widgets.box(composer, v1.j_2.COLUMN, modifier, content, t.u_2.a);
        composer.q(false);
    }
    public static void b(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors,
            Object padding, l0.p_2 composer, int changed, int mask) {
        v1.j_2 n = composer.startNode(v1.j_2.ROW, (x0.q_2) modifier);
        n.onClick = onClick;
        n.enabled = enabled || Widgets.dflt(mask, 5);
        Fn.content(text, null, composer);
        Fn.content(trailingIcon, null, composer);
        composer.endNode();
    }
}
