/*
 * The body of POST checkout: the buyer's name, email and phone, the delivery country, city,
 * address and postal code, the chosen carrier and payment method, the display currency, optional
 * notes and the order lines. Every text is required but notes, which may be null.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * There is no no-argument constructor, so every instance is built in code through the
 * twelve-argument constructor below.
 */
public final class CheckoutRequest {

    public static final int $stable = 8;

    /**
     * The Java field names are short; the JSON keys carry the "customer_" prefix, as in
     * customer_name, customer_email and customer_phone.
     */
    @SerializedName("customer_name")
    private final String name;

    @SerializedName("customer_email")
    private final String email;

    @SerializedName("customer_phone")
    private final String phone;

    @SerializedName("country_code")
    private final String countryCode;

    @SerializedName("city")
    private final String city;

    /**
     * Serialized as "address_line" although the field and getter say address.
     */
    @SerializedName("address_line")
    private final String address;

    @SerializedName("postal_code")
    private final String postalCode;

    @SerializedName("carrier")
    private final String carrier;

    @SerializedName("payment_method")
    private final String paymentMethod;

    @SerializedName("currency")
    private final String currency;

    /**
     * The only field without a null check, so it may be sent as null when the buyer leaves no
     * notes.
     */
    @SerializedName("notes")
    private final String notes;

    @SerializedName("items")
    private final List<CheckoutItemDto> items;

    /**
     * The parameters are all Strings up to notes, so a swapped pair such as city and address
     * passes the compiler; keep call sites in this exact order, with notes eleventh and items
     * last.
     */
    public CheckoutRequest(String name, String email, String phone, String countryCode, String city, String address, String postalCode, String carrier, String paymentMethod, String currency, String notes,
            List<CheckoutItemDto> items) {
        // All the checks run before any field is written; the first null one, in the order listed,
        // throws a NullPointerException naming that parameter, and no half-built request exists.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(carrier, "carrier");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(items, "items");
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.countryCode = countryCode;
        this.city = city;
        this.address = address;
        this.postalCode = postalCode;
        this.carrier = carrier;
        this.paymentMethod = paymentMethod;
        this.currency = currency;
        this.notes = notes;
        // The list is stored as passed, and each CheckoutItemDto in it becomes one order line.
        this.items = items;
    }

    public final String getName() {
        return name;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getCity() {
        return city;
    }

    public final String getAddress() {
        return address;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getCarrier() {
        return carrier;
    }

    public final String getPaymentMethod() {
        return paymentMethod;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getNotes() {
        return notes;
    }

    public final List<CheckoutItemDto> getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest other = (CheckoutRequest) obj;
        // Compares all twelve fields; the item lists compare element by element through
        // CheckoutItemDto.equals, and two null notes count as equal.
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(email, other.email) && Intrinsics.areEqual(phone, other.phone) && Intrinsics.areEqual(countryCode, other.countryCode)
                && Intrinsics.areEqual(city, other.city) && Intrinsics.areEqual(address, other.address) && Intrinsics.areEqual(postalCode, other.postalCode) && Intrinsics.areEqual(carrier, other.carrier) && Intrinsics.areEqual(paymentMethod, other.paymentMethod)
                && Intrinsics.areEqual(currency, other.currency) && Intrinsics.areEqual(notes, other.notes) && Intrinsics.areEqual(items, other.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields in the same order, matching equals.
        return Objects.hash(name, email, phone, countryCode, city, address, postalCode, carrier, paymentMethod, currency, notes, items);
    }

    @Override
    public final String toString() {
        // Prints every field, the buyer's contact and address included.
        return "CheckoutRequest(name=" + name + ", email=" + email + ", phone=" + phone + ", countryCode=" + countryCode
                + ", city=" + city + ", address=" + address + ", postalCode=" + postalCode + ", carrier=" + carrier
                + ", paymentMethod=" + paymentMethod + ", currency=" + currency + ", notes=" + notes + ", items=" + items + ')';
    }
}
