// Stand-in for Compose's KeyboardActionScope, the receiver of a keyboard action.
package a0;

public class h1_2 implements app.coroutine.KeyboardActionScope {
    public static final h1_2 INSTANCE = new h1_2();
}
