/*
 * Renders single items of a lazy list, with the mode chosen at construction picking the item: a
 * paging row with a button and a page label, a sign-in section, an account-creation panel, or the
 * freight rates section. Every branch reads the same ui state snapshot and view model, and skips
 * its body when the composer allows it. Callbacks handed to child content are remembered in the
 * composer keyed on the view model, so a new one is built only when the view model instance
 * changes or nothing has been stored yet.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import app.freight.MainActionRunner;
import app.freight.MainUiState;
import app.partner.NavigationCallbacks;
import theme.ColorPalette;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingItemContent implements n5.f_2 {
    public final int mode;
    public final MainUiState uiState;
    public final MainViewModel viewModel;

    public ShippingItemContent(int mode, MainUiState mainUiState, MainViewModel mainViewModel) {
        this.mode = mode;
        this.uiState = mainUiState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        int mode = this.mode;
        l0.s0_2 emptyMarker = l0.l_2.a;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        MainUiState mainUiState = this.uiState;
        switch (mode) {
            case 0:
                u.b_2 itemScope = (u.b_2) scope;
                l0.p_2 composer = (l0.p_2) composerObject;
                int changedFlags = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.y()
                // agrees; for example changed = 16 gives 16 and may skip, while 17 gives 17 and
                // always emits.
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    // Row with the pager button and the "Page x of y" label
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x0.q_2 padding = androidx.compose.foundation.layout.b_2.h(fillElement, 16, 16);
                    t.t_2 rowMeasurePolicy = t.r_2.a(t.j_2.g(6), x0.b_2.q, composer, 54);
                    int compoundKeyHash = composer.P;
                    l0.j1_2 currentCompositionLocalScope = composer.n();
                    x0.q_2 materializedModifier = x0.a_2.c(composer, padding);
                    v1.j_2.b.getClass();
                    v1.n_2 layoutNodeFactory = v1.i_2.b;
                    composer.V();
                    // A new layout node is created through the factory while composer.O is set,
                    // otherwise the existing node is reused; the setters below then apply the
                    // policy, the locals, the hash and the modifier to it.
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.Q(rowMeasurePolicy, composer, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalScope, composer, v1.i_2.d);
                    v1.h_2 compoundKeyHashSetter = v1.i_2.f;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant update.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        p.a_2.b(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashSetter);
                    }
                    l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                    x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 46);
                    z.d_2 buttonShape = z.e_2.b(12);
                    // The pager button is disabled while the catalog is loading, so it cannot be
                    // pressed during that time.
                    boolean buttonEnabled = !mainUiState.isLoadingCatalog;
                    t.i0_2 defaultContentPadding = i0.k_2.a;
                    i0.j_2 buttonColors = i0.k_2.a(ColorPalette.accent, e1.v_2.c, composer, 12);
                    boolean changedForButton = composer.i(mainViewModel);
                    Object buttonAction = composer.H();
                    // emptyMarker means nothing has been remembered yet; in that case, or when the
                    // view model changed, a fresh runner is built and stored with b0.
                    if (changedForButton || buttonAction == emptyMarker) {
                        buttonAction = new MainActionRunner(mainViewModel, 9);
                        composer.b0(buttonAction);
                    }
                    i0.x1.a((n5.a_2) buttonAction, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, PartnerScreensKt.pagerButtonContent, composer, 805306416, 480);
                    String format = a0.y0_2.g(mainUiState.catalogPage, mainUiState.catalogTotalPages, "Page ", " of ");
                    e2.j0_2 textStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).o;
                    i0.s2.b(format, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                    // Closes the row node opened by the V and m or e0 calls above.
                    composer.q(true);
                    return unit;
                }
                // On the skip path nothing is emitted and composer.M() is called instead.
                composer.M();
                return unit;
            case 1:
                u.b_2 signInScope = (u.b_2) scope;
                l0.p_2 signInComposer = (l0.p_2) composerObject;
                int signInChanged = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(signInScope, "$this$item");
                if ((signInChanged & 17) != 16 || !signInComposer.y()) {
                    // Delegates entirely to SignInSection with the shared state and view model.
                    PartnerScreensKt.SignInSection(mainUiState, mainViewModel, signInComposer, 72);
                } else {
                    signInComposer.M();
                }
                return unit;
            case 2:
                u.b_2 accountScope = (u.b_2) scope;
                l0.p_2 accountComposer = (l0.p_2) composerObject;
                int accountChanged = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(accountScope, "$this$item");
                if ((accountChanged & 17) != 16 || !accountComposer.y()) {
                    // Same skip rule as the other branches; only the delegated panel differs.
                    PartnerScreensKt.CreateAccountPanel(mainUiState, mainViewModel, accountComposer, 72);
                } else {
                    accountComposer.M();
                }
                return unit;
            default:
                u.b_2 freightScope = (u.b_2) scope;
                l0.p_2 freightComposer = (l0.p_2) composerObject;
                int freightChanged = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(freightScope, "$this$item");
                if ((freightChanged & 17) != 16 || !freightComposer.y()) {
                    // Destination, currency, rate, quotes, chosen carrier and loading flag are all
                    // read from this one snapshot, so the section shows a consistent state for
                    // this composition.
                    String shipToCountry = mainUiState.shipToCountry;
                    String currency = mainUiState.currency;
                    double fxRate = mainUiState.fxRate;
                    List freightRates = mainUiState.freightRates;
                    FreightRateDto freightRateDto = mainUiState.selectedCarrier;
                    boolean isLoadingFreight = mainUiState.isLoadingFreight;
                    boolean changedViewModel = freightComposer.i(mainViewModel);
                    Object rememberedValue = freightComposer.H();
                    // Each of the three callbacks is remembered in its own slot in call order, so
                    // the order of these blocks must stay fixed for the composer to match stored
                    // values on later passes.
                    if (changedViewModel || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigationCallbacks(mainViewModel, 5);
                        freightComposer.b0(rememberedValue);
                    }
                    n5.c_2 onDestinationSelected = (n5.c_2) rememberedValue;
                    boolean changedForAction = freightComposer.i(mainViewModel);
                    Object rememberedAction = freightComposer.H();
                    if (changedForAction || rememberedAction == emptyMarker) {
                        rememberedAction = new MainActionRunner(mainViewModel, 24);
                        freightComposer.b0(rememberedAction);
                    }
                    n5.a_2 actionCallback = (n5.a_2) rememberedAction;
                    boolean changedForCarrier = freightComposer.i(mainViewModel);
                    Object rememberedCarrierHandler = freightComposer.H();
                    if (changedForCarrier || rememberedCarrierHandler == emptyMarker) {
                        rememberedCarrierHandler = new NavigationCallbacks(mainViewModel, 6);
                        freightComposer.b0(rememberedCarrierHandler);
                    }
                    // The title and subtitle are fixed strings; the destination handler, the
                    // action runner and the carrier handler fill the three callback parameters in
                    // that order.
                    ProductDetailSections.FreightRatesSection("Delivery & tracked shipping", "Pick a destination to load live carrier quotes", shipToCountry, currency, fxRate, freightRates, freightRateDto, isLoadingFreight, onDestinationSelected, actionCallback, (n5.c_2) rememberedCarrierHandler, null, freightComposer, 54, 0, 2048);
                } else {
                    freightComposer.M();
                }
                return unit;
        }
    }
}
