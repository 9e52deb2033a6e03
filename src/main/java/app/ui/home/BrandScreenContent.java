/*
 * Acts as a one-argument callback whose mode, fixed by the constructor, decides how the receiver
 * is used. Fields are typed Object and cast back inside j, so each mode depends on the matching
 * constructor: the first stores a keyboard controller and an action callback, while the second
 * always sets mode 2 and stores the brand list and view model.
 */
package app.ui.home;

import app.freight.MainUiState;
import app.partner.MainScreenContentLambda;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BrandScreenContent implements n5.c_2 {
    public final int mode;
    public final Object callback;
    public final Object brands;
    public final String query;
    public final MainUiState uiState;

    /**
     * Here the brands field holds the keyboard controller and callback holds the action; modes 0
     * and 1 cast them back that way.
     */
    public BrandScreenContent(c1.g_2 keyboardController, MainUiState mainUiState, String query, n5.a_2 actionCallback, int mode) {
        this.mode = mode;
        this.brands = keyboardController;
        this.uiState = mainUiState;
        this.query = query;
        this.callback = actionCallback;
    }

    public BrandScreenContent(MainUiState mainUiState, List brands, String query, MainViewModel mainViewModel) {
        this.mode = 2;
        this.uiState = mainUiState;
        this.brands = brands;
        this.query = query;
        this.callback = mainViewModel;
    }

    // Modes 0 and 1 handle the keyboard search action, mode 2 builds the brands list.
    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((a0.h1_2) receiver, "$this$KeyboardActions");
                // The controller is called before the guard, so it runs even when the callback is
                // skipped.
                c1.g_2.a((c1.g_2) this.brands);
                // The callback fires only when no order is being tracked and StringsKt.isBlank returns
                // false for the query.
                if (!this.uiState.isTrackingOrder && !StringsKt.isBlank(this.query)) {
                    ((n5.a_2) this.callback).a();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((a0.h1_2) receiver, "$this$KeyboardActions");
                c1.g_2.a((c1.g_2) this.brands);
                if (!this.uiState.isTrackingOrder && !StringsKt.isBlank(this.query)) {
                    ((n5.a_2) this.callback).a();
                }
                return Unit.INSTANCE;
            default:
                u.g_2 lazyListScope = (u.g_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MainScreenContentLambda mainScreenContentLambda = new MainScreenContentLambda(this.query, (MainViewModel) this.callback);
                // The hero item is always emitted first, ahead of the optional sign-in and empty
                // items.
                u.g_2.r(lazyListScope, "brands-hero", new t0.a_2(-1327567143, true, mainScreenContentLambda));
                MainUiState mainUiState = this.uiState;
                if (mainUiState.authToken == null) {
                    HomeSectionRenderer signInLambda = new HomeSectionRenderer((MainViewModel) this.callback, 3);
                    u.g_2.r(lazyListScope, "brands-signin", new t0.a_2(-1914591308, true, signInLambda));
                }
                // With an empty list this adds a placeholder item, and the later items call then
                // adds zero rows.
                if (((List) this.brands).isEmpty()) {
                    HomeSectionRenderer emptyStateLambda = new HomeSectionRenderer((MainViewModel) this.callback, 4);
                    u.g_2.r(lazyListScope, "brands-empty", new t0.a_2(-1102949973, true, emptyStateLambda));
                }
                StorefrontLambda keyFactory = new StorefrontLambda(12);
                Object brandList = this.brands;
                int size = ((List) brandList).size();
                // Each row's key comes from KeyFactory through this wrapper and its content type
                // from v0.a_2, both drawing on the same list whose size is passed alongside.
                w1.m0_2 keyWrapper = new w1.m0_2(keyFactory, 9, (List) brandList);
                v0.a_2 contentTypeFunction = new v0.a_2(2, (List) brandList);
                ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda((List) this.brands, mainUiState, (MainViewModel) this.callback, 0);
                lazyListScope.s(size, keyWrapper, contentTypeFunction, new t0.a_2(-1091073711, true, composableSlotLambda));
                return Unit.INSTANCE;
        }
    }
}
