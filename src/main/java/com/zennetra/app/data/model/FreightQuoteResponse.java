/*
 * Models a freight quote reply that Gson reads from JSON: an ok flag, the route and currency, a
 * list of FreightRateDto carrier options and an optional error text. The no-arg constructor goes
 * through the mask constructor, which swaps in defaults before the null-checking constructor runs.
 * As a result, keys missing from the JSON leave empty strings, AED and an empty list rather than
 * null. Only ok, rates and error have getters. equals, hashCode and toString cover all six fields.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class FreightQuoteResponse {
    @com.google.gson.annotations.SerializedName(value = "ok")
    private final boolean ok;
    /**
     * Filled from either to_country or country_code. If both appear, the one read later overwrites
     * the earlier, and output always uses to_country.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "to_country", alternate = {"country_code"})
    private final java.lang.String countryCode;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "from_country")
    private final java.lang.String fromCountry;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "currency")
    private final java.lang.String currency;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "rates")
    private final java.util.List<com.zennetra.app.data.model.FreightRateDto> rates;
    /**
     * This is the only nullable field. The constructor does not check it, and equals, hashCode and
     * toString all allow null.
     */
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "error")
    private final java.lang.String error;
    
    /**
     * Throws through Intrinsics if countryCode, fromCountry, currency or rates is null; error may
     * be null. The rates list is stored as passed, without a copy, so later changes to that list
     * change this object's equality and hash.
     */
    public FreightQuoteResponse(boolean ok, @org.jetbrains.annotations.NotNull()
    java.lang.String countryCode, @org.jetbrains.annotations.NotNull()
    java.lang.String fromCountry, @org.jetbrains.annotations.NotNull()
    java.lang.String currency, @org.jetbrains.annotations.NotNull()
    java.util.List<com.zennetra.app.data.model.FreightRateDto> rates, @org.jetbrains.annotations.Nullable()
    java.lang.String error) {
        super();
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(fromCountry, "fromCountry");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(rates, "rates");
        this.ok = ok;
        this.countryCode = countryCode;
        this.fromCountry = fromCountry;
        this.currency = currency;
        this.rates = rates;
        this.error = error;
    }
    
    public final boolean getOk() {
        return ok;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.zennetra.app.data.model.FreightRateDto> getRates() {
        return rates;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getError() {
        return error;
    }
    
    /**
     * Mask 63 covers all six parameters, giving ok false, empty country strings, AED, the shared
     * empty list and a null error.
     */
    public FreightQuoteResponse() {
        this(false, null, null, null, null, null, 63, null);
    }
    
    // Uses the default value for every parameter whose bit is set in mask.
    public FreightQuoteResponse(boolean ok, java.lang.String countryCode, java.lang.String fromCountry,
            java.lang.String currency, java.util.List rates, java.lang.String error, int mask,
            DefaultConstructorMarker marker) {
        // Bit n picks the default for the nth parameter. With mask 0x10, only rates is replaced by
        // EmptyList.INSTANCE; the marker argument is never read.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "" : countryCode, (mask & 4) != 0 ? "" : fromCountry,
                (mask & 8) != 0 ? "AED" : currency, (mask & 0x10) != 0 ? EmptyList.INSTANCE : rates,
                (mask & 0x20) != 0 ? null : error);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightQuoteResponse)) {
            return false;
        }
        FreightQuoteResponse response = (FreightQuoteResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(countryCode, response.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromCountry, response.fromCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, response.currency)) {
            return false;
        }
        // List equality checks elements in order, so the same rates in a different order are not
        // equal. EmptyList.INSTANCE equals any other empty list.
        if (!Intrinsics.areEqual(rates, response.rates)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Hashes ok first, then countryCode, fromCountry and currency in field order, with the
        // running value and 31 passed along at each step, then the rates list.
        int hash = BrandSectionContent.hashWithString(BrandSectionContent.hashWithString(
                BrandSectionContent.hashWithString(Boolean.hashCode(ok) * 31, 31, countryCode), 31, fromCountry),
                31, currency);
        int withRates = BrandSectionContent.hashWithList(rates, hash, 31);
        // error is added last with no multiply and contributes 0 when null.
        return withRates + (error == null ? 0 : error.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("FreightQuoteResponse(ok=");
        builder.append(ok);
        builder.append(", countryCode=");
        builder.append(countryCode);
        builder.append(", fromCountry=");
        // The middle labels and values go through TextCaseKt.appendAll between the direct appends,
        // so its argument order decides the printed order.
        BrandSectionContent.appendAll(builder, fromCountry, ", currency=", currency, ", rates=");
        return builder.append(rates).append(", error=").append(error).append(")").toString();
    }
}
