/*
 * Drives the cart screen through the UiTest helpers against the running API server.
 * cartWithOneLine builds the shared starting point: one product is added from the home feed, the
 * Cart tab is opened, and the test waits for a settled freight quote. From there the tests check
 * the quantity steppers, the copy of the cart saved in preferences, and removal down to the empty
 * state. They also check that the checkout form validates before ordering, the card payment
 * hand-off, and looking up a placed order by number.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.viewmodel.AppTab;

import org.junit.Test;

public class CartCheckoutTest extends UiTest {

    private void cartWithOneLine() {
        open();
        click("+ Cart");
        // The Cart tab is opened only once the add has reached the state, so the tab never renders
        // a cart that is still empty.
        await("cart", s -> !s.cartItems.isEmpty());
        click("Cart");
        // The wait requires both a selected carrier and no quote in flight, so later steps act on
        // a finished quote rather than one still loading.
        await("cart freight quote", s -> s.selectedCarrier != null && !s.isLoadingFreight);
    }

    @Test
    public void quantityAndRemove() {
        cartWithOneLine();
        click("+");
        // The first line is read after each step because the cart keeps a single line and the
        // steppers change its quantity in place.
        await("quantity 2", s -> ((CartItem) s.cartItems.get(0)).getQuantity() == 2);
        await("2 units");
        click("-");
        await("quantity 1", s -> ((CartItem) s.cartItems.get(0)).getQuantity() == 1);
        // The saved JSON is checked after the decrement, so the stored copy must follow each
        // change and not only the first add.
        assertTrue(prefsCart().contains("\"quantity\":1"));
        // last is true, so the last clickable match in the view tree is pressed rather than the
        // first.
        click("Remove", true);
        await("empty cart", s -> s.cartItems.isEmpty());
        await("Your wholesale cart is empty");
    }

    private String prefsCart() {
        // Mode 0 is private mode, and the "" default means a missing cart makes the contains check
        // fail instead of throwing.
        return viewModel().getApplication().getSharedPreferences("uw_mobile_prefs", 0).getString("local_cart", "");
    }

    @Test
    public void checkoutChecksTheFormThenPlacesTheOrder() {
        cartWithOneLine();
        // Ordering with every field blank must stop at the contact-details message before any
        // field is typed.
        click("Place Wholesale Order");
        await("Enter your name, email and phone number");
        type("Full name", "Noor Buyer");
        type("Email address", "buyer@shop.test");
        type("Phone with country code", "+971 50 123 4567");
        type("City", "Dubai");
        type("Street / building address", "1 Marina Walk");
        click("Online Card (Stripe)");
        click("Place Wholesale Order");
        await("order placed", s -> s.lastPlacedOrder != null);
        assertTrue(state().cartItems.isEmpty());
        // The payment method chip chosen above must reach the placed order as "card".
        assertEquals("card", state().lastPlacedOrder.getPaymentMethod());
        await(state().lastPlacedOrder.getOrderNumber());
        click("Complete Secure Card Payment");
        // The card payment button must start an activity whose data URL equals the checkout URL
        // the view model put in state.
        assertEquals(state().lastStripeCheckoutUrl,
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        click("Track this order");
        await("tracked", s -> s.trackedOrder != null);
    }

    @Test
    public void trackAnOrderByNumber() {
        cartWithOneLine();
        // The form is filled without a failed first attempt, and no payment chip is clicked, so
        // the order goes through with whatever method is preselected.
        type("Full name", "Noor Buyer");
        type("Email address", "buyer@shop.test");
        type("Phone with country code", "+971 50 123 4567");
        type("City", "Dubai");
        type("Street / building address", "1 Marina Walk");
        click("Place Wholesale Order");
        await("order placed", s -> s.lastPlacedOrder != null);
        String number = state().lastPlacedOrder.getOrderNumber();
        click("Track Live Order");
        // An unknown number must show the not-found message before the real number is tried in the
        // same field.
        type("Order number", "NO-SUCH-ORDER");
        click("Track Order");
        await("Order not found");
        type("Order number", number);
        click("Track Order");
        await("tracked", s -> s.trackedOrder != null && number.equals(s.trackedOrder.getOrderNumber()));
        // Tracking is done from the cart flow, so the active tab must still be Cart afterwards.
        assertEquals(AppTab.CART, state().activeTab);
    }
}
