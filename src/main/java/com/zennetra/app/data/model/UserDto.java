/*
 * Account profile record read from JSON by Gson, holding identity and contact strings, a role, an
 * account type, a company name, a wallet balance and a country. The primary constructor passes
 * every String to Intrinsics.checkNotNullParameter by name before storing it. The masked
 * constructor fills defaults, with role falling back to "buyer" and countryCode to "AE" rather than
 * the empty string. equals, hashCode and toString all walk the nine fields in declaration order.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserDto {
    public static final int $stable = 0;
    @SerializedName("id")
    private final int id;
    /**
     * Gson accepts name or full_name and writes name.
     */
    @SerializedName(alternate = {"full_name"}, value = "name")
    private final String fullName;
    @SerializedName("email")
    private final String email;
    @SerializedName("phone")
    private final String phone;
    @SerializedName("role")
    private final String role;
    @SerializedName("account_type")
    private final String accountType;
    @SerializedName("company_name")
    private final String companyName;
    /**
     * Stored as a double, and equals compares it with Double.compare, so 0.0 and -0.0 count as
     * different while two NaN values count as equal.
     */
    @SerializedName("wallet_balance_aed")
    private final double walletBalanceAed;
    /**
     * Read from country or country_code and written as country; it defaults to "AE" when the
     * object is built without it.
     */
    @SerializedName(alternate = {"country_code"}, value = "country")
    private final String countryCode;

    public UserDto() {
        // 511 is nine set bits, one per field, so the no-arg instance has id 0, balance 0.0, role
        // "buyer", countryCode "AE" and every other String empty. Gson uses this constructor when
        // it exists, so keys missing from the JSON keep these values.
        this(0, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 0.0d, (String) null, 511, (DefaultConstructorMarker) null);
    }

    /** The names the partner screens read these values by. */
    public final String getName() { return getFullName(); }
    public final double getWalletBalance() { return getWalletBalanceAed(); }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    public final double getWalletBalanceAed() {
        return this.walletBalanceAed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        if (this.id != userDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, userDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userDto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, userDto.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, userDto.companyName)) {
            return false;
        }
        if (Double.compare(this.walletBalanceAed, userDto.walletBalanceAed) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.countryCode, userDto.countryCode);
    }

    @Override
    public final int hashCode() {
        // Innermost first: id times 31, then fullName, email, phone, role, accountType and
        // companyName are folded in with 31, then walletBalanceAed, and countryCode's hash is
        // added last with no null check, which relies on countryCode being non-null.
        return this.countryCode.hashCode() + BrandSectionContent.combineDouble(this.walletBalanceAed, BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(Integer.hashCode(this.id) * 31, 31, this.fullName), 31, this.email), 31, this.phone), 31, this.role), 31, this.accountType), 31, this.companyName), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String fullName = this.fullName;
        String email = this.email;
        String phone = this.phone;
        String role = this.role;
        String accountType = this.accountType;
        String companyName = this.companyName;
        double walletBalanceAed = this.walletBalanceAed;
        String countryCode = this.countryCode;
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(id);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", email=");
        // Each appendFields call handles two values and the labels that follow them: email and
        // phone here, role and accountType on the next line.
        BrandSectionContent.appendFields(sb, email, ", phone=", phone, ", role=");
        BrandSectionContent.appendFields(sb, role, ", accountType=", accountType, ", companyName=");
        sb.append(companyName);
        sb.append(", walletBalanceAed=");
        sb.append(walletBalanceAed);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(")");
        return sb.toString();
    }

    public UserDto(int id, String fullName, String email, String phone, String role, String accountType, String companyName, double walletBalanceAed, String countryCode) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.accountType = accountType;
        this.companyName = companyName;
        this.walletBalanceAed = walletBalanceAed;
        this.countryCode = countryCode;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public UserDto(int id, String fullName, String email, String phone, String role, String accountType, String companyName, double walletBalanceAed, String countryCode, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 16 alone replaces role with "buyer"; mask 256 alone replaces countryCode
        // with "AE"; mask 144 (128 + 16) sets walletBalanceAed to 0.0 and role to "buyer" and
        // keeps the rest.
        this((defaultsMask & 1) != 0 ? 0 : id, (defaultsMask & 2) != 0 ? "" : fullName, (defaultsMask & 4) != 0 ? "" : email, (defaultsMask & 8) != 0 ? "" : phone, (defaultsMask & 16) != 0 ? "buyer" : role, (defaultsMask & 32) != 0 ? "" : accountType, (defaultsMask & 64) != 0 ? "" : companyName, (defaultsMask & 128) != 0 ? 0.0d : walletBalanceAed, (defaultsMask & 256) != 0 ? "AE" : countryCode);
    }
}
