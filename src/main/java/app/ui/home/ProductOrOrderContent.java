/*
 * Replays a stored composable call chosen by kind: 0 draws HomeSections.ProductTile for a product,
 * and any other value draws ProductDetailSections.OrderCard for an order summary. The types of
 * item and flags depend on kind, so the kind given to the constructor must match the objects
 * passed with it.
 */
package app.ui.home;

import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.ProductCardDto;
import kotlin.Unit;

public final class ProductOrOrderContent implements n5.e_2 {
    public final int kind;
    public final Object item;
    public final String title;
    public final double amount;
    public final Object flags;
    public final int changed;

    public ProductOrOrderContent(Object item, String title, double amount, Object flags, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.amount = amount;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 casts item to ProductCardDto and flags to n5.a_2. A mismatched pair fails with
        // ClassCastException when invoked, not at construction.
        switch (this.kind) {
            case 0:
                {
                    ProductCardDto product = (ProductCardDto) this.item;
                    n5.a_2 onClick = (n5.a_2) this.flags;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 of the stored changed value is set before l0.d_2.T, the same as in the
                    // order branch.
                    int $dirty = l0.d_2.T(this.changed | 1);
                    HomeSections.ProductTile(product, this.title, this.amount, onClick, composer, $dirty);
                    break;
                }
            default:
                {
                    OrderSummaryDto orderSummaryDto = (OrderSummaryDto) this.item;
                    String extra = (String) this.flags;
                    l0.p_2 composer2 = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int $dirty1 = l0.d_2.T(this.changed | 1);
                    ProductDetailSections.OrderCard(orderSummaryDto, this.title, this.amount, extra, composer2, $dirty1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
