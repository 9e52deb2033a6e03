// Stand-in for material3 statics (R8-merged): a = Button, b = IconButton, c = OutlinedButton,
// d = TextButton, e = RadioButtonDefaults.colors, f = MaterialTheme.typography. A button is a
// clickable node around its content (RowScope); enabled follows the $default mask.
package i0;

import l0.p_2;

public final class x1 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, p_2 composer, int changed, int mask) {
        Widgets.button(composer, onClick, modifier, enabled || Widgets.dflt(mask, 2), content, t.o0_2.a);
    }
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object content, p_2 composer,
            int changed, int mask) {
        Widgets.button(composer, onClick, modifier, enabled || Widgets.dflt(mask, 2), content, null);
    }
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, p_2 composer, int changed, int mask) {
        Widgets.button(composer, onClick, modifier, enabled || Widgets.dflt(mask, 2), content, t.o0_2.a);
    }
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, p_2 composer, int changed, int mask) {
        Widgets.button(composer, onClick, modifier, enabled || Widgets.dflt(mask, 2), content, t.o0_2.a);
    }
    public static Object e(long selectedColor, p_2 composer) { return new Object(); }
    public static t2_2 f(p_2 composer) { return (t2_2) composer.l(u2_2.a); }
}
