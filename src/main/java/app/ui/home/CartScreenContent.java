/*
 * Fills the cart screen's LazyColumn from a MainUiState snapshot. A receipt for the last placed
 * order comes first when there is one. Then, if the cart is empty, an empty-cart item is added.
 * Otherwise the list gets a heading, one row per cart item, then destination, price summary, the
 * buyer's payment form and the place-order item, in that order. The form's current text values and
 * change callbacks are passed through unchanged. The place-order item receives the values but not
 * the callbacks.
 */
package app.ui.home;

import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.viewmodel.MainViewModel;
import app.freight.MainUiState;

import java.util.List;

public final class CartScreenContent implements n5.c_2 {
    public final MainUiState state;
    public final kotlin.jvm.functions.Function1 receiptHeader;
    public final kotlin.jvm.functions.Function1 receiptFooter;
    public final MainViewModel viewModel;
    public final checkout.CheckoutTotals paymentSummary;
    public final boolean isProcessing;
    public final String nameInput;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final String emailInput;
    public final kotlin.jvm.functions.Function1 onEmailChange;
    public final String phoneInput;
    public final kotlin.jvm.functions.Function1 onPhoneChange;
    public final String addressInput;
    public final kotlin.jvm.functions.Function1 onAddressChange;
    public final String cityInput;
    public final kotlin.jvm.functions.Function1 onCityChange;
    public final String postcodeInput;
    public final kotlin.jvm.functions.Function1 onPostcodeChange;
    public final String countryInput;
    public final kotlin.jvm.functions.Function1 onCountryChange;
    public final String notesInput;
    public final kotlin.jvm.functions.Function1 onNotesChange;

    public CartScreenContent(MainUiState state, kotlin.jvm.functions.Function1 receiptHeader, kotlin.jvm.functions.Function1 receiptFooter, MainViewModel viewModel, checkout.CheckoutTotals paymentSummary, boolean isProcessing, String nameInput, kotlin.jvm.functions.Function1 onNameChange, String emailInput, kotlin.jvm.functions.Function1 onEmailChange, String phoneInput, kotlin.jvm.functions.Function1 onPhoneChange, String addressInput, kotlin.jvm.functions.Function1 onAddressChange, String cityInput, kotlin.jvm.functions.Function1 onCityChange, String postcodeInput, kotlin.jvm.functions.Function1 onPostcodeChange, String countryInput, kotlin.jvm.functions.Function1 onCountryChange, String notesInput, kotlin.jvm.functions.Function1 onNotesChange) {
        this.state = state;
        this.receiptHeader = receiptHeader;
        this.receiptFooter = receiptFooter;
        this.viewModel = viewModel;
        this.paymentSummary = paymentSummary;
        this.isProcessing = isProcessing;
        this.nameInput = nameInput;
        this.onNameChange = onNameChange;
        this.emailInput = emailInput;
        this.onEmailChange = onEmailChange;
        this.phoneInput = phoneInput;
        this.onPhoneChange = onPhoneChange;
        this.addressInput = addressInput;
        this.onAddressChange = onAddressChange;
        this.cityInput = cityInput;
        this.onCityChange = onCityChange;
        this.postcodeInput = postcodeInput;
        this.onPostcodeChange = onPostcodeChange;
        this.countryInput = countryInput;
        this.onCountryChange = onCountryChange;
        this.notesInput = notesInput;
        this.onNotesChange = onNotesChange;
    }

    /** The minified name of invoke, by which orderSummary casts and hands it to the LazyColumn. */
    @Override
    public final Object j(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) receiver;
        // Throws if the column scope is null, before any items are added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final MainUiState mainUiState = this.state;
        final OrderSummaryDto orderSummaryDto = mainUiState.lastPlacedOrder;
        final List cartItems = mainUiState.cartItems;
        // The receipt does not depend on the cart, so after an order the receipt appears above the
        // empty-cart item when the cart has been emptied.
        if (orderSummaryDto != null) {
            final ItemContent itemContent = new ItemContent(orderSummaryDto, mainUiState, this.receiptHeader, this.receiptFooter);
            lazy.LazyListScope.item(lazyListScope, "receipt", new composable.ComposableLambda(-678125774, true, itemContent));
        }
        if (cartItems.isEmpty()) {
            // Kind 10 makes the shared section renderer draw the empty-cart content.
            final HomeSectionRenderer homeSectionRenderer = new HomeSectionRenderer(this.viewModel, 10);
            lazy.LazyListScope.item(lazyListScope, "empty-cart", new composable.ComposableLambda(917285531, true, homeSectionRenderer));
        } else {
            final CartScreenLambda cartScreenLambda = new CartScreenLambda(mainUiState, 4);
            lazy.LazyListScope.item(lazyListScope, "cart-heading", new composable.ComposableLambda(-332641358, true, cartScreenLambda));
            final MainViewModel mainViewModel = this.viewModel;
            // Cart rows are keyed through ItemKeyFunction over cartItems, so a row keeps its
            // identity when items before it are removed, as long as the function returns distinct
            // keys.
            final StorefrontLambda itemKeyFunction = new StorefrontLambda(21);
            final int size = cartItems.size();
            final w1.m0_2 itemKeyProvider = new w1.m0_2(itemKeyFunction, 18, cartItems);
            final v0.a_2 itemTypeProvider = new v0.a_2(11, cartItems);
            final ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(cartItems, mainUiState, mainViewModel, 7);
            lazyListScope.items(size, itemKeyProvider, itemTypeProvider, new composable.ComposableLambda(-632812321, true, composableSlotLambda));
            // Destination, summary, form and place-order follow the item rows only in the
            // non-empty branch, so an empty cart never shows checkout controls.
            final ShippingItemContent shippingItemContent = new ShippingItemContent(3, mainUiState, mainViewModel);
            lazy.LazyListScope.item(lazyListScope, "destination", new composable.ComposableLambda(-1731984101, true, shippingItemContent));
            // isProcessing is passed to the summary so it can reflect an order submission in
            // progress.
            final ProductSummaryItem productSummaryItem = new ProductSummaryItem(this.paymentSummary, mainUiState, this.isProcessing);
            lazy.LazyListScope.item(lazyListScope, "summary", new composable.ComposableLambda(-2147031686, true, productSummaryItem));
            // Each field is passed as a pair of current text and change callback, in the order
            // name, email, phone, address, city, postcode, country, notes.
            final ProductOptionsItem productOptionsItem = new ProductOptionsItem(this.nameInput, this.onNameChange, this.emailInput, this.onEmailChange, this.phoneInput, this.onPhoneChange, this.addressInput, this.onAddressChange, this.cityInput, this.onCityChange, this.postcodeInput, this.onPostcodeChange, this.countryInput, this.onCountryChange, this.notesInput, this.onNotesChange);
            lazy.LazyListScope.item(lazyListScope, "payment-form", new composable.ComposableLambda(1732888025, true, productOptionsItem));
            // Argument order here puts notesInput before countryInput, unlike the form item; keep
            // this order when changing either signature.
            final AccountFormItem accountFormItem = new AccountFormItem(mainUiState, mainViewModel, this.nameInput, this.emailInput, this.phoneInput, this.addressInput, this.cityInput, this.postcodeInput, this.notesInput, this.countryInput);
            lazy.LazyListScope.item(lazyListScope, "place-order", new composable.ComposableLambda(1317840440, true, accountFormItem));
        }
        return kotlin.Unit.INSTANCE;
    }
}
