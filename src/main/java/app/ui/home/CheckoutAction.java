/*
 * Click handler that checks checkout input against the view model's current state. It either
 * writes an error message into that state, or builds a CheckoutRequest, updates state and launches
 * a CheckoutTask in a scope taken from the view model. Nothing happens while an order is already
 * being submitted. Every state change goes through a compareAndSet loop on the shared MutableStateFlow,
 * so a change made in between is not overwritten. Checks run in order: empty cart first, then
 * name, email and phone, then city and address.
 */
package app.ui.home;

import androidx.lifecycle.ViewModelKt;

import actions.CheckoutTask;
import app.freight.MainUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.CheckoutItemDto;
import com.zennetra.app.data.model.CheckoutRequest;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import helpers.TextCaseKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckoutAction implements Function0 {
 /**
  * State captured when the handler was created; only its shipToCountry is read, and everything
  * else comes from the view model's live state.
  */
 public final MainUiState cartState;
 public final MainViewModel viewModel;
 public final String customerName;
 public final String customerEmail;
 public final String customerPhone;
 public final String city;
 public final String addressLine;
 public final String postalCode;
 public final String paymentMethod;
 public final String notes;
 public CheckoutAction(MainUiState cartState, MainViewModel viewModel, String customerName, String customerEmail, String customerPhone, String city, String addressLine, String postalCode, String paymentMethod, String notes) {
  super();
  this.cartState = cartState;
  this.viewModel = viewModel;
  this.customerName = customerName;
  this.customerEmail = customerEmail;
  this.customerPhone = customerPhone;
  this.city = city;
  this.addressLine = addressLine;
  this.postalCode = postalCode;
  this.paymentMethod = paymentMethod;
  this.notes = notes;
 }

 @Override
 public final Object invoke() {
   String shipToCountry = this.cartState.shipToCountry;
   String customerName = this.customerName;
   Intrinsics.checkNotNullParameter(customerName, "customerName");
   String customerEmail = this.customerEmail;
   Intrinsics.checkNotNullParameter(customerEmail, "customerEmail");
   String customerPhone = this.customerPhone;
   Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
   String city = this.city;
   Intrinsics.checkNotNullParameter(city, "city");
   String addressLine = this.addressLine;
   Intrinsics.checkNotNullParameter(addressLine, "addressLine");
   String postalCode = this.postalCode;
   Intrinsics.checkNotNullParameter(postalCode, "postalCode");
   String paymentMethod = this.paymentMethod;
   Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
   String notes = this.notes;
   Intrinsics.checkNotNullParameter(notes, "notes");
   MainViewModel mainViewModel = this.viewModel;
   MutableStateFlow stateHolder = mainViewModel.state;
   // One snapshot of live state feeds the guards and the request fields, while each update loop
   // below reads state again on its own.
   MainUiState value = (MainUiState) stateHolder.getValue();
   boolean submitting = value.isSubmittingOrder;
   FreightRateDto selectedCarrier = value.selectedCarrier;
   List cartItems = value.cartItems;
   // Guard against a double submit: while isSubmittingOrder is true the handler does nothing and
   // returns.
   if (!submitting) {
     // The empty cart is tested first, so it is reported even when the form fields are blank as
     // well.
     if (cartItems.isEmpty()) {
       Object current;
       // retry until the state update is applied
       while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
               MainUiState.copy((MainUiState) current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
               null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
               null, null, false, null, null, false, null, null, null, null, null, false, false, null,
               "Your cart is empty", -1, 1023))) {}
     } else if (!StringsKt.isBlank(customerName) && !StringsKt.isBlank(customerEmail) && !StringsKt.isBlank(customerPhone)) {
       // Postal code, payment method and notes are optional; only city and address are required at
       // this step.
       if (!StringsKt.isBlank(city) && !StringsKt.isBlank(addressLine)) {
         // Trimmed and upper-cased with the US locale, e.g. " ae " becomes "AE". A blank result
         // falls back to the live state's country as it stands, untrimmed.
         String trimmedCountry = StringsKt.trim(shipToCountry).toString();
         Locale locale = Locale.US;
         String upperCountry = TextCaseKt.upperCase(locale, "US", trimmedCountry, locale, "toUpperCase(...)");
         String countryCode = upperCountry.length() == 0 ? value.shipToCountry : upperCountry;
         String carrierCode;
         if (selectedCarrier != null) {
           carrierCode = selectedCarrier.getCarrierCode();
         } else {
           carrierCode = null;
         }
         String empty = "";
         // The carrier code wins over the carrier name, e.g. code " " with name "Fast" gives
         // "Fast". With no selected carrier both are empty, so the carrier is "".
         String trimmedCode = StringsKt.trim(carrierCode == null ? "" : carrierCode).toString();
         String carrierName;
         if (selectedCarrier != null) {
           carrierName = selectedCarrier.getCarrierName();
         } else {
           carrierName = null;
         }
         String trimmedName = StringsKt.trim(carrierName != null ? carrierName : empty).toString();
         String carrier = trimmedCode.length() == 0 ? trimmedName : trimmedCode;
         // Payment is trimmed and lower-cased with the US locale and defaults to "cod" when blank,
         // e.g. " COD " gives "cod".
         String payment = StringsKt.trim(paymentMethod).toString().toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(payment, "toLowerCase(...)");
         String paymentValue = payment.length() == 0 ? "cod" : payment;
         String name = StringsKt.trim(customerName).toString();
         String email = StringsKt.trim(customerEmail).toString();
         String phone = StringsKt.trim(customerPhone).toString();
         String cityValue = StringsKt.trim(city).toString();
         String address = StringsKt.trim(addressLine).toString();
         String postal = StringsKt.trim(postalCode).toString();
         String currency = value.currency;
         String notesValue = StringsKt.trim(notes).toString();
         // Each cart item becomes one CheckoutItemDto with its product id, variant id and
         // quantity, in cart order.
         ArrayList<CheckoutItemDto> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
         for (CartItem item : (List<CartItem>) cartItems) {
           items.add(new CheckoutItemDto(item.getProductId(), item.getVariantId(), item.getQty()));
         }
         // The request gets trimmed values, while the task below receives the untrimmed name,
         // email and phone as separate arguments.
         CheckoutRequest request = new CheckoutRequest(name, email, phone, countryCode, cityValue, address, postal, carrier,
                 paymentValue, currency, notesValue, items);
         Object current;
         // State is updated before the task is launched, so the task starts from the updated
         // state. This copy passes true and no message where the error copies pass false and a
         // message.
         while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                 MainUiState.copy((MainUiState) current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                 null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                 null, null, null, null, true, null, null, false, null, null, null, null, null, false, false,
                 null, null, -1073741825, 2047))) {}
         // Launches the checkout in a scope obtained from the view model, handing over the request
         // and the raw contact strings.
         BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutTask(mainViewModel, request, customerName, customerEmail, customerPhone, null, 3));
       } else {
         Object current;
         // City or address is blank: only the error message changes, through the same retry loop.
         while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                 MainUiState.copy((MainUiState) current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                 null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                 null, null, null, null, false, null, null, false, null, null, null, null, null, false,
                 false, null, "Enter your city and delivery address", -1, 1023))) {}
       }
     } else {
       Object current;
       // Name, email or phone is blank; this is checked before city and address, so this message
       // takes priority.
       while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
               MainUiState.copy((MainUiState) current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
               null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
               null, null, false, null, null, false, null, null, null, null, null, false, false, null,
               "Enter your name, email and phone number", -1, 1023))) {}
     }
   }
   // Every path returns the same marker, including the no-op while an order is being submitted.
   return Unit.INSTANCE;
 }
}
