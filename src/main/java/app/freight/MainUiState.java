/*
 * Holds one immutable snapshot of the whole app screen: active tab, currency and rate, catalog
 * paging and filters, product detail, freight quotes, cart, customer details, order and tracking
 * results, login and partner data, and messages. A change never mutates a snapshot; the static
 * copy builds a new one, taking each value from either its argument or the original according to
 * two bit masks. equals, hashCode and toString all walk every field in declaration order.
 * MainActionRunner reads the current snapshot from the view model's state and writes a replacement
 * through compareAndSet using copy.
 */
package app.freight;

import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.HomeResponse;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.PartnerDashboardResponse;
import com.zennetra.app.data.model.ProductDetailResponse;
import com.zennetra.app.data.model.UserDto;
import com.zennetra.app.viewmodel.AppTab;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so a new value needs a new instance. Adding a field means
 * adding a constructor parameter, a copy parameter with a free mask1 bit (11 and up), and a line
 * in equals, hashCode and toString, and extending every copy call such as MainActionRunner's index
 * 20.
 */
public final class MainUiState {
    /**
     * Never null after construction, and equals compares it by reference rather than through
     * equals.
     */
    public final AppTab activeTab;
    public final String currency;
    /**
     * equals compares this with Double.compare, so two NaN rates count as equal while 0.0 and -0.0
     * do not.
     */
    public final double fxRate;
    public final String shipToCountry;
    public final boolean isLoadingHome;
    public final HomeResponse homeData;
    public final boolean isLoadingCatalog;
    /**
     * Raw List, stored as the given reference; the constructor makes no copy, so a caller that
     * later mutates the list changes this snapshot too.
     */
    public final List catalogItems;
    public final int catalogTotal;
    /**
     * Read together with catalogTotalPages by MainActionRunner index 9: with page 2 of 5 it asks
     * for more, while with page 5 of 5 it does nothing.
     */
    public final int catalogPage;
    public final int catalogTotalPages;
    /**
     * hashCode calls searchQuery.hashCode() without a null guard, so this must be non-null
     * whenever the snapshot is hashed.
     */
    public final String searchQuery;
    /**
     * May be null; hashCode then adds 0 for it. The constructor receives it as categorySlug.
     */
    public final String selectedCategorySlug;
    public final String selectedCategoryName;
    public final String selectedBrandSlug;
    public final String selectedBrandName;
    public final String selectedWarehouse;
    public final boolean onlyVideo;
    public final boolean onlyFreeShipping;
    /**
     * Checked for null in copy and hashed without a guard, so it is expected to be non-null.
     */
    public final String sortBy;
    public final String selectedProductSlug;
    public final boolean isLoadingProduct;
    public final ProductDetailResponse productDetail;
    public final List freightRates;
    /**
     * May be null, for example before any carrier is chosen from freightRates; hashCode treats
     * null as 0.
     */
    public final FreightRateDto selectedCarrier;
    public final boolean isLoadingFreight;
    public final List cartItems;
    /**
     * The constructor parameter is customerName; copy checks the resolved value for null, and
     * hashCode dereferences it directly, as it does the email and phone below.
     */
    public final String savedCustomerName;
    public final String savedCustomerEmail;
    public final String savedCustomerPhone;
    public final boolean isSubmittingOrder;
    public final OrderSummaryDto lastPlacedOrder;
    /**
     * Filled from the constructor parameter stripeCheckoutUrl, and is the first value controlled
     * by mask1 (bit 1) rather than mask0.
     */
    public final String lastStripeCheckoutUrl;
    public final boolean isTrackingOrder;
    public final OrderSummaryDto trackedOrder;
    public final String authToken;
    public final UserDto currentUser;
    public final PartnerDashboardResponse partnerDashboard;
    public final List ordersHistory;
    /**
     * MainActionRunner index 20 reads this as a guard and sets it to true through copy before
     * starting its dashboard work.
     */
    public final boolean isAuthBusy;
    public final boolean isPartnerBusy;
    public final String bannerMessage;
    /**
     * Last value in the mask layout, controlled by mask1 bit 1024; may be null.
     */
    public final String errorMessage;
    // The other names callers read the fields above by (MainViewModel, the coroutines and the
    // screens); each holds the same value as its field.
    public final AppTab selectedTab;
    public final String currencyCode, selectedChip, countryCode;
    public final double exchangeRate;
    public final boolean homeLoading, refreshing, catalogLoading, loading, minImages, videoOnly, showVideoOnly,
            minVariants, freeShipOnly, freightLoading, trackingOrder, partnerLoading;
    public final HomeResponse home;
    public final List searchResults, partnerOrders;
    public final int searchTotal, page, totalPages, catalogPageCount;
    public final String query, categorySlug, searchCategory, categoryName, searchCategoryTitle, brandSlug, searchBrand,
            brandName, searchTitle, sourceFilter, searchHub, sort, productSlug, detailId, partnerToken, message;
    public final FreightRateDto selectedCarrierRate, selectedFreightRate;
    public final UserDto partnerUser;

