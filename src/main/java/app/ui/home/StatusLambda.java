/*
 * Captures a price breakdown, a label, an amount and two flags. When invoked, it forwards them in
 * that order to ProductDetailSections.orderSummaryCard, together with the composer and
 * l0.d_2.T(1).
 */
package app.ui.home;

import checkout.CheckoutTotals;
import kotlin.Unit;

public final class StatusLambda implements n5.e_2 {
    public final CheckoutTotals breakdown;
    public final String label;
    public final double amount;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * The marker is accepted but never stored.
     */
    public StatusLambda(CheckoutTotals breakdown, String label, double amount, boolean primaryFlag, boolean secondaryFlag, int marker) {
        this.breakdown = breakdown;
        this.label = label;
        this.amount = amount;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c;
        c = (l0.p_2) composer;
        ProductDetailSections.orderSummaryCard(this.breakdown, this.label, this.amount, this.primaryFlag, this.secondaryFlag, c, l0.d_2.T(1));
        return Unit.INSTANCE;
    }
}
