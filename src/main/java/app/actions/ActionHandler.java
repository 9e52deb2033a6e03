/*
 * No-argument click handler for three lists, chosen by kind: 3 filters the catalog by the
 * warehouse hub key in second (first = view model), 4 tracks the order in first (second = view
 * model), and any other kind (5) removes the cart line in second (first = view model).
 */
package app.actions;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.viewmodel.MainViewModel;

public final class ActionHandler implements n5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((MainViewModel) this.first).filterByWarehouse((String) this.second);
                break;
            case 4:
                ((MainViewModel) this.second).trackOrder(((OrderSummaryDto) this.first).getOrderNumber());
                break;
            default:
                CartItem item = (CartItem) this.second;
                ((MainViewModel) this.first).removeFromCart(item.getProductId(), item.getVariantId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
