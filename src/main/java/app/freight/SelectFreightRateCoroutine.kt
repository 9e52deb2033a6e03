/*
 * Re-requests freight for a cart item using the captured state's ship-to country and currency and
 * the given weight, then merges the reply into the view model's state flow. Quantities below 1
 * are sent as 1. If the request fails, an error is shown only when no rates are already listed.
 */
package app.freight

import com.zennetra.app.data.model.CartItem
import com.zennetra.app.data.model.FreightQuoteRequest
import com.zennetra.app.data.model.FreightQuoteResponse
import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Re-quotes freight for a cart item, keeping the selected carrier when it is still offered. */
class SelectFreightRateCoroutine(
    private val viewModel: MainViewModel,
    private val current: MainUiState,
    private val originCountry: String,
    private val quantity: Int,
    private val cartItem: CartItem,
    private val weightGrams: Int
) : suspend (CoroutineScope) -> Unit {
    // As MainViewModel builds it: the same arguments and the continuation slot (always null).
    constructor(viewModel: MainViewModel, current: MainUiState, originCountry: String, quantity: Int, cartItem: CartItem,
        weightGrams: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel, current, originCountry, quantity, cartItem, weightGrams)

    override suspend fun invoke(scope: CoroutineScope) {
        val _state = viewModel.state
        viewModel.repository.getFreightQuote(
            FreightQuoteRequest(
                current.shipToCountry,
                originCountry,
                quantity.coerceAtLeast(1),
                cartItem.productId,
                weightGrams,
                current.currency
            )
        ).onSuccess { quote: FreightQuoteResponse ->
            _state.update {
                // This is checked inside update against the state as it is when the reply arrives.
                // A cart changed while the request was in flight has a newer quote on its way, so
                // this one is dropped and the state left alone. A product opened meanwhile drops
                // this quote too, and only the loading flag is cleared.
                if (it.cartItems != current.cartItems) {
                    it
                } else if (it.selectedProductSlug == null) {
                    val selectedId = it.selectedCarrier?.id ?: ""
                    val rates = quote.rates
                    // Keeps the carrier whose id matches the previous selection. With previous "b"
                    // and new rates [a, b], b stays selected. With [a, c], the first rate a is
                    // chosen, and an empty list gives null.
                    it.copy(
                        freightRates = rates,
                        selectedCarrier = quote.rates.find { rate -> rate.id == selectedId } ?: quote.rates.firstOrNull(),
                        isFreightLoading = false
                    )
                } else {
                    it.copy(isFreightLoading = false)
                }
            }
        }.onFailure { error ->
            _state.update { s ->
                s.copy(
                    isFreightLoading = false,
                    errorMessage = if (s.freightRates.isEmpty()) MainViewModel.toErrorMessage(viewModel, error) else s.errorMessage
                )
            }
        }
    }
}
