/*
 * Lazy-list item that draws ProductDetailSections.publishToggle with a checkout callback built
 * from eight string values captured at construction. The toggle receives isSubmittingOrder from
 * the stored MainUiState. The CheckoutAction receives that state, the view model and the eight
 * values in order. The action is kept between draws and rebuilt only when one of its inputs
 * reports a change.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.viewmodel.MainViewModel;

public final class AccountFormItem implements kotlin.jvm.functions.Function3 {
    public final MainUiState product;
    public final MainViewModel viewModel;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;

    public AccountFormItem(MainUiState mainUiState, MainViewModel mainViewModel, String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.product = mainUiState;
        this.viewModel = mainViewModel;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scope;
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked with 17 equal 16 and y() returns true, M() is called; any other
        // flag value draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            boolean isSubmittingOrder = this.product.isSubmittingOrder;
            // The view model and state are checked with composer.i, and the strings with
            // composer.g. The results are combined with | rather than ||, so every input is
            // checked on each draw instead of stopping at the first true.
            boolean changedInstance = composer.i(this.viewModel) | composer.g(this.value1) | composer.g(this.value2) | composer.g(this.value3) | composer.i(this.product);
            boolean changed = changedInstance | composer.g(this.value4) | composer.g(this.value5) | composer.g(this.value6) | composer.g(this.value7) | composer.g(this.value8);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == l0.l_2.a) {
                rememberedValue = new CheckoutAction(this.product, this.viewModel, this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.value7, this.value8);
                composer.b0(rememberedValue);
            }
            ProductDetailSections.publishToggle(isSubmittingOrder, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
