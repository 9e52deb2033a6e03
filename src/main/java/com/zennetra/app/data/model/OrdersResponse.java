/*
 * Wraps a server reply listing orders, together with an ok flag, a total count and an optional
 * error message. The list field uses the key "buyer_orders", with "orders" as an alternate.
 * equals, hashCode and toString all follow the order ok, orders, total, error. error is the only
 * field that may be null.
 */
package com.zennetra.app.data.model;

import kotlin.collections.EmptyList;

import common.BrandSectionContent;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;


public final class OrdersResponse {
    public static final int $stable = 8;

    @SerializedName("error")
    private final String error;

    @SerializedName("ok")
    private final boolean ok;

    @SerializedName(alternate = {"orders"}, value = "buyer_orders")
    private final List<OrderSummaryDto> orders;

    /**
     * total is read as its own key, and nothing here ties it to orders.size(), so the two can
     * differ.
     */
    @SerializedName("total")
    private final int total;

    public OrdersResponse() {
        // 15 sets all four mask bits, which gives ok false, an empty orders list, total 0 and
        // error null.
        this(false, null, 0, null, 15, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersResponse)) {
            return false;
        }
        OrdersResponse ordersResponse = (OrdersResponse) obj;
        return this.ok == ordersResponse.ok && Intrinsics.areEqual(this.orders, ordersResponse.orders) && this.total == ordersResponse.total && Intrinsics.areEqual(this.error, ordersResponse.error);
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final List getOrders() {
        return this.orders;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is ok's hash times 31. orders and then total are folded in, each with
        // multiplier 31. error is added last: as 0 when null, otherwise as its own hash.
        int combinedHash = BrandSectionContent.hashWithInt(this.total, BrandSectionContent.hashWithList(this.orders, Boolean.hashCode(this.ok) * 31, 31), 31);
        String error = this.error;
        return combinedHash + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean ok = this.ok;
        List orders = this.orders;
        int total = this.total;
        String error = this.error;
        StringBuilder builder = new StringBuilder("OrdersResponse(ok=");
        builder.append(ok);
        builder.append(", orders=");
        builder.append(orders);
        builder.append(", total=");
        builder.append(total);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only orders goes through checkNotNullParameter. error is stored as given, null included.
     */
    public OrdersResponse(boolean ok, List<OrderSummaryDto> orders, int total, String error) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.ok = ok;
        this.orders = orders;
        this.total = total;
        this.error = error;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public OrdersResponse(boolean ok, List orders, int total, String error, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2, 4 and 8 map to ok, orders, total and error. Only bit 2 supplies a
        // non-null default, EmptyList.INSTANCE, which keeps orders non-null.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? EmptyList.INSTANCE : orders, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? null : error);
    }
}
