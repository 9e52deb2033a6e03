/*
 * Builds the partner dashboard LazyColumn from MainUiState plus the user, store, stats, feeds and
 * brand list passed in. Items appear in a fixed order: account header, an optional loading row,
 * KPI grid, storefront and feed cards, brand header and rows, orders header and rows, an
 * empty-orders row, and the footer. Brands come from the constructor while orders are read from
 * state.partnerOrders, so the two lists can come from different sources.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.PartnerFeedsDto;
import com.zennetra.app.data.model.PartnerStatsDto;
import com.zennetra.app.data.model.PartnerStoreDto;
import com.zennetra.app.data.model.UserDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerDashboardContent implements n5.c_2 {
    public final MainUiState state;
    public final List brands;
    public final UserDto user;
    public final PartnerStoreDto store;
    public final MainViewModel viewModel;
    public final PartnerStatsDto stats;
    public final PartnerFeedsDto feeds;

    public PartnerDashboardContent(MainUiState state, List brands, UserDto user, PartnerStoreDto store, MainViewModel viewModel, PartnerStatsDto stats, PartnerFeedsDto feeds) {
        this.state = state;
        this.brands = brands;
        this.user = user;
        this.store = store;
        this.viewModel = viewModel;
        this.stats = stats;
        this.feeds = feeds;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        UserDto user = this.user;
        PartnerStoreDto store = this.store;
        MainUiState state = this.state;
        MainViewModel viewModel = this.viewModel;
        u.g_2.r(scope, "partner-account-header", new t0.a_2(-372578664, true, new ItemContent(user, store, state, viewModel)));
        boolean loading = state.partnerLoading;
        List orders = state.partnerOrders;
        // The loading row is added alongside the rest of the dashboard, not in place of it.
        if (loading) {
            u.g_2.r(scope, "partner-workspace-loading", PartnerScreensKt.WorkspaceLoadingItem);
        }
        u.g_2.r(scope, "partner-kpi-grid", new t0.a_2(734121921, true, new ProductDetailContent(state, this.stats, user, 0)));
        // StorefrontBlock is built three times, with discriminators 0, 1 and 2 paired with store,
        // feeds and brands in that order.
        u.g_2.r(scope, "partner-storefront-card", new t0.a_2(60055136, true, new StorefrontBlock(0, store)));
        u.g_2.r(scope, "partner-feed-studio-card", new t0.a_2(-614011649, true, new StorefrontBlock(1, this.feeds)));
        List brands = this.brands;
        u.g_2.r(scope, "partner-brand-studio-header", new t0.a_2(-1288078434, true, new StorefrontBlock(2, brands)));
        // Brand and order rows both use ListRowContent, with last argument 5 for brands and 6 for
        // orders.
        scope.s(brands.size(), new w1.m0_2(new StorefrontLambda(15), 16, brands), new v0.a_2(9, brands), new t0.a_2(-1091073711, true, new ComposableSlotLambda(brands, state, viewModel, 5)));
        u.g_2.r(scope, "partner-orders-header", new t0.a_2(-1962145219, true, new CartScreenLambda(state, 0)));
        scope.s(orders.size(), new w1.m0_2(new StorefrontLambda(16), 17, orders), new v0.a_2(10, orders), new t0.a_2(-1091073711, true, new ComposableSlotLambda(orders, state, viewModel, 6)));
        // The empty-orders row depends only on the list size, so it can appear while
        // partnerLoading is still true.
        if (orders.isEmpty()) {
            u.g_2.r(scope, "partner-orders-empty", PartnerScreensKt.OrdersEmptyItem);
        }
        u.g_2.r(scope, "partner-workspace-footer", PartnerScreensKt.WorkspaceFooterItem);
        return Unit.INSTANCE;
    }
}
