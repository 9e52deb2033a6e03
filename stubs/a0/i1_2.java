// Stand-in for Compose's KeyboardActions(onDone, onSearch, mask): each a Function1 of a
// KeyboardActionScope, called on the field's IME action.
package a0;

public class i1_2 {
    public final Object onDone, onSearch;
    public i1_2(Object onDone, Object onSearch, int mask) { this.onDone = onDone; this.onSearch = onSearch; }
    public Object action() { return onDone != null ? onDone : onSearch; }
}
