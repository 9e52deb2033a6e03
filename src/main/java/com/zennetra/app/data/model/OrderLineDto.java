/*
 * Represents one order line as Gson reads it: product id, SKU, title, variant label, quantity,
 * unit and line prices in AED, and an image URL. The no-arg constructor passes every field to the
 * mask constructor marked as defaulted, which gives zeros and empty strings. The full constructor
 * then rejects any null string. The line total is stored exactly as received and is never computed
 * from qty and the unit price.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class OrderLineDto {
    @com.google.gson.annotations.SerializedName(value = "product_id")
    private final int productId;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "sku")
    private final java.lang.String sku;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "title")
    private final java.lang.String title;
    /**
     * Called variantName in code but read from variant_label or variant_name, and written back as
     * variant_label.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "variant_label", alternate = {"variant_name"})
    private final java.lang.String variantName;
    @com.google.gson.annotations.SerializedName(value = "qty")
    private final int qty;
    @com.google.gson.annotations.SerializedName(value = "unit_price_aed")
    private final double unitPriceAed;
    /**
     * Kept apart from unitPriceAed. For example, qty 3 at 2.5 with line_total_aed 7.0 stays 7.0,
     * with no check against 7.5.
     */
    @com.google.gson.annotations.SerializedName(value = "line_total_aed")
    private final double lineTotalAed;
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "image_url")
    private final java.lang.String imageUrl;
    
    /**
     * Throws through Intrinsics if sku, title, variantName or imageUrl is null. productId, qty and
     * both prices are accepted as given, including zero or negative values.
     */
    public OrderLineDto(int productId, @org.jetbrains.annotations.NotNull()
    java.lang.String sku, @org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String variantName, int qty, double unitPriceAed, double lineTotalAed, @org.jetbrains.annotations.NotNull()
    java.lang.String imageUrl) {
        super();
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(variantName, "variantName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.productId = productId;
        this.sku = sku;
        this.title = title;
        this.variantName = variantName;
        this.qty = qty;
        this.unitPriceAed = unitPriceAed;
        this.lineTotalAed = lineTotalAed;
        this.imageUrl = imageUrl;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSku() {
        return sku;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTitle() {
        return title;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getVariantName() {
        return variantName;
    }
    
    public final int getQty() {
        return qty;
    }
    
    public final double getUnitPriceAed() {
        return unitPriceAed;
    }
    
    public final double getLineTotalAed() {
        return lineTotalAed;
    }
    
    /**
     * Mask 255 sets all eight bits, giving productId 0, an empty sku, title and variant, qty 0,
     * both prices 0.0 and an empty image URL. Unlike FreightQuoteRequest, the default quantity
     * here is 0.
     */
    public OrderLineDto() {
        this(0, null, null, null, 0, 0.0, 0.0, null, 255, null);
    }
    
    // Uses the default value for every parameter whose bit is set in mask.
    public OrderLineDto(int productId, java.lang.String sku, java.lang.String title, java.lang.String variantName,
            int qty, double unitPriceAed, double lineTotalAed, java.lang.String imageUrl, int mask,
            DefaultConstructorMarker marker) {
        // Bit n picks the default for parameter n. The qty and lineTotalAed tests use == 0 with
        // swapped branches, which means the same as the others. With mask 0x50, qty becomes 0 and
        // lineTotalAed becomes 0.0, while every other field keeps its argument.
        this((mask & 1) != 0 ? 0 : productId, (mask & 2) != 0 ? "" : sku, (mask & 4) != 0 ? "" : title,
                (mask & 8) != 0 ? "" : variantName, (mask & 0x10) == 0 ? qty : 0,
                (mask & 0x20) != 0 ? 0.0 : unitPriceAed, (mask & 0x40) == 0 ? lineTotalAed : 0.0,
                (mask & 0x80) != 0 ? "" : imageUrl);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderLineDto)) {
            return false;
        }
        OrderLineDto dto = (OrderLineDto) other;
        if (productId != dto.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(sku, dto.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(variantName, dto.variantName)) {
            return false;
        }
        if (qty != dto.qty) {
            return false;
        }
        // Uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Prices must match
        // exactly, so 7.0 and 7.000000000000001 are unequal.
        if (Double.compare(unitPriceAed, dto.unitPriceAed) != 0) {
            return false;
        }
        if (Double.compare(lineTotalAed, dto.lineTotalAed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, dto.imageUrl)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // productId's int hash times 31 seeds the chain. sku, title and variantName follow, with
        // each step given the running value and 31.
        int hash = BrandSectionContent.hashWithString(BrandSectionContent.hashWithString(
                BrandSectionContent.hashWithString(Integer.hashCode(productId) * 31, 31, sku), 31, title), 31,
                variantName);
        int withQty = BrandSectionContent.hashWithInt(qty, hash, 31);
        int withUnitPrice = BrandSectionContent.hashWithDouble(unitPriceAed, withQty, 31);
        int withLineTotal = BrandSectionContent.hashWithDouble(lineTotalAed, withUnitPrice, 31);
        // imageUrl is added last with no multiply. The direct hashCode call depends on the
        // constructor's null check.
        return imageUrl.hashCode() + withLineTotal;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("OrderLineDto(productId=");
        builder.append(productId);
        builder.append(", sku=");
        builder.append(sku);
        builder.append(", title=");
        BrandSectionContent.appendAll(builder, title, ", variantName=", variantName, ", qty=");
        // The tail from qty to the imageUrl label is built with chained appends and finished by
        // BrandSectionContent.appendAndBuild with imageUrl and the closing parenthesis.
        return BrandSectionContent.appendAndBuild(builder.append(qty).append(", unitPriceAed=").append(unitPriceAed)
                .append(", lineTotalAed=").append(lineTotalAed).append(", imageUrl="), imageUrl, ")");
    }

    // The names the order screens read: title, SKU, variant, quantity, unit price and line total in AED.
    public final String getName() { return getTitle(); }
    public final String getCode() { return getSku(); }
    public final String getNote() { return getVariantName(); }
    public final int getQuantity() { return getQty(); }
    public final double getUnitPrice() { return getUnitPriceAed(); }
    public final double getTotal() { return getLineTotalAed(); }
}
