/*
 * Renders one product-detail list item. invoke null-checks the receiver, then, unless the flags
 * masked with 0x11 equal 16 and y() is true, passes the product, the price, the description and
 * the currency and fxRate from the stored MainUiState to
 * ProductDetailSections.ProductDetailContent; in the skip case only M() is called.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.ProductDetailDto;
import kotlin.Unit;

public final class ProductDetailItem implements kotlin.jvm.functions.Function3 {
    public final ProductDetailDto product;
    public final double price;
    public final MainUiState priceInfo;
    public final String description;

    public ProductDetailItem(ProductDetailDto product, double price, MainUiState priceInfo, String description) {
        this.product = product;
        this.price = price;
        this.priceInfo = priceInfo;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.b_2 $this$item = (u.b_2) receiver;
        l0.p_2 $composer = (l0.p_2) composerArg;
        int $dirty = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((($dirty & 0x11) != 16 || !$composer.y())) {
            // Currency and rate are read from priceInfo on each draw rather than copied at
            // construction.
            MainUiState priceInfo = this.priceInfo;
            ProductDetailSections.ProductDetailContent(this.product, this.price,
                    priceInfo.currency, priceInfo.fxRate, this.description,
                    $composer, ProductDetailDto.$stable);
        } else {
            $composer.M();
        }
        return Unit.INSTANCE;
    }
}
