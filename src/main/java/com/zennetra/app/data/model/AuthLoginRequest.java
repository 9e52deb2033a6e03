/*
 * Immutable login payload with email, password and device name, compared and hashed by all three
 * fields. The full constructor rejects null for every field, while the mask constructor
 * substitutes defaults.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthLoginRequest {

    public static final int $stable = 0;
    
    @SerializedName("email")
    private final String email;
    
    @SerializedName("password")
    private final String password;
    
    /**
     * Serialized as device_name, and the annotation also names device as an alternate key.
     */
    @SerializedName(alternate = "device", value = "device_name")
    private final String deviceName;

    /**
     * Mask 7 is binary 111, so all three arguments take their defaults: an empty email, an empty
     * password and the fixed device name string.
     */
    public AuthLoginRequest() {
        this(null, null, null, 7, null);
    }

    // The repository's AuthLoginRequest(email, password): the device name takes its default (bit 4).
    public AuthLoginRequest(String email, String password) {
        this(email, password, null, 4, null);
    }

    public AuthLoginRequest(String email, String password, String deviceName) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    // Applies the default values for the arguments flagged in mask
    public AuthLoginRequest(String email, String password, String deviceName, int mask, DefaultConstructorMarker marker) {
        // Each bit picks one argument: bit 1 is email, bit 2 is password and bit 4 is device name.
        // For example, mask 2 keeps the email and device name but sends an empty password.
        this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : password,
                (mask & 4) != 0 ? "ExampleMart Android" : deviceName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthLoginRequest)) {
            return false;
        }
        AuthLoginRequest other = (AuthLoginRequest) obj;
        if (!Intrinsics.areEqual(email, other.email) || !Intrinsics.areEqual(password, other.password) || !Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email and then password with the multiplier 31, then adds the device name hash,
        // using the same fields that equals compares.
        int result = BrandSectionContent.mixString(email.hashCode() * 31, 31, password);
        return result + deviceName.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthLoginRequest(email=").append(email).append(", password=");
        stringBuilder.append(password).append(", deviceName=").append(deviceName).append(')');
        return stringBuilder.toString();
    }
}
