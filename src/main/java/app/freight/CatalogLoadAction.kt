/*
 * Fetches one page of the catalog with the given filters and merges it into the shared view-model
 * state, either replacing or extending the item list. The request uses a fixed page size of 24 and
 * the currency held in state when the call starts. A response, success or failure, is applied only
 * while requestId still equals viewModel.pageIndex, so only the newest request can change state.
 */
package app.freight

import com.zennetra.app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CatalogLoadAction(
    private val viewModel: MainViewModel,
    private val page: Int,
    private val query: String,
    private val brandSlug: String?,
    private val categorySlug: String?,
    private val warehouse: String?,
    private val onlyVideo: Boolean,
    private val freeShipping: Boolean,
    private val sort: String?,
    private val requestId: Int,
    private val reset: Boolean
) : suspend (CoroutineScope) -> Unit {
    // As MainViewModel builds it: the same arguments and the continuation slot (always null).
    constructor(viewModel: MainViewModel, page: Int, query: String, brandSlug: String?, categorySlug: String?,
        warehouse: String?, onlyVideo: Boolean, freeShipping: Boolean, sort: String?, requestId: Int, reset: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel, page, query, brandSlug, categorySlug, warehouse, onlyVideo, freeShipping, sort, requestId, reset)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Currency is read from state at call time rather than passed in, so a currency change
        // before the call is picked up.
        val currency = state.value.currency
        viewModel.repository.getCatalog(
            page = page,
            pageSize = 24,
            query = query,
            category = categorySlug,
            brand = brandSlug,
            warehouse = warehouse,
            inStock = onlyVideo,
            featured = freeShipping,
            sort = sort,
            currency = currency
        )
            .onSuccess { response ->
                // Results of a superseded catalog request are dropped.
                if (requestId != viewModel.pageIndex) return@onSuccess
                // With reset the list is replaced; otherwise pages are appended, e.g. 24 held plus
                // 24 new gives 48. A reported page of 0 or less falls back to the requested page,
                // and catalogPages is at least 1.
                state.update { old ->
                    old.copy(
                        catalogItems = if (reset) response.items else old.catalogItems + response.items,
                        catalogTotal = response.total,
                        catalogPage = response.page.takeIf { it > 0 } ?: page,
                        catalogPages = response.totalPages.coerceAtLeast(1),
                        isLoadingCatalogMore = false
                    )
                }
            }
            .onFailure { throwable ->
                if (requestId != viewModel.pageIndex) return@onFailure
                state.update {
                    // On failure the existing items stay as they were; only the loading flag and
                    // the message change.
                    it.copy(isLoadingCatalogMore = false, loadErrorMessage = viewModel.toErrorMessage(throwable))
                }
            }
    }
}
