/*
 * Draws one product-detail list item from a product, chosen by caseIndex. Index 0 draws the
 * reviews section from the product's reviews, rating and review count. Any other index draws the
 * specs section from the whole product. Both paths run the same skip test before drawing.
 */
package app.ui.home;

import com.zennetra.app.data.model.ProductDetailDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewsOrSpecsItem implements n5.f_2 {
    public final int caseIndex;
    public final ProductDetailDto product;

    public ReviewsOrSpecsItem(ProductDetailDto productDetailDto, int i) {
        this.caseIndex = i;
        this.product = productDetailDto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ProductDetailDto productDetailDto = this.product;
        int i = this.caseIndex;
        u.b_2 itemScope = (u.b_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: flags 16 with composer.y() true skip, while 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ProductDetailSections.ReviewsSection(productDetailDto.getReviews(), productDetailDto.getRating(), productDetailDto.getReviewsCount(), composer, 0);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The specs call passes ProductDetailDto.$stable as its flags, while the
                    // reviews call passes 0.
                    int flags = ProductDetailDto.$stable;
                    ProductDetailSections.ProductSpecsSection(productDetailDto, composer, flags);
                }
                return unit;
        }
    }
}
