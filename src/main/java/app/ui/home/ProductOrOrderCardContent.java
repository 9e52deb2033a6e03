/*
 * Replays either HomeSections.ProductCard or ProductDetailSections.OrderActionsCard with stored
 * arguments, chosen by a kind fixed by whichever constructor was used. Both calls take the
 * currency, amount and two click callbacks. The extra slot holds a modifier for products and a
 * text for orders, and the invocation casts it to match.
 */
package app.ui.home;

import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.ProductCardDto;
import kotlin.Unit;

public final class ProductOrOrderCardContent implements n5.e_2 {
    public final int kind;
    public final Object item;
    public final String currency;
    public final double amount;
    public final Object extra;
    public final n5.a_2 onClick;
    public final n5.a_2 onSecondaryClick;
    public final int changed;

    /**
     * The order constructor sets kind 1, which reaches the default branch, where extra is cast to
     * String.
     */
    public ProductOrOrderCardContent(OrderSummaryDto order, String currency, double amount, String extra, n5.a_2 onClick, n5.a_2 onSecondaryClick, int changed) {
        this.kind = 1;
        this.item = order;
        this.currency = currency;
        this.amount = amount;
        this.extra = extra;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ProductCardDto product = (ProductCardDto) this.item;
                    // extra is cast to a modifier only on this path, and the product constructor
                    // always stores one there.
                    x0.q_2 modifier = (x0.q_2) this.extra;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int dirty = l0.d_2.T(this.changed | 1);
                    HomeSections.ProductCard(product, this.currency, this.amount, this.onClick, this.onSecondaryClick, modifier, composer, dirty);
                    break;
                }
            default:
                {
                    OrderSummaryDto order = (OrderSummaryDto) this.item;
                    String text = (String) this.extra;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // As in the product branch, bit 0 of the stored changed value is set before
                    // l0.d_2.T.
                    int dirty = l0.d_2.T(this.changed | 1);
                    ProductDetailSections.OrderActionsCard(order, this.currency, this.amount, text, this.onClick, this.onSecondaryClick, composer, dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The product constructor sets kind 0. Its modifier argument comes after the callbacks but is
     * stored in extra.
     */
    public ProductOrOrderCardContent(ProductCardDto product, String currency, double amount, n5.a_2 onClick, n5.a_2 onSecondaryClick, x0.q_2 modifier, int changed) {
        this.kind = 0;
        this.item = product;
        this.currency = currency;
        this.amount = amount;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.extra = modifier;
        this.changed = changed;
    }
}
