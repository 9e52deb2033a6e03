/*
 * Replays either a PartnerScreensKt.PartnerOrderCard call or a
 * ProductDetailSections.FreightRateCard call using stored arguments. Each constructor fixes kind
 * to match its item type, so the casts in the invocation always line up with the object that was
 * stored. Both paths pass the same onClick and set bit 0 of the stored change flags before
 * l0.d_2.T.
 */
package app.ui.home;

import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.OrderSummaryDto;
import kotlin.Unit;

public final class FreightOrOrderContent implements n5.e_2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final String label;
    public final double amount;
    public final n5.a_2 onClick;
    public final int changed;

    /**
     * The freight constructor sets kind 1, which reaches the default branch. Its parameters put
     * enabled before label, unlike the order constructor.
     */
    public FreightOrOrderContent(FreightRateDto freightRate, boolean enabled, String label, double amount, n5.a_2 onClick, int changed) {
        this.kind = 1;
        this.item = freightRate;
        this.enabled = enabled;
        this.label = label;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    OrderSummaryDto order = (OrderSummaryDto) this.item;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int dirty = l0.d_2.T(this.changed | 1);
                    // The order card takes label and amount before enabled, while the freight card
                    // below takes enabled first.
                    PartnerScreensKt.PartnerOrderCard(order, this.label, this.amount, this.enabled, this.onClick, composer, dirty);
                    break;
                }
            default:
                {
                    FreightRateDto freightRate = (FreightRateDto) this.item;
                    l0.p_2 composer2 = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Any kind other than 0 is treated as a freight rate.
                    int dirty = l0.d_2.T(this.changed | 1);
                    ProductDetailSections.FreightRateCard(freightRate, this.enabled, this.label, this.amount, this.onClick, composer2, dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 routes to the order card; here enabled comes after label and amount.
     */
    public FreightOrOrderContent(OrderSummaryDto order, String label, double amount, boolean enabled, n5.a_2 onClick, int changed) {
        this.kind = 0;
        this.item = order;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
