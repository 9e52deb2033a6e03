/*
 * Carries six site-wide counts parsed by Gson, each under a single JSON key with no alternates.
 * Every count defaults to zero through the masked constructor, which the no-argument constructor
 * calls, so a missing key reads as zero. equals, hashCode and toString each walk the fields in
 * constructor order, productsCount first and countriesCount last, which differs from the
 * alphabetical field declarations.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformStatsDto {
    public static final int $stable = 0;

    @SerializedName("categories_count")
    private final int categoriesCount;

    @SerializedName("countries_count")
    private final int countriesCount;

    @SerializedName("products_count")
    private final int productsCount;

    @SerializedName("reviews_count")
    private final int reviewsCount;

    @SerializedName("video_count")
    private final int videoCount;

    @SerializedName("warehouses_count")
    private final int warehousesCount;

    public PlatformStatsDto() {
        // Mask 63 sets bits 0 to 5, one per count, so all six values come from the defaults.
        this(0, 0, 0, 0, 0, 0, 63, null);
    }

    /**
     * Parameter order is products, categories, video, reviews, warehouses, countries; the mask
     * bits in the next constructor follow this order, not the order of the field declarations.
     */
    public PlatformStatsDto(int productsCount, int categoriesCount, int videoCount, int reviewsCount, int warehousesCount, int countriesCount) {
        this.productsCount = productsCount;
        this.categoriesCount = categoriesCount;
        this.videoCount = videoCount;
        this.reviewsCount = reviewsCount;
        this.warehousesCount = warehousesCount;
        this.countriesCount = countriesCount;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public PlatformStatsDto(int productsCount, int categoriesCount, int videoCount, int reviewsCount, int warehousesCount, int countriesCount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : productsCount, (mask & 2) != 0 ? 0 : categoriesCount, (mask & 4) != 0 ? 0 : videoCount, (mask & 8) != 0 ? 0 : reviewsCount, (mask & 16) != 0 ? 0 : warehousesCount, (mask & 32) != 0 ? 0 : countriesCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformStatsDto)) {
            return false;
        }
        PlatformStatsDto platformStatsDto = (PlatformStatsDto) obj;
        // Plain int comparisons suffice here because no field can be null.
        return this.productsCount == platformStatsDto.productsCount && this.categoriesCount == platformStatsDto.categoriesCount && this.videoCount == platformStatsDto.videoCount && this.reviewsCount == platformStatsDto.reviewsCount && this.warehousesCount == platformStatsDto.warehousesCount && this.countriesCount == platformStatsDto.countriesCount;
    }

    public final int getCountriesCount() {
        return this.countriesCount;
    }

    public final int getProductsCount() {
        return this.productsCount;
    }

    public final int getWarehousesCount() {
        return this.warehousesCount;
    }

    // The names the home hero's stat cells read these counts by.
    public final int getProductCount() { return getProductsCount(); }
    public final int getHubCount() { return getWarehousesCount(); }
    public final int getCountryCount() { return getCountriesCount(); }

    @Override
    public final int hashCode() {
        // For the first step, productsCount 5 gives 155 before categoriesCount is folded in. Each
        // later count is mixed with factor 31, and countriesCount is added at the end without a
        // multiply.
        int head = Integer.hashCode(this.productsCount) * 31;
        int withCategories = BrandSectionContent.mixInt(this.categoriesCount, head, 31);
        int withVideos = BrandSectionContent.mixInt(this.videoCount, withCategories, 31);
        int withReviews = BrandSectionContent.mixInt(this.reviewsCount, withVideos, 31);
        int withWarehouses = BrandSectionContent.mixInt(this.warehousesCount, withReviews, 31);
        return Integer.hashCode(this.countriesCount) + withWarehouses;
    }

    @Override
    public final String toString() {
        int productsCount = this.productsCount;
        int categoriesCount = this.categoriesCount;
        int videoCount = this.videoCount;
        int reviewsCount = this.reviewsCount;
        int warehousesCount = this.warehousesCount;
        int countriesCount = this.countriesCount;
        // Builds the text in constructor order from the local copies above; counts 5, 2, 0, 0, 1,
        // 3 print as PlatformStatsDto(productsCount=5, categoriesCount=2, videoCount=0,
        // reviewsCount=0, warehousesCount=1, countriesCount=3).
        StringBuilder builder = new StringBuilder("PlatformStatsDto(productsCount=");
        builder.append(productsCount);
        builder.append(", categoriesCount=");
        builder.append(categoriesCount);
        builder.append(", videoCount=");
        builder.append(videoCount);
        builder.append(", reviewsCount=");
        builder.append(reviewsCount);
        builder.append(", warehousesCount=");
        builder.append(warehousesCount);
        builder.append(", countriesCount=");
        builder.append(countriesCount);
        builder.append(')');
        return builder.toString();
    }
}
