/*
 * Holds the arguments for ProductDetailSections.PricingTiers and replays that call on the supplied
 * composer, always passing l0.d_2.T(1) last.
 */
package app.ui.home;

import kotlin.Unit;

public final class ParamsLambda implements n5.e_2 {
    public final double amount;
    public final int count;
    public final String label;
    public final double otherAmount;
    public final n5.c_2 callback;

    /**
     * The marker is not stored; only the five values reach the call.
     */
    public ParamsLambda(double amount, int count, String label, double otherAmount, n5.c_2 callback, int marker) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.otherAmount = otherAmount;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c = (l0.p_2) composer;
        ProductDetailSections.PricingTiers(this.amount, this.count, this.label, this.otherAmount, this.callback, c, l0.d_2.T(1));
        return Unit.INSTANCE;
    }
}
