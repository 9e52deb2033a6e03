/*
 * Works the home feed and the catalog through visible text and clicks. The tests cover the home
 * sections, refresh, display currency, ship-to country, hero search, department and hub shortcuts,
 * paging, filters and sorting, and brand collections. Each step that starts a load is followed by
 * an await on the state flags, usually including !isLoadingCatalog, so the next click acts on the
 * results and not on a list still being replaced.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;

import com.zennetra.app.data.model.ProductCardDto;
import com.zennetra.app.viewmodel.AppTab;

public class HomeCatalogTest extends UiTest {

    @Test
    public void homeFeedShowsEverySection() {
        open();
        for (String section : new String[] {"Global Fulfillment Hubs", "Wholesale Departments", "Video-First Winning Products",
                "Shenzhen", "Electronics", "+ Cart"}) {
            assertTrue(section, shows(section));
        }
        // The first trending product's title, taken from the loaded state, must also appear on
        // screen.
        assertTrue(shows(((ProductCardDto) state().homeData.getTrendingProducts().get(0)).getTitle()));
        Object before = state().homeData;
        click("Refresh storefront");
        // != compares identity, so the refresh passes whenever the state gets a new homeData
        // object, even if its contents are equal.
        await("home reloaded", s -> s.homeData != before && !s.isLoadingHome);
    }

    @Test
    public void currencyAndShipTo() {
        open();
        click("USD");
        // The expected rate is below 1, which shows prices are converted from the base currency
        // and not just relabelled.
        await("prices in USD", s -> "USD".equals(s.currency) && s.fxRate < 1.0);
        // The trailing space matters: the chip text "USD" alone does not contain "USD ", so this
        // needs a price shown in the new currency.
        await("USD ");
        click("Ship to");
        click("GB · United Kingdom");
        await("ship to GB", s -> "GB".equals(s.shipToCountry));
        await("United Kingdom");
    }

    @Test
    public void heroSearchDepartmentHubAndLoadMore() {
        open();
        field("Search").setText("lamp");
        // The editor action is fired directly on the field, since the hero search starts from the
        // keyboard action and not from a button.
        field("Search").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("catalog search", s -> s.activeTab == AppTab.CATALOG && "lamp".equals(s.searchQuery) && !s.isLoadingCatalog);
        // Every result title must contain the query, compared in lower case, so "Desk Lamp" counts
        // as a match.
        assertTrue(state().catalogItems.stream().allMatch(item -> ((ProductCardDto) item).getTitle().toLowerCase().contains("lamp")));
        click("Clear search");
        // More than one item after clearing shows the unfiltered list came back and not the
        // one-item search result.
        await("query cleared", s -> s.searchQuery.isEmpty() && !s.isLoadingCatalog && s.catalogItems.size() > 1);

        click("Home");
        // Picking this department on Home must set the "home-kitchen" slug, and picking the
        // Shenzhen hub below must set warehouse "CN".
        click("Home & Kitchen");
        await("department", s -> "home-kitchen".equals(s.selectedCategorySlug) && !s.isLoadingCatalog);
        click("Home");
        click("Shenzhen");
        await("hub filter", s -> "CN".equals(s.selectedWarehouse) && !s.isLoadingCatalog);

        click("Clear Filters");
        await("all products", s -> s.selectedWarehouse == null && !s.isLoadingCatalog);
        int first = state().catalogItems.size();
        click("Load More Products");
        // Page 2 must append to the list, so its size grows past the first page's count rather
        // than being replaced.
        await("page 2", s -> s.catalogPage == 2 && s.catalogItems.size() > first);
    }

    @Test
    public void filtersSortAndEmptyResult() {
        open();
        click("Catalog");
        click("Video Products");
        await("video only", s -> s.onlyVideo && !s.isLoadingCatalog);
        assertTrue(state().catalogItems.stream().allMatch(item -> ((ProductCardDto) item).getHasVideo()));
        click("Free Delivery");
        await("free delivery", s -> s.onlyFreeShipping && !s.isLoadingCatalog);
        click("Popular ▾");
        click("Price Low → High");
        // The sort menu label maps to "price_asc" in state, and clearing below must bring back
        // "popular".
        await("sorted", s -> "price_asc".equals(s.sortBy) && !s.isLoadingCatalog);
        click("Clear Filters — Show All");
        await("cleared", s -> !s.onlyVideo && !s.onlyFreeShipping && "popular".equals(s.sortBy) && !s.isLoadingCatalog);
        type("Search", "zzzqqq");
        click("Search");
        // A query that matches nothing must show the empty-result message, not an empty grid.
        await("No products match these filters");
    }

    @Test
    public void brandsBrowseAndPushNeedsSignIn() {
        open();
        click("Brands");
        click("Browse Collection");
        await("brand collection", s -> s.selectedBrandSlug != null && s.activeTab == AppTab.CATALOG && !s.isLoadingCatalog);
        assertFalse(state().catalogItems.isEmpty());
        click("Brands");
        click("Push Brand Collection to My Store");
        // Pushing a collection while signed out lands on the Partner tab, and the token stays
        // null, so nothing is pushed.
        await("partner tab", s -> s.activeTab == AppTab.PARTNER);
        assertNull(state().authToken);
    }
}
