/*
 * Holds one order as an immutable value. It covers identity and statuses, customer contact and
 * address, shipping carrier and tracking, four AED money amounts, currency, creation time and the
 * line items. Every field carries a SerializedName key, so the external names come from the
 * annotations, not from the Java field names. Objects are built through the 21-argument
 * constructor, either directly or through the mask constructor that fills in defaults; the
 * no-argument constructor sets every mask bit. equals, hashCode and toString all walk one shared
 * order: id first, then the strings, then the four amounts, currency, createdAt and finally items.
 */
package com.zennetra.app.data.model;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;


public final class OrderSummaryDto {
    public static final int $stable = 8;

    @SerializedName("address_line")
    private final String addressLine;
    @SerializedName("channel")
    private final String channel;
    @SerializedName("city")
    private final String city;
    @SerializedName("country_code")
    private final String countryCode;
    @SerializedName("created_at")
    private final String createdAt;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("customer_email")
    private final String customerEmail;
    @SerializedName("customer_name")
    private final String customerName;
    @SerializedName("customer_phone")
    private final String customerPhone;
    @SerializedName("shipping_aed")
    private final double shippingAed;
    /**
     * The primary key is "carrier", with "shipping_carrier" and "shipping_method_label" listed as
     * alternates. All three names map to this single field, so a payload using any of them lands
     * in shippingCarrier.
     */
    @SerializedName(alternate = {"shipping_carrier", "shipping_method_label"}, value = "carrier")
    private final String shippingCarrier;
    /**
     * The primary key is "status", with "fulfillment_status" as its alternate. Both names map to
     * this one field.
     */
    @SerializedName(alternate = {"fulfillment_status"}, value = "status")
    private final String status;

    @SerializedName("order_number")
    private final String orderNumber;
    @SerializedName("payment_status")
    private final String paymentStatus;

    @SerializedName("payment_method")
    private final String paymentMethod;

    @SerializedName("subtotal_aed")
    private final double subtotalAed;

    @SerializedName("vat_aed")
    private final double vatAed;

    @SerializedName("total_paid_aed")
    private final double totalPaidAed;
    /**
     * Items is non-null after either construction path. The full constructor checks it, and the
     * mask path substitutes EmptyList.INSTANCE. hashCode depends on this because it calls
     * items.hashCode() without a null guard.
     */
    @SerializedName("items")
    private final List<OrderLineDto> items;

