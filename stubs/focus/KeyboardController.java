// Stand-in for Compose's FocusManager under another name: hide = clearFocus (c1.g_2 implements it).
package focus;

public interface KeyboardController {
    static void hide(Object focusManager) { c1.g_2.a(focusManager); }
}
