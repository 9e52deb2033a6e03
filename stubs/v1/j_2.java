// Stand-in for Compose's ComposeUiNode / LayoutNode: one node of the composed tree. It is not
// measured or drawn; app.network.ComposeView shows it as an Android View.
package v1;

import java.util.ArrayList;

public class j_2 {
    /** ComposeUiNode.Companion. */
    public static final i_2 b = i_2.INSTANCE;
    public static final String BOX = "box", ROW = "row", COLUMN = "column", TEXT = "text", FIELD = "field",
            TOGGLE = "toggle", IMAGE = "image", SPACER = "spacer", HINT = "hint", LEADING = "leading", TRAILING = "trailing";

    public String kind = BOX;
    public Object policy;
    public x0.q_2 modifier;
    public final ArrayList<j_2> children = new ArrayList<>();
    /** Text of a text node, value of a field. */
    public String text;
    /** Content description of an image or icon. */
    public String description;
    /** Function0 run on a click (buttons, clickable modifiers). */
    public Object onClick;
    /** Function1 given a field's new text or a toggle's new state. */
    public Object onValueChange;
    /** State of a toggle (role "radio" or "checkbox"), or a selected navigation item. */
    public boolean checked;
    public String role;
    public boolean enabled = true, password, singleLine;
    /** Keyboard type of a field (KeyboardOptions) and the Function1 its IME action calls (KeyboardActions). */
    public int keyboardType;
    public Object onIme;

    public j_2() {}
    public j_2(String kind) { this.kind = kind; }

    public j_2 add(j_2 child) { children.add(child); return child; }
}
