/*
 * Supplies a starting value for each of a fixed set of state holders: each index picks one initial
 * value, passes it with l0.s0_2.i to l0.d_2.J, and returns the result to the caller.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;

// Creates the initial mutable state picked by index.
public final class StateDefaultsFactory implements n5.a_2 {
    public final int index;

    /** The minified name of invoke, by which rememberSaveable callers cast and call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    public StateDefaultsFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only indices 3, 5, 6, 11 and 13 start with something other than an empty string:
        // "partner", 0, 0, "cod" and 1 respectively.
        switch (this.index) {
            case 0:
                return l0.d_2.J("", l0.s0_2.i);
            case 1:
                return l0.d_2.J("", l0.s0_2.i);
            case 2:
                return l0.d_2.J("", l0.s0_2.i);
            case 3:
                return l0.d_2.J("partner", l0.s0_2.i);
            case 4:
                return l0.d_2.J("", l0.s0_2.i);
            case 5:
                return l0.d_2.J(Integer.valueOf(0), l0.s0_2.i);
            case 6:
                return l0.d_2.J(Integer.valueOf(0), l0.s0_2.i);
            case 7:
                return l0.d_2.J("", l0.s0_2.i);
            case 8:
                return l0.d_2.J("", l0.s0_2.i);
            case 9:
                return l0.d_2.J("", l0.s0_2.i);
            case 10:
                return l0.d_2.J("", l0.s0_2.i);
            case 11:
                return l0.d_2.J("cod", l0.s0_2.i);
            case 12:
                return l0.d_2.J("", l0.s0_2.i);
            case 13:
                return l0.d_2.J(Integer.valueOf(1), l0.s0_2.i);
            // Any index outside 0 to 13, negative ones included, starts with null rather than a
            // string or number, so readers of that holder must allow null.
            default:
                return l0.d_2.J(null, l0.s0_2.i);
        }
    }
}
