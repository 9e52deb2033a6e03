/*
 * Wraps the wholesale API in suspend calls that return Result, and keeps the session token in
 * app-private preferences. Each repository method calls the API, turns a body whose ok flag is
 * false into an IllegalStateException through checkSuccess, and lets runCatching catch any
 * failure. Coroutine cancellation is thrown again rather than wrapped. login and register save a
 * returned token into TokenStore, and logout always clears it.
 */
package app.network

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.zennetra.app.data.api.ZenneTraApi
import com.zennetra.app.data.model.AuthLoginRequest
import com.zennetra.app.data.model.AuthRegisterRequest
import com.zennetra.app.data.model.AuthResponse
import com.zennetra.app.data.model.CatalogResponse
import com.zennetra.app.data.model.CheckoutRequest
import com.zennetra.app.data.model.CheckoutResponse
import com.zennetra.app.data.model.FreightQuoteRequest
import com.zennetra.app.data.model.FreightQuoteResponse
import com.zennetra.app.data.model.HomeResponse
import com.zennetra.app.data.model.OrdersResponse
import com.zennetra.app.data.model.PartnerDashboardResponse
import com.zennetra.app.data.model.ProductDetailResponse
import com.zennetra.app.data.model.PushActionResponse
import com.zennetra.app.data.model.PushBrandRequest
import com.zennetra.app.data.model.PushProductRequest
import com.zennetra.app.data.model.TrackResponse
import java.util.concurrent.CancellationException

/**
 * Stores the auth token under one key in a private SharedPreferences file; the read and write
 * methods both treat blank values as no token.
 */
class TokenStore(context: Application) {
    companion object {
        private const val PREFS_NAME = "uw_mobile_prefs"
        private const val KEY_AUTH_TOKEN = "auth_token"
    }

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    // The view model keeps this store as its local store: settings, cart and profile live in the
    // same preferences (read as preferences or delegate), the cart as JSON through serializer.
    @JvmField val preferences: SharedPreferences = prefs
    @JvmField val delegate: SharedPreferences = prefs
    @JvmField val serializer: Gson = Gson()

    // The token under the names the view model, the auth interceptor and the session check use.
    fun getAuthToken(): String? = uw_authTokenOrNull()
    fun load(): String? = uw_authTokenOrNull()
    fun setAuthToken(token: String?) = uw_setAuthToken(token)

    /**
     * A stored value made only of whitespace reads back as null, the same as a missing key.
     */
    fun uw_authTokenOrNull(): String? {
        val token = prefs.getString(KEY_AUTH_TOKEN, null)
        return token?.takeIf { it.isNotBlank() }
    }

    /**
     * Input is trimmed before saving, so " abc " is stored as "abc"; null, empty or
     * whitespace-only input removes the key instead of storing an empty string. The trailing
     * apply() writes asynchronously: reads through this prefs object see the change at once, but
     * the disk write finishes later.
     */
    fun uw_setAuthToken(token: String?) {
        val normalized = token?.trim()?.takeIf { it.isNotEmpty() }
        prefs
            .edit()
            .apply {
                if (normalized == null) remove(KEY_AUTH_TOKEN) else putString(KEY_AUTH_TOKEN, normalized)
            }
            .apply()
    }
}

/**
 * tokenStore may be null; in that case login and register still return their bodies but save
 * nothing, and logout clears nothing.
 */
