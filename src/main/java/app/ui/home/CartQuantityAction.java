/*
 * Click handler for a cart quantity stepper. It computes a new quantity from the item's current
 * quantity and passes it to onChanged, which decides whether and how to apply it.
 */
package app.ui.home;

import com.zennetra.app.data.model.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartQuantityAction implements n5.a_2 {
    public final int direction;
    public final Function1 onChanged;
    public final CartItem cartItem;

    public CartQuantityAction(Function1 onChanged, CartItem cartItem, int direction) {
        this.direction = direction;
        this.onChanged = onChanged;
        this.cartItem = cartItem;
    }

    /** The minified name of invoke, by which the cart row casts and calls it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 lowers the quantity by one, any other value raises it by one
        switch (this.direction) {
            case 0:
                // The value is not clamped here: with qty 1 the callback receives 0.
                this.onChanged.invoke(Integer.valueOf(this.cartItem.getQty() - 1));
                return Unit.INSTANCE;
            default:
                // For example, qty 3 gives 4.
                this.onChanged.invoke(Integer.valueOf(this.cartItem.getQty() + 1));
                return Unit.INSTANCE;
        }
    }
}
