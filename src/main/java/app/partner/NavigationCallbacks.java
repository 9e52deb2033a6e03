/*
 * Forwards one selected value to MainViewModel, with the variant choosing both the kind of value
 * and the view model call. Each branch casts its argument to the type it expects, so callers must
 * pass the matching type, and every call returns Unit.a.
 */
package app.partner;

import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.ProductCardDto;
import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Single-argument callbacks that forward tab, product, brand, freight rate and country code selections to the view model.
 */
public final class NavigationCallbacks implements n5.c_2 {
    /**
     * 0 takes a tab, 1 a product, 2 a brand category, 3 a brand page, 4 and any value above 5 a
     * freight rate, and 5 a country code.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public NavigationCallbacks(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object object) {
        BrandDto brand;
        MainViewModel navCallbacks2;
        ProductCardDto primaryActionLabel;
        FreightRateDto rate;
        MainViewModel itemListRowGap;
        String productId;
        switch (this.variant) {
            case 0:
                AppTab navCallbacks3 = (AppTab) object;
                Intrinsics.checkNotNullParameter(navCallbacks3, "tab");
                this.viewModel.selectTab(navCallbacks3);
                break;
            case 1:
                primaryActionLabel = (ProductCardDto) object;
                Intrinsics.checkNotNullParameter(primaryActionLabel, "product");
                // Opens a product by its slug. When StringsKt.isBlank reports true for the slug, the
                // product id converted with String.valueOf is used instead.
                productId = primaryActionLabel.getSlug();
                if (StringsKt.isBlank(productId)) {
                    productId = String.valueOf(primaryActionLabel.getId());
                }
                itemListRowGap = this.viewModel;
                itemListRowGap.openProduct(productId);
                break;
            case 2:
                brand = (BrandDto) object;
                Intrinsics.checkNotNullParameter(brand, "brand");
                // Passes both slug and name, so the category selection gets the brand's display
                // name as well as its key.
                this.viewModel.selectCategory(brand.getSlug(), brand.getName());
                break;
            case 3:
                brand = (BrandDto) object;
                Intrinsics.checkNotNullParameter(brand, "brand");
                this.viewModel.openBrand(brand.getSlug());
                break;
            case 4:
                rate = (FreightRateDto) object;
                Intrinsics.checkNotNullParameter(rate, "rate");
                this.viewModel.selectFreightRate(rate);
                break;
            case 5:
                String code = (String) object;
                Intrinsics.checkNotNullParameter(code, "code");
                navCallbacks2 = this.viewModel;
                // Stores the new country first, so refreshCartShipping is only called after the
                // model has received the code.
                navCallbacks2.setShipToCountry(code);
                navCallbacks2.refreshCartShipping();
                break;
            default:
                // Any variant above 5 also forwards a freight rate, through the same call as
                // variant 4.
                rate = (FreightRateDto) object;
                Intrinsics.checkNotNullParameter(rate, "rate");
                this.viewModel.selectFreightRate(rate);
                break;
        }
        return Unit.INSTANCE;
    }
}
