/*
 * Immutable brand record: slug, display texts, tier, origin hub, category label, hero image, a
 * product count and a list of preview product cards. The full constructor checks every string and
 * the list for null, so missing values must arrive as defaults through the mask constructor.
 * equals and hashCode cover all nine fields, including the preview list, and each field has a
 * getter.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import kotlin.collections.EmptyList;

import java.util.List;


import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BrandDto {

    public static final int $stable = 8;
    
    @SerializedName("slug")
    private final String slug;
    
    @SerializedName("name")
    private final String name;
    
    @SerializedName("tagline")
    private final String tagline;
    
    @SerializedName("tier")
    private final String tier;
    
    /**
     * Accepts origin_hub, with hub and origin as alternate keys.
     */
    @SerializedName(alternate = {"hub", "origin"}, value = "origin_hub")
    private final String originHub;
    
    /**
     * Written as niche, with category_label as an alternate key, so the getter's name differs from
     * the serialized key.
     */
    @SerializedName(alternate = "category_label", value = "niche")
    private final String categoryLabel;
    
    /**
     * Read as hero_image, with hero_image_url or image_url as alternate keys.
     */
    @SerializedName(alternate = {"hero_image_url", "image_url"}, value = "hero_image")
    private final String heroImage;
    
    /**
     * Stored as a primitive int, so the mask default is 0 and the count has no null state.
     */
    @SerializedName(alternate = "products_count", value = "product_count")
    private final int productCount;
    
    /**
     * Always non-null. The mask default is EmptyList.INSTANCE, so callers can iterate without a
     * null check.
     */
    @SerializedName("preview_products")
    private final List<ProductCardDto> previewProducts;

    // Applies the default values for the arguments flagged in mask
    public BrandDto(String slug, String name, String tagline, String tier, String originHub, String categoryLabel,
            String heroImage, int productCount, List previewProducts, int mask, DefaultConstructorMarker marker) {
        // Nine mask bits run in parameter order. For example, mask 256 keeps all given values but
        // replaces the list with EmptyList.INSTANCE.
        this((mask & 1) != 0 ? "" : slug, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : tagline,
                (mask & 8) != 0 ? "" : tier, (mask & 16) != 0 ? "" : originHub,
                (mask & 32) != 0 ? "" : categoryLabel, (mask & 64) != 0 ? "" : heroImage,
                (mask & 128) != 0 ? 0 : productCount, (mask & 256) != 0 ? EmptyList.INSTANCE : previewProducts);
    }

    public BrandDto() {
        // 511 sets all nine bits, which gives empty strings, a count of 0 and an empty preview
        // list.
        this(null, null, null, null, null, null, null, 0, null, 511, null);
    }

    public BrandDto(String slug, final String name, final String tagline, final String tier, final String originHub, String categoryLabel, String heroImage, final int productCount, final List<ProductCardDto> previewProducts) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(originHub, "originHub");
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        Intrinsics.checkNotNullParameter(heroImage, "heroImage");
        Intrinsics.checkNotNullParameter(previewProducts, "previewProducts");
        this.slug = slug;
        this.name = name;
        this.tagline = tagline;
        this.tier = tier;
        this.originHub = originHub;
        this.categoryLabel = categoryLabel;
        this.heroImage = heroImage;
        this.productCount = productCount;
        this.previewProducts = previewProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandDto)) {
            return false;
        }
        BrandDto other = (BrandDto) obj;
        // productCount is compared as an int, and the other eight fields, including the list, go
        // through areEqual.
        if (!Intrinsics.areEqual(slug, other.slug) || !Intrinsics.areEqual(name, other.name) || !Intrinsics.areEqual(tagline, other.tagline) || !Intrinsics.areEqual(tier, other.tier) || !Intrinsics.areEqual(originHub, other.originHub) || !Intrinsics.areEqual(categoryLabel, other.categoryLabel) || !Intrinsics.areEqual(heroImage, other.heroImage) || productCount != other.productCount || !Intrinsics.areEqual(previewProducts, other.previewProducts)) {
            return false;
        }
        return true;
    }

    /** The names the partner brand card reads these values by. */
    public final String getCategory() { return getCategoryLabel(); }
    public final String getHub() { return getOriginHub(); }
    /** The names the home brand card reads them by. */
    public final String getHubCountry() { return getOriginHub(); }
    public final String getLogoUrl() { return getHeroImage(); }
    public final List<ProductCardDto> getFeaturedProducts() { return getPreviewProducts(); }

    public final String getCategoryLabel() {
        return this.categoryLabel;
    }

    public final String getHeroImage() {
        return this.heroImage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOriginHub() {
        return this.originHub;
    }

    public final List<ProductCardDto> getPreviewProducts() {
        return this.previewProducts;
    }

    public final int getProductCount() {
        return this.productCount;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getTier() {
        return this.tier;
    }

    @Override
    public final int hashCode() {
        int result = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(
                BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(
                        slug.hashCode() * 31, 31, name), 31, tagline), 31, tier), 31, originHub), 31,
                categoryLabel), 31, heroImage);
        // After the seven strings are folded, productCount is mixed in through HashCombine.combine
        // with multiplier 31, and the list's hash is added last.
        result = BrandSectionContent.combine(productCount, result, 31);
        return previewProducts.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BrandDto(slug=").append(slug).append(", name=").append(name);
        stringBuilder.append(", tagline=").append(tagline).append(", tier=").append(tier);
        stringBuilder.append(", originHub=").append(originHub).append(", categoryLabel=").append(categoryLabel);
        stringBuilder.append(", heroImage=").append(heroImage).append(", productCount=").append(productCount);
        stringBuilder.append(", previewProducts=").append(previewProducts).append(')');
        return stringBuilder.toString();
    }
}