    /**
     * Parameters follow field declaration order, and copy passes them in the same order, so
     * reordering one list without the other silently swaps values of the same type.
     */
    public MainUiState(
            AppTab tab,
            String currency,
            double fxRate,
            String shipToCountry,
            boolean isLoadingHome,
            HomeResponse homeData,
            boolean isLoadingCatalog,
            List catalogItems,
            int catalogTotal,
            int catalogPage,
            int catalogTotalPages,
            String searchQuery,
            String categorySlug,
            String categoryName,
            String brandSlug,
            String brandName,
            String warehouse,
            boolean onlyVideo,
            boolean onlyFreeShipping,
            String sortBy,
            String selectedProductSlug,
            boolean isLoadingProduct,
            ProductDetailResponse productDetail,
            List freightRates,
            FreightRateDto selectedCarrier,
            boolean isLoadingFreight,
            List cartItems,
            String customerName,
            String customerEmail,
            String customerPhone,
            boolean isSubmittingOrder,
            OrderSummaryDto lastPlacedOrder,
            String stripeCheckoutUrl,
            boolean isTrackingOrder,
            OrderSummaryDto trackedOrder,
            String authToken,
            UserDto currentUser,
            PartnerDashboardResponse partnerDashboard,
            List ordersHistory,
            boolean isAuthBusy,
            boolean isPartnerBusy,
            String bannerMessage,
            String errorMessage) {
        // Only these five references go through the check here; the other reference arguments are
        // stored as given.
        Intrinsics.checkNotNullParameter(tab, "activeTab");
        Intrinsics.checkNotNullParameter(catalogItems, "catalogItems");
        Intrinsics.checkNotNullParameter(freightRates, "freightRates");
        Intrinsics.checkNotNullParameter(cartItems, "cartItems");
        Intrinsics.checkNotNullParameter(ordersHistory, "ordersHistory");

        // Several parameter names differ from their fields (tab, categorySlug, brandSlug,
        // warehouse, customerName, stripeCheckoutUrl), so match by position, not by name.
        this.activeTab = tab;
        this.currency = currency;
        this.fxRate = fxRate;
        this.shipToCountry = shipToCountry;
        this.isLoadingHome = isLoadingHome;
        this.homeData = homeData;
        this.isLoadingCatalog = isLoadingCatalog;
        this.catalogItems = catalogItems;
        this.catalogTotal = catalogTotal;
        this.catalogPage = catalogPage;
        this.catalogTotalPages = catalogTotalPages;
        this.searchQuery = searchQuery;
        this.selectedCategorySlug = categorySlug;
        this.selectedCategoryName = categoryName;
        this.selectedBrandSlug = brandSlug;
        this.selectedBrandName = brandName;
        this.selectedWarehouse = warehouse;
        this.onlyVideo = onlyVideo;
        this.onlyFreeShipping = onlyFreeShipping;
        this.sortBy = sortBy;
        this.selectedProductSlug = selectedProductSlug;
        this.isLoadingProduct = isLoadingProduct;
        this.productDetail = productDetail;
        this.freightRates = freightRates;
        this.selectedCarrier = selectedCarrier;
        this.isLoadingFreight = isLoadingFreight;
        this.cartItems = cartItems;
        this.savedCustomerName = customerName;
        this.savedCustomerEmail = customerEmail;
        this.savedCustomerPhone = customerPhone;
        this.isSubmittingOrder = isSubmittingOrder;
        this.lastPlacedOrder = lastPlacedOrder;
        this.lastStripeCheckoutUrl = stripeCheckoutUrl;
        this.isTrackingOrder = isTrackingOrder;
        this.trackedOrder = trackedOrder;
        this.authToken = authToken;
        this.currentUser = currentUser;
        this.partnerDashboard = partnerDashboard;
        this.ordersHistory = ordersHistory;
        this.isAuthBusy = isAuthBusy;
        this.isPartnerBusy = isPartnerBusy;
        this.bannerMessage = bannerMessage;
        this.errorMessage = errorMessage;
        this.selectedTab = tab;
        this.currencyCode = this.selectedChip = currency;
        this.exchangeRate = fxRate;
        this.countryCode = shipToCountry;
        this.homeLoading = this.refreshing = isLoadingHome;
        this.home = homeData;
        this.catalogLoading = this.loading = isLoadingCatalog;
        this.searchResults = catalogItems;
        this.searchTotal = catalogTotal;
        this.page = catalogPage;
        this.totalPages = this.catalogPageCount = catalogTotalPages;
        this.query = searchQuery;
        this.categorySlug = this.searchCategory = categorySlug;
        this.categoryName = this.searchCategoryTitle = categoryName;
        this.brandSlug = this.searchBrand = brandSlug;
        this.brandName = this.searchTitle = brandName;
        this.sourceFilter = this.searchHub = warehouse;
        this.minImages = this.videoOnly = this.showVideoOnly = onlyVideo;
        this.minVariants = this.freeShipOnly = onlyFreeShipping;
        this.sort = sortBy;
        this.productSlug = this.detailId = selectedProductSlug;
        this.selectedCarrierRate = this.selectedFreightRate = selectedCarrier;
        this.freightLoading = isLoadingFreight;
        this.trackingOrder = isTrackingOrder;
        this.partnerToken = authToken;
        this.partnerUser = currentUser;
        this.partnerOrders = ordersHistory;
        this.partnerLoading = isPartnerBusy;
        this.message = bannerMessage;
    }

