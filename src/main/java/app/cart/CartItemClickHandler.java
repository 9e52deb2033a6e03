/*
 * The quantity stepper of a cart row: receives the new quantity and sets it on the row's line
 * (0 or less removes the line). kind is the merged-lambda variant its caller builds (1).
 */
package app.cart;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.viewmodel.MainViewModel;

public final class CartItemClickHandler implements n5.c_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final CartItem item;

    public CartItemClickHandler(MainViewModel viewModel, int kind, CartItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object quantity) {
        this.viewModel.updateCartQuantity(this.item.getProductId(), this.item.getVariantId(), ((Number) quantity).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
