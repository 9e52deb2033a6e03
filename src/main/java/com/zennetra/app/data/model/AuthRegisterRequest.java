/*
 * Immutable registration payload holding eight non-null strings: name and contact details,
 * password, account type, company and store names, and device name. Instances come from the full
 * constructor, which rejects null, or from the mask constructor, which swaps in defaults for
 * flagged arguments. equals and hashCode use all eight fields, so two requests match only when
 * every field does.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRegisterRequest {

    public static final int $stable = 0;
    
    /**
     * Written under name, with full_name listed as an alternate key. Account type and device name
     * follow the same pattern below.
     */
    @SerializedName(alternate = "full_name", value = "name")
    private final String fullName;
    
    @SerializedName("email")
    private final String email;
    
    @SerializedName("phone")
    private final String phone;
    
    @SerializedName("password")
    private final String password;
    
    /**
     * Defaults to partner when its mask bit is set. Apart from device name, it is the only
     * argument here with a non-empty default.
     */
    @SerializedName(alternate = "account_type", value = "role")
    private final String accountType;
    
    @SerializedName("company_name")
    private final String companyName;
    
    @SerializedName("store_name")
    private final String storeName;
    
    @SerializedName(alternate = "device", value = "device_name")
    private final String deviceName;

    /**
     * 255 sets all eight mask bits, so every field is defaulted: six empty strings, partner as the
     * account type, and the fixed device name.
     */
    public AuthRegisterRequest() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public AuthRegisterRequest(String fullName, String email, String phone, String password, String accountType,
            String companyName, String storeName, String deviceName) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.accountType = accountType;
        this.companyName = companyName;
        this.storeName = storeName;
        this.deviceName = deviceName;
    }

    // Applies the default values for the arguments flagged in mask
    public AuthRegisterRequest(String fullName, String email, String phone, String password, String accountType,
            String companyName, String storeName, String deviceName, int mask, DefaultConstructorMarker marker) {
        // Bits run in parameter order from 1 to 128. For example, mask 16 plus 128 keeps the first
        // four fields and the company and store names, but defaults the account type and device
        // name.
        this((mask & 1) != 0 ? "" : fullName, (mask & 2) != 0 ? "" : email, (mask & 4) != 0 ? "" : phone,
                (mask & 8) != 0 ? "" : password, (mask & 16) != 0 ? "partner" : accountType,
                (mask & 32) != 0 ? "" : companyName, (mask & 64) != 0 ? "" : storeName,
                (mask & 128) != 0 ? "ExampleMart Android" : deviceName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRegisterRequest)) {
            return false;
        }
        AuthRegisterRequest other = (AuthRegisterRequest) obj;
        if (!Intrinsics.areEqual(fullName, other.fullName) || !Intrinsics.areEqual(email, other.email) || !Intrinsics.areEqual(phone, other.phone) || !Intrinsics.areEqual(password, other.password) || !Intrinsics.areEqual(accountType, other.accountType) || !Intrinsics.areEqual(companyName, other.companyName) || !Intrinsics.areEqual(storeName, other.storeName) || !Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests mixString calls from fullName through storeName, each with multiplier 31, then
        // adds the device name hash last. This matches the field order that equals checks.
        int result = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(
                BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(
                        fullName.hashCode() * 31, 31, email), 31, phone), 31, password), 31, accountType), 31,
                companyName), 31, storeName);
        return deviceName.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthRegisterRequest(fullName=").append(fullName).append(", email=");
        stringBuilder.append(email).append(", phone=").append(phone).append(", password=");
        stringBuilder.append(password).append(", accountType=").append(accountType).append(", companyName=");
        stringBuilder.append(companyName).append(", storeName=").append(storeName).append(", deviceName=");
        stringBuilder.append(deviceName).append(')');
        return stringBuilder.toString();
    }
}
