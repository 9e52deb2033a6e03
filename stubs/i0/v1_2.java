// Stand-in for material3 RadioButton(selected, onClick, enabled, colors): a toggle node.
package i0;

public final class v1_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, l0.p_2 composer, int changed) {
        Widgets.toggle(composer, "radio", selected, onClick, enabled, null);
    }
}
