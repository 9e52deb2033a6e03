/*
 * Fills the home screen's LazyColumn. The hero, quick-action and warehouse items are always added
 * first. Departments, videos, brands, trending and new-arrival sections follow, each added only
 * when its list is non-empty. A loading or unavailable placeholder comes last, chosen from
 * isLoadingHome and whether homeResponse is null. Every item gets a fixed string key so it keeps
 * its identity across recompositions. The shared renderer classes are told which section to draw
 * by the small integer passed to their constructors.
 */
package app.ui.home;

import com.zennetra.app.data.model.HomeResponse;
import com.zennetra.app.viewmodel.MainViewModel;
import app.freight.MainUiState;

import java.util.List;

public final class HomeLayoutContent implements n5.c_2 {
    public final List departments;
    public final List videos;
    public final List brands;
    public final List trending;
    public final List trendingProducts;
    public final List newArrivals;
    public final List newProducts;
    public final MainUiState viewState;
    public final HomeResponse homeResponse;
    public final MainViewModel viewModel;
    public final runtime.ObservableState searchState;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final List warehouses;

    public HomeLayoutContent(List departments, List videos, List brands, List trending, List trendingProducts, List newArrivals, List newProducts, MainUiState viewState, HomeResponse homeResponse, MainViewModel viewModel, runtime.ObservableState searchState, kotlin.jvm.functions.Function0 onSearch, List warehouses) {
        this.departments = departments;
        this.videos = videos;
        this.brands = brands;
        this.trending = trending;
        this.trendingProducts = trendingProducts;
        this.newArrivals = newArrivals;
        this.newProducts = newProducts;
        this.viewState = viewState;
        this.homeResponse = homeResponse;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.warehouses = warehouses;
    }

    public final Object j(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) receiver;
        // Throws if the scope is null, before any items are added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final MainUiState mainUiState = this.viewState;
        final MainViewModel mainViewModel = this.viewModel;
        // Kind 0 makes ItemContent draw the hero with the search query state and the search
        // callback.
        final ItemContent itemContent = new ItemContent(mainUiState, mainViewModel, this.searchState, this.onSearch, 0);
        // The string is the list item key; the integer is a fixed key for the composable lambda
        // itself.
        lazy.LazyListScope.item(lazyListScope, "home-hero", new composable.ComposableLambda(1760700902, true, itemContent));
        final List brands = this.brands;
        // Quick actions are built from the brands list and added even when that list is empty.
        final DepartmentSectionRenderer departmentSectionRenderer = new DepartmentSectionRenderer(brands, mainViewModel, 0);
        lazy.LazyListScope.item(lazyListScope, "home-quick-actions", new composable.ComposableLambda(-1710137251, true, departmentSectionRenderer));
        // The warehouses item is added unconditionally, so an empty warehouse list still produces
        // a row.
        final HomeSectionItem homeSectionItem = new HomeSectionItem(this.warehouses, mainUiState, mainViewModel, 0);
        lazy.LazyListScope.item(lazyListScope, "home-warehouses", new composable.ComposableLambda(761642782, true, homeSectionItem));
        final List departments = this.departments;
        if (!departments.isEmpty()) {
            final DepartmentSectionRenderer departmentSectionRenderer2 = new DepartmentSectionRenderer(departments, mainViewModel, 1);
            lazy.LazyListScope.item(lazyListScope, "home-departments", new composable.ComposableLambda(1634950529, true, departmentSectionRenderer2));
        }
        final List videos = this.videos;
        // The header and the rail are added together, so a video header never appears without its
        // rail.
        if (!videos.isEmpty()) {
            final HomeSectionRenderer homeSectionRenderer = new HomeSectionRenderer(mainViewModel, 1);
            lazy.LazyListScope.item(lazyListScope, "home-video-header", new composable.ComposableLambda(1997805880, true, homeSectionRenderer));
            final HomeSectionItem homeSectionItem2 = new HomeSectionItem(videos, mainUiState, mainViewModel, 1);
            lazy.LazyListScope.item(lazyListScope, "home-video-rail", new composable.ComposableLambda(1945785647, true, homeSectionItem2));
        }
        // Uses the same brands list as the quick actions, but this section is skipped when it is
        // empty.
        if (!brands.isEmpty()) {
            final HomeSectionRenderer homeSectionRenderer2 = new HomeSectionRenderer(mainViewModel, 2);
            lazy.LazyListScope.item(lazyListScope, "home-brands-header", new composable.ComposableLambda(174618617, true, homeSectionRenderer2));
            final HomeSectionItem homeSectionItem3 = new HomeSectionItem(brands, mainUiState, mainViewModel, 2);
            lazy.LazyListScope.item(lazyListScope, "home-brands-rail", new composable.ComposableLambda(122598384, true, homeSectionItem3));
        }
        // Emptiness is tested on trending, while the rows come from trendingProducts; if trending
        // has entries and trendingProducts is empty, only the header is shown.
        if (!this.trending.isEmpty()) {
            lazy.LazyListScope.item(lazyListScope, "home-trending-header", PartnerScreensKt.trendingHeaderContent);
            final StorefrontLambda storefrontLambda = new StorefrontLambda(10);
            final List trendingProducts = this.trendingProducts;
            final int size = trendingProducts.size();
            // The key and type providers index the same list that supplies the row count and
            // content, so row i's key, type and content all describe trendingProducts[i].
            final w1.m0_2 itemKeyProvider = new w1.m0_2(storefrontLambda, 12, trendingProducts);
            final v0.a_2 itemTypeProvider = new v0.a_2(5, trendingProducts);
            final ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(trendingProducts, mainUiState, mainViewModel, 2);
            lazyListScope.items(size, itemKeyProvider, itemTypeProvider, new composable.ComposableLambda(-1091073711, true, composableSlotLambda));
        }
        // Same pattern as trending: the gate is newArrivals and the rows come from newProducts.
        if (!this.newArrivals.isEmpty()) {
            lazy.LazyListScope.item(lazyListScope, "home-new-header", PartnerScreensKt.newArrivalsHeaderContent);
            final StorefrontLambda storefrontLambda2 = new StorefrontLambda(11);
            final List newProducts = this.newProducts;
            final int size2 = newProducts.size();
            final w1.m0_2 itemKeyProvider2 = new w1.m0_2(storefrontLambda2, 13, newProducts);
            final v0.a_2 itemTypeProvider2 = new v0.a_2(6, newProducts);
            final ComposableSlotLambda composableSlotLambda2 = new ComposableSlotLambda(newProducts, mainUiState, mainViewModel, 3);
            lazyListScope.items(size2, itemKeyProvider2, itemTypeProvider2, new composable.ComposableLambda(-1091073711, true, composableSlotLambda2));
        }
        final boolean isLoadingHome = mainUiState.isLoadingHome;
        final HomeResponse homeResponse = this.homeResponse;
        // The spinner shows only on a first load; once a response exists, reloading keeps the old
        // sections on screen with no spinner.
        if (isLoadingHome && homeResponse == null) {
            lazy.LazyListScope.item(lazyListScope, "home-loading", PartnerScreensKt.loadingContent);
        }
        // Together with the check above, at most one placeholder is added: loading with no
        // response shows the spinner, not loading with no response shows the unavailable item, and
        // a non-null response shows neither.
        if (!mainUiState.isLoadingHome && homeResponse == null) {
            final HomeSectionRenderer homeSectionRenderer3 = new HomeSectionRenderer(mainViewModel, 0);
            lazy.LazyListScope.item(lazyListScope, "home-unavailable", new composable.ComposableLambda(1471804157, true, homeSectionRenderer3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
