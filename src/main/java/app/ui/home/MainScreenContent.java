/*
 * Single-argument callback that does one of several home-screen jobs, chosen by kind. Each
 * constructor fixes kind and spreads its values over the first, second and third slots. invoke
 * casts those slots back according to kind. It then fills a lazy row or column, handles an entered
 * order number or code, or reacts to a keyboard action. Casts happen only in invoke, so a value
 * placed in the wrong slot fails there with ClassCastException, not at construction.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;

public final class MainScreenContent implements n5.c_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 1: the categories go to first, the UI state to third and the view model to second,
     * matching the reads in case 1.
     */
    public MainScreenContent(MainUiState state, MainViewModel viewModel, List categories) {
        this.kind = 1;
        this.first = categories;
        this.third = state;
        this.second = viewModel;
    }

    /**
     * Kind 5: the product goes to first and the selection state to third. These are read by the
     * default branch, since 5 has no case of its own.
     */
    public MainScreenContent(MainViewModel viewModel, ProductDetailDto product, l0.y0_2 selection) {
        this.kind = 5;
        this.second = viewModel;
        this.first = product;
        this.third = selection;
    }

    /**
     * Kind 4: the step state goes to first and the selected order to third, the reverse of the
     * parameter order.
     */
    public MainScreenContent(MainViewModel viewModel, l0.y0_2 selectedOrder, l0.y0_2 step) {
        this.kind = 4;
        this.second = viewModel;
        this.third = selectedOrder;
        this.first = step;
    }

    /**
     * Only this constructor can produce kinds 0 and 3. Callers must put values of exactly the
     * types those cases cast into the matching slots.
     */
    public MainScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: the mode state lands in third, where case 2 reads it to pick which form to show.
     */
    public MainScreenContent(l0.y0_2 mode, MainUiState state, MainViewModel viewModel) {
        this.kind = 2;
        this.third = mode;
        this.first = state;
        this.second = viewModel;
    }

    public final Object j(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                c1.g_2 keyboardController = (c1.g_2) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                l0.i2_2 mutableState = (l0.y0_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.h1_2) arg, "$this$KeyboardActions");
                // c1.g_2.a runs on the controller before the reload. The search text is read from
                // the state at that moment and passed along with true as the second argument.
                c1.g_2.a(keyboardController);
                MainViewModel.reloadProducts$default(mainViewModel, true, (String) mutableState.getValue(), null, null, false, false, null, 1020);
                break;
            }
            case 1: {
                List list = (List) this.first;
                MainUiState mainUiState = (MainUiState) this.third;
                MainViewModel mainViewModel2 = (MainViewModel) this.second;
                u.g_2 lazyRow = (u.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Keys come from ItemKeyLambda(9) over the list, and content types from v0.a_2
                // built on the same list. lazyRow.s receives list.size(), so an empty list adds no
                // items.
                StorefrontLambda keySelector = new StorefrontLambda(9);
                int size = list.size();
                w1.m0_2 key = new w1.m0_2(keySelector, 15, list);
                v0.a_2 contentType = new v0.a_2(8, list);
                ComposableSlotLambda content = new ComposableSlotLambda(list, mainUiState, mainViewModel2, 4);
                lazyRow.s(size, key, contentType, new t0.a_2(-1091073711, true, content));
                break;
            }
            case 2: {
                l0.i2_2 readableState = (l0.y0_2) this.third;
                MainUiState mainUiState2 = (MainUiState) this.first;
                MainViewModel mainViewModel3 = (MainViewModel) this.second;
                u.g_2 lazyColumn = (u.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order under string keys: the header, the auth toggle,
                // one of the two forms, then the footer.
                u.g_2.r(lazyColumn, "partner-onboarding-header", PartnerScreensKt.onboardingHeader);
                AuthToggleLambda toggle = new AuthToggleLambda(3, readableState);
                u.g_2.r(lazyColumn, "partner-auth-toggle", new t0.a_2(1265626380, true, toggle));
                // Mode 0 shows the sign-in form, anything else the account creation form.
                if (((Number) readableState.getValue()).intValue() == 0) {
                    ShippingItemContent signIn = new ShippingItemContent(1, mainUiState2, mainViewModel3);
                    u.g_2.r(lazyColumn, "partner-signin-form", new t0.a_2(288052272, true, signIn));
                } else {
                    ShippingItemContent create = new ShippingItemContent(2, mainUiState2, mainViewModel3);
                    u.g_2.r(lazyColumn, "partner-create-form", new t0.a_2(1435571385, true, create));
                }
                HomeSectionRenderer footer = new HomeSectionRenderer(mainViewModel3, 9);
                u.g_2.r(lazyColumn, "partner-onboarding-footer", new t0.a_2(1844392525, true, footer));
                break;
            }
            case 3: {
                List list2 = (List) this.first;
                w.d_2 thumbnailHost = (w.d_2) this.second;
                kotlinx.coroutines.CoroutineScope thumbnailState = (kotlinx.coroutines.CoroutineScope) this.third;
                u.g_2 lazyRow2 = (u.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                int size2 = list2.size();
                v0.a_2 contentType2 = new v0.a_2(12, list2);
                ComposableSlotLambda content2 = new ComposableSlotLambda(list2, thumbnailHost, thumbnailState, 8);
                // Unlike case 1, the key argument is null here. ListItemContent kind 8 receives
                // the thumbnail host and state instead of the UI state and view model.
                lazyRow2.s(size2, null, contentType2, new t0.a_2(-1091073711, true, content2));
                break;
            }
            case 4: {
                MainViewModel mainViewModel4 = (MainViewModel) this.second;
                l0.y0_2 selectedOrder = (l0.y0_2) this.third;
                l0.y0_2 step = (l0.y0_2) this.first;
                String orderNumber = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
                // The order number is stored and the step is set to 1 before loadOrder is called
                // with the same number.
                selectedOrder.setValue(orderNumber);
                step.setValue(1);
                mainViewModel4.loadOrder(orderNumber);
                break;
            }
            default: {
                MainViewModel mainViewModel5 = (MainViewModel) this.second;
                ProductDetailDto productDetailDto = (ProductDetailDto) this.first;
                l0.y0_2 selection = (l0.y0_2) this.third;
                String code = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                // applyCode receives the code first. refreshPricing then gets the current
                // selection value, the product id and that same code.
                mainViewModel5.applyCode(code);
                mainViewModel5.refreshPricing(ProductDetailSections.currentValue(selection), productDetailDto.getId(), code);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
