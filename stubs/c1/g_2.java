// Stand-in for Compose's FocusManager: a(focusManager) = clearFocus() on the composition's view.
package c1;

public class g_2 implements focus.KeyboardController {
    public final android.view.View view;
    public g_2(android.view.View view) { this.view = view; }
    public static void a(Object focusManager) {
        android.view.View focused = ((g_2) focusManager).view.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
