/*
 * Request body carrying a product id and an optional markup percentage, read and written by Gson
 * under the keys product_id and markup_pct. The no-arg constructor goes through the mask
 * constructor, so both fields take their defaults. equals, hashCode and toString are all built
 * from the same two fields, so equal requests hash alike.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PushProductRequest {
    public static final int $stable = 0;
    @SerializedName("product_id")
    private final int productId;
    /**
     * markupPct is a boxed Double so that it can be null when no markup is given; hashCode maps
     * null to 0.
     */
    @SerializedName("markup_pct")
    private final Double markupPct;

    public PushProductRequest() {
        // Mask 3 is binary 11, so both bits are set: productId becomes 0, markupPct becomes null,
        // and the passed arguments are ignored.
        this(0, (Double) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushProductRequest)) {
            return false;
        }
        PushProductRequest pushProductRequest = (PushProductRequest) other;
        if (this.productId != pushProductRequest.productId) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.markupPct, (Object) pushProductRequest.markupPct);
    }

    @Override
    public final int hashCode() {
        // Example: productId 5 with a null markupPct gives 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.productId) * 31;
        Double markupPct = this.markupPct;
        return hashCode + (markupPct == null ? 0 : markupPct.hashCode());
    }

    @Override
    public final String toString() {
        return "PushProductRequest(productId=" + this.productId + ", markupPct=" + this.markupPct + ")";
    }

    public PushProductRequest(int productId, Double markupPct) {
        this.productId = productId;
        this.markupPct = markupPct;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public PushProductRequest(int productId, Double markupPct, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 0 : productId, (defaultsMask & 2) != 0 ? null : markupPct);
    }
}
