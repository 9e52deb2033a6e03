/*
 * Restart of the product detail screen and its lower cards: replays
 * ProductDetailSections.ReviewsSection with the captured reviews, average rating and review count
 * (kind 0), ProductDetailSections.ProductSpecsSection with the captured product (kind 1), or
 * ProductDetailSections.ProductDetailScreen with the captured state and view model (kind 2). The
 * captured changed value is passed as l0.d_2.T(changed | 1).
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class ReviewsSectionLambda implements n5.e_2 {
    public final int kind;
    public final Object subject;
    public final MainViewModel viewModel;
    public final double averageRating;
    public final int reviewCount;
    public final int changed;

    public ReviewsSectionLambda(List reviews, double averageRating, int reviewCount, int changed) {
        this.kind = 0;
        this.subject = reviews;
        this.averageRating = averageRating;
        this.reviewCount = reviewCount;
        this.changed = changed;
        this.viewModel = null;
    }

    public ReviewsSectionLambda(ProductDetailDto product, int changed) {
        this.kind = 1;
        this.subject = product;
        this.averageRating = 0.0;
        this.reviewCount = 0;
        this.changed = changed;
        this.viewModel = null;
    }

    public ReviewsSectionLambda(MainUiState state, MainViewModel viewModel, int changed) {
        this.kind = 2;
        this.subject = state;
        this.viewModel = viewModel;
        this.averageRating = 0.0;
        this.reviewCount = 0;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c = (l0.p_2) composer;
        int flags = l0.d_2.T(this.changed | 1);
        if (this.kind == 0) {
            ProductDetailSections.ReviewsSection((List) this.subject, this.averageRating, this.reviewCount, c, flags);
        } else if (this.kind == 1) {
            ProductDetailSections.ProductSpecsSection((ProductDetailDto) this.subject, c, flags);
        } else {
            ProductDetailSections.ProductDetailScreen((MainUiState) this.subject, this.viewModel, c, flags);
        }
        return Unit.INSTANCE;
    }
}
