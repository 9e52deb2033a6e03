/*
 * Draws the order summary card for a list item. It passes a fixed amount, the current count from
 * countState, and the state's currency and fxRate. The count-change callback wraps countState and
 * stays stored in the composer until that state object changes.
 */
package app.ui.home;

import app.freight.MainUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem implements n5.f_2 {
    public final double amount;
    public final l0.y0_2 countState;
    public final MainUiState uiState;

    public SummaryItem(double d, MainUiState mainUiState, l0.y0_2 observableState) {
        this.amount = d;
        this.uiState = mainUiState;
        this.countState = observableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.b_2 item = (u.b_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            l0.y0_2 observableState = this.countState;
            // Read on every pass, so the card shows the latest count. The value must be a Number
            // or the cast fails.
            int intValue2 = ((Number) observableState.getValue()).intValue();
            MainUiState mainUiState = this.uiState;
            String str = mainUiState.currency;
            double d = mainUiState.fxRate;
            boolean changed = composer.g(observableState);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == l0.l_2.a) {
                // StateUpdateCallback with index 11 wraps the same state that supplies the count.
                rememberedValue = new StateUpdater(observableState, 11);
                composer.b0(rememberedValue);
            }
            ProductDetailSections.OrderSummaryCardPlaceholder(this.amount, intValue2, str, d, (n5.c_2) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
