/*
 * Forwards an order, currency and rate to a ProductDetailSections composable chosen by kind. Kind
 * 0 goes to OrderSummary, and kind 1 and every other value go to OrderLinesSection with the same
 * arguments. The flags are built from the stored changedFlags, while the incoming changedArg is
 * only unboxed.
 */
package app.ui.home;

import com.zennetra.app.data.model.OrderSummaryDto;
import kotlin.Unit;

public final class OrderSummaryContent implements n5.e_2 {
    public final int kind;
    public final OrderSummaryDto order;
    public final String currency;
    public final double rate;
    public final int changedFlags;

    public OrderSummaryContent(OrderSummaryDto order, String currency, double rate, int changedFlags, int kind) {
        this.kind = kind;
        this.order = order;
        this.currency = currency;
        this.rate = rate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // For example, changedFlags 6 becomes 6 | 1 = 7 before T, and an already odd
                    // value such as 5 stays 5.
                    int flags = l0.d_2.T(changedFlags | 1);
                    ProductDetailSections.OrderSummary(order, currency, rate, composer, flags);
                    break;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = l0.d_2.T(changedFlags | 1);
                    ProductDetailSections.OrderLinesSection(order, currency, rate, composer, flags);
                    break;
                }
            // Values other than 0 and 1 behave exactly like kind 1.
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = l0.d_2.T(changedFlags | 1);
                    ProductDetailSections.OrderLinesSection(order, currency, rate, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
