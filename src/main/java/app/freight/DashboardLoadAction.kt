/*
 * Runs one dashboard operation chosen by kind and writes its outcome into viewModel.state through
 * update. Kind 0 loads orders, 1 signs out, 2 loads home data, 3 loads the partner dashboard, and
 * any other value checks the session with getMe. Most failures clear the matching loading flag and
 * store a message from toErrorMessage. The session check is the exception: it sets no message and
 * clears the session only when the failure text looks like an authentication problem.
 */
package app.freight

import com.zennetra.app.viewmodel.MainViewModel
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class DashboardLoadAction(
    private val viewModel: MainViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // As the Java callers build it, with the continuation slot (always null) before the kind.
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        when (kind) {
            0 -> viewModel.repository.getOrders()
                .onSuccess { response -> state.update { it.copy(orders = response.orders) } }
                .onFailure { throwable -> state.update { it.copy(loadErrorMessage = viewModel.toErrorMessage(throwable)) } }
            1 -> {
                // The logout result is not examined, so local user, order, partner and token state
                // is cleared whatever the outcome.
                viewModel.repository.logout()
                state.update {
                    it.copy(
                        currentUser = null,
                        orders = emptyList(),
                        partnerData = null,
                        authToken = null,
                        isPartnerWorkspaceOpen = false,
                        isAuthBusy = false,
                        bannerMessage = "Signed out"
                    )
                }
            }
            2 -> {
                val current = state.value
                // The request carries the currency and ship-to country from one snapshot of state
                // taken just before it.
                viewModel.repository.getHome(currency = current.currency, shipTo = current.shipToCountry)
                    .onSuccess { response ->
                        state.update {
                            // Server values are trimmed and uppercased, and blank ones keep the
                            // prior value; e.g. " usd " becomes "USD", while "  " keeps the
                            // current currency. fxRate is replaced only when positive, so 0.0
                            // keeps the old rate.
                            it.copy(
                                homeData = response,
                                currency = response.currency.trim().uppercase(Locale.US).ifEmpty { it.currency },
                                fxRate = response.fxRate.takeIf { value -> value > 0.0 } ?: it.fxRate,
                                shipToCountry = response.shipTo.trim().uppercase(Locale.US).ifEmpty { it.shipToCountry },
                                isLoadingHome = false
                            )
                        }
                    }
                    .onFailure { throwable -> state.update { it.copy(isLoadingHome = false, loadErrorMessage = viewModel.toErrorMessage(throwable)) } }
            }
            3 -> viewModel.repository.getPartnerDashboard()
                .onSuccess { response ->
                    state.update {
                        // The user from the response replaces the current one only when it is
                        // non-null.
                        it.copy(
                            partnerData = response,
                            currentUser = response.user ?: it.currentUser,
                            isPartnerLoading = false
                        )
                    }
                }
                .onFailure { throwable -> state.update { it.copy(isPartnerLoading = false, loadErrorMessage = viewModel.toErrorMessage(throwable)) } }
            else -> viewModel.repository.getMe()
                .onSuccess { response ->
                    state.update {
                        // The token is read back from sessionRepository rather than taken from the
                        // response, so state mirrors what is stored.
                        it.copy(
                            authToken = viewModel.sessionRepository.getAuthToken(),
                            currentUser = response.user ?: it.currentUser
                        )
                    }
                    // Opening the workspace and loading partner data happen only after a
                    // successful session check.
                    viewModel.openPartnerWorkspace()
                    viewModel.loadPartnerData()
                }
                .onFailure { throwable ->
                    // Failures that look like an invalid session clear the stored token.
                    val normalized = throwable.message.orEmpty().lowercase(Locale.US)
                    // The match is a case-insensitive substring test on the message, and any one
                    // word is enough; e.g. "Token expired" matches. A null message becomes empty
                    // and matches nothing, so the session is kept.
                    val expired = normalized.contains("unauthenticated") ||
                        normalized.contains("unauthorized") ||
                        normalized.contains("expired") ||
                        normalized.contains("token") ||
                        normalized.contains("credential")
                    if (expired) {
                        // The token is cleared both in storage and in state, so the two agree
                        // after an auth-like failure.
                        viewModel.sessionRepository.setAuthToken(null)
                        state.update { it.copy(authToken = null, currentUser = null, partnerData = null, orders = emptyList()) }
                    }
                }
        }
    }
}
