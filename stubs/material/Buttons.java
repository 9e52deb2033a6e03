// Stand-in for material3 ButtonKt under another name: button(10) = TextButton, button(12) = Button,
// roundedButton(11) = OutlinedButton (see i0.x1).
package material;

/**
 * Each method forwards its arguments to i0.x1: the shorter button to d, the longer to a,
 * roundedButton to c.
 */
public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, l0.p_2 composer, int changed, int mask) {
        i0.x1.d(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, mask);
    }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, l0.p_2 composer, int changed, int mask) {
        i0.x1.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask);
    }
    public static void roundedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, l0.p_2 composer, int changed, int mask) {
        i0.x1.c(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, mask);
    }
}
