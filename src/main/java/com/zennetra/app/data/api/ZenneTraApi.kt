/*
 * Declares the app's HTTP endpoints as a Retrofit interface, where each suspend method maps one
 * request to a typed response model. The paths are relative, so they resolve against the base URL
 * of the Retrofit instance that builds this interface. Because the methods return models rather
 * than Response, a non-2xx status throws, so callers must catch it.
 */
package com.zennetra.app.data.api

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ZenneTraApi {
    /**
     * currency and ship_to are always sent, falling back to AED and AE when omitted.
     */
    @GET("home")
    suspend fun getHome(
        @Query("currency") currency: String = "AED",
        @Query("ship_to") shipTo: String = "AE",
    ): HomeResponse

    /**
     * Retrofit drops null query values, so unset filters are omitted. hasVideo and freeShipping
     * are Int?, so they go out as numbers. Paging starts at page 1 with 24 items.
     */
    @GET("catalog")
    suspend fun getCatalog(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 24,
        @Query("q") search: String? = null,
        @Query("category") category: String? = null,
        @Query("subcategory") subcategory: String? = null,
        @Query("brand") brand: String? = null,
        @Query("warehouse") warehouse: String? = null,
        @Query("has_video") hasVideo: Int? = null,
        @Query("free_shipping") freeShipping: Int? = null,
        @Query("sort") sort: String? = null,
        @Query("currency") currency: String = "AED",
    ): CatalogResponse

    /**
     * Retrofit URL-encodes the slug, so a slash in it stays inside one path segment.
     */
    @GET("product/{slug}")
    suspend fun getProduct(
        @Path("slug") slug: String,
        @Query("currency") currency: String = "AED",
        @Query("ship_to") shipTo: String = "AE",
    ): ProductDetailResponse

    @POST("auth/login")
    suspend fun login(@Body body: AuthLoginRequest): AuthResponse

    @POST("auth/register")
    suspend fun register(@Body body: AuthRegisterRequest): AuthResponse

    /**
     * Takes no credentials argument, so the user's identity must reach the server outside these
     * parameters, as with logout and the partner calls.
     */
    @GET("auth/me")
    suspend fun getMe(): AuthResponse

    @POST("auth/logout")
    suspend fun logout(): PushActionResponse

    @POST("checkout")
    suspend fun checkout(@Body body: CheckoutRequest): CheckoutResponse

    @GET("orders")
    suspend fun getOrders(): OrdersResponse

    @GET("track")
    suspend fun trackOrder(@Query("order_number") orderNumber: String): TrackResponse

    @POST("freight-quote")
    suspend fun getFreightQuote(@Body body: FreightQuoteRequest): FreightQuoteResponse

    @GET("partner/dashboard")
    suspend fun getPartnerDashboard(): PartnerDashboardResponse

    @POST("partner/push-product")
    suspend fun pushProduct(@Body body: PushProductRequest): PushActionResponse

    @POST("partner/push-brand")
    suspend fun pushBrand(@Body body: PushBrandRequest): PushActionResponse
}