class WholesaleRepository(
    private val api: ZenneTraApi,
    private val tokenStore: TokenStore?
) {
    companion object {
        // Throws with the server's error text (or a generic message) when the response is not ok
        private fun <T> checkSuccess(body: T, ok: Boolean, error: String?) {
            if (ok) return
            // A null error and an all-whitespace error both fall back to the same generic message.
            val message = error?.trim()?.takeIf { it.isNotEmpty() } ?: "Request failed"
            throw IllegalStateException(message)
        }
    }

    /**
     * Every call below has this shape: fetch, checkSuccess, return the body. runCatching catches
     * cancellation too, so onFailure rethrows CancellationException; that lets a cancelled
     * coroutine stop instead of returning Result.failure.
     */
    suspend fun getHome(currency: String, shipTo: String): Result<HomeResponse> = runCatching {
        val body = api.getHome(currency, shipTo)
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getCatalog(
        page: Int,
        pageSize: Int,
        query: String?,
        category: String?,
        brand: String?,
        warehouse: String?,
        inStock: Boolean,
        featured: Boolean,
        sort: String?,
        currency: String
    ): Result<CatalogResponse> = runCatching {
        // Each optional text filter is trimmed and sent as null when blank, so a query of "  "
        // sends no query. The two flags become 1 when true and null when false. The fifth argument
        // is always null.
        val body = api.getCatalog(
            page,
            pageSize,
            query?.trim()?.takeIf { it.isNotEmpty() },
            category?.trim()?.takeIf { it.isNotEmpty() },
            null,
            brand?.trim()?.takeIf { it.isNotEmpty() },
            warehouse?.trim()?.takeIf { it.isNotEmpty() },
            if (inStock) 1 else null,
            if (featured) 1 else null,
            sort?.trim()?.takeIf { it.isNotEmpty() },
            currency
        )
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getProduct(id: String, currency: String, shipTo: String): Result<ProductDetailResponse> = runCatching {
        val body = api.getProduct(id, currency, shipTo)
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getFreightQuote(request: FreightQuoteRequest): Result<FreightQuoteResponse> = runCatching {
        val body = api.getFreightQuote(request)
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getMe(): Result<AuthResponse> = runCatching {
        val body = api.getMe()
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Only the email is trimmed; the password is sent exactly as typed.
     */
    suspend fun login(email: String, password: String): Result<AuthResponse> = runCatching {
        val body = api.login(
            AuthLoginRequest(
                email.trim(),
                password
            )
        )
        checkSuccess(body, body.ok, body.error)
        val token = body.token
        // A successful response with a null or blank token leaves any token already stored in
        // place.
        if (!token.isNullOrBlank()) {
            tokenStore?.uw_setAuthToken(token)
        }
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun register(request: AuthRegisterRequest): Result<AuthResponse> = runCatching {
        // The request is passed through unchanged, with no trimming, unlike the login fields.
        val body = api.register(request)
        checkSuccess(body, body.ok, body.error)
        val token = body.token
        if (!token.isNullOrBlank()) {
            tokenStore?.uw_setAuthToken(token)
        }
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun logout(): Result<PushActionResponse> = runCatching {
        // The stored token is cleared whether or not the server call succeeds
        try {
            // The finally block also runs on a network error, a false ok flag or cancellation, so
            // the local session always ends; the error is still reported through the Result or
            // rethrown.
            val body = api.logout()
            checkSuccess(body, body.ok, body.error)
            body
        } finally {
            tokenStore?.uw_setAuthToken(null)
        }
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun checkout(request: CheckoutRequest): Result<CheckoutResponse> = runCatching {
        val body = api.checkout(request)
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getOrders(): Result<OrdersResponse> = runCatching {
        val body = api.getOrders()
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun trackOrder(orderNumber: String): Result<TrackResponse> = runCatching {
        // Surrounding spaces are dropped, so " 1001 " is sent as "1001".
        val body = api.trackOrder(orderNumber.trim())
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getPartnerDashboard(): Result<PartnerDashboardResponse> = runCatching {
        val body = api.getPartnerDashboard()
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun pushBrand(brandName: String, brandId: Int): Result<PushActionResponse> = runCatching {
        // Only the name is trimmed; brandId is sent as given.
        val body = api.pushBrand(PushBrandRequest(brandName.trim(), brandId))
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun pushProduct(productId: Int): Result<PushActionResponse> = runCatching {
        // The second field of the request is always null from this method.
        val body = api.pushProduct(PushProductRequest(productId, null))
        checkSuccess(body, body.ok, body.error)
        body
    }.onFailure { if (it is CancellationException) throw it }
}
