// Stand-in for Compose's KeyboardActions under another name.
package keyboard;

public class KeyboardHandlers extends a0.i1_2 {
    public KeyboardHandlers(Object onDone, Object onSearch, int mask) { super(onDone, onSearch, mask); }
}
