/*
 * Fills the product detail list. Invoked with a LazyColumn receiver, it adds one item per section
 * in a fixed order: gallery, headline, variants, bulk pricing, freight, partner push, reviews and
 * specs. Each item wraps its section object in t0.a_2 with its own constant number. Constructor
 * arguments are only routed into those section objects, and the same uiState, viewModel,
 * freightState and product instances are shared by several sections.
 */
package app.ui.home;

import android.content.Context;

import app.freight.MainUiState;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.ProductDetailResponse;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailScope implements Function1 {
    public final List variants;

    public final String label;

    public final Context context;

    public final double price;

    public final MainUiState uiState;

    public final String selectedVariant;

    public final l0.y0_2 sheetVisible;

    public final double bulkPrice;

    public final l0.y0_2 freightState;

    public final MainViewModel viewModel;

    public final ProductDetailDto product;

    public final ProductDetailResponse response;

    public ProductDetailScope(final ProductDetailDto product, final List variants, final String label, final Context context, final double price, final MainUiState uiState, final String selectedVariant, final l0.y0_2 sheetVisible, final double bulkPrice, final l0.y0_2 freightState, final MainViewModel viewModel, final ProductDetailResponse response) {
        this.product = product;
        this.variants = variants;
        this.label = label;
        this.context = context;
        this.price = price;
        this.uiState = uiState;
        this.selectedVariant = selectedVariant;
        this.sheetVisible = sheetVisible;
        this.bulkPrice = bulkPrice;
        this.freightState = freightState;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(final Object o) {
        final u.g_2 lazyListScope = (u.g_2)o;
        // Fails immediately if no list scope is passed, since every item below is added to it.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ProductDetailDto product = this.product;
        final List variants = this.variants;
        final Context context = this.context;
        final ItemContent gallery = new ItemContent(variants, this.label, product, context, 2);
        // Each section is added under a distinct constant string key, one per section, so the keys
        // here must not repeat.
        u.g_2.r(lazyListScope, "gallery", new t0.a_2(-710885204, true, gallery));
        final MainUiState uiState = this.uiState;
        final ProductDetailItem headline = new ProductDetailItem(product, this.price, uiState, this.selectedVariant);
        u.g_2.r(lazyListScope, "headline", new t0.a_2(242358293, true, headline));
        // The product must be non-null here. The variants section is added only when the product
        // has variants; with an empty list, the headline is followed directly by bulk pricing.
        if (!product.getVariants().isEmpty()) {
            final ProductDetailContent variantsSection = new ProductDetailContent(product, uiState, this.sheetVisible);
            u.g_2.r(lazyListScope, "variants", new t0.a_2(-364395663, true, variantsSection));
        }
        // Bulk pricing and freight receive the same freightState holder, so both see any value
        // placed in it.
        final SummaryItem summaryItem = new SummaryItem(this.bulkPrice, uiState, this.freightState);
        u.g_2.r(lazyListScope, "bulk-pricing", new t0.a_2(71518836, true, summaryItem));
        final SectionContent freight = new SectionContent(uiState, this.viewModel, this.freightState, product, this.response, 2);
        u.g_2.r(lazyListScope, "freight", new t0.a_2(-99320621, true, freight));
        // ProductDetailContent is reused through a different constructor, with kind 3, for the
        // partner push section.
        final ProductDetailContent partnerPush = new ProductDetailContent(uiState, this.viewModel, product, 3);
        u.g_2.r(lazyListScope, "partner-push", new t0.a_2(-270160078, true, partnerPush));
        // The same ReviewsOrSpecsItem type backs reviews (kind 0) and specs (kind 1). Only the
        // trailing int tells them apart.
        final ReviewsOrSpecsItem reviews = new ReviewsOrSpecsItem(product, 0);
        u.g_2.r(lazyListScope, "reviews", new t0.a_2(-440999535, true, reviews));
        final ReviewsOrSpecsItem specs = new ReviewsOrSpecsItem(product, 1);
        u.g_2.r(lazyListScope, "specs", new t0.a_2(-611838992, true, specs));
        return Unit.INSTANCE;
    }
}
