// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction, mask): 3 Number, 4 Phone, 6 Email, 7 Password.
package a0;

public class j1_2 {
    public final int keyboardType, imeAction;
    public j1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = imeAction;
    }
}
