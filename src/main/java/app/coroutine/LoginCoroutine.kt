/*
 * Signs in with the email and password of the sign-in form, which has already set isAuthBusy. On
 * success the repository has saved the token; the state takes that token and the user, shows a
 * banner, and the partner workspace and its orders load. On failure the busy flag clears and the
 * error is shown. Twin of AppSuspendLambda arity 1 (register).
 */
package app.coroutine

import app.freight.copy
import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Built by the sign-in form as (view model, email, password, continuation slot = null, 1). */
class LoginCoroutine(
    private val viewModel: MainViewModel,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.repository.login(email, password)
            .onSuccess { response ->
                state.update {
                    it.copy(
                        authToken = viewModel.localStore.getAuthToken() ?: it.authToken,
                        currentUser = response.user ?: it.currentUser,
                        isAuthBusy = false,
                        bannerMessage = "Signed in successfully",
                        errorMessage = null
                    )
                }
                viewModel.loadPartnerWorkspace()
                viewModel.refreshPartnerData()
            }
            .onFailure { throwable ->
                state.update { it.copy(isAuthBusy = false, errorMessage = viewModel.toErrorMessage(throwable)) }
            }
    }
}
