/*
 * Immutable bulk pricing tier: a quantity range from minQty with an optional maxQty, a label, a
 * discount percentage, a unit price and a preformatted price string. The full constructor requires
 * label and displayUnitPrice, and the mask constructor fills defaults for flagged arguments.
 * equals compares the doubles with Double.compare, and hashCode mixes the same six fields.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BulkTierDto {

    public static final int $stable = 0;
    
    @SerializedName("min_qty")
    private final int minQty;
    
    /**
     * Boxed so it can be null, and it is the only field the mask constructor defaults to null.
     */
    @SerializedName("max_qty")
    private final Integer maxQty;
    
    @SerializedName("label")
    private final String label;
    
    @SerializedName("discount_pct")
    private final double discountPct;
    
    /**
     * Read as unit_aed, with unit_price_aed as an alternate key.
     */
    @SerializedName(alternate = "unit_price_aed", value = "unit_aed")
    private final double unitPriceAed;
    
    @SerializedName("display_unit_price")
    private final String displayUnitPrice;

    public BulkTierDto() {
        // Mask 63 defaults all six: minQty is 0, maxQty is null, both strings are empty and both
        // doubles are 0.0.
        this(0, null, null, 0.0, 0.0, null, 63, null);
    }

    public BulkTierDto(int minQty, Integer maxQty, String label, double discountPct, double unitPriceAed,
            String displayUnitPrice) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(displayUnitPrice, "displayUnitPrice");
        this.minQty = minQty;
        this.maxQty = maxQty;
        this.label = label;
        this.discountPct = discountPct;
        this.unitPriceAed = unitPriceAed;
        this.displayUnitPrice = displayUnitPrice;
    }

    // Applies the default values for the arguments flagged in mask
    public BulkTierDto(int minQty, final Integer maxQty, final String label, final double discountPct, final double unitPriceAed, final String displayUnitPrice, final int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : minQty, (mask & 2) != 0 ? null : maxQty, (mask & 4) != 0 ? "" : label,
                (mask & 8) != 0 ? 0.0 : discountPct, (mask & 16) != 0 ? 0.0 : unitPriceAed,
                (mask & 32) != 0 ? "" : displayUnitPrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkTierDto)) {
            return false;
        }
        BulkTierDto other = (BulkTierDto) obj;
        // Unlike the == operator, Double.compare treats NaN as equal to NaN and 0.0 as different
        // from -0.0.
        if (minQty != other.minQty || !Intrinsics.areEqual(maxQty, other.maxQty) || !Intrinsics.areEqual(label, other.label) || Double.compare(discountPct, other.discountPct) != 0 || Double.compare(unitPriceAed, other.unitPriceAed) != 0 || !Intrinsics.areEqual(displayUnitPrice, other.displayUnitPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(minQty) * 31;
        // A null maxQty contributes 0 before the label is folded in, and the two doubles follow
        // through mixDouble.
        result = BrandSectionContent.mixString((result + (maxQty == null ? 0 : maxQty.hashCode())) * 31, 31, label);
        result = BrandSectionContent.mixDouble(discountPct, result, 31);
        result = BrandSectionContent.mixDouble(unitPriceAed, result, 31);
        return displayUnitPrice.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BulkTierDto(minQty=").append(minQty).append(", maxQty=").append(maxQty);
        stringBuilder.append(", label=").append(label).append(", discountPct=").append(discountPct);
        stringBuilder.append(", unitPriceAed=").append(unitPriceAed).append(", displayUnitPrice=");
        stringBuilder.append(displayUnitPrice).append(')');
        return stringBuilder.toString();
    }
}
