/*
 * Describes a partner's storefront as parsed by Gson: identity and naming, the domain and its
 * verified flag, a widget key, a default markup, the currency and a product count. Fields are
 * final and set only through the constructors. The no-argument constructor routes through the
 * masked one, so a payload that omits keys yields empty strings, zero, false, a markup of 35.0 and
 * currency "AED" instead of nulls. equals compares all ten fields, hashCode folds the same ten,
 * and toString prints them in constructor order.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class PartnerStoreDto {
    public static final int $stable = 0;

    @SerializedName("custom_domain")
    private final String customDomain;

    @SerializedName("custom_domain_verified")
    private final boolean customDomainVerified;

    @SerializedName("id")
    private final int id;

    /**
     * Gson reads either public_widget_key or api_key into this field, and writes public_widget_key
     * when serializing.
     */
    @SerializedName(alternate = {"api_key"}, value = "public_widget_key")
    private final String apiKey;

    @SerializedName(alternate = {"currency"}, value = "currency_code")
    private final String currency;

    /**
     * A payload with neither default_markup_pct nor markup_pct leaves the 35.0 set by the masked
     * defaults.
     */
    @SerializedName(alternate = {"markup_pct"}, value = "default_markup_pct")
    private final double markupPct;

    @SerializedName("products_count")
    private final int productsCount;

    @SerializedName("store_name")
    private final String storeName;

    @SerializedName("store_slug")
    private final String storeSlug;

    @SerializedName("store_url")
    private final String storeUrl;

    public PartnerStoreDto() {
        // Mask 1023 is ten set bits, one per parameter, so every null, 0 and false passed here is
        // replaced: strings become "", markupPct becomes 35.0 and currency becomes "AED".
        this(0, null, null, null, null, false, null, 0.0d, null, 0, 1023, null);
    }

    public PartnerStoreDto(int id, String storeName, String storeSlug, String storeUrl, String customDomain, boolean customDomainVerified, String apiKey, double markupPct, String currency, int productsCount) {
        this.id = id;
        this.storeName = storeName;
        this.storeSlug = storeSlug;
        this.storeUrl = storeUrl;
        this.customDomain = customDomain;
        this.customDomainVerified = customDomainVerified;
        this.apiKey = apiKey;
        this.markupPct = markupPct;
        this.currency = currency;
        this.productsCount = productsCount;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public PartnerStoreDto(int id, String storeName, String storeSlug, String storeUrl, String customDomain, boolean customDomainVerified, String apiKey, double markupPct, String currency, int productsCount, int mask, DefaultConstructorMarker marker) {
        // Bit n maps to the n-th parameter counting from id. For example, mask 384 (128 + 256)
        // replaces only markupPct and currency, giving 35.0 and "AED", and keeps every other
        // argument as passed.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : storeName, (mask & 4) != 0 ? "" : storeSlug, (mask & 8) != 0 ? "" : storeUrl, (mask & 16) != 0 ? "" : customDomain, (mask & 32) != 0 ? false : customDomainVerified, (mask & 64) != 0 ? "" : apiKey, (mask & 128) != 0 ? 35.0d : markupPct, (mask & 256) != 0 ? "AED" : currency, (mask & 512) != 0 ? 0 : productsCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerStoreDto)) {
            return false;
        }
        PartnerStoreDto partnerStoreDto = (PartnerStoreDto) obj;
        // String fields go through Intrinsics.areEqual, which accepts null on either side, and
        // markupPct uses Double.compare so that NaN equals NaN.
        return this.id == partnerStoreDto.id && Intrinsics.areEqual(this.storeName, partnerStoreDto.storeName) && Intrinsics.areEqual(this.storeSlug, partnerStoreDto.storeSlug) && Intrinsics.areEqual(this.storeUrl, partnerStoreDto.storeUrl) && Intrinsics.areEqual(this.customDomain, partnerStoreDto.customDomain) && this.customDomainVerified == partnerStoreDto.customDomainVerified && Intrinsics.areEqual(this.apiKey, partnerStoreDto.apiKey) && Double.compare(this.markupPct, partnerStoreDto.markupPct) == 0 && Intrinsics.areEqual(this.currency, partnerStoreDto.currency) && this.productsCount == partnerStoreDto.productsCount;
    }

    /** The names the partner screens read these values by. */
    public final String getStorefrontUrl() { return getStoreUrl(); }
    public final boolean isDomainVerified() { return getCustomDomainVerified(); }

    public final String getCustomDomain() {
        return this.customDomain;
    }

    public final boolean getCustomDomainVerified() {
        return this.customDomainVerified;
    }

    public final double getMarkupPct() {
        return this.markupPct;
    }

    public final int getProductsCount() {
        return this.productsCount;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final String getStoreSlug() {
        return this.storeSlug;
    }

    public final String getStoreUrl() {
        return this.storeUrl;
    }

    @Override
    public final int hashCode() {
        // Folds id times 31 with each field in constructor order, seven deep here. mixString and
        // mixBoolean take the running value first and the field last, while mixDouble takes the
        // field first, so argument order differs between helpers.
        int head = BrandSectionContent.mixString(BrandSectionContent.mixBoolean(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(Integer.hashCode(this.id) * 31, 31, this.storeName), 31, this.storeSlug), 31, this.storeUrl), 31, this.customDomain), 31, this.customDomainVerified), 31, this.apiKey);
        int withCurrency = BrandSectionContent.mixString(BrandSectionContent.mixDouble(this.markupPct, head, 31), 31, this.currency);
        // productsCount is added last without multiplying, which closes the same sequence of
        // fields that equals compares.
        return Integer.hashCode(this.productsCount) + withCurrency;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String storeName = this.storeName;
        String storeSlug = this.storeSlug;
        String storeUrl = this.storeUrl;
        String customDomain = this.customDomain;
        boolean customDomainVerified = this.customDomainVerified;
        String apiKey = this.apiKey;
        double markupPct = this.markupPct;
        String currency = this.currency;
        int productsCount = this.productsCount;
        StringBuilder builder = new StringBuilder("PartnerStoreDto(id=");
        builder.append(id);
        builder.append(", storeName=");
        builder.append(storeName);
        builder.append(", storeSlug=");
        // Receives storeSlug, the storeUrl label and value, and the customDomain label in output
        // order; the customDomain append that follows relies on that label having been written
        // here.
        BrandSectionContent.appendPair(builder, storeSlug, ", storeUrl=", storeUrl, ", customDomain=");
        builder.append(customDomain);
        builder.append(", customDomainVerified=");
        builder.append(customDomainVerified);
        builder.append(", apiKey=");
        builder.append(apiKey);
        builder.append(", markupPct=");
        builder.append(markupPct);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", productsCount=");
        builder.append(productsCount);
        builder.append(')');
        return builder.toString();
    }
}
