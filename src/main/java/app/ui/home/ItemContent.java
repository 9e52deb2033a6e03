/*
 * Lazy-list item content that draws one of four items, chosen by kind. Kind 0 is the home hero
 * with a search field. Kind 1 is the partner account card with two view-model actions. Kind 2 is a
 * product image gallery with a video action. Kind 3, the default, is an order confirmation with
 * two receipt actions. The four Object fields change meaning with the kind, and each branch casts
 * them to the types its constructor stored. Every branch skips work when the changed flags allow
 * it, and remembers its callbacks so they are rebuilt only when their inputs change.
 */
package app.ui.home;

import android.content.Context;

import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.PartnerStoreDto;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.UserDto;
import com.zennetra.app.viewmodel.MainViewModel;
import app.freight.MainActionRunner;
import app.freight.MainUiState;

import java.util.List;

public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * The roles of payload, state, primary and secondary depend on kind; see the matching
     * constructor and branch.
     */
    public final Object payload;
    public final Object state;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the order-confirmation item; kind 3 falls to the default branch.
     */
    public ItemContent(OrderSummaryDto orderSummaryDto, MainUiState mainUiState, kotlin.jvm.functions.Function1 onReceiptAction, kotlin.jvm.functions.Function1 onOrderAction) {
        this.kind = 3;
        this.payload = orderSummaryDto;
        this.state = mainUiState;
        this.primary = onReceiptAction;
        this.secondary = onOrderAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MainUiState mainUiState = (MainUiState) this.state;
                MainViewModel mainViewModel = (MainViewModel) this.payload;
                runtime.ObservableState queryState = (runtime.ObservableState) this.primary;
                kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) this.secondary;
                lazy.ColumnScope itemScope = (lazy.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked changed bits equal 16 and the composer allows skipping, the
                // item's previous output is kept.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The query is read fresh on each composition and handed to the hero along
                    // with a setter for the same state.
                    String query = (String) queryState.getValue();
                    boolean queryStateChanged = composer.changed(queryState);
                    Object onQueryChange = composer.rememberedValue();
                    // The setter is rebuilt only when the query state object changes or on first
                    // composition, so the hero keeps a stable callback.
                    if (queryStateChanged || onQueryChange == runtime.ComposerEmpty.EMPTY) {
                        onQueryChange = new StateUpdater(queryState, 1);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    HomeSections.HeroSection(mainUiState, mainViewModel, query, ((kotlin.jvm.functions.Function1) onQueryChange)::invoke, onSearch::invoke, composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UserDto userDto = (UserDto) this.primary;
                PartnerStoreDto partnerStoreDto = (PartnerStoreDto) this.secondary;
                MainUiState mainUiState = (MainUiState) this.state;
                MainViewModel mainViewModel = (MainViewModel) this.payload;
                lazy.ColumnScope itemScope = (lazy.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isPartnerBusy = mainUiState.isPartnerBusy;
                    // The two actions share one view model but use separate remembered slots;
                    // remembered values are positional, so this order must not change.
                    boolean viewModelChanged = composer.changedInstance(mainViewModel);
                    Object firstAction = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
                    if (viewModelChanged || firstAction == emptyMarker) {
                        // Kinds 19 and 20 select which view-model call each runner makes; the card
                        // receives them in that order.
                        firstAction = new MainActionRunner(mainViewModel, 19);
                        composer.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstAction;
                    boolean viewModelChanged2 = composer.changedInstance(mainViewModel);
                    Object secondAction = composer.rememberedValue();
                    if (viewModelChanged2 || secondAction == emptyMarker) {
                        secondAction = new MainActionRunner(mainViewModel, 20);
                        composer.updateRememberedValue(secondAction);
                    }
                    PartnerScreensKt.PartnerAccountCard(userDto, partnerStoreDto, isPartnerBusy, firstCallback::invoke, ((kotlin.jvm.functions.Function0) secondAction)::invoke, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List images = (List) this.state;
                String selectedImage = (String) this.payload;
                ProductDetailDto productDetailDto = (ProductDetailDto) this.primary;
                Context context = (Context) this.secondary;
                lazy.ColumnScope itemScope = (lazy.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Video is offered only when the flag is set and the URL has non-whitespace
                    // text; a flagged product whose URL is "  " gets no video action.
                    boolean hasVideo = productDetailDto.getHasVideo() && !kotlin.text.StringsKt.isBlank(productDetailDto.getVideoUrl());
                    // The non-short-circuit | makes both change checks always run, so the
                    // composer's checks stay aligned between passes.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(productDetailDto);
                    Object videoAction = composer.rememberedValue();
                    if (inputsChanged || videoAction == runtime.ComposerEmpty.EMPTY) {
                        videoAction = new ProductActionLambda(context, productDetailDto);
                        composer.updateRememberedValue(videoAction);
                    }
                    ProductDetailSections.showImageGallery(images, selectedImage, hasVideo, (n5.a_2) videoAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                OrderSummaryDto orderSummaryDto = (OrderSummaryDto) this.payload;
                MainUiState mainUiState = (MainUiState) this.state;
                kotlin.jvm.functions.Function1 onReceiptAction = (kotlin.jvm.functions.Function1) this.primary;
                kotlin.jvm.functions.Function1 onOrderAction = (kotlin.jvm.functions.Function1) this.secondary;
                lazy.ColumnScope itemScope = (lazy.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String currency = mainUiState.currency;
                    double fxRate = mainUiState.fxRate;
                    // The last checkout URL is passed to the confirmation along with the currency
                    // and exchange rate used to show amounts.
                    String checkoutUrl = mainUiState.lastStripeCheckoutUrl;
                    // The first action is rebuilt when the state instance or the receipt callback
                    // changes.
                    boolean firstChanged = composer.changedInstance(mainUiState) | composer.changed(onReceiptAction);
                    Object firstAction = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ActionLambda(mainUiState, 3, onReceiptAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstAction;
                    // The second action is tied to the order instance and the order callback, so a
                    // new order produces a new action.
                    boolean secondChanged = composer.changedInstance(orderSummaryDto) | composer.changed(onOrderAction);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new ActionLambda(orderSummaryDto, 4, onOrderAction);
                        composer.updateRememberedValue(secondAction);
                    }
                    ProductDetailSections.orderConfirmation(orderSummaryDto, currency, fxRate, checkoutUrl, firstCallback, (kotlin.jvm.functions.Function0) secondAction, composer, OrderSummaryDto.$stable);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the user and store for display, and the view model for the two remembered
     * actions.
     */
    public ItemContent(UserDto userDto, PartnerStoreDto partnerStoreDto, MainUiState mainUiState, MainViewModel mainViewModel) {
        this.kind = 1;
        this.primary = userDto;
        this.secondary = partnerStoreDto;
        this.state = mainUiState;
        this.payload = mainViewModel;
    }

    /**
     * Generic form used for kinds 0 and 2. Kind 0 expects state, view model, query state and
     * search callback. Kind 2 expects the image list, selected image, product and Context.
     */
    public ItemContent(Object state, Object payload, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }
}
