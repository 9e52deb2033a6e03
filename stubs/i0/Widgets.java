// Stand-in helper for the material3 widgets: each emits one node of the stand-in tree (v1.j_2)
// and composes its content slots into it.
package i0;

import l0.Fn;
import l0.p_2;
import v1.j_2;

public final class Widgets {
    private Widgets() {}

    /** True when a $default mask marks parameter index as defaulted. */
    public static boolean dflt(int mask, int index) { return (mask & (1 << index)) != 0; }

    public static void text(p_2 c, Object text, Object modifier) {
        j_2 n = c.startNode(j_2.TEXT, (x0.q_2) modifier);
        n.text = text == null ? "" : text.toString();
        c.endNode();
    }

    /** A node of the given kind holding content composed with scope (null for a plain Function2 slot). */
    public static j_2 box(p_2 c, String kind, Object modifier, Object content, Object scope) {
        j_2 n = c.startNode(kind, (x0.q_2) modifier);
        Fn.content(content, scope, c);
        c.endNode();
        return n;
    }

    /** A clickable node (buttons, menu items): a click calls onClick. */
    public static void button(p_2 c, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        j_2 n = c.startNode(j_2.ROW, (x0.q_2) modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Fn.content(content, scope, c);
        c.endNode();
    }

    public static void image(p_2 c, Object image, String description, Object modifier) {
        j_2 n = c.startNode(j_2.IMAGE, (x0.q_2) modifier);
        n.description = description;
        n.text = image instanceof k1.e_2 ? ((k1.e_2) image).name : null;
        c.endNode();
    }

    /** A radio button (or checkbox); onChange is a Function1 of the new state or a Function0. */
    public static void toggle(p_2 c, String role, boolean checked, Object onChange, boolean enabled, Object modifier) {
        j_2 n = c.startNode(j_2.TOGGLE, (x0.q_2) modifier);
        n.role = role;
        n.checked = checked;
        n.onValueChange = onChange;
        n.enabled = enabled;
        c.endNode();
    }
}
