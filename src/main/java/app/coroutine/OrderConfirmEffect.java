/*
 * Body of the order screen's LaunchedEffect keyed on the tracked order's number: once an order has
 * been tracked (from the confirmation's "Track this order", the tracker itself or a partner order
 * row), its number goes into the tracking field and the screen switches to the tracker tab (1).
 * Nothing happens while no order is tracked. It finishes at once, without suspending.
 */
package app.coroutine;

import app.freight.MainUiState;
import com.zennetra.app.data.model.OrderSummaryDto;

public final class OrderConfirmEffect implements n5.e_2 {
    public final MainUiState state;
    public final l0.y0_2 trackingNumber;
    public final l0.y0_2 destination;

    /** Built as (state, tracking-number holder, tab holder, continuation slot = null). */
    public OrderConfirmEffect(MainUiState state, l0.y0_2 trackingNumber, l0.y0_2 destination, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.trackingNumber = trackingNumber;
        this.destination = destination;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        OrderSummaryDto order = this.state.trackedOrder;
        String number = order != null ? order.getOrderNumber() : null;
        if (number != null && !kotlin.text.StringsKt.isBlank(number)) {
            this.trackingNumber.setValue(number);
            this.destination.setValue(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
