/*
 * Keyboard "Done" action of a checkout form field: clears the focus, which hides the keyboard.
 * The kind only tells the seven fields apart (4 name, 5 email, 6 phone, 0 city, 1 address,
 * 2 postal code, 3 notes); every kind does the same.
 */
package app.ui.home;

public final class KeyboardActionLambda implements n5.c_2 {
    public final c1.g_2 focusManager;
    public final int kind;

    public KeyboardActionLambda(c1.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        c1.g_2.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
