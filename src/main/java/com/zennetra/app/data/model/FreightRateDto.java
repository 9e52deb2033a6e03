/*
 * Describes one carrier option inside a freight quote: carrier code and name, transit time as
 * text, a numeric AED price, a preformatted display price, its currency and a tracked flag. Gson
 * fills it from JSON and accepts several alternate key names, so differently named payloads map
 * onto the same fields. The no-arg constructor supplies empty strings, 0.0, AED and false for any
 * key that is missing. The full constructor rejects null strings, and equals, hashCode and
 * toString cover all seven fields.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class FreightRateDto {
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "carrier_code", alternate = {"code"})
    private final java.lang.String carrierCode;
    /**
     * Any of carrier_name, name or carrier fills this field. When several occur in one object, the
     * last one read wins, and output always uses carrier_name.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "carrier_name", alternate = {"name", "carrier"})
    private final java.lang.String carrierName;
    /**
     * Kept as text, so Gson's string handling reads a JSON number such as 3 as "3". Nothing in
     * this class parses it.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "eta_days", alternate = {"transit_days", "delivery_days"})
    private final java.lang.String etaDays;
    /**
     * Four input keys feed this one double. A missing key leaves 0.0 from the default constructor,
     * which looks the same as a real zero price.
     */
    @com.google.gson.annotations.SerializedName(value = "price_aed", alternate = {"shipping_aed", "amount_aed", "price"})
    private final double priceAed;
    /**
     * Stored independently of priceAed. The class never derives one from the other, so the two
     * values come only from the input.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "display_price")
    private final java.lang.String displayPrice;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "currency")
    private final java.lang.String currency;
    @com.google.gson.annotations.SerializedName(value = "tracked")
    private final boolean tracked;
    
    /**
     * Throws through Intrinsics if any of the five strings is null. priceAed and tracked are not
     * checked, so any double, including negative or NaN, is accepted.
     */
    public FreightRateDto(@org.jetbrains.annotations.NotNull()
    java.lang.String carrierCode, @org.jetbrains.annotations.NotNull()
    java.lang.String carrierName, @org.jetbrains.annotations.NotNull()
    java.lang.String etaDays, double priceAed, @org.jetbrains.annotations.NotNull()
    java.lang.String displayPrice, @org.jetbrains.annotations.NotNull()
    java.lang.String currency, boolean tracked) {
        super();
        Intrinsics.checkNotNullParameter(carrierCode, "carrierCode");
        Intrinsics.checkNotNullParameter(carrierName, "carrierName");
        Intrinsics.checkNotNullParameter(etaDays, "etaDays");
        Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.carrierCode = carrierCode;
        this.carrierName = carrierName;
        this.etaDays = etaDays;
        this.priceAed = priceAed;
        this.displayPrice = displayPrice;
        this.currency = currency;
        this.tracked = tracked;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCarrierCode() {
        return carrierCode;
    }

    // The carrier code is the rate's id (the cart freight quote keeps the carrier by it).
    public final java.lang.String getId() {
        return getCarrierCode();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCarrierName() {
        return carrierName;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEtaDays() {
        return etaDays;
    }
    
    public final double getPriceAed() {
        return priceAed;
    }
    
    public final boolean getTracked() {
        return tracked;
    }

    // The names a freight rate card reads: service (the carrier code), transit time, tracked, price in AED.
    public final java.lang.String getServiceName() { return getCarrierCode(); }
    public final java.lang.String getTransitTime() { return getEtaDays(); }
    public final boolean isTracked() { return getTracked(); }
    public final double getPrice() { return getPriceAed(); }
    
    /**
     * Mask 127 sets all seven bits, giving an empty code, name, ETA and display price, 0.0, AED
     * and false.
     */
    public FreightRateDto() {
        this(null, null, null, 0.0, null, null, false, 127, null);
    }
    
    // Uses the default value for every parameter whose bit is set in mask.
    public FreightRateDto(java.lang.String carrierCode, java.lang.String carrierName, java.lang.String etaDays,
            double priceAed, java.lang.String displayPrice, java.lang.String currency, boolean tracked, int mask,
            DefaultConstructorMarker marker) {
        // Bit n (1, 2, 4 … 0x40) picks the default for the nth parameter. For example, mask 0x20
        // replaces only currency with AED. The marker is never read.
        this((mask & 1) != 0 ? "" : carrierCode, (mask & 2) != 0 ? "" : carrierName, (mask & 4) != 0 ? "" : etaDays,
                (mask & 8) != 0 ? 0.0 : priceAed, (mask & 0x10) != 0 ? "" : displayPrice,
                (mask & 0x20) != 0 ? "AED" : currency, (mask & 0x40) != 0 ? false : tracked);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightRateDto)) {
            return false;
        }
        FreightRateDto dto = (FreightRateDto) other;
        if (!Intrinsics.areEqual(carrierCode, dto.carrierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(carrierName, dto.carrierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(etaDays, dto.etaDays)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN prices count as equal and 0.0 differs
        // from -0.0, matching Double.equals.
        if (Double.compare(priceAed, dto.priceAed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(displayPrice, dto.displayPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        return tracked == dto.tracked;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Chains carrierCode, carrierName and etaDays, then priceAed, displayPrice and currency,
        // with each step given the running value and 31. The Boolean hash of tracked is added last
        // with no multiply.
        int hash = BrandSectionContent.hashWithString(
                BrandSectionContent.hashWithString(carrierCode.hashCode() * 31, 31, carrierName), 31, etaDays);
        int withPrices = BrandSectionContent.hashWithString(BrandSectionContent.hashWithString(
                BrandSectionContent.hashWithDouble(priceAed, hash, 31), 31, displayPrice), 31, currency);
        return Boolean.hashCode(tracked) + withPrices;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("FreightRateDto(carrierCode=");
        builder.append(carrierCode);
        builder.append(", carrierName=");
        builder.append(carrierName);
        builder.append(", etaDays=");
        builder.append(etaDays);
        builder.append(", priceAed=");
        builder.append(priceAed);
        // displayPrice and currency, with their labels, are appended through TextCaseKt.appendAll,
        // so that argument order fixes their place in the output.
        BrandSectionContent.appendAll(builder, ", displayPrice=", displayPrice, ", currency=", currency);
        return builder.append(", tracked=").append(tracked).append(")").toString();
    }
}
