/*
 * One order line of the checkout body: the product, the variant when one was chosen (null
 * otherwise) and the quantity.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no null checks: the variant may be null, and the quantity is taken as given, with zero or a
 * negative count not refused here.
 */
public final class CheckoutItemDto {

    public static final int $stable = 0;

    @SerializedName("product_id")
    private final int productId;

    @SerializedName("variant_id")
    private final Integer variantId;

    /**
     * The quantity goes out under the key "qty", not "quantity".
     */
    @SerializedName("qty")
    private final int qty;

    public CheckoutItemDto(int productId, Integer variantId, int qty) {
        this.productId = productId;
        this.variantId = variantId;
        this.qty = qty;
    }

    public final int getProductId() {
        return productId;
    }

    public final Integer getVariantId() {
        return variantId;
    }

    public final int getQty() {
        return qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutItemDto)) {
            return false;
        }
        CheckoutItemDto other = (CheckoutItemDto) obj;
        // A null variant on both sides counts as equal, so two lines without a variant for the
        // same product and quantity are equal.
        return productId == other.productId && Intrinsics.areEqual(variantId, other.variantId) && qty == other.qty;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(productId, variantId, qty);
    }

    @Override
    public final String toString() {
        return "CheckoutItemDto(productId=" + productId + ", variantId=" + variantId + ", qty=" + qty + ')';
    }
}
