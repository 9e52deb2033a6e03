/*
 * Holds one product's full detail record as read from JSON by Gson, with each field bound to a
 * wire key through @SerializedName and several fields also accepting alternate keys. The primary
 * constructor rejects null for every reference field. The mask constructor puts in default values,
 * and the no-arg constructor sets every mask bit, so Gson starts from a fully defaulted object and
 * then overwrites only the keys present in the payload. Instances are immutable after
 * construction. equals, hashCode and toString all cover the same 27 fields in declaration order,
 * so two records are interchangeable exactly when every field matches.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;


public final class ProductDetailDto {
  public static final int $stable = 8;
  /**
   * Stays 0 when the payload has no "id" key, because the no-arg constructor supplies that default
   * before Gson reads anything.
   */
  @SerializedName("id")
  private final int id;
  @SerializedName("sku")
  @NotNull
  private final String sku;
  @SerializedName("slug")
  @NotNull
  private final String slug;
  @SerializedName("title")
  @NotNull
  private final String title;
  @SerializedName("description_html")
  @NotNull
  private final String descriptionHtml;
  @SerializedName("description_text")
  @NotNull
  private final String descriptionText;
  @SerializedName("category_id")
  private final int categoryId;
  @SerializedName("category_name")
  @NotNull
  private final String categoryName;
  @SerializedName("category_slug")
  @NotNull
  private final String categorySlug;
  @SerializedName("image_url")
  @NotNull
  private final String imageUrl;
  @SerializedName("images")
  @NotNull
  private final List<String> images;
  @SerializedName("video_url")
  @NotNull
  private final String videoUrl;
  @SerializedName("has_video")
  private final boolean hasVideo;
  /**
   * Filled from "price_aed" or, failing that, "wholesale_aed". If both keys appear, the one Gson
   * reads last wins. If neither appears the value is 0.0, which cannot be told apart from a real
   * zero price.
   */
  @SerializedName(value = "price_aed", alternate = {"wholesale_aed"})
  private final double wholesaleAed;
  /**
   * Accepts any of three wire keys for the same value, with the same last-read-wins rule as
   * wholesaleAed, and defaults to 0.0.
   */
  @SerializedName(value = "retail_price_aed", alternate = {"retail_aed", "suggested_retail_aed"})
  private final double retailAed;
  @SerializedName("display_price")
  @NotNull
  private final String displayPrice;
  @SerializedName("display_retail_price")
  @NotNull
  private final String displayRetailPrice;
  /**
   * This is the only string field whose default is non-empty ("AED"), so a payload without
   * "currency" still yields a usable currency code.
   */
  @SerializedName("currency")
  @NotNull
  private final String currency;
  @SerializedName("weight_grams")
  private final int weightGrams;
  @SerializedName("warehouse_code")
  @NotNull
  private final String warehouseCode;
  @SerializedName("free_shipping")
  private final boolean freeShipping;
  @SerializedName("stock_qty")
  private final int stockQty;
  /**
   * Read from "rating_avg" or "rating", defaulting to 0.0.
   */
  @SerializedName(value = "rating_avg", alternate = {"rating"})
  private final double rating;
  /**
   * This count is stored independently of the reviews list. Nothing here ever checks that it
   * equals reviews.size().
   */
  @SerializedName(value = "review_count", alternate = {"reviews_count"})
  private final int reviewsCount;
  /**
   * Like images, bulkTiers and reviews, this list defaults to an empty list, so a missing key
   * yields an empty list rather than null.
   */
  @SerializedName("variants")
  @NotNull
  private final List<VariantDto> variants;
  @SerializedName("bulk_tiers")
  @NotNull
  private final List<BulkTierDto> bulkTiers;
  @SerializedName("reviews")
  @NotNull
  private final List<ReviewDto> reviews;

  /**
   * The mask 134217727 is 2^27 - 1, which sets bits 0 through 26. All 27 arguments are therefore
   * replaced by defaults, and the nulls passed here never reach the null checks.
   */
  public ProductDetailDto() {
    this(0, null, null, null, null, null, 0, null, null, null, null, null, false, 0.0d, 0.0d, null, null, null, 0, null, false, 0, 0.0d, 0, null, null, null, 134217727, null);
  }

  /**
   * Every reference parameter is required. Lists are stored as the same objects the caller passed,
   * so later changes the caller makes to those lists show up in this record and in its equals and
   * hashCode.
   */
  public ProductDetailDto(int id, @NotNull String sku, @NotNull String slug, @NotNull String title, @NotNull String descriptionHtml, @NotNull String descriptionText, int categoryId, @NotNull String categoryName, @NotNull String categorySlug, @NotNull String imageUrl, @NotNull List<String> images, @NotNull String videoUrl, boolean hasVideo, double wholesaleAed, double retailAed, @NotNull String displayPrice, @NotNull String displayRetailPrice, @NotNull String currency, int weightGrams, @NotNull String warehouseCode, boolean freeShipping, int stockQty, double rating, int reviewsCount, @NotNull List<VariantDto> variants, @NotNull List<BulkTierDto> bulkTiers, @NotNull List<ReviewDto> reviews) {
    // All null checks run before any field is assigned, so a null argument throws before the
    // object holds any state.
    Intrinsics.checkNotNullParameter(sku, "sku");
    Intrinsics.checkNotNullParameter(slug, "slug");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(descriptionHtml, "descriptionHtml");
    Intrinsics.checkNotNullParameter(descriptionText, "descriptionText");
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(images, "images");
    Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
    Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
    Intrinsics.checkNotNullParameter(displayRetailPrice, "displayRetailPrice");
    Intrinsics.checkNotNullParameter(currency, "currency");
    Intrinsics.checkNotNullParameter(warehouseCode, "warehouseCode");
    Intrinsics.checkNotNullParameter(variants, "variants");
    Intrinsics.checkNotNullParameter(bulkTiers, "bulkTiers");
    Intrinsics.checkNotNullParameter(reviews, "reviews");
    this.id = id;
    this.sku = sku;
    this.slug = slug;
    this.title = title;
    this.descriptionHtml = descriptionHtml;
    this.descriptionText = descriptionText;
    this.categoryId = categoryId;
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
    this.weightGrams = weightGrams;
    this.warehouseCode = warehouseCode;
    this.freeShipping = freeShipping;
    this.stockQty = stockQty;
    this.rating = rating;
    this.reviewsCount = reviewsCount;
    this.variants = variants;
    this.bulkTiers = bulkTiers;
    this.reviews = reviews;
  }

  // Every argument whose bit is set in mask is replaced by its default value.
  public ProductDetailDto(int id, String sku, String slug, String title, String descriptionHtml, String descriptionText, int categoryId, String categoryName, String categorySlug, String imageUrl, List images, String videoUrl, boolean hasVideo, double wholesaleAed, double retailAed, String displayPrice, String displayRetailPrice, String currency, int weightGrams, String warehouseCode, boolean freeShipping, int stockQty, double rating, int reviewsCount, List variants, List bulkTiers, List reviews, int mask, DefaultConstructorMarker marker) {
    // Bit n of mask stands for parameter n, counting from 0. For example, mask 1024 (bit 10)
    // replaces images with an empty list, and mask 131072 (bit 17) sets currency to "AED". Unset
    // bits pass the caller's value through. The marker parameter is never read.
    this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : sku, (mask & 4) != 0 ? "" : slug, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : descriptionHtml, (mask & 32) != 0 ? "" : descriptionText, (mask & 64) != 0 ? 0 : categoryId, (mask & 128) != 0 ? "" : categoryName, (mask & 256) != 0 ? "" : categorySlug, (mask & 512) != 0 ? "" : imageUrl, (mask & 1024) != 0 ? EmptyList.INSTANCE : images, (mask & 2048) != 0 ? "" : videoUrl, (mask & 4096) != 0 ? false : hasVideo, (mask & 8192) != 0 ? 0.0d : wholesaleAed, (mask & 16384) != 0 ? 0.0d : retailAed, (mask & 32768) != 0 ? "" : displayPrice, (65536 & mask) != 0 ? "" : displayRetailPrice, (131072 & mask) != 0 ? "AED" : currency, (262144 & mask) != 0 ? 0 : weightGrams, (524288 & mask) != 0 ? "" : warehouseCode, (1048576 & mask) != 0 ? false : freeShipping, (2097152 & mask) != 0 ? 0 : stockQty, (4194304 & mask) != 0 ? 0.0d : rating, (8388608 & mask) != 0 ? 0 : reviewsCount, (16777216 & mask) != 0 ? EmptyList.INSTANCE : variants, (33554432 & mask) != 0 ? EmptyList.INSTANCE : bulkTiers, (67108864 & mask) != 0 ? EmptyList.INSTANCE : reviews);
  }

  public final int getId() {
      return this.id;
  }

  @NotNull
  public final String getSku() {
      return this.sku;
  }

  @NotNull
  public final String getSlug() {
      return this.slug;
  }

  @NotNull
  public final String getTitle() {
      return this.title;
  }

  @NotNull
  public final String getDescriptionHtml() {
      return this.descriptionHtml;
  }

  @NotNull
  public final String getDescriptionText() {
      return this.descriptionText;
  }

  @NotNull
  public final String getCategoryName() {
      return this.categoryName;
  }

  @NotNull
  public final String getImageUrl() {
      return this.imageUrl;
  }

  /**
   * Returns the stored list itself, not a snapshot.
   */
  @NotNull
  public final List<String> getImages() {
      return this.images;
  }

  @NotNull
  public final String getVideoUrl() {
      return this.videoUrl;
  }

  public final boolean getHasVideo() {
      return this.hasVideo;
  }

  /**
   * A value of 0.0 here can mean the price was absent from the payload.
   */
  public final double getWholesaleAed() {
      return this.wholesaleAed;
  }

  public final double getRetailAed() {
      return this.retailAed;
  }

  @NotNull
  public final String getWarehouseCode() {
      return this.warehouseCode;
  }

  public final boolean getFreeShipping() {
      return this.freeShipping;
  }

  public final int getStockQty() {
      return this.stockQty;
  }

  public final double getRating() {
      return this.rating;
  }

  public final int getReviewsCount() {
      return this.reviewsCount;
  }

  @NotNull
  public final List<VariantDto> getVariants() {
      return this.variants;
  }

  @NotNull
  public final List<ReviewDto> getReviews() {
      return this.reviews;
  }

  // The names the cart reads a product by: title, wholesale price, origin = the shipping hub. The
  // detail carries no brand name.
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

  public final int getWeightGrams() {
      return this.weightGrams;
  }

  // The names the product detail screen reads the headline and badges by.
  public final String getCategory() { return getCategoryName(); }
  public final int getReviewCount() { return getReviewsCount(); }
  public final double getCompareAtPrice() { return getRetailAed(); }
  public final int getStockQuantity() { return getStockQty(); }
  public final boolean isFreeShipping() { return getFreeShipping(); }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductDetailDto)) {
      return false;
    }
    ProductDetailDto that = (ProductDetailDto) other;
    // Intrinsics.areEqual compares the references null-safely. Lists compare element by element in
    // order, so the same images in a different order make two records unequal. Doubles go through
    // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals consistent
    // with hashing doubles by value.
    return this.id == that.id
        && Intrinsics.areEqual(this.sku, that.sku)
        && Intrinsics.areEqual(this.slug, that.slug)
        && Intrinsics.areEqual(this.title, that.title)
        && Intrinsics.areEqual(this.descriptionHtml, that.descriptionHtml)
        && Intrinsics.areEqual(this.descriptionText, that.descriptionText)
        && this.categoryId == that.categoryId
        && Intrinsics.areEqual(this.categoryName, that.categoryName)
        && Intrinsics.areEqual(this.categorySlug, that.categorySlug)
        && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
        && Intrinsics.areEqual(this.images, that.images)
        && Intrinsics.areEqual(this.videoUrl, that.videoUrl)
        && this.hasVideo == that.hasVideo
        && Double.compare(this.wholesaleAed, that.wholesaleAed) == 0
        && Double.compare(this.retailAed, that.retailAed) == 0
        && Intrinsics.areEqual(this.displayPrice, that.displayPrice)
        && Intrinsics.areEqual(this.displayRetailPrice, that.displayRetailPrice)
        && Intrinsics.areEqual(this.currency, that.currency)
        && this.weightGrams == that.weightGrams
        && Intrinsics.areEqual(this.warehouseCode, that.warehouseCode)
        && this.freeShipping == that.freeShipping
        && this.stockQty == that.stockQty
        && Double.compare(this.rating, that.rating) == 0
        && this.reviewsCount == that.reviewsCount
        && Intrinsics.areEqual(this.variants, that.variants)
        && Intrinsics.areEqual(this.bulkTiers, that.bulkTiers)
        && Intrinsics.areEqual(this.reviews, that.reviews);
  }

  @Override
  public final int hashCode() {
    // The hash starts from id times 31 and then folds each later field into the running result
    // with multiplier 31, in the same order equals checks them. Equal records therefore always
    // hash equally.
    int result = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(Integer.hashCode(this.id) * 31, 31, this.sku), 31, this.slug), 31, this.title), 31, this.descriptionHtml), 31, this.descriptionText);
    result = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixInt(this.categoryId, result, 31), 31, this.categoryName), 31, this.categorySlug), 31, this.imageUrl);
    result = BrandSectionContent.mixBoolean(BrandSectionContent.mixString(BrandSectionContent.mixList(this.images, result, 31), 31, this.videoUrl), 31, this.hasVideo);
    // Doubles are folded in by value, so 0.0 and -0.0 can hash differently, matching how equals
    // treats them.
    result = BrandSectionContent.mixDouble(this.wholesaleAed, result, 31);
    result = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixDouble(this.retailAed, result, 31), 31, this.displayPrice), 31, this.displayRetailPrice), 31, this.currency);
    result = BrandSectionContent.mixBoolean(BrandSectionContent.mixString(BrandSectionContent.mixInt(this.weightGrams, result, 31), 31, this.warehouseCode), 31, this.freeShipping);
    result = BrandSectionContent.mixInt(this.stockQty, result, 31);
    result = BrandSectionContent.mixDouble(this.rating, result, 31);
    result = BrandSectionContent.mixInt(this.reviewsCount, result, 31);
    result = BrandSectionContent.mixList(this.variants, result, 31);
    result = BrandSectionContent.mixList(this.bulkTiers, result, 31);
    // reviews is the last field, so its hash is added without a further multiply by 31.
    return this.reviews.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The output lists every field as name=value in declaration order, including both full
    // descriptions and every list through its own toString, so the result can be very long.
    StringBuilder sb = new StringBuilder("ProductDetailDto(id=");
    sb.append(this.id);
    sb.append(", sku=");
    sb.append(this.sku);
    sb.append(", slug=");
    // Each helper call continues the same builder with a value, the next label, another value and
    // the label after that, keeping the field order unbroken.
    BrandSectionContent.appendFields(sb, this.slug, ", title=", this.title, ", descriptionHtml=");
    BrandSectionContent.appendFields(sb, this.descriptionHtml, ", descriptionText=", this.descriptionText, ", categoryId=");
    BrandSectionContent.appendIntField(sb, this.categoryId, ", categoryName=", this.categoryName, ", categorySlug=");
    BrandSectionContent.appendFields(sb, this.categorySlug, ", imageUrl=", this.imageUrl, ", images=");
    sb.append(this.images);
    sb.append(", videoUrl=");
    sb.append(this.videoUrl);
    sb.append(", hasVideo=");
    sb.append(this.hasVideo);
    sb.append(", wholesaleAed=");
    sb.append(this.wholesaleAed);
    sb.append(", retailAed=");
    sb.append(this.retailAed);
    sb.append(", displayPrice=");
    BrandSectionContent.appendFields(sb, this.displayPrice, ", displayRetailPrice=", this.displayRetailPrice, ", currency=");
    sb.append(this.currency);
    sb.append(", weightGrams=");
    sb.append(this.weightGrams);
    sb.append(", warehouseCode=");
    sb.append(this.warehouseCode);
    sb.append(", freeShipping=");
    sb.append(this.freeShipping);
    sb.append(", stockQty=");
    sb.append(this.stockQty);
    sb.append(", rating=");
    sb.append(this.rating);
    sb.append(", reviewsCount=");
    sb.append(this.reviewsCount);
    sb.append(", variants=");
    sb.append(this.variants);
    sb.append(", bulkTiers=");
    sb.append(this.bulkTiers);
    sb.append(", reviews=");
    sb.append(this.reviews);
    sb.append(")");
    return sb.toString();
  }
}
