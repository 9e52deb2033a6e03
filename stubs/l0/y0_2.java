// Stand-in for Compose's MutableState (mutableStateOf): a write of a new value schedules one
// recomposition of every composition (Recomposer.schedule).
package l0;

import java.util.Objects;

public class y0_2 extends i2_2 implements runtime.ObservableState {
    public y0_2(Object value) { super(value); }
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Recomposer.schedule();
    }
}
