/*
 * Holds the parameters of a freight quote request as an immutable value that Gson writes to JSON
 * under snake_case keys. The mask constructor fills in defaults and then delegates to the full
 * constructor, which null-checks the three strings, so every instance ends up with non-null
 * strings. equals, hashCode and toString all read the same six fields. A new field must therefore
 * be added to all three methods and to both constructors.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FreightQuoteRequest {
    /**
     * Gson writes this field as to_country and also accepts country_code when reading.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "to_country", alternate = {"country_code"})
    private final java.lang.String countryCode;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "from_country")
    private final java.lang.String fromCountry;
    @com.google.gson.annotations.SerializedName(value = "qty")
    private final int qty;
    @com.google.gson.annotations.SerializedName(value = "product_id")
    private final int productId;
    @com.google.gson.annotations.SerializedName(value = "weight_grams")
    private final int weightGrams;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "currency")
    private final java.lang.String currency;
    
    /**
     * Throws from the Intrinsics checks if any of the three strings is null. The ints take any
     * value, including zero or negative, with no range check.
     */
    public FreightQuoteRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String countryCode, @org.jetbrains.annotations.NotNull()
    java.lang.String fromCountry, int qty, int productId, int weightGrams, @org.jetbrains.annotations.NotNull()
    java.lang.String currency) {
        super();
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(fromCountry, "fromCountry");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.countryCode = countryCode;
        this.fromCountry = fromCountry;
        this.qty = qty;
        this.productId = productId;
        this.weightGrams = weightGrams;
        this.currency = currency;
    }
    
    /**
     * Mask 63 sets all six bits, so every null and zero passed here is replaced, giving AE, CN,
     * qty 1, productId 0, 500 grams and AED.
     */
    public FreightQuoteRequest() {
        this(null, null, 0, 0, 0, null, 63, null);
    }
    
    // Uses the default value for every parameter whose bit is set in mask.
    public FreightQuoteRequest(java.lang.String countryCode, java.lang.String fromCountry, int qty, int productId,
            int weightGrams, java.lang.String currency, int mask, DefaultConstructorMarker marker) {
        // Bit n selects the default for the nth parameter in declaration order. For example, mask
        // 0x10 keeps every argument except weightGrams, which becomes 500. The marker is never
        // read.
        this((mask & 1) != 0 ? "AE" : countryCode, (mask & 2) != 0 ? "CN" : fromCountry, (mask & 4) != 0 ? 1 : qty,
                (mask & 8) != 0 ? 0 : productId, (mask & 0x10) != 0 ? 500 : weightGrams,
                (mask & 0x20) != 0 ? "AED" : currency);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightQuoteRequest)) {
            return false;
        }
        FreightQuoteRequest request = (FreightQuoteRequest) other;
        if (!Intrinsics.areEqual(countryCode, request.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromCountry, request.fromCountry)) {
            return false;
        }
        if (qty != request.qty) {
            return false;
        }
        if (productId != request.productId) {
            return false;
        }
        if (weightGrams != request.weightGrams) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, request.currency)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The seed is countryCode's hash times 31, and each later call receives the previous
        // result and 31. currency is added last with no multiply. The direct hashCode calls rely
        // on the constructor having rejected null strings.
        int hash = BrandSectionContent.hashWithString(countryCode.hashCode() * 31, 31, fromCountry);
        int withQty = BrandSectionContent.hashWithInt(qty, hash, 31);
        int withProductId = BrandSectionContent.hashWithInt(productId, withQty, 31);
        int withWeight = BrandSectionContent.hashWithInt(weightGrams, withProductId, 31);
        return currency.hashCode() + withWeight;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "FreightQuoteRequest(countryCode=" + countryCode + ", fromCountry=" + fromCountry + ", qty=" + qty
                + ", productId=" + productId + ", weightGrams=" + weightGrams + ", currency=" + currency + ")";
    }
}
