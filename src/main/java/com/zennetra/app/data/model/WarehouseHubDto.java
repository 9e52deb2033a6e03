/*
 * Warehouse hub description read from JSON by Gson, where most fields accept several alternate
 * keys. All six String fields go through Intrinsics.checkNotNullParameter in the primary
 * constructor and default to the empty string in the masked one, and isPrimary defaults to false.
 * equals checks the Strings in declaration order and the flag last. hashCode starts from code and
 * adds isPrimary's hash at the end, so both methods use the same set of fields.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseHubDto {
    public static final int $stable = 0;
    /**
     * code is the first field, and hashCode calls code.hashCode() directly, so the value must be
     * non-null.
     */
    @SerializedName(alternate = {"warehouse_code"}, value = "code")
    private final String code;
    /**
     * Gson accepts name, label, warehouse_name or title and writes name.
     */
    @SerializedName(alternate = {"label", "warehouse_name", "title"}, value = "name")
    private final String name;
    @SerializedName(alternate = {"country"}, value = "country_code")
    private final String countryCode;
    @SerializedName("city")
    private final String city;
    @SerializedName(alternate = {"emoji"}, value = "flag")
    private final String flag;
    /**
     * transitDays is a String, not a number, and is compared and hashed as text, so "3" and "03"
     * differ.
     */
    @SerializedName(alternate = {"eta_days", "delivery_days"}, value = "transit_days")
    private final String transitDays;
    /**
     * Read from is_primary or primary and written as is_primary.
     */
    @SerializedName(alternate = {"primary"}, value = "is_primary")
    private final boolean isPrimary;

    public WarehouseHubDto() {
        // 127 is seven set bits, one per field, so the no-arg instance has six empty Strings and
        // isPrimary false.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, 127, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseHubDto)) {
            return false;
        }
        WarehouseHubDto warehouseHubDto = (WarehouseHubDto) other;
        if (!Intrinsics.areEqual(this.code, warehouseHubDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, warehouseHubDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, warehouseHubDto.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, warehouseHubDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, warehouseHubDto.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transitDays, warehouseHubDto.transitDays)) {
            return false;
        }
        return this.isPrimary == warehouseHubDto.isPrimary;
    }

    @Override
    public final int hashCode() {
        // Innermost first: code's hash times 31, then name, countryCode, city, flag and
        // transitDays are folded in with 31 each, and Boolean.hashCode(isPrimary), 1231 or 1237,
        // is added last.
        return Boolean.hashCode(this.isPrimary) + BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combineString(this.code.hashCode() * 31, 31, this.name), 31, this.countryCode), 31, this.city), 31, this.flag), 31, this.transitDays);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String countryCode = this.countryCode;
        String city = this.city;
        String flag = this.flag;
        String transitDays = this.transitDays;
        boolean isPrimary = this.isPrimary;
        StringBuilder sb = new StringBuilder("WarehouseHubDto(code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", countryCode=");
        // appendFields is given countryCode, the city label, city and the flag label here, then
        // flag, the transitDays label, transitDays and the isPrimary label on the next line.
        BrandSectionContent.appendFields(sb, countryCode, ", city=", city, ", flag=");
        BrandSectionContent.appendFields(sb, flag, ", transitDays=", transitDays, ", isPrimary=");
        sb.append(isPrimary);
        sb.append(")");
        return sb.toString();
    }

    public WarehouseHubDto(String code, String name, String countryCode, String city, String flag, String transitDays, boolean isPrimary) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(transitDays, "transitDays");
        this.code = code;
        this.name = name;
        this.countryCode = countryCode;
        this.city = city;
        this.flag = flag;
        this.transitDays = transitDays;
        this.isPrimary = isPrimary;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public WarehouseHubDto(String code, String name, String countryCode, String city, String flag, String transitDays, boolean isPrimary, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 64 alone sets isPrimary to false; mask 1 alone replaces code with the
        // empty string and keeps the rest.
        this((defaultsMask & 1) != 0 ? "" : code, (defaultsMask & 2) != 0 ? "" : name, (defaultsMask & 4) != 0 ? "" : countryCode, (defaultsMask & 8) != 0 ? "" : city, (defaultsMask & 16) != 0 ? "" : flag, (defaultsMask & 32) != 0 ? "" : transitDays, (defaultsMask & 64) != 0 ? false : isPrimary);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getFlag() {
        return this.flag;
    }

    public final String getTransitDays() {
        return this.transitDays;
    }

    /** The name the hub card reads the transit range by. */
    public final String getEtaDays() { return getTransitDays(); }
}
