/*
 * Places the order the checkout form has validated (it has already set isSubmittingOrder). On
 * success the state keeps the placed order and its card-payment link, the cart empties (storage
 * and freight quote follow), and the buyer's name, email and phone are saved for the next order
 * under the keys MainViewModel restores them from. On failure the flag clears and the error shows.
 */
package actions

import app.freight.copy
import com.zennetra.app.data.model.CheckoutRequest
import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Built by the checkout form as (view model, request, name, email, phone, continuation slot = null, 3). */
class CheckoutTask(
    private val viewModel: MainViewModel,
    private val request: CheckoutRequest,
    private val customerName: String,
    private val customerEmail: String,
    private val customerPhone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.repository.checkout(request)
            .onSuccess { response ->
                val name = customerName.trim()
                val email = customerEmail.trim()
                val phone = customerPhone.trim()
                viewModel.localStore.preferences.edit().putString("profile_name", name)
                    .putString("profile_email", email).putString("profile_phone", phone).apply()
                val number = response.order?.orderNumber.orEmpty()
                state.update {
                    it.copy(
                        lastPlacedOrder = response.order,
                        lastStripeCheckoutUrl = response.checkoutUrl?.takeIf { url -> url.isNotBlank() },
                        cartItems = emptyList(),
                        savedCustomerName = name,
                        savedCustomerEmail = email,
                        savedCustomerPhone = phone,
                        isSubmittingOrder = false,
                        bannerMessage = if (number.isEmpty()) "Order placed" else "Order $number placed",
                        errorMessage = null
                    )
                }
                viewModel.saveCart()
                viewModel.refreshCartFreight()
            }
            .onFailure { throwable ->
                state.update { it.copy(isSubmittingOrder = false, errorMessage = viewModel.toErrorMessage(throwable)) }
            }
    }
}
