// Stand-in for Compose's KeyboardOptions under another name.
package keyboard;

public class KeyboardConfig extends a0.j1_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
