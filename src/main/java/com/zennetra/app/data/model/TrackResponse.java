/*
 * Result of an order tracking call as read by Gson: a success flag, an optional order summary and
 * an optional error message. The constructor stores its arguments unchecked, so order and error
 * may be null, and equals, hashCode and toString all handle null for both. Fields are compared,
 * hashed and printed in the order ok, order, error.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrackResponse {
    public static final int $stable = 8;
    @SerializedName("ok")
    private final boolean ok;
    @SerializedName("order")
    private final OrderSummaryDto order;
    @SerializedName("error")
    private final String error;

    public TrackResponse() {
        // Mask 7 is binary 111, so the no-arg instance has ok false and a null order and error.
        this(false, (OrderSummaryDto) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackResponse)) {
            return false;
        }
        TrackResponse trackResponse = (TrackResponse) other;
        if (this.ok != trackResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, trackResponse.order)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, trackResponse.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        OrderSummaryDto order = this.order;
        // Example: ok true with a null order and error gives (1231 * 31 + 0) * 31 + 0 = 1,182,991,
        // since Boolean.hashCode(true) is 1231.
        int combined = (hashCode + (order == null ? 0 : order.hashCode())) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        OrderSummaryDto order = this.order;
        String error = this.error;
        StringBuilder sb = new StringBuilder("TrackResponse(ok=");
        sb.append(ok);
        sb.append(", order=");
        sb.append(order);
        sb.append(", error=");
        // appendWithSuffix receives the builder, the error value and the closing parenthesis, and
        // its String result is returned as the whole text.
        return BrandSectionContent.appendWithSuffix(sb, error, ")");
    }

    public TrackResponse(boolean ok, OrderSummaryDto order, String error) {
        this.ok = ok;
        this.order = order;
        this.error = error;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public TrackResponse(boolean ok, OrderSummaryDto order, String error, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : ok, (defaultsMask & 2) != 0 ? null : order, (defaultsMask & 4) != 0 ? null : error);
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final OrderSummaryDto getOrder() {
        return this.order;
    }

    public final String getError() {
        return this.error;
    }
}
