/*
 * Wraps a HomeSections.FeatureCard call as a two-argument function. The three strings and the
 * action are captured at construction and passed on, with the composer, on every invoke.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeFunction implements Function2 {
    public final String first;

    public final String second;

    public final String third;

    public final Function0 action;

    public ComposeInvokeFunction(final String first, final String second, final String third, final Function0 action, final int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final l0.p_2 composer = (l0.p_2)o;
        ((Integer)o1).intValue();
        // The flags come from the constant 439 run through l0.d_2.T, never from the second
        // argument, which is unboxed and not used.
        final int updateChangedFlags = l0.d_2.T(439);
        HomeSections.FeatureCard(this.first, this.second, this.third, this.action::invoke, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
