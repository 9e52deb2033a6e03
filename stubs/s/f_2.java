// Stand-in for Compose's RememberSaveableKt: h = rememberSaveable(inputs, saver, init, composer, ...):
// remembered by position and made again when an input changes (nothing is saved across processes).
package s;

import java.util.Arrays;

public final class f_2 {
    private static final class Saved { final Object[] inputs; final Object value; Saved(Object[] i, Object v) { inputs = i; value = v; } }

    public static Object h(Object[] inputs, Object saver, Object init, l0.p_2 composer, int changed, int mask) {
        Object h = composer.H();
        if (h instanceof Saved && Arrays.equals(((Saved) h).inputs, inputs)) return ((Saved) h).value;
        Saved s = new Saved(inputs == null ? null : inputs.clone(), l0.Fn.call0(init));
        composer.b0(s);
        return s.value;
    }
}