    /**
     * Copies {@code original}; every value whose bit is set in {@code mask0} (first 32 values)
     * or {@code mask1} (remaining values) is taken from {@code original} instead of the argument.
     */
    public static MainUiState copy(
            MainUiState original,
            AppTab tab,
            String currency,
            double fxRate,
            String shipToCountry,
            boolean isLoadingHome,
            HomeResponse homeData,
            boolean isLoadingCatalog,
            List catalogItems,
            int catalogTotal,
            int catalogPage,
            int catalogTotalPages,
            String searchQuery,
            String categorySlug,
            String categoryName,
            String brandSlug,
            String brandName,
            String warehouse,
            boolean onlyVideo,
            boolean onlyFreeShipping,
            String sortBy,
            String selectedProductSlug,
            boolean isLoadingProduct,
            ProductDetailResponse productDetail,
            List freightRates,
            FreightRateDto selectedCarrier,
            boolean isLoadingFreight,
            List cartItems,
            String customerName,
            String customerEmail,
            String customerPhone,
            boolean isSubmittingOrder,
            OrderSummaryDto lastPlacedOrder,
            String stripeCheckoutUrl,
            boolean isTrackingOrder,
            OrderSummaryDto trackedOrder,
            String authToken,
            UserDto currentUser,
            PartnerDashboardResponse partnerDashboard,
            List ordersHistory,
            boolean isAuthBusy,
            boolean isPartnerBusy,
            String bannerMessage,
            String errorMessage,
            int mask0,
            int mask1) {
        // Bit n of mask0 stands for the n-th parameter after original, counting from 0: tab is 1,
        // currency is 2, fxRate is 4, and so on by doubling. For example mask0 = 2 keeps the
        // original currency and takes every other first-32 value from the arguments.
        AppTab newTab = (mask0 & 1) != 0 ? original.activeTab : tab;
        String newCurrency = (mask0 & 2) != 0 ? original.currency : currency;
        double newFxRate = (mask0 & 4) != 0 ? original.fxRate : fxRate;
        String newShipToCountry = (mask0 & 8) != 0 ? original.shipToCountry : shipToCountry;
        boolean newIsLoadingHome = (mask0 & 16) != 0 ? original.isLoadingHome : isLoadingHome;
        HomeResponse newHomeData = (mask0 & 32) != 0 ? original.homeData : homeData;
        boolean newIsLoadingCatalog = (mask0 & 64) != 0 ? original.isLoadingCatalog : isLoadingCatalog;
        List newCatalogItems = (mask0 & 128) != 0 ? original.catalogItems : catalogItems;
        int newCatalogTotal = (mask0 & 256) != 0 ? original.catalogTotal : catalogTotal;
        int newCatalogPage = (mask0 & 512) != 0 ? original.catalogPage : catalogPage;
        int newCatalogTotalPages = (mask0 & 1024) != 0 ? original.catalogTotalPages : catalogTotalPages;
        String newSearchQuery = (mask0 & 2048) != 0 ? original.searchQuery : searchQuery;
        String newCategorySlug = (mask0 & 4096) != 0 ? original.selectedCategorySlug : categorySlug;
        String newCategoryName = (mask0 & 8192) != 0 ? original.selectedCategoryName : categoryName;
        String newBrandSlug = (mask0 & 16384) != 0 ? original.selectedBrandSlug : brandSlug;
        String newBrandName = (mask0 & 32768) != 0 ? original.selectedBrandName : brandName;
        String newWarehouse = (mask0 & 65536) != 0 ? original.selectedWarehouse : warehouse;
        boolean newOnlyVideo = (mask0 & 131072) != 0 ? original.onlyVideo : onlyVideo;
        boolean newOnlyFreeShipping = (mask0 & 262144) != 0 ? original.onlyFreeShipping : onlyFreeShipping;
        String newSortBy = (mask0 & 524288) != 0 ? original.sortBy : sortBy;
        String newSelectedProductSlug = (mask0 & 1048576) != 0 ? original.selectedProductSlug : selectedProductSlug;
        boolean newIsLoadingProduct = (mask0 & 2097152) != 0 ? original.isLoadingProduct : isLoadingProduct;
        ProductDetailResponse newProductDetail = (mask0 & 4194304) != 0 ? original.productDetail : productDetail;
        List newFreightRates = (mask0 & 8388608) != 0 ? original.freightRates : freightRates;
        FreightRateDto newSelectedCarrier = (mask0 & 16777216) != 0 ? original.selectedCarrier : selectedCarrier;
        boolean newIsLoadingFreight = (mask0 & 33554432) != 0 ? original.isLoadingFreight : isLoadingFreight;
        List newCartItems = (mask0 & 67108864) != 0 ? original.cartItems : cartItems;
        String newCustomerName = (mask0 & 134217728) != 0 ? original.savedCustomerName : customerName;
        String newCustomerEmail = (mask0 & 268435456) != 0 ? original.savedCustomerEmail : customerEmail;
        String newCustomerPhone = (mask0 & 536870912) != 0 ? original.savedCustomerPhone : customerPhone;
        boolean newIsSubmittingOrder = (mask0 & 1073741824) != 0 ? original.isSubmittingOrder : isSubmittingOrder;
        // Bit 31 of mask0 is the sign bit, so it is tested with Integer.MIN_VALUE; mask0 = -1 sets
        // all 32 bits and keeps every one of the first 32 values.
        OrderSummaryDto newLastPlacedOrder = (mask0 & Integer.MIN_VALUE) != 0 ? original.lastPlacedOrder : lastPlacedOrder;
        // mask1 restarts at bit 1 for the remaining eleven values, stripeCheckoutUrl through
        // errorMessage, and uses bits up to 1024.
        String newStripeCheckoutUrl = (mask1 & 1) != 0 ? original.lastStripeCheckoutUrl : stripeCheckoutUrl;
        boolean newIsTrackingOrder = (mask1 & 2) != 0 ? original.isTrackingOrder : isTrackingOrder;
        OrderSummaryDto newTrackedOrder = (mask1 & 4) != 0 ? original.trackedOrder : trackedOrder;
        String newAuthToken = (mask1 & 8) != 0 ? original.authToken : authToken;
        UserDto newCurrentUser = (mask1 & 16) != 0 ? original.currentUser : currentUser;
        PartnerDashboardResponse newPartnerDashboard = (mask1 & 32) != 0 ? original.partnerDashboard : partnerDashboard;
        List newOrdersHistory = (mask1 & 64) != 0 ? original.ordersHistory : ordersHistory;
        // Bit 128 of mask1 is the only one clear in 1919 (1024+512+256+64+32+16+8+4+2+1), so
        // MainActionRunner's copy call with -1 and 1919 changes isAuthBusy alone.
        boolean newIsAuthBusy = (mask1 & 128) != 0 ? original.isAuthBusy : isAuthBusy;
        boolean newIsPartnerBusy = (mask1 & 256) != 0 ? original.isPartnerBusy : isPartnerBusy;
        String newBannerMessage = (mask1 & 512) != 0 ? original.bannerMessage : bannerMessage;
        String newErrorMessage = (mask1 & 1024) != 0 ? original.errorMessage : errorMessage;

        // The resolved values, not the raw arguments, are checked, so a caller may pass null for a
        // non-null field as long as its mask bit keeps the original's value; index 20 relies on
        // this.
        Intrinsics.checkNotNullParameter(newTab, "activeTab");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newShipToCountry, "shipToCountry");
        Intrinsics.checkNotNullParameter(newCatalogItems, "catalogItems");
        Intrinsics.checkNotNullParameter(newSortBy, "sortBy");
        Intrinsics.checkNotNullParameter(newFreightRates, "freightRates");
        Intrinsics.checkNotNullParameter(newCartItems, "cartItems");
        Intrinsics.checkNotNullParameter(newCustomerName, "savedCustomerName");
        Intrinsics.checkNotNullParameter(newCustomerEmail, "savedCustomerEmail");
        Intrinsics.checkNotNullParameter(newCustomerPhone, "savedCustomerPhone");
        Intrinsics.checkNotNullParameter(newOrdersHistory, "ordersHistory");

