// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package l0;

public class b1_2 extends y0_2 {
    public b1_2(float v) { super(v); }
    public void h(float v) { setValue(v); }
}
