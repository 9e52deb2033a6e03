/*
 * Tests WholesaleRepository against the Retrofit API interface, served by a fresh local ApiServer
 * for each test. The client's interceptor records each request URL in sent and adds the stored
 * token as a bearer header, reading it on every request. The tests cover: login storing a token, a
 * blank login token leaving the stored one, a failing reply's error text, blank catalog filters
 * left out of the query, checkout followed by tracking, and logout clearing the token.
 */
package app.network

import com.zennetra.app.data.api.ZenneTraApi
import com.zennetra.app.data.model.AuthRegisterRequest
import com.zennetra.app.data.model.AuthResponse
import com.zennetra.app.data.model.CheckoutItemDto
import com.zennetra.app.data.model.CheckoutRequest
import com.zennetra.app.data.model.AuthLoginRequest
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class WholesaleRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var store: TokenStore
    private lateinit var api: ZenneTraApi
    /**
     * URLs are added in the order they are sent, so sent.last() is the most recent request.
     */
    private val sent = mutableListOf<HttpUrl>()

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        store = TokenStore(RuntimeEnvironment.getApplication())
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            sent += chain.request().url()
            val token = store.uw_authTokenOrNull()
            val request = chain.request().newBuilder()
            // With no stored token, the request goes out without an Authorization header.
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build()
        api = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ZenneTraApi::class.java)
    }

    @After
    fun tearDown() = server.stop()

    private fun register(repository: WholesaleRepository, email: String) = runBlocking {
        repository.register(AuthRegisterRequest("Noor Buyer", email, "+971500000000", "secret123", "buyer", "Noor Home", "", "Test"))
    }

    @Test
    fun loginStoresTokenAndBlankTokenKeepsTheStoredOne() = runBlocking {
        val repository = WholesaleRepository(api, store)
        register(repository, "noor@example.com")
        // Clearing the token here shows that the token asserted below came from login, not from
        // register.
        store.uw_setAuthToken(null)
        val login = repository.login("  noor@example.com ", "secret123").getOrThrow()
        assertEquals(login.token, store.uw_authTokenOrNull())

        // This wrapper delegates every call to api except login, which returns a reply whose token
        // is only a space. The stored token must then still be the first login's token.
        val blank = object : ZenneTraApi by api {
            override suspend fun login(body: AuthLoginRequest) = AuthResponse(true, " ", "", null, null, null)
        }
        WholesaleRepository(blank, store).login("noor@example.com", "secret123").getOrThrow()
        assertEquals(login.token, store.uw_authTokenOrNull())
    }

    @Test
    fun notOkReplyFailsWithTheServerErrorText() = runBlocking {
        // The order number has surrounding spaces and matches no order. The failure's message must
        // equal the server's error text.
        val result = WholesaleRepository(api, store).trackOrder(" NO-SUCH-ORDER ")
        assertEquals("Order not found", result.exceptionOrNull()?.message)
    }

    @Test
    fun blankCatalogFiltersAreNotSent() = runBlocking {
        val page = WholesaleRepository(api, store)
            .getCatalog(1, 24, "  ", "", null, " ", false, true, null, "AED").getOrThrow()
        val url = sent.last()
        assertNull(url.queryParameter("q"))
        assertNull(url.queryParameter("category"))
        assertNull(url.queryParameter("warehouse"))
        assertNull(url.queryParameter("has_video"))
        assertEquals("1", url.queryParameter("free_shipping"))
        assertTrue(page.items.isNotEmpty())
    }

    @Test
    fun checkoutThenTrackingFindsTheOrder() = runBlocking {
        // This repository has no token store, so checkout and tracking must work without one.
        val repository = WholesaleRepository(api, null)
        val product = repository.getCatalog(1, 1, null, null, null, null, false, false, null, "AED").getOrThrow().items[0]
        val request = CheckoutRequest("Noor Buyer", "noor@example.com", "+971500000000", "AE", "Dubai", "1 Marina Walk",
            "00000", "aramex", "cod", "AED", null, listOf(CheckoutItemDto(product.id, null, 3)))
        // The !! fails the test if the checkout reply carries no order.
        val order = repository.checkout(request).getOrThrow().order!!
        val tracked = repository.trackOrder(order.orderNumber).getOrThrow()
        assertEquals(order.orderNumber, tracked.order!!.orderNumber)
    }

    @Test
    fun logoutClearsTokenEvenWhenTheCallFails() = runBlocking {
        store.uw_setAuthToken("not-a-real-token")
        // The server rejects the unknown token, so logout fails, yet the stored token must still
        // be cleared.
        val result = WholesaleRepository(api, store).logout()
        assertTrue(result.isFailure)
        assertNull(store.uw_authTokenOrNull())
    }
}
