/*
 * Fills the catalog LazyColumn in display order: fixed department, filter and count items, then
 * one row per catalog item, then an empty placeholder and a pagination footer chosen from
 * MainUiState. The fixed items use string keys, which must stay unique within the list.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.viewmodel.MainViewModel;
import listing.CountBlock;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogContent implements n5.c_2 {
    public final List items;
    public final MainUiState state;
    public final MainViewModel viewModel;
    public final List departments;
    public final boolean hasFilters;
    public final l0.y0_2 options;
    public final int pageSize;
    public final String query;

    public CatalogContent(List items, MainUiState state, MainViewModel viewModel, List departments, boolean hasFilters, l0.y0_2 options, int pageSize, String query) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.departments = departments;
        this.hasFilters = hasFilters;
        this.options = options;
        this.pageSize = pageSize;
        this.query = query;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MainUiState state = this.state;
        MainViewModel viewModel = this.viewModel;
        u.g_2.r(scope, "catalog-departments", new t0.a_2(1834106026, true, new HomeSectionItem(state, viewModel, this.departments)));
        u.g_2.r(scope, "catalog-filters", new t0.a_2(722390099, true, new FilterSection(state, viewModel, this.hasFilters, this.options)));
        u.g_2.r(scope, "catalog-count", new t0.a_2(1167927410, true, new CountBlock(state, this.pageSize, this.query)));
        List list = this.items;
        scope.s(list.size(), new w1.m0_2(new StorefrontLambda(13), 10, list), new v0.a_2(3, list), new t0.a_2(-1091073711, true, new ComposableSlotLambda(list, state, viewModel, 1)));
        // The empty block is held back while state.loading is true, so no empty message appears
        // during a load.
        if (list.isEmpty() && !state.loading) {
            u.g_2.r(scope, "catalog-empty", new t0.a_2(-971516241, true, new HomeSectionRenderer(viewModel, 5)));
        }
        // More pages remain: offer loading them, otherwise mark the end of a non-empty list
        if (state.catalogPage < state.catalogPageCount) {
            // This branch runs whenever catalogPage is below catalogPageCount, for example page 2
            // of 3, even when the current list is empty.
            u.g_2.r(scope, "catalog-load-more", new t0.a_2(1758853400, true, new ShippingItemContent(0, state, viewModel)));
        } else if (!list.isEmpty()) {
            u.g_2.r(scope, "catalog-end", PartnerScreensKt.CatalogEndItem);
        }
        return Unit.INSTANCE;
    }
}
