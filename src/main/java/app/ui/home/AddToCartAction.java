/*
 * Builds a click callback for the product screen that does one of three things depending on
 * actionType. Kind 0 adds the product to the cart with the current quantity and variant. Kind 1
 * does the same and then switches to the cart tab. Any other kind loads freight rates for the
 * quantity, the product id and the ship-to country. The source field holds a VariantDto for kinds
 * 0 and 1 and a MainUiState for the freight kind, so each constructor must pair its source with a
 * matching kind.
 */
package app.ui.home;

import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.VariantDto;
import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;
import app.freight.MainUiState;

public final class AddToCartAction implements n5.a_2 {
    public final int actionType;
    public final MainViewModel viewModel;
    public final Object source;
    public final ProductDetailDto product;
    public final runtime.ObservableState quantityState;

    /**
     * Always sets kind 2, which reaches the default freight branch, so source is always the
     * MainUiState passed here.
     */
    public AddToCartAction(MainViewModel viewModel, MainUiState source, ProductDetailDto product, runtime.ObservableState quantityState) {
        this.actionType = 2;
        this.viewModel = viewModel;
        this.source = source;
        this.product = product;
        this.quantityState = quantityState;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                VariantDto variantDto = (VariantDto) this.source;
                // The quantity is read from the state when the callback fires, not when it is
                // built, so the latest value the user entered is used.
                int intValue = ProductDetailSections.toIntValue(this.quantityState);
                this.viewModel.addProductToCart(this.product, intValue, variantDto);
                break;
            case 1:
                VariantDto variantDto2 = (VariantDto) this.source;
                int intValue2 = ProductDetailSections.toIntValue(this.quantityState);
                MainViewModel viewModel = this.viewModel;
                viewModel.addProductToCart(this.product, intValue2, variantDto2);
                // The tab switch runs after the add call, so the cart screen opens only once the
                // add has been requested.
                viewModel.selectTab(AppTab.CART);
                break;
            default:
                // Only shipToCountry is taken from the state, read at click time from the captured
                // instance.
                String shipToCountry = ((MainUiState) this.source).shipToCountry;
                int intValue3 = ProductDetailSections.toIntValue(this.quantityState);
                int id = this.product.getId();
                this.viewModel.loadFreightRates(intValue3, id, shipToCountry);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 and 1 with a variant as the source; a value other than 0 or 1 would reach
     * the freight branch, which casts source to MainUiState.
     */
    public AddToCartAction(MainViewModel viewModel, ProductDetailDto product, VariantDto variant, runtime.ObservableState quantityState, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.product = product;
        this.source = variant;
        this.quantityState = quantityState;
    }
}
