/*
 * Draws the body of three cards, chosen by kind, from up to five stored objects: four product-feed
 * URL rows, a partner sign-in form, or a shipping quote item in a product detail list. Each branch
 * casts its stored objects and checks the scope receiver. Unless the composer can skip, it builds
 * its click and change handlers through the composer's remembered values, so they are recreated
 * only when their inputs change. The sign-in branch shares its email, password and error states
 * with the handlers it creates. Its submit callback serves both the keyboard done action and the
 * button.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.ProductDetailResponse;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;
import dimens.PaddingSpec;
import dimens.PaddingValuesFactory;
import input.PasswordMask;
import keyboard.KeyboardConfig;
import keyboard.KeyboardHandlers;
import lambda.ComposableLambdas;
import layout.CardScope;
import layout.Spacers;
import lazy.ListItemScope;
import material.AppButton;
import material.Buttons;
import material.LocalAppColors;
import material.TextFields;
import material.TypeScale;
import modifier.EmptyModifier;
import ui.UiModifier;
import app.partner.NavigationCallbacks;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.SlotComposer;
import app.freight.MainUiState;
import kotlin.text.StringsKt;
import theme.ColorPalette;

import java.util.List;

public final class SectionContent implements Function3 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * 0 draws the feed cards, 1 the sign-in form, and any other value the shipping quote item. What
    * the five object fields hold depends on this value.
    */
   public final int kind;

   /**
    * General constructor. Its third parameter is typed ObservableState, while kind 0 reads third
    * as a String, so kind 0 with a non-null third comes only from the constructor below.
    */
   public SectionContent(Object first, Object second, ObservableState third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Builds the feed variant. Kind is fixed at 0, the four URLs fill first through fourth, and the
    * Context goes into fifth, where the kind 0 branch reads it.
    */
   public SectionContent(String first, Context fifth, String second, String third, String fourth) {
      this.kind = 0;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The receiver is cast to CardScope for kinds 0 and 1 and to ListItemScope for every other
    * kind.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         String googleFeedUrl = (String) this.first;
         Context context = (Context) this.fifth;
         String metaFeedUrl = (String) this.second;
         String tiktokFeedUrl = (String) this.third;
         String jsonFeedUrl = (String) this.fourth;
         CardScope scope = (CardScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Reuse each remembered callback unless its inputs changed
            boolean googleChanged = composer.changedInstance(context) | composer.changed(googleFeedUrl);
            // Remembered values are read in call order. The four read-and-update pairs must
            // therefore keep this order and count on every run; reordering them would hand one
            // card another card's action.
            Object googleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (googleChanged || googleAction == empty) {
               // The trailing argument is 0 here and 1, 2 and 3 for the following cards. Each
               // action captures the Context and that card's own URL.
               googleAction = new FeedLinkAction(context, googleFeedUrl, 0);
               composer.updateRememberedValue(googleAction);
            }

            PartnerScreensKt.FeedUrlCard("Google Merchant XML", googleFeedUrl, (Function0) googleAction, composer, 6);
            // The context is compared by instance and the URL by value, so either a new Context
            // object or a changed URL rebuilds this action.
            boolean metaChanged = composer.changedInstance(context) | composer.changed(metaFeedUrl);
            Object metaAction = composer.rememberedValue();
            if (metaChanged || metaAction == empty) {
               metaAction = new FeedLinkAction(context, metaFeedUrl, 1);
               composer.updateRememberedValue(metaAction);
            }

            PartnerScreensKt.FeedUrlCard("Meta / Instagram Catalog CSV", metaFeedUrl, (Function0) metaAction, composer, 6);
            boolean tiktokChanged = composer.changedInstance(context) | composer.changed(tiktokFeedUrl);
            Object tiktokAction = composer.rememberedValue();
            if (tiktokChanged || tiktokAction == empty) {
               tiktokAction = new FeedLinkAction(context, tiktokFeedUrl, 2);
               composer.updateRememberedValue(tiktokAction);
            }

            PartnerScreensKt.FeedUrlCard("TikTok Shop Catalog CSV", tiktokFeedUrl, (Function0) tiktokAction, composer, 6);
            boolean jsonChanged = composer.changedInstance(context) | composer.changed(jsonFeedUrl);
            Object jsonAction = composer.rememberedValue();
            if (jsonChanged || jsonAction == empty) {
               jsonAction = new FeedLinkAction(context, jsonFeedUrl, 3);
               composer.updateRememberedValue(jsonAction);
            }

            PartnerScreensKt.FeedUrlCard("JSON REST Feed", jsonFeedUrl, (Function0) jsonAction, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // In this branch first and third hold the email and password states, fifth the error
         // state, second the submit callback and fourth the current UI state.
         ObservableState emailState = (ObservableState) this.first;
         Function0 onSubmit = (Function0) this.second;
         ObservableState passwordState = (ObservableState) this.third;
         MainUiState uiState = (MainUiState) this.fourth;
         ObservableState errorState = (ObservableState) this.fifth;
         CardScope scope = (CardScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            PartnerScreensKt.SubtitleText("Email", composer, 6);
            String email = (String) emailState.getValue();
            // One corner value of 12 feeds all three shapes built below: the two fields and the
            // submit button.
            float corner = 12;
            PaddingSpec emailShape = PaddingValuesFactory.create(corner);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean emailChanged = composer.changed(emailState);
            Object onEmailChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (emailChanged || onEmailChange == empty) {
               // Each field's change handler also receives the error state; the trailing 0 here
               // and 1 for the password handler tell the two apart.
               onEmailChange = new SearchFieldChangeHandler(emailState, errorState, 0);
               composer.updateRememberedValue(onEmailChange);
            }

            TextFields.outlinedField(email, (Function1) onEmailChange, fillWidth, false, null, null, PartnerScreensKt.emailFieldSlot, null, null, null, null, null, true, 0, 0, emailShape, null, composer, 12583296, 12582912, 0, 6160248);
            PartnerScreensKt.SubtitleText("Password", composer, 6);
            String password = (String) passwordState.getValue();
            // A new PasswordMask is created on every run rather than being remembered.
            PasswordMask mask = new PasswordMask();
            PaddingSpec passwordShape = PaddingValuesFactory.create(corner);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
            boolean submitChanged = composer.changed(onSubmit);
            Object onDone = composer.rememberedValue();
            if (submitChanged || onDone == empty) {
               // Wraps onSubmit so that the keyboard's done action and the button below call the
               // same callback; the wrapper is rebuilt only when onSubmit changes.
               onDone = new KeyboardActionHandler(onSubmit, 0);
               composer.updateRememberedValue(onDone);
            }

            Function1 doneCallback = (Function1) onDone;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(doneCallback, null, 62);
            boolean passwordChanged = composer.changed(passwordState);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
               onPasswordChange = new SearchFieldChangeHandler(passwordState, errorState, 1);
               composer.updateRememberedValue(onPasswordChange);
            }

            TextFields.outlinedField(password, (Function1) onPasswordChange, fillWidth, false, null, null, PartnerScreensKt.passwordFieldSlot, null, null, mask, keyboardConfig, keyboardHandlers, true, 0, 0, passwordShape, null, composer, 12583296, 12779520, 0, 6045560);
            String error = (String) errorState.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Show the error message only when there is one
            if (error != null && !StringsKt.isBlank(error)) {
               // The two branches open groups with different keys and share the single endGroup
               // after them. This lets the composer tell the layout with an error from the one
               // without, and each start must be matched by that endGroup.
               composer.startReplaceGroup(-472407558);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
               String current = (String) errorState.getValue();
               // Reads the state again rather than reusing error; a null found at this point is
               // shown as an empty string.
               String message = current == null ? "" : current;
               AppButton.text(message, null, ColorPalette.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalAppColors.LOCAL)).noteText, composer, 0, 0, 65530);
            } else {
               composer.startReplaceGroup(-484213350);
            }

            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            // The submit button is disabled while isAuthBusy is set. Its label comes from
            // CartScreenLambda, built with the UI state and kind 1.
            boolean enabled = !uiState.isAuthBusy;
            PaddingSpec buttonShape = PaddingValuesFactory.create(corner);
            Buttons.button(onSubmit, androidx.compose.foundation.layout.c_2.c(fillWidth, 50), enabled, buttonShape, null, null, null, null, ComposableLambdas.create(1329216216, new CartScreenLambda(uiState, 1), composer), composer, 805306416, 496);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         MainUiState uiState = (MainUiState) this.first;
         MainViewModel viewModel = (MainViewModel) this.second;
         ObservableState selectionState = (ObservableState) this.third;
         ProductDetailDto product = (ProductDetailDto) this.fourth;
         ProductDetailResponse response = (ProductDetailResponse) this.fifth;
         ListItemScope scope = (ListItemScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            float padding = 16;
            // Horizontal padding of 16 on an empty modifier, handed to the freight section below.
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, padding, 0.0F, 2);
            String country = uiState.shipToCountry;
            String currency = uiState.currency;
            double fxRate = uiState.fxRate;
            List rates = uiState.freightRates;
            // Fall back to the product's own shipping rates
            if (rates.isEmpty()) {
               List fallback;
               if (response != null) {
                  fallback = response.getShippingRates();
               } else {
                  fallback = null;
               }

               // Uses the UI state's freight rates when they are non-empty. Otherwise it falls
               // back to the response's shipping rates, or EmptyItems when the response or its
               // list is null; for example, an empty state list with a null response gives an
               // empty list.
               rates = fallback == null ? EmptyList.INSTANCE : fallback;
            }

            FreightRateDto carrier = uiState.selectedCarrier;
            boolean loading = uiState.isLoadingFreight;
            // The carrier handler depends on the view model, the selection state and the product.
            // The add-to-cart handler below also depends on uiState, so a new UI state instance
            // rebuilds it.
            boolean carrierChanged = composer.changedInstance(viewModel) | composer.changed(selectionState) | composer.changedInstance(product);
            Object onCarrier = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (carrierChanged || onCarrier == empty) {
               onCarrier = new MainScreenContent(viewModel, product, (l0.y0_2) selectionState);
               composer.updateRememberedValue(onCarrier);
            }

            Function1 carrierCallback = (Function1) onCarrier;
            boolean addChanged = composer.changedInstance(viewModel) | composer.changedInstance(uiState) | composer.changed(selectionState) | composer.changedInstance(product);
            Object onAdd = composer.rememberedValue();
            if (addChanged || onAdd == empty) {
               onAdd = new AddToCartAction(viewModel, uiState, product, selectionState);
               composer.updateRememberedValue(onAdd);
            }

            Function0 addCallback = (Function0) onAdd;
            // The navigation handler depends only on the view model, so it survives every other
            // change.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onNavigate = composer.rememberedValue();
            if (viewModelChanged || onNavigate == empty) {
               onNavigate = new NavigationCallbacks(viewModel, 4);
               composer.updateRememberedValue(onNavigate);
            }

            // Passes FreightRatesSection its title and subtitle, the destination country, currency
            // and fx rate, and the chosen rate list. It also gets the selected carrier, the
            // loading flag and the three remembered handlers.
            ProductDetailSections.FreightRatesSection("Shipping quote calculator", "Live carrier rates to 215+ countries", country, currency, fxRate, rates, carrier, loading, carrierCallback::invoke, addCallback::invoke, ((Function1) onNavigate)::invoke, (x0.q_2) modifier, composer, 54, 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
