// Stand-in for Compose's ProduceStateScope: a MutableState (y0_2) that a producer writes. Plain stand-in, nothing of the app runs it.
package l0;

public class k1_2 extends y0_2 {
    public k1_2(Object value) { super(value); }
}
