/*
 * Kotlin's named copy(...) for the Java MainUiState, as the coroutine bodies call it: every
 * parameter defaults to this state's value. Some bodies name a field by another name
 * (loadErrorMessage, isPartnerLoading, ...); each such alias defaults to its field's parameter, so
 * whichever of the two a call names is the one taken. isPartnerWorkspaceOpen has no field.
 */
package app.freight

import com.zennetra.app.data.model.FreightRateDto
import com.zennetra.app.data.model.HomeResponse
import com.zennetra.app.data.model.OrderSummaryDto
import com.zennetra.app.data.model.PartnerDashboardResponse
import com.zennetra.app.data.model.ProductDetailResponse
import com.zennetra.app.data.model.UserDto
import com.zennetra.app.viewmodel.AppTab

/**
 * Builds the new state by passing 43 arguments by position, so their order must follow
 * MainUiState's constructor, and where a field has an alias, only the alias (isLoadingCatalogMore,
 * catalogPages, isLoading, loadErrorMessage, ...) reaches it. If a call names both, the alias
 * wins: copy(isAuthBusy = false, isLoading = true) stores true. isPublishing chains through
 * isPartnerLoading to isPartnerBusy, so copy(isPartnerBusy = true) stores true, but
 * copy(isPartnerBusy = true, isPublishing = false) stores false. With no arguments, every field
 * keeps its value.
 */
fun MainUiState.copy(
    activeTab: AppTab = this.activeTab,
    currency: String = this.currency,
    fxRate: Double = this.fxRate,
    shipToCountry: String = this.shipToCountry,
    isLoadingHome: Boolean = this.isLoadingHome,
    homeData: HomeResponse? = this.homeData,
    isLoadingCatalog: Boolean = this.isLoadingCatalog,
    isLoadingCatalogMore: Boolean = isLoadingCatalog,
    catalogItems: List<Any?> = this.catalogItems,
    catalogTotal: Int = this.catalogTotal,
    catalogPage: Int = this.catalogPage,
    catalogTotalPages: Int = this.catalogTotalPages,
    catalogPages: Int = catalogTotalPages,
    searchQuery: String = this.searchQuery,
    selectedCategorySlug: String? = this.selectedCategorySlug,
    selectedCategoryName: String? = this.selectedCategoryName,
    selectedBrandSlug: String? = this.selectedBrandSlug,
    selectedBrandName: String? = this.selectedBrandName,
    selectedWarehouse: String? = this.selectedWarehouse,
    onlyVideo: Boolean = this.onlyVideo,
    onlyFreeShipping: Boolean = this.onlyFreeShipping,
    sortBy: String = this.sortBy,
    selectedProductSlug: String? = this.selectedProductSlug,
    isLoadingProduct: Boolean = this.isLoadingProduct,
    productDetail: ProductDetailResponse? = this.productDetail,
    selectedProductDetail: ProductDetailResponse? = productDetail,
    freightRates: List<Any?> = this.freightRates,
    selectedCarrier: FreightRateDto? = this.selectedCarrier,
    selectedCarrierRate: FreightRateDto? = selectedCarrier,
    isLoadingFreight: Boolean = this.isLoadingFreight,
    isFreightLoading: Boolean = isLoadingFreight,
    cartItems: List<Any?> = this.cartItems,
    savedCustomerName: String = this.savedCustomerName,
    savedCustomerEmail: String = this.savedCustomerEmail,
    savedCustomerPhone: String = this.savedCustomerPhone,
    isSubmittingOrder: Boolean = this.isSubmittingOrder,
    lastPlacedOrder: OrderSummaryDto? = this.lastPlacedOrder,
    lastStripeCheckoutUrl: String? = this.lastStripeCheckoutUrl,
    isTrackingOrder: Boolean = this.isTrackingOrder,
    trackedOrder: OrderSummaryDto? = this.trackedOrder,
    authToken: String? = this.authToken,
    currentUser: UserDto? = this.currentUser,
    partnerDashboard: PartnerDashboardResponse? = this.partnerDashboard,
    partnerData: PartnerDashboardResponse? = partnerDashboard,
    ordersHistory: List<Any?> = this.ordersHistory,
    orders: List<Any?> = ordersHistory,
    isAuthBusy: Boolean = this.isAuthBusy,
    isLoading: Boolean = isAuthBusy,
    isPartnerBusy: Boolean = this.isPartnerBusy,
    isPartnerLoading: Boolean = isPartnerBusy,
    isPublishing: Boolean = isPartnerLoading,
    bannerMessage: String? = this.bannerMessage,
    errorMessage: String? = this.errorMessage,
    loadErrorMessage: String? = errorMessage,
    @Suppress("UNUSED_PARAMETER") isPartnerWorkspaceOpen: Boolean = false,
): MainUiState = MainUiState(
    activeTab, currency, fxRate, shipToCountry, isLoadingHome, homeData, isLoadingCatalogMore, catalogItems,
    catalogTotal, catalogPage, catalogPages, searchQuery, selectedCategorySlug, selectedCategoryName,
    selectedBrandSlug, selectedBrandName, selectedWarehouse, onlyVideo, onlyFreeShipping, sortBy,
    selectedProductSlug, isLoadingProduct, selectedProductDetail, freightRates, selectedCarrierRate,
    isFreightLoading, cartItems, savedCustomerName, savedCustomerEmail, savedCustomerPhone, isSubmittingOrder,
    lastPlacedOrder, lastStripeCheckoutUrl, isTrackingOrder, trackedOrder, authToken, currentUser, partnerData,
    orders, isLoading, isPublishing, bannerMessage, loadErrorMessage,
)
