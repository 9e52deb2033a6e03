/*
 * Models one product tile as Gson reads it: identifiers, title and category, media links, prices
 * both as numbers and as preformatted text, stock, rating and shipping flags. The no-argument
 * constructor passes through the masked constructor with every bit set, so fields missing from the
 * payload fall back to empty strings, an empty images list, zeros, false and currency "AED".
 * Getters expose only part of the data. equals, hashCode and toString cover all twenty fields in
 * constructor order, and the hash folds exactly the fields that equals compares, so equal cards
 * hash alike.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class ProductCardDto {
    public static final int $stable = 8;

    @SerializedName("category_name")
    private final String categoryName;

    @SerializedName("category_slug")
    private final String categorySlug;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("display_price")
    private final String displayPrice;

    @SerializedName("display_retail_price")
    private final String displayRetailPrice;

    @SerializedName("free_shipping")
    private final boolean freeShipping;

    @SerializedName("has_video")
    private final boolean hasVideo;

    @SerializedName("id")
    private final int id;

    /**
     * imageUrl is a single link kept beside the images list; with defaults they are "" and an
     * empty list.
     */
    @SerializedName("image_url")
    private final String imageUrl;

    /**
     * A card built with defaults gets EmptyList.INSTANCE here, so callers see an empty list rather
     * than null.
     */
    @SerializedName("images")
    private final List<String> images;

    /**
     * Any of the three keys fills this field, and serialization writes retail_price_aed.
     */
    @SerializedName(alternate = {"retail_aed", "suggested_retail_aed"}, value = "retail_price_aed")
    private final double retailAed;

    /**
     * rating_avg is the primary key and rating the fallback; because the field is a double, a
     * missing value reads as 0.0 rather than absent.
     */
    @SerializedName(alternate = {"rating"}, value = "rating_avg")
    private final double rating;

    @SerializedName(alternate = {"reviews_count"}, value = "review_count")
    private final int reviewsCount;

    @SerializedName("sku")
    private final String sku;

    @SerializedName("slug")
    private final String slug;

    @SerializedName("stock_qty")
    private final int stockQty;

    @SerializedName("title")
    private final String title;

    @SerializedName("video_url")
    private final String videoUrl;

    @SerializedName("warehouse_code")
    private final String warehouseCode;

    /**
     * Declared last but passed eleventh to the constructor; price_aed is the primary key and
     * wholesale_aed the alternate.
     */
    @SerializedName(alternate = {"wholesale_aed"}, value = "price_aed")
    private final double wholesaleAed;

    public ProductCardDto() {
        // Mask 1048575 is 2^20 − 1, twenty set bits for twenty parameters, so each null, 0 and
        // false passed here is swapped for its default.
        this(0, null, null, null, null, null, null, null, null, false, 0.0d, 0.0d, null, null, null, null, false, 0.0d, 0, 0, 1048575, null);
    }

    public ProductCardDto(int id, String sku, String slug, String title, String categoryName, String categorySlug, String imageUrl, List<String> images, String videoUrl, boolean hasVideo, double wholesaleAed, double retailAed, String displayPrice, String displayRetailPrice, String currency, String warehouseCode, boolean freeShipping, double rating, int reviewsCount, int stockQty) {
        this.id = id;
        this.sku = sku;
        this.slug = slug;
        this.title = title;
        this.categoryName = categoryName;
        this.categorySlug = categorySlug;
        this.imageUrl = imageUrl;
        this.images = images;
        this.videoUrl = videoUrl;
        this.hasVideo = hasVideo;
        this.wholesaleAed = wholesaleAed;
        this.retailAed = retailAed;
        this.displayPrice = displayPrice;
        this.displayRetailPrice = displayRetailPrice;
        this.currency = currency;
        this.warehouseCode = warehouseCode;
        this.freeShipping = freeShipping;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.stockQty = stockQty;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProductCardDto(int id, String sku, String slug, String title, String categoryName, String categorySlug, String imageUrl, List images, String videoUrl, boolean hasVideo, double wholesaleAed, double retailAed, String displayPrice, String displayRetailPrice, String currency, String warehouseCode, boolean freeShipping, double rating, int reviewsCount, int stockQty, int mask, DefaultConstructorMarker marker) {
        // Bit values double per parameter, from id (1) to stockQty (524288). For example, bit
        // 16384 is the fifteenth parameter, currency, which defaults to "AED", while the price
        // text fields default to "".
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : sku, (mask & 4) != 0 ? "" : slug, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : categoryName, (mask & 32) != 0 ? "" : categorySlug, (mask & 64) != 0 ? "" : imageUrl, (mask & 128) != 0 ? EmptyList.INSTANCE : images, (mask & 256) != 0 ? "" : videoUrl, (mask & 512) != 0 ? false : hasVideo, (mask & 1024) != 0 ? 0.0d : wholesaleAed, (mask & 2048) != 0 ? 0.0d : retailAed, (mask & 4096) != 0 ? "" : displayPrice, (mask & 8192) != 0 ? "" : displayRetailPrice, (mask & 16384) != 0 ? "AED" : currency, (mask & 32768) != 0 ? "" : warehouseCode, (mask & 65536) != 0 ? false : freeShipping, (mask & 131072) != 0 ? 0.0d : rating, (mask & 262144) != 0 ? 0 : reviewsCount, (mask & 524288) != 0 ? 0 : stockQty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardDto)) {
            return false;
        }
        ProductCardDto productCardDto = (ProductCardDto) obj;
        // Fields are compared in constructor order. images is compared with Intrinsics.areEqual,
        // which delegates to the list's equals, so two lists holding the same links in the same
        // order match even when they are different instances.
        return this.id == productCardDto.id && Intrinsics.areEqual(this.sku, productCardDto.sku) && Intrinsics.areEqual(this.slug, productCardDto.slug) && Intrinsics.areEqual(this.title, productCardDto.title) && Intrinsics.areEqual(this.categoryName, productCardDto.categoryName) && Intrinsics.areEqual(this.categorySlug, productCardDto.categorySlug) && Intrinsics.areEqual(this.imageUrl, productCardDto.imageUrl) && Intrinsics.areEqual(this.images, productCardDto.images) && Intrinsics.areEqual(this.videoUrl, productCardDto.videoUrl) && this.hasVideo == productCardDto.hasVideo && Double.compare(this.wholesaleAed, productCardDto.wholesaleAed) == 0 && Double.compare(this.retailAed, productCardDto.retailAed) == 0 && Intrinsics.areEqual(this.displayPrice, productCardDto.displayPrice) && Intrinsics.areEqual(this.displayRetailPrice, productCardDto.displayRetailPrice) && Intrinsics.areEqual(this.currency, productCardDto.currency) && Intrinsics.areEqual(this.warehouseCode, productCardDto.warehouseCode) && this.freeShipping == productCardDto.freeShipping && Double.compare(this.rating, productCardDto.rating) == 0 && this.reviewsCount == productCardDto.reviewsCount && this.stockQty == productCardDto.stockQty;
    }

    public final boolean getFreeShipping() {
        return this.freeShipping;
    }

    public final boolean getHasVideo() {
        return this.hasVideo;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final double getRating() {
        return this.rating;
    }

    public final int getReviewsCount() {
        return this.reviewsCount;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWarehouseCode() {
        return this.warehouseCode;
    }

    public final double getWholesaleAed() {
        return this.wholesaleAed;
    }

    // The names the cart reads a card by: title, wholesale price, origin = the shipping hub. A card
    // carries no brand name.
    public final String getName() {
        return getTitle();
    }

    public final double getPrice() {
        return getWholesaleAed();
    }

    public final String getOriginCountry() {
        return getWarehouseCode();
    }

    public final String getBrandName() {
        return "";
    }

    // The names the home product cards read the hub and review count by.
    public final String getHubCountry() { return getWarehouseCode(); }
    public final int getReviewCount() { return getReviewsCount(); }

    @Override
    public final int hashCode() {
        // Seeds with id times 31 and folds the six leading strings in order; each mixString call
        // wraps the previous one, so the innermost call handles sku and the outermost handles
        // imageUrl.
        int head = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(Integer.hashCode(this.id) * 31, 31, this.sku), 31, this.slug), 31, this.title), 31, this.categoryName), 31, this.categorySlug), 31, this.imageUrl);
        // images goes through mixObject, as the only non-string reference field, before videoUrl
        // and hasVideo are folded in.
        int withVideo = BrandSectionContent.mixBoolean(BrandSectionContent.mixString(BrandSectionContent.mixObject(this.images, head, 31), 31, this.videoUrl), 31, this.hasVideo);
        int withWholesale = BrandSectionContent.mixDouble(this.wholesaleAed, withVideo, 31);
        // Continues from retailAed through freeShipping, again innermost first, which keeps the
        // hash in the same field order as equals.
        int withShipping = BrandSectionContent.mixBoolean(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixDouble(this.retailAed, withWholesale, 31), 31, this.displayPrice), 31, this.displayRetailPrice), 31, this.currency), 31, this.warehouseCode), 31, this.freeShipping);
        int withRating = BrandSectionContent.mixDouble(this.rating, withShipping, 31);
        int withReviews = BrandSectionContent.mixInt(this.reviewsCount, withRating, 31);
        // stockQty is added without a final multiply. Reordering any step would change the hash
        // values produced, although equal objects would still hash alike.
        return Integer.hashCode(this.stockQty) + withReviews;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String sku = this.sku;
        String slug = this.slug;
        String title = this.title;
        String categoryName = this.categoryName;
        String categorySlug = this.categorySlug;
        String imageUrl = this.imageUrl;
        List<String> images = this.images;
        String videoUrl = this.videoUrl;
        boolean hasVideo = this.hasVideo;
        double wholesaleAed = this.wholesaleAed;
        double retailAed = this.retailAed;
        String displayPrice = this.displayPrice;
        String displayRetailPrice = this.displayRetailPrice;
        String currency = this.currency;
        String warehouseCode = this.warehouseCode;
        boolean freeShipping = this.freeShipping;
        double rating = this.rating;
        int reviewsCount = this.reviewsCount;
        int stockQty = this.stockQty;
        StringBuilder builder = new StringBuilder("ProductCardDto(id=");
        builder.append(id);
        builder.append(", sku=");
        builder.append(sku);
        builder.append(", slug=");
        // appendPair gets slug, the title label and value, then the categoryName label, so it
        // writes everything up to categoryName's value; the next call writes from that value on to
        // the imageUrl label.
        BrandSectionContent.appendPair(builder, slug, ", title=", title, ", categoryName=");
        BrandSectionContent.appendPair(builder, categoryName, ", categorySlug=", categorySlug, ", imageUrl=");
        builder.append(imageUrl);
        builder.append(", images=");
        // The list is appended through its own toString, so an empty list prints as [].
        builder.append(images);
        builder.append(", videoUrl=");
        builder.append(videoUrl);
        builder.append(", hasVideo=");
        builder.append(hasVideo);
        builder.append(", wholesaleAed=");
        builder.append(wholesaleAed);
        builder.append(", retailAed=");
        builder.append(retailAed);
        builder.append(", displayPrice=");
        // These two calls cover displayPrice through the freeShipping label, so the boolean
        // appended next lands right after its label.
        BrandSectionContent.appendPair(builder, displayPrice, ", displayRetailPrice=", displayRetailPrice, ", currency=");
        BrandSectionContent.appendPair(builder, currency, ", warehouseCode=", warehouseCode, ", freeShipping=");
        builder.append(freeShipping);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", reviewsCount=");
        builder.append(reviewsCount);
        builder.append(", stockQty=");
        builder.append(stockQty);
        builder.append(')');
        return builder.toString();
    }
}
