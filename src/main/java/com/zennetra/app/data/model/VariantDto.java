/*
 * Product variant record read from JSON by Gson, carrying an SKU, a label, an option label, a
 * numeric wholesale price, a display price held as text, a stock quantity and an image URL. The
 * primary constructor passes each String to Intrinsics.checkNotNullParameter by name before storing
 * it. The masked constructor gives 0, 0.0 or the empty string for each field whose bit is set.
 * equals, hashCode and toString cover all eight fields in declaration order, although getters exist
 * for only six of them.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VariantDto {
    public static final int $stable = 0;
    @SerializedName("id")
    private final int id;
    @SerializedName("sku")
    private final String sku;
    /**
     * Reads variant_label or name and writes variant_label; the Java field itself is called name.
     */
    @SerializedName(alternate = {"name"}, value = "variant_label")
    private final String name;
    @SerializedName("option_label")
    private final String optionLabel;
    /**
     * wholesaleAed is a double and displayPrice a String, and equals checks each on its own, so
     * two variants with the same number but different display text are not equal.
     */
    @SerializedName("wholesale_aed")
    private final double wholesaleAed;
    @SerializedName("display_price")
    private final String displayPrice;
    @SerializedName("stock_qty")
    private final int stockQty;
    @SerializedName("image_url")
    private final String imageUrl;

    public VariantDto() {
        // 255 sets all eight bits, so the no-arg instance has id 0, price 0.0, stock 0 and every
        // String empty.
        this(0, (String) null, (String) null, (String) null, 0.0d, (String) null, 0, (String) null, 255, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantDto)) {
            return false;
        }
        VariantDto variantDto = (VariantDto) other;
        if (this.id != variantDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, variantDto.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, variantDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionLabel, variantDto.optionLabel)) {
            return false;
        }
        // Double.compare, unlike ==, separates 0.0 from -0.0 and treats NaN as equal to itself.
        if (Double.compare(this.wholesaleAed, variantDto.wholesaleAed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPrice, variantDto.displayPrice)) {
            return false;
        }
        if (this.stockQty != variantDto.stockQty) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, variantDto.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Innermost first: id times 31, then sku, name and optionLabel, then wholesaleAed,
        // displayPrice and stockQty, each step given 31, and imageUrl's hash is added last with no
        // null check, which relies on imageUrl being non-null.
        return this.imageUrl.hashCode() + BrandSectionContent.combine(this.stockQty, BrandSectionContent.combineString(BrandSectionContent.combineDouble(this.wholesaleAed, BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(Integer.hashCode(this.id) * 31, 31, this.sku), 31, this.name), 31, this.optionLabel), 31), 31, this.displayPrice), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String sku = this.sku;
        String name = this.name;
        String optionLabel = this.optionLabel;
        double wholesaleAed = this.wholesaleAed;
        String displayPrice = this.displayPrice;
        int stockQty = this.stockQty;
        String imageUrl = this.imageUrl;
        StringBuilder sb = new StringBuilder("VariantDto(id=");
        sb.append(id);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", name=");
        BrandSectionContent.appendFields(sb, name, ", optionLabel=", optionLabel, ", wholesaleAed=");
        sb.append(wholesaleAed);
        sb.append(", displayPrice=");
        sb.append(displayPrice);
        sb.append(", stockQty=");
        sb.append(stockQty);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(")");
        return sb.toString();
    }

    public VariantDto(int id, String sku, String name, String optionLabel, double wholesaleAed, String displayPrice, int stockQty, String imageUrl) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(optionLabel, "optionLabel");
        Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.sku = sku;
        this.name = name;
        this.optionLabel = optionLabel;
        this.wholesaleAed = wholesaleAed;
        this.displayPrice = displayPrice;
        this.stockQty = stockQty;
        this.imageUrl = imageUrl;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public VariantDto(int id, String sku, String name, String optionLabel, double wholesaleAed, String displayPrice, int stockQty, String imageUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 80 is 64 + 16, so stockQty becomes 0 and wholesaleAed 0.0, while the other
        // six arguments are kept.
        this((defaultsMask & 1) != 0 ? 0 : id, (defaultsMask & 2) != 0 ? "" : sku, (defaultsMask & 4) != 0 ? "" : name, (defaultsMask & 8) != 0 ? "" : optionLabel, (defaultsMask & 16) != 0 ? 0.0d : wholesaleAed, (defaultsMask & 32) != 0 ? "" : displayPrice, (defaultsMask & 64) != 0 ? 0 : stockQty, (defaultsMask & 128) != 0 ? "" : imageUrl);
    }

    public final int getId() {
        return this.id;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOptionLabel() {
        return this.optionLabel;
    }

    public final double getWholesaleAed() {
        return this.wholesaleAed;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    // The names the cart reads a variant by: its label and its wholesale price.
    public final String getLabel() {
        return getName();
    }

    public final double getPrice() {
        return getWholesaleAed();
    }

    // A variant chip's options: its own value ("UK"), then the option it sets ("Plug").
    public final String getOption1() { return getName(); }
    public final String getOption2() { return getOptionLabel(); }
}
