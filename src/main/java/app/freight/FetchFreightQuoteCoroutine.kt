/*
 * Builds a freight quote request from user inputs plus current, the state captured when this
 * coroutine was built, then awaits the repository and writes the outcome into the view model's
 * state flow. If the request fails, an error is shown only when no rates are listed yet, so an
 * earlier quote stays usable.
 */
package app.freight

import com.zennetra.app.data.model.FreightQuoteRequest
import com.zennetra.app.data.model.FreightQuoteResponse
import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Locale

/** Requests a freight quote for the given destination and selects its first rate. */
class FetchFreightQuoteCoroutine(
    private val viewModel: MainViewModel,
    private val destinationCountry: String,
    private val originCountry: String,
    private val quantity: Int,
    private val productId: Int,
    private val weightGrams: Int,
    private val current: MainUiState
) : suspend (CoroutineScope) -> Unit {
    // As MainViewModel builds it: the same arguments and the continuation slot (always null).
    constructor(viewModel: MainViewModel, destinationCountry: String, originCountry: String, quantity: Int,
        productId: Int, weightGrams: Int, current: MainUiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel, destinationCountry, originCountry, quantity, productId, weightGrams, current)

    override suspend fun invoke(scope: CoroutineScope) {
        val _state = viewModel.state
        // The country is trimmed and upper-cased with Locale.US so the result doesn't depend on
        // the device locale, for example " ae " becomes "AE". Blank input falls back to the
        // captured ship-to country, and a quantity of 0 or less is sent as 1.
        viewModel.repository.getFreightQuote(
            FreightQuoteRequest(
                destinationCountry.trim().uppercase(Locale.US).ifEmpty { current.shipToCountry },
                originCountry,
                quantity.coerceAtLeast(1),
                productId,
                weightGrams,
                current.currency
            )
        ).onSuccess { quote: FreightQuoteResponse ->
            _state.update {
                // The first rate becomes the selected carrier, or null when no rates return, and
                // errorMessage is left unchanged.
                it.copy(
                    freightRates = quote.rates,
                    selectedCarrier = quote.rates.firstOrNull(),
                    isFreightLoading = false
                )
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