        // The original is left untouched; references not replaced, such as lists and response
        // objects, are shared between the old and new snapshot.
        return new MainUiState(
                newTab,
                newCurrency,
                newFxRate,
                newShipToCountry,
                newIsLoadingHome,
                newHomeData,
                newIsLoadingCatalog,
                newCatalogItems,
                newCatalogTotal,
                newCatalogPage,
                newCatalogTotalPages,
                newSearchQuery,
                newCategorySlug,
                newCategoryName,
                newBrandSlug,
                newBrandName,
                newWarehouse,
                newOnlyVideo,
                newOnlyFreeShipping,
                newSortBy,
                newSelectedProductSlug,
                newIsLoadingProduct,
                newProductDetail,
                newFreightRates,
                newSelectedCarrier,
                newIsLoadingFreight,
                newCartItems,
                newCustomerName,
                newCustomerEmail,
                newCustomerPhone,
                newIsSubmittingOrder,
                newLastPlacedOrder,
                newStripeCheckoutUrl,
                newIsTrackingOrder,
                newTrackedOrder,
                newAuthToken,
                newCurrentUser,
                newPartnerDashboard,
                newOrdersHistory,
                newIsAuthBusy,
                newIsPartnerBusy,
                newBannerMessage,
                newErrorMessage);
    }

    /** copy under the name the sign-in form calls it by. */
    public static MainUiState copy$default(MainUiState o, AppTab a0, String a1, double a2, String a3, boolean a4,
            HomeResponse a5, boolean a6, List a7, int a8, int a9, int a10, String a11, String a12, String a13,
            String a14, String a15, String a16, boolean a17, boolean a18, String a19, String a20, boolean a21,
            ProductDetailResponse a22, List a23, FreightRateDto a24, boolean a25, List a26, String a27, String a28,
            String a29, boolean a30, OrderSummaryDto a31, String a32, boolean a33, OrderSummaryDto a34, String a35,
            UserDto a36, PartnerDashboardResponse a37, List a38, boolean a39, boolean a40, String a41, String a42,
            int mask0, int mask1) {
        return copy(o, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20,
                a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40,
                a41, a42, mask0, mask1);
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance returns true at once, before any field is compared.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MainUiState)) return false;
        MainUiState that = (MainUiState) other;
        // Compared by reference because the field is an AppTab, the same rule as the hashCode
        // chain's use of activeTab.hashCode().
        if (this.activeTab != that.activeTab) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        // Double.compare rather than == keeps equals consistent with Double.hashCode below for NaN
        // and signed zero.
        if (Double.compare(this.fxRate, that.fxRate) != 0) return false;
        if (!Intrinsics.areEqual(this.shipToCountry, that.shipToCountry)) return false;
        if (this.isLoadingHome != that.isLoadingHome) return false;
        if (!Intrinsics.areEqual(this.homeData, that.homeData)) return false;
        if (this.isLoadingCatalog != that.isLoadingCatalog) return false;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch, so cheap and expensive comparisons are mixed rather than sorted.
        if (!Intrinsics.areEqual(this.catalogItems, that.catalogItems)) return false;
        if (this.catalogTotal != that.catalogTotal) return false;
        if (this.catalogPage != that.catalogPage) return false;
        if (this.catalogTotalPages != that.catalogTotalPages) return false;
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) return false;
        if (!Intrinsics.areEqual(this.selectedCategorySlug, that.selectedCategorySlug)) return false;
        if (!Intrinsics.areEqual(this.selectedCategoryName, that.selectedCategoryName)) return false;
        if (!Intrinsics.areEqual(this.selectedBrandSlug, that.selectedBrandSlug)) return false;
        if (!Intrinsics.areEqual(this.selectedBrandName, that.selectedBrandName)) return false;
        if (!Intrinsics.areEqual(this.selectedWarehouse, that.selectedWarehouse)) return false;
        if (this.onlyVideo != that.onlyVideo) return false;
        if (this.onlyFreeShipping != that.onlyFreeShipping) return false;
        if (!Intrinsics.areEqual(this.sortBy, that.sortBy)) return false;
        if (!Intrinsics.areEqual(this.selectedProductSlug, that.selectedProductSlug)) return false;
        if (this.isLoadingProduct != that.isLoadingProduct) return false;
        if (!Intrinsics.areEqual(this.productDetail, that.productDetail)) return false;
        if (!Intrinsics.areEqual(this.freightRates, that.freightRates)) return false;
        if (!Intrinsics.areEqual(this.selectedCarrier, that.selectedCarrier)) return false;
        if (this.isLoadingFreight != that.isLoadingFreight) return false;
        if (!Intrinsics.areEqual(this.cartItems, that.cartItems)) return false;
        if (!Intrinsics.areEqual(this.savedCustomerName, that.savedCustomerName)) return false;
        if (!Intrinsics.areEqual(this.savedCustomerEmail, that.savedCustomerEmail)) return false;
        if (!Intrinsics.areEqual(this.savedCustomerPhone, that.savedCustomerPhone)) return false;
        if (this.isSubmittingOrder != that.isSubmittingOrder) return false;
        if (!Intrinsics.areEqual(this.lastPlacedOrder, that.lastPlacedOrder)) return false;
        if (!Intrinsics.areEqual(this.lastStripeCheckoutUrl, that.lastStripeCheckoutUrl)) return false;
        if (this.isTrackingOrder != that.isTrackingOrder) return false;
        if (!Intrinsics.areEqual(this.trackedOrder, that.trackedOrder)) return false;
        if (!Intrinsics.areEqual(this.authToken, that.authToken)) return false;
        if (!Intrinsics.areEqual(this.currentUser, that.currentUser)) return false;
        if (!Intrinsics.areEqual(this.partnerDashboard, that.partnerDashboard)) return false;
        if (!Intrinsics.areEqual(this.ordersHistory, that.ordersHistory)) return false;
        if (this.isAuthBusy != that.isAuthBusy) return false;
        if (this.isPartnerBusy != that.isPartnerBusy) return false;
        if (!Intrinsics.areEqual(this.bannerMessage, that.bannerMessage)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same fields equals compares, keeping equal
        // snapshots at equal hashes. The seed is activeTab's hash times 31 plus currency's hash;
        // both are dereferenced without a null guard.
        int result = this.activeTab.hashCode() * 31 + this.currency.hashCode();
        // Double.hashCode mixes the bits of the value, matching the Double.compare test in equals.
        result = result * 31 + Double.hashCode(this.fxRate);
        result = result * 31 + this.shipToCountry.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still shifts the
        // result.
        result = result * 31 + Boolean.hashCode(this.isLoadingHome);
        // Nullable fields add 0 when null; a null homeData and a homeData hashing to 0 are told
        // apart only by equals.
        result = result * 31 + ((this.homeData == null) ? 0 : this.homeData.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoadingCatalog);
        result = result * 31 + this.catalogItems.hashCode();
        result = result * 31 + Integer.hashCode(this.catalogTotal);
        result = result * 31 + Integer.hashCode(this.catalogPage);
        result = result * 31 + Integer.hashCode(this.catalogTotalPages);
        result = result * 31 + this.searchQuery.hashCode();
        result = result * 31 + ((this.selectedCategorySlug == null) ? 0 : this.selectedCategorySlug.hashCode());
        result = result * 31 + ((this.selectedCategoryName == null) ? 0 : this.selectedCategoryName.hashCode());
        result = result * 31 + ((this.selectedBrandSlug == null) ? 0 : this.selectedBrandSlug.hashCode());
        result = result * 31 + ((this.selectedBrandName == null) ? 0 : this.selectedBrandName.hashCode());
        result = result * 31 + ((this.selectedWarehouse == null) ? 0 : this.selectedWarehouse.hashCode());
        result = result * 31 + Boolean.hashCode(this.onlyVideo);
        result = result * 31 + Boolean.hashCode(this.onlyFreeShipping);
        result = result * 31 + this.sortBy.hashCode();
        result = result * 31 + ((this.selectedProductSlug == null) ? 0 : this.selectedProductSlug.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoadingProduct);
        result = result * 31 + ((this.productDetail == null) ? 0 : this.productDetail.hashCode());
        result = result * 31 + this.freightRates.hashCode();
        result = result * 31 + ((this.selectedCarrier == null) ? 0 : this.selectedCarrier.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoadingFreight);
        result = result * 31 + this.cartItems.hashCode();
        result = result * 31 + this.savedCustomerName.hashCode();
        result = result * 31 + this.savedCustomerEmail.hashCode();
        result = result * 31 + this.savedCustomerPhone.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSubmittingOrder);
        result = result * 31 + ((this.lastPlacedOrder == null) ? 0 : this.lastPlacedOrder.hashCode());
        result = result * 31 + ((this.lastStripeCheckoutUrl == null) ? 0 : this.lastStripeCheckoutUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.isTrackingOrder);
        result = result * 31 + ((this.trackedOrder == null) ? 0 : this.trackedOrder.hashCode());
        result = result * 31 + ((this.authToken == null) ? 0 : this.authToken.hashCode());
        result = result * 31 + ((this.currentUser == null) ? 0 : this.currentUser.hashCode());
        result = result * 31 + ((this.partnerDashboard == null) ? 0 : this.partnerDashboard.hashCode());
        result = result * 31 + this.ordersHistory.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAuthBusy);
        result = result * 31 + Boolean.hashCode(this.isPartnerBusy);
        result = result * 31 + ((this.bannerMessage == null) ? 0 : this.bannerMessage.hashCode());
        result = result * 31 + ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode());
        // int multiplication wraps on overflow, so the result can be any int, including negative
        // values.
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by its name in declaration order, printing null for empty nullable
        // fields, and calls toString on each nested response, list and order.
        return "MainUiState(activeTab=" + this.activeTab + ", currency=" + this.currency + ", fxRate=" + this.fxRate
                + ", shipToCountry=" + this.shipToCountry
                + ", isLoadingHome=" + this.isLoadingHome + ", homeData=" + this.homeData + ", isLoadingCatalog="
                + this.isLoadingCatalog
                + ", catalogItems=" + this.catalogItems + ", catalogTotal=" + this.catalogTotal + ", catalogPage="
                + this.catalogPage
                + ", catalogTotalPages=" + this.catalogTotalPages + ", searchQuery=" + this.searchQuery
                + ", selectedCategorySlug=" + this.selectedCategorySlug
                + ", selectedCategoryName=" + this.selectedCategoryName + ", selectedBrandSlug="
                + this.selectedBrandSlug + ", selectedBrandName="
                + this.selectedBrandName + ", selectedWarehouse=" + this.selectedWarehouse + ", onlyVideo="
                + this.onlyVideo + ", onlyFreeShipping="
                + this.onlyFreeShipping + ", sortBy=" + this.sortBy + ", selectedProductSlug="
                + this.selectedProductSlug + ", isLoadingProduct="
                + this.isLoadingProduct + ", productDetail=" + this.productDetail + ", freightRates="
                + this.freightRates + ", selectedCarrier="
                + this.selectedCarrier + ", isLoadingFreight=" + this.isLoadingFreight + ", cartItems="
                + this.cartItems + ", savedCustomerName="
                + this.savedCustomerName + ", savedCustomerEmail=" + this.savedCustomerEmail
                + ", savedCustomerPhone=" + this.savedCustomerPhone + ", isSubmittingOrder="
                + this.isSubmittingOrder + ", lastPlacedOrder=" + this.lastPlacedOrder + ", lastStripeCheckoutUrl="
                + this.lastStripeCheckoutUrl + ", isTrackingOrder="
                + this.isTrackingOrder + ", trackedOrder=" + this.trackedOrder + ", authToken=" + this.authToken
                + ", currentUser=" + this.currentUser
                + ", partnerDashboard=" + this.partnerDashboard + ", ordersHistory=" + this.ordersHistory
                + ", isAuthBusy=" + this.isAuthBusy
                + ", isPartnerBusy=" + this.isPartnerBusy + ", bannerMessage=" + this.bannerMessage
                + ", errorMessage=" + this.errorMessage + ")";
    }
}
