/*
 * Lazy-list item that shows the order summary card for a price breakdown. It takes currency and
 * fxRate from the stored MainUiState and passes shippingAdded through unchanged. Whether a carrier
 * has been chosen is reported as selectedCarrier != null.
 */
package app.ui.home;

import app.freight.MainUiState;
import checkout.CheckoutTotals;

public final class ProductSummaryItem implements kotlin.jvm.functions.Function3 {
    public final CheckoutTotals summary;
    public final MainUiState product;
    public final boolean shippingAdded;

    public ProductSummaryItem(CheckoutTotals priceBreakdown, MainUiState mainUiState, boolean shippingAdded) {
        this.summary = priceBreakdown;
        this.product = mainUiState;
        this.shippingAdded = shippingAdded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scope;
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 1 and 16 are tested. A value of 16 with y() true calls M() instead of drawing.
        // For example, 16 skips, while 17 or 0 draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            MainUiState state = this.product;
            ProductDetailSections.orderSummaryCard(this.summary, state.currency, state.fxRate, this.shippingAdded, state.selectedCarrier != null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
