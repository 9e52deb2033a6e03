/*
 * The reply of POST checkout: the ok flag, an optional error, the order that was placed and,
 * for a card payment, the address of the secure payment page (null otherwise).
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each field of this reply may be null except ok, and nothing here checks that the order or the
 * payment address is present when ok is true.
 */
public final class CheckoutResponse {

    public static final int $stable = 8;

    @SerializedName("ok")
    private final boolean ok;

    @SerializedName("error")
    private final String error;

    @SerializedName("order")
    private final OrderSummaryDto order;

    /**
     * Read from "checkout_url", or from "payment_url" when the server uses that name.
     */
    @SerializedName(alternate = "payment_url", value = "checkout_url")
    private final String checkoutUrl;

    public CheckoutResponse() {
        // A reply without an "ok" key therefore reads as a failure, with no error, order or
        // payment address.
        this(false, null, null, null);
    }

    /**
     * No null checks, since error, order and the payment address are each absent in some replies.
     */
    public CheckoutResponse(boolean ok, String error, OrderSummaryDto order, String checkoutUrl) {
        this.ok = ok;
        this.error = error;
        this.order = order;
        this.checkoutUrl = checkoutUrl;
    }

    public final boolean getOk() {
        return ok;
    }

    public final String getError() {
        return error;
    }

    public final OrderSummaryDto getOrder() {
        return order;
    }

    public final String getCheckoutUrl() {
        return checkoutUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse other = (CheckoutResponse) obj;
        // Null error, order or address on both sides compare equal, so two bare failures are
        // equal.
        return ok == other.ok && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(order, other.order)
                && Intrinsics.areEqual(checkoutUrl, other.checkoutUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(ok, error, order, checkoutUrl);
    }

    @Override
    public final String toString() {
        return "CheckoutResponse(ok=" + ok + ", error=" + error + ", order=" + order + ", checkoutUrl=" + checkoutUrl + ')';
    }
}
