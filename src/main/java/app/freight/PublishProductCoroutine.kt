/*
 * Runs one of two suspend actions, chosen by variant, as a coroutine body. Variant 0 awaits the
 * repository's publish call and folds its Result into the view model's state flow, and it opens
 * the partner workspace only after a successful publish. Any other variant passes index into a
 * call on an object read from the holder inside target.
 */
package app.freight

import com.zennetra.app.data.model.PushActionResponse
import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import o.l0_2
import u.t_2
import u.u_2
import v.h0_2
import w.d_2
import w.x_2
import app.text.BrandStrings

/**
 * Variant 0 publishes the product [index] through the view model's repository.
 * Any other variant scrolls the list or grid held by [target] to [index].
 */
class PublishProductCoroutine(
    private val target: Any,
    private val index: Int,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // As the Java callers build it, with the continuation slot (always null) before the variant.
    constructor(target: Any, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(target, index, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val viewModel = target as MainViewModel
                val _state = viewModel.state
                val result = viewModel.repository.pushProduct(index)
                result.onSuccess { response: PushActionResponse ->
                    val msg = BrandStrings.brandText(response.message).ifEmpty { "Product published to your store" }
                    // Both outcomes reset isPublishing, but only success sets a banner and clears
                    // errorMessage.
                    _state.update { it.copy(isPublishing = false, bannerMessage = msg, errorMessage = null) }
                    viewModel.openPartnerWorkspace()
                }.onFailure { error ->
                    _state.update {
                        it.copy(isPublishing = false, errorMessage = MainViewModel.toErrorMessage(viewModel, error))
                    }
                }
            }
            else -> {
                // Every nonzero variant takes this path, so target must be an h0_2 here or the
                // cast throws ClassCastException.
                val holder = (target as h0_2).r
                when (holder.a) {
                    0 -> {
                        val listState = holder.c as u_2
                        listState.c(l0_2.Default, t_2(listState, index, null))
                    }
                    else -> {
                        val gridState = holder.c as d_2
                        gridState.c(l0_2.Default, x_2(gridState, index, null, 0))
                    }
                }
            }
        }
    }
}
