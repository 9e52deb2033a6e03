/*
 * Bundles several click handlers into one no-argument callback. The kind picks the branch, and the
 * two stored objects are cast to whatever that branch needs. Branches either forward a value to a
 * Function1 or act on MainViewModel: reloading products for a category, switching the display
 * currency, publishing a product or closing the product detail. The currency and publish branches
 * write the view model's shared state through compare-and-set loops, so concurrent writers retry
 * instead of overwriting each other.
 */
package app.ui.home;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.TextCaseKt;
import kotlin.jvm.internal.Intrinsics;
import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.freight.MainUiState;
import app.freight.PublishProductCoroutine;
import app.network.TokenStore;
import kotlin.text.StringsKt;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements n5.a_2 {
   public final Object first;
   public final Object second;
   /**
    * 0 reloads a category, 1 changes the currency, 2 sends a payment option, 3 opens the checkout
    * URL, 4 sends an order number, 5 publishes a product and 7 closes the product detail. Any
    * other value forwards a FreightRateDto.
    */
   public final int kind;

   public ActionLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /** The minified name of invoke, by which the screens cast and call it. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         MainViewModel viewModel = (MainViewModel) this.first;
         CategoryDto category = (CategoryDto) this.second;
         // Starts a product reload filtered by this category's slug and name; the remaining
         // arguments are nulls, falses and a trailing int for the defaults helper.
         MainViewModel.reloadProducts$default(viewModel, true, null, category.getSlug(), category.getName(), false, false, null, 1010);
         break;
      }
      case 1: {
         MainViewModel viewModel = (MainViewModel) this.first;
         String currency = (String) this.second;
         MutableStateFlow state = viewModel.state;
         Intrinsics.checkNotNullParameter(currency, "currency");
         String trimmed = StringsKt.trim(currency).toString();
         Locale locale = Locale.US;
         // Trims and upper-cases with Locale.US, so the result does not depend on the device
         // locale; for example " aed " becomes "AED".
         String code = TextCaseKt.upperCase(locale, "US", trimmed, locale, "toUpperCase(...)");
         // Fall back to AED when no currency code was given
         if (code.length() == 0) {
            code = "AED";
         }

         // Nothing below runs when the normalised code equals the current state currency, so
         // choosing the currency already selected triggers no store write or reload.
         if (!code.equals(((MainUiState) state.getValue()).currency)) {
            TokenStore repository = viewModel.localStore;
            repository.getClass();
            // Normalises the code again before storing it. Because code is already trimmed,
            // upper-cased and non-empty, stored ends up equal to code, which is what gets saved
            // under display_currency.
            String stored = StringsKt.trim(code).toString().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stored, "toUpperCase(...)");
            if (stored.length() == 0) {
               stored = "AED";
            }

            ((SharedPreferences) repository.delegate).edit().putString("display_currency", stored).apply();

            // Retry until the state update wins the compare-and-set
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, MainUiState.copy((MainUiState) current, null, code, 0.0D, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, -3, 2047)));

            // The reloads run only after the new code is in state, so they see it. Cart shipping
            // is refreshed only when the cart holds at least one item.
            viewModel.loadInitialData();
            MainViewModel.reloadProducts$default(viewModel, true, null, null, null, false, false, null, 1022);
            if (!((MainUiState) state.getValue()).cartItems.isEmpty()) {
               viewModel.refreshCartShipping();
            }
         }

         return Unit.INSTANCE;
      }
      // Forwards the selected payment option's id to the callback held in first.
      case 2:
         ((Function1) this.first).invoke(((PaymentOption) this.second).id);
         break;
      case 3: {
         MainUiState uiState = (MainUiState) this.first;
         Function1 openUrl = (Function1) this.second;
         String checkoutUrl = uiState.lastStripeCheckoutUrl;
         // A null or blank checkout URL does nothing, so openUrl only ever receives a non-blank
         // string.
         if (checkoutUrl != null && !StringsKt.isBlank(checkoutUrl)) {
            openUrl.invoke(checkoutUrl);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         OrderSummaryDto order = (OrderSummaryDto) this.first;
         Function1 callback = (Function1) this.second;
         // A blank order number is ignored; otherwise the order number is read again and passed to
         // the callback.
         if (!StringsKt.isBlank(order.getOrderNumber())) {
            callback.invoke(order.getOrderNumber());
         }

         return Unit.INSTANCE;
      }
      case 5: {
         MainViewModel viewModel = (MainViewModel) this.first;
         int productId = ((ProductDetailDto) this.second).getId();
         MutableStateFlow state = viewModel.state;
         // Product ids of zero or below do nothing. Without an auth token the state gets a sign-in
         // message instead. With a token, a publish starts only while isPartnerBusy is false, so a
         // tap during a busy state is ignored.
         if (productId > 0) {
            if (((MainUiState) state.getValue()).authToken == null) {
               Object current;
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, MainUiState.copy((MainUiState) current, null, null, 0.0D, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, "Sign in to open your partner workspace", -1, 1023)));
            } else if (!((MainUiState) state.getValue()).isPartnerBusy) {
               Object current;
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, MainUiState.copy((MainUiState) current, null, null, 0.0D, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, false, true, null, null, -1, 1791)));

               // Launches PublishProductCoroutine with this view model and product id. The branch
               // then returns Unit.INSTANCE without looking at the outcome.
               BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PublishProductCoroutine(viewModel, productId, null, 0));
            }
         }

         return Unit.INSTANCE;
      }
      case 7:
         ((MainViewModel) this.first).closeProductDetail();
         return Unit.INSTANCE;
      // Any unmatched kind forwards second as a FreightRateDto to the callback in first; an object
      // of another type throws ClassCastException.
      default:
         ((Function1) this.first).invoke((FreightRateDto) this.second);
      }

      return Unit.INSTANCE;
   }
}