    public OrderSummaryDto() {
        // 2097151 is 2^21 − 1, so all 21 mask bits are set and every placeholder here (0, null,
        // 0.0) is replaced. The result is id 0, currency "AED", items EmptyList.INSTANCE, every
        // amount 0.0 and every other string "". None of these nulls ever reaches the full
        // constructor's checks.
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 2097151, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryDto)) {
            return false;
        }
        OrderSummaryDto orderSummaryDto = (OrderSummaryDto) obj;
        // Strings and items are compared with Intrinsics.areEqual, while the four amounts use
        // Double.compare. With Double.compare, two NaN amounts count as equal, but 0.0 and -0.0
        // count as different. The comparison stops at the first mismatch in the shared field
        // order.
        return this.id == orderSummaryDto.id && Intrinsics.areEqual(this.orderNumber, orderSummaryDto.orderNumber) && Intrinsics.areEqual(this.status, orderSummaryDto.status) && Intrinsics.areEqual(this.paymentStatus, orderSummaryDto.paymentStatus) && Intrinsics.areEqual(this.paymentMethod, orderSummaryDto.paymentMethod) && Intrinsics.areEqual(this.channel, orderSummaryDto.channel) && Intrinsics.areEqual(this.customerName, orderSummaryDto.customerName) && Intrinsics.areEqual(this.customerEmail, orderSummaryDto.customerEmail) && Intrinsics.areEqual(this.customerPhone, orderSummaryDto.customerPhone) && Intrinsics.areEqual(this.countryCode, orderSummaryDto.countryCode) && Intrinsics.areEqual(this.city, orderSummaryDto.city) && Intrinsics.areEqual(this.addressLine, orderSummaryDto.addressLine) && Intrinsics.areEqual(this.shippingCarrier, orderSummaryDto.shippingCarrier) && Intrinsics.areEqual(this.trackingNumber, orderSummaryDto.trackingNumber) && Double.compare(this.subtotalAed, orderSummaryDto.subtotalAed) == 0 && Double.compare(this.shippingAed, orderSummaryDto.shippingAed) == 0 && Double.compare(this.vatAed, orderSummaryDto.vatAed) == 0 && Double.compare(this.totalPaidAed, orderSummaryDto.totalPaidAed) == 0 && Intrinsics.areEqual(this.currency, orderSummaryDto.currency) && Intrinsics.areEqual(this.createdAt, orderSummaryDto.createdAt) && Intrinsics.areEqual(this.items, orderSummaryDto.items);
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns the list exactly as passed to the constructor, typed as a raw List; its elements are
     * OrderLineDto objects.
     */
    public final List getItems() {
        return this.items;
    }

    public final String getOrderNumber() {
        return this.orderNumber;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final String getPaymentStatus() {
        return this.paymentStatus;
    }

    public final double getShippingAed() {
        return this.shippingAed;
    }

    public final String getShippingCarrier() {
        return this.shippingCarrier;
    }

    public final String getStatus() {
        return this.status;
    }

    public final double getSubtotalAed() {
        return this.subtotalAed;
    }

    public final double getTotalPaidAed() {
        return this.totalPaidAed;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    public final double getVatAed() {
        return this.vatAed;
    }

    /**
     * Every String argument and items is passed to checkNotNullParameter together with its own
     * name before any field is assigned. id and the four amounts are primitives, so they need no
     * check. No range or format check is made: a negative amount, an id of 0 or an empty string is
     * stored as given.
     */
    public OrderSummaryDto(int id, String orderNumber, String status, String paymentStatus, String paymentMethod, String channel, String customerName, String customerEmail, String customerPhone, String countryCode, String city, String addressLine, String shippingCarrier, String trackingNumber, double subtotalAed, double shippingAed, double vatAed, double totalPaidAed, String currency, String createdAt, List<OrderLineDto> items) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerEmail, "customerEmail");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        Intrinsics.checkNotNullParameter(shippingCarrier, "shippingCarrier");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.paymentMethod = paymentMethod;
        this.channel = channel;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.countryCode = countryCode;
        this.city = city;
        this.addressLine = addressLine;
        this.shippingCarrier = shippingCarrier;
        this.trackingNumber = trackingNumber;
        this.subtotalAed = subtotalAed;
        this.shippingAed = shippingAed;
        this.vatAed = vatAed;
        this.totalPaidAed = totalPaidAed;
        this.currency = currency;
        this.createdAt = createdAt;
        this.items = items;
    }

    @SerializedName("id")
    private final int id;

    @SerializedName("tracking_number")
    private final String trackingNumber;

    // Each bit set in the mask replaces the matching argument with its default value.
    public OrderSummaryDto(int id, String orderNumber, String status, String paymentStatus, String paymentMethod, String channel, String customerName, String customerEmail, String customerPhone, String countryCode, String city, String addressLine, String shippingCarrier, String trackingNumber, double subtotalAed, double shippingAed, double vatAed, double totalPaidAed, String currency, String createdAt, List items, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask (value 1<<n) stands for the n-th argument, running from id at 1 to items
        // at 1048576. For example, mask 262144 | 1048576 keeps every supplied value except
        // currency, which becomes "AED", and items, which becomes the empty list. The marker
        // argument is not read.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : orderNumber, (mask & 4) != 0 ? "" : status, (mask & 8) != 0 ? "" : paymentStatus, (mask & 16) != 0 ? "" : paymentMethod, (mask & 32) != 0 ? "" : channel, (mask & 64) != 0 ? "" : customerName, (mask & 128) != 0 ? "" : customerEmail, (mask & 256) != 0 ? "" : customerPhone, (mask & 512) != 0 ? "" : countryCode, (mask & 1024) != 0 ? "" : city, (mask & 2048) != 0 ? "" : addressLine, (mask & 4096) != 0 ? "" : shippingCarrier, (mask & 8192) != 0 ? "" : trackingNumber, (mask & 16384) != 0 ? 0.0d : subtotalAed, (mask & 32768) != 0 ? 0.0d : shippingAed, (mask & 65536) != 0 ? 0.0d : vatAed, (mask & 131072) != 0 ? 0.0d : totalPaidAed, (mask & 262144) != 0 ? "AED" : currency, (mask & 524288) != 0 ? "" : createdAt, (mask & 1048576) != 0 ? EmptyList.INSTANCE : items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is id's hash times 31. The thirteen strings are then folded in with multiplier
        // 31, from orderNumber to trackingNumber, in the same order equals compares them. No null
        // guard is used, since the constructor sends each of these through checkNotNullParameter.
        int fieldsHash = BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(Integer.hashCode(this.id) * 31, 31, this.orderNumber), 31, this.status), 31, this.paymentStatus), 31, this.paymentMethod), 31, this.channel), 31, this.customerName), 31, this.customerEmail), 31, this.customerPhone), 31, this.countryCode), 31, this.city), 31, this.addressLine), 31, this.shippingCarrier), 31, this.trackingNumber);
        // The amounts join the running value through hashWithDouble, one at a time: subtotal, then
        // shipping, then VAT, then total.
        int subtotalHash = BrandSectionContent.hashWithDouble(this.subtotalAed, fieldsHash, 31);
        int shippingHash = BrandSectionContent.hashWithDouble(this.shippingAed, subtotalHash, 31);
        int vatHash = BrandSectionContent.hashWithDouble(this.vatAed, shippingHash, 31);
        // After totalPaidAed, currency and createdAt are folded in with multiplier 31.
        int combinedHash = BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithDouble(this.totalPaidAed, vatHash, 31), 31, this.currency), 31, this.createdAt);
        // items is added last, with no further multiply.
        return this.items.hashCode() + combinedHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are copied into locals and then appended in constructor-parameter order. The
        // output is OrderSummaryDto(id=..., orderNumber=..., ..., items=[...]). It includes the
        // customer's name, email, phone and address line, so the string carries every contact
        // detail the object holds.
        int id = this.id;
        String orderNumber = this.orderNumber;
        String status = this.status;
        String paymentStatus = this.paymentStatus;
        String paymentMethod = this.paymentMethod;
        String channel = this.channel;
        String customerName = this.customerName;
        String customerEmail = this.customerEmail;
        String customerPhone = this.customerPhone;
        String countryCode = this.countryCode;
        String city = this.city;
        String addressLine = this.addressLine;
        String shippingCarrier = this.shippingCarrier;
        String trackingNumber = this.trackingNumber;
        double subtotalAed = this.subtotalAed;
        double shippingAed = this.shippingAed;
        double vatAed = this.vatAed;
        double totalPaidAed = this.totalPaidAed;
        String currency = this.currency;
        String createdAt = this.createdAt;
        List<OrderLineDto> items = this.items;
        StringBuilder builder = new StringBuilder("OrderSummaryDto(id=");
        builder.append(id);
        builder.append(", orderNumber=");
        builder.append(orderNumber);
        builder.append(", status=");
        // Each appendAll call receives its arguments in output order: a value, the next label, a
        // value, the next label. Each label is therefore passed in the same call as the value
        // before it.
        BrandSectionContent.appendAll(builder, status, ", paymentStatus=", paymentStatus, ", paymentMethod=");
        BrandSectionContent.appendAll(builder, paymentMethod, ", channel=", channel, ", customerName=");
        BrandSectionContent.appendAll(builder, customerName, ", customerEmail=", customerEmail, ", customerPhone=");
        BrandSectionContent.appendAll(builder, customerPhone, ", countryCode=", countryCode, ", city=");
        BrandSectionContent.appendAll(builder, city, ", addressLine=", addressLine, ", shippingCarrier=");
        BrandSectionContent.appendAll(builder, shippingCarrier, ", trackingNumber=", trackingNumber, ", subtotalAed=");
        // The amounts go through StringBuilder.append(double), so 12.5 prints as 12.5 and a zero
        // amount prints as 0.0.
        builder.append(subtotalAed);
        builder.append(", shippingAed=");
        builder.append(shippingAed);
        builder.append(", vatAed=");
        builder.append(vatAed);
        builder.append(", totalPaidAed=");
        builder.append(totalPaidAed);
        builder.append(", currency=");
        // The list is appended by its own toString, so an empty list shows as [].
        BrandSectionContent.appendAll(builder, currency, ", createdAt=", createdAt, ", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }

    // The names the order screens read: the order number as title, carrier, tracking code, address,
    // amounts in AED, the creation date and the lines.
    public final String getTitle() { return getOrderNumber(); }
    public final String getCarrier() { return getShippingCarrier(); }
    public final String getTrackingCode() { return getTrackingNumber(); }
    public final String getShippingAddress() { return addressLine; }
    public final String getShippingCity() { return getCity(); }
    public final double getSubtotal() { return getSubtotalAed(); }
    public final double getShipping() { return getShippingAed(); }
    public final double getVat() { return getVatAed(); }
    public final double getTotal() { return getTotalPaidAed(); }
    public final String getDate() { return getCreatedAt(); }
    public final List<OrderLineDto> getLines() { return items == null ? java.util.Collections.emptyList() : items; }
}
