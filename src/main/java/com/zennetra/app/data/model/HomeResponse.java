/*
 * Carries the home payload that Gson decodes from JSON. It holds an ok flag, a currency, an fx
 * rate, a ship-to code, optional platform stats, lists of warehouses, categories and brands, three
 * product card feeds and an optional error text. Construction delegates in one direction. The
 * no-arg constructor calls the mask constructor with all twelve bits set, and that constructor
 * substitutes defaults before calling the null-checking full constructor. This is why a payload
 * missing any list key still yields an empty list rather than null. Every field has a getter.
 * equals, hashCode and toString read all twelve fields, so a new field must be added to each of
 * them, to the full constructor and to the mask bit table.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeResponse {
    @com.google.gson.annotations.SerializedName(value = "ok")
    private final boolean ok;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "currency")
    private final java.lang.String currency;
    /**
     * Defaults to 1.0 when the key is absent. Nothing in this class uses the value beyond storing,
     * comparing and printing it.
     */
    @com.google.gson.annotations.SerializedName(value = "fx_rate")
    private final double fxRate;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "ship_to")
    private final java.lang.String shipTo;
    /**
     * Nullable and not checked in the constructor. Unlike the lists, a missing stats key leaves
     * null, so callers of getStats must handle null.
     */
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "stats")
    private final com.zennetra.app.data.model.PlatformStatsDto stats;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "warehouses")
    private final java.util.List<com.zennetra.app.data.model.WarehouseHubDto> warehouses;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "categories")
    private final java.util.List<com.zennetra.app.data.model.CategoryDto> categories;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "brands")
    private final java.util.List<com.zennetra.app.data.model.BrandDto> brands;
    /**
     * Gson accepts video_products and three alternate names. If a payload carries two of them, the
     * one read later overwrites the other, and serialization writes only video_products.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "video_products", alternate = {"videoProducts", "featured_videos", "videos"})
    private final java.util.List<com.zennetra.app.data.model.ProductCardDto> videoProducts;
    /**
     * Follows the same alternate-name rule as videoProducts: trending and trendingProducts also
     * map to this field.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "trending_products", alternate = {"trending", "trendingProducts"})
    private final java.util.List<com.zennetra.app.data.model.ProductCardDto> trendingProducts;
    /**
     * Filled from new_arrivals, newArrivals or new_products. The three product feeds are never
     * cross-checked, so each holds exactly what the payload sent.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "new_arrivals", alternate = {"newArrivals", "new_products"})
    private final java.util.List<com.zennetra.app.data.model.ProductCardDto> newArrivals;
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "error")
    private final java.lang.String error;
    
    /**
     * Throws through Intrinsics if currency, shipTo or any of the six lists is null; only stats
     * and error may be null. The lists are stored as given, without copying, so equality and hash
     * follow any later changes to them.
     */
    public HomeResponse(boolean ok, @org.jetbrains.annotations.NotNull()
    java.lang.String currency, double fxRate, @org.jetbrains.annotations.NotNull()
    java.lang.String shipTo, @org.jetbrains.annotations.Nullable()
    com.zennetra.app.data.model.PlatformStatsDto stats, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.WarehouseHubDto> warehouses, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.CategoryDto> categories, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.BrandDto> brands, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.ProductCardDto> videoProducts, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.ProductCardDto> trendingProducts, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.ProductCardDto> newArrivals, @org.jetbrains.annotations.Nullable()
    java.lang.String error) {
        super();
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(videoProducts, "videoProducts");
        Intrinsics.checkNotNullParameter(trendingProducts, "trendingProducts");
        Intrinsics.checkNotNullParameter(newArrivals, "newArrivals");
        this.ok = ok;
        this.currency = currency;
        this.fxRate = fxRate;
        this.shipTo = shipTo;
        this.stats = stats;
        this.warehouses = warehouses;
        this.categories = categories;
        this.brands = brands;
        this.videoProducts = videoProducts;
        this.trendingProducts = trendingProducts;
        this.newArrivals = newArrivals;
        this.error = error;
    }
    
    public final boolean getOk() {
        return ok;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCurrency() {
        return currency;
    }
    
    public final double getFxRate() {
        return fxRate;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShipTo() {
        return shipTo;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.zennetra.app.data.model.PlatformStatsDto getStats() {
        return stats;
    }
    
    /**
     * Returns the stored list itself. When the list was defaulted, this is the shared
     * EmptyList.INSTANCE, whose mutating methods throw, so callers must not add to it.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.WarehouseHubDto> getWarehouses() {
        return warehouses;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.CategoryDto> getCategories() {
        return categories;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.BrandDto> getBrands() {
        return brands;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.ProductCardDto> getVideoProducts() {
        return videoProducts;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.ProductCardDto> getTrendingProducts() {
        return trendingProducts;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.ProductCardDto> getNewArrivals() {
        return newArrivals;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getError() {
        return error;
    }

    // The names the home screen reads these lists by.
    public final com.zennetra.app.data.model.PlatformStatsDto getPlatformStats() { return getStats(); }
    public final java.util.List<com.zennetra.app.data.model.WarehouseHubDto> getWarehouseHubs() { return getWarehouses(); }
    public final java.util.List<com.zennetra.app.data.model.ProductCardDto> getTopProducts() { return getTrendingProducts(); }
    public final java.util.List<com.zennetra.app.data.model.ProductCardDto> getNewProducts() { return getNewArrivals(); }
    
    /**
     * Mask 4095 is 0xFFF, covering all twelve bits. The result is ok false, AED, fxRate 1.0, AE,
     * null stats, six empty lists and a null error.
     */
    public HomeResponse() {
        this(false, null, 0.0, null, null, null, null, null, null, null, null, null, 4095, null);
    }
    
    // Uses the default value for every parameter whose bit is set in mask.
    public HomeResponse(boolean ok, java.lang.String currency, double fxRate, java.lang.String shipTo,
            com.zennetra.app.data.model.PlatformStatsDto stats, java.util.List warehouses,
            java.util.List categories, java.util.List brands, java.util.List videoProducts,
            java.util.List trendingProducts, java.util.List newArrivals, java.lang.String error, int mask,
            DefaultConstructorMarker marker) {
        // Bit n selects the default for parameter n, from 1 for ok to 0x800 for error. For
        // example, mask 0x104 replaces only fxRate, with 1.0, and videoProducts, with an empty
        // list. The newArrivals test is written with == 0 and its branches swapped, which means
        // the same as the other tests.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "AED" : currency, (mask & 4) != 0 ? 1.0 : fxRate,
                (mask & 8) != 0 ? "AE" : shipTo, (mask & 0x10) != 0 ? null : stats,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : warehouses,
                (mask & 0x40) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 0x80) != 0 ? EmptyList.INSTANCE : brands,
                (mask & 0x100) != 0 ? EmptyList.INSTANCE : videoProducts,
                (mask & 0x200) != 0 ? EmptyList.INSTANCE : trendingProducts,
                (mask & 0x400) == 0 ? newArrivals : EmptyList.INSTANCE,
                (mask & 0x800) != 0 ? null : error);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResponse)) {
            return false;
        }
        HomeResponse response = (HomeResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, response.currency)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(fxRate, response.fxRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(shipTo, response.shipTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, response.stats)) {
            return false;
        }
        // Lists compare element by element in order through their own equals. Reordering
        // warehouses or any product feed therefore makes two responses unequal, while an EmptyList
        // equals any other empty list.
        if (!Intrinsics.areEqual(warehouses, response.warehouses)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, response.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(brands, response.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoProducts, response.videoProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(trendingProducts, response.trendingProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(newArrivals, response.newArrivals)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The seed is ok's Boolean hash times 31. currency, fxRate and shipTo follow, and each
        // call receives the running value and 31.
        int hash = BrandSectionContent.hashWithString(Boolean.hashCode(ok) * 31, 31, currency);
        int withShipTo = BrandSectionContent.hashWithString(BrandSectionContent.hashWithDouble(fxRate, hash, 31), 31,
                shipTo);
        // stats is folded in inline because it may be null. A null adds 0, and the sum is then
        // multiplied by 31 before the first list is mixed in.
        int withStats = (withShipTo + (stats == null ? 0 : stats.hashCode())) * 31;
        // The six lists are folded in declaration order. Swapping two of these lines changes the
        // hash values but keeps them consistent with equals.
        int withWarehouses = BrandSectionContent.hashWithList(warehouses, withStats, 31);
        int withCategories = BrandSectionContent.hashWithList(categories, withWarehouses, 31);
        int withBrands = BrandSectionContent.hashWithList(brands, withCategories, 31);
        int withVideos = BrandSectionContent.hashWithList(videoProducts, withBrands, 31);
        int withTrending = BrandSectionContent.hashWithList(trendingProducts, withVideos, 31);
        int withNewArrivals = BrandSectionContent.hashWithList(newArrivals, withTrending, 31);
        // error is added last with no further multiply and contributes 0 when null.
        return withNewArrivals + (error != null ? error.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints every field, including whole lists through their own toString, so the text grows
        // with the number of products.
        return "HomeResponse(ok=" + ok + ", currency=" + currency + ", fxRate=" + fxRate + ", shipTo=" + shipTo
                + ", stats=" + stats + ", warehouses=" + warehouses + ", categories=" + categories + ", brands="
                + brands + ", videoProducts=" + videoProducts + ", trendingProducts=" + trendingProducts
                + ", newArrivals=" + newArrivals + ", error=" + error + ")";
    }
}
