/*
 * Runs one product-related request chosen by kind, using lookupKey as the product id, the brand id
 * or the order number. Kind 0 loads product detail, kind 1 publishes a brand collection, and any
 * other value tracks an order. Each branch writes its result into viewModel.state and clears its
 * own loading flag. Product detail, on success or failure, is applied only while
 * selectedProductSlug still equals lookupKey.
 */
package app.freight

import app.text.BrandStrings
import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ProductActionCoroutine(
    private val viewModel: MainViewModel,
    private val lookupKey: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // As MainViewModel builds it, with the continuation slot (always null) before the kind.
    constructor(viewModel: MainViewModel, lookupKey: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int) : this(viewModel, lookupKey, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        when (kind) {
            0 -> {
                val current = state.value
                // lookupKey is sent as the id and then compared with selectedProductSlug, so the
                // two must be the same value for results to apply.
                viewModel.repository.getProduct(
                    id = lookupKey,
                    currency = current.currency,
                    shipTo = current.shipToCountry
                )
                    .onSuccess { response ->
                        // Only apply the detail if the user is still on the same product.
                        if (state.value.selectedProductSlug == lookupKey) {
                            // The first shipping rate becomes the selected carrier; an empty rate
                            // list keeps the previous selection.
                            state.update {
                                it.copy(
                                    isLoadingProduct = false,
                                    selectedProductDetail = response,
                                    freightRates = response.shippingRates,
                                    selectedCarrierRate = response.shippingRates.firstOrNull() ?: it.selectedCarrierRate
                                )
                            }
                            // A freight quote for quantity 1 follows, using the product id and the
                            // ship-to country read after the update; it is skipped when the
                            // response has no product.
                            response.product?.let {
                                viewModel.loadFreightRates(
                                    1,
                                    it.id,
                                    state.value.shipToCountry
                                )
                            }
                        }
                    }
                    .onFailure { throwable ->
                        if (state.value.selectedProductSlug == lookupKey) {
                            // When the user has moved to another product, a failure changes
                            // nothing in state.
                            state.update { it.copy(isLoadingProduct = false, loadErrorMessage = viewModel.toErrorMessage(throwable)) }
                        }
                    }
            }
            1 -> viewModel.repository.pushBrand(lookupKey, 24)
                .onSuccess { response ->
                    val brandName = BrandStrings.format(response.brandName)
                    // The fallback uses the formatted brand name; an empty name gives the generic
                    // text.
                    val fallback = if (brandName.length > 0) brandName + " collection published to your store" else "Brand collection published to your store"
                    val message = BrandStrings.format(response.message)
                    // A non-empty server message wins over the fallback, and any earlier error
                    // message is cleared.
                    state.update {
                        it.copy(
                            isPartnerLoading = false,
                            bannerMessage = message.ifEmpty { fallback },
                            loadErrorMessage = null
                        )
                    }
                    viewModel.openPartnerWorkspace()
                }
                .onFailure { throwable -> state.update { it.copy(isPartnerLoading = false, loadErrorMessage = viewModel.toErrorMessage(throwable)) } }
            else -> viewModel.repository.trackOrder(lookupKey)
                .onSuccess { response ->
                    val order = response.order
                    // A missing order sets a not-found banner; otherwise the current banner is
                    // kept unchanged.
                    state.update {
                        it.copy(
                            isTrackingOrder = false,
                            trackedOrder = order,
                            bannerMessage = if (order == null) "No tracking details found for that order number" else it.bannerMessage
                        )
                    }
                }
                .onFailure { throwable -> state.update { it.copy(isTrackingOrder = false, loadErrorMessage = viewModel.toErrorMessage(throwable)) } }
        }
    }
}
