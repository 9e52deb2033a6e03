/*
 * Carries a partner dashboard payload. It holds an ok flag, the user, store, stats and feed data
 * as nested objects, a brand list and an optional error. brands is always a non-null list, while
 * user, store, stats, feeds and error may each be null. equals, hashCode and toString all handle
 * those nulls and share the order ok, user, store, stats, feeds, brands, error.
 */
package com.zennetra.app.data.model;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;

public final class PartnerDashboardResponse {
    public static final int $stable = 8;

    @SerializedName("brands")
    private final List<BrandDto> brands;
    @SerializedName("error")
    private final String error;
    /**
     * Each nested object is held by reference. hashCode calls the nested object's own hashCode
     * whenever the field is non-null.
     */
    @SerializedName("feeds")
    private final PartnerFeedsDto feeds;
    @SerializedName("ok")
    private final boolean ok;
    @SerializedName("stats")
    private final PartnerStatsDto stats;
    @SerializedName("store")
    private final PartnerStoreDto store;
    @SerializedName("user")
    private final UserDto user;

    public PartnerDashboardResponse() {
        // 127 is 2^7 − 1, so all seven mask bits are set. The result is ok false, brands empty,
        // and user, store, stats, feeds and error all null.
        this(false, null, null, null, null, null, null, 127, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerDashboardResponse)) {
            return false;
        }
        PartnerDashboardResponse partnerDashboardResponse = (PartnerDashboardResponse) obj;
        // The nested objects, brands and error are compared with Intrinsics.areEqual, the same
        // helper used for the nullable error. ok is compared first with ==.
        return this.ok == partnerDashboardResponse.ok && Intrinsics.areEqual(this.user, partnerDashboardResponse.user) && Intrinsics.areEqual(this.store, partnerDashboardResponse.store) && Intrinsics.areEqual(this.stats, partnerDashboardResponse.stats) && Intrinsics.areEqual(this.feeds, partnerDashboardResponse.feeds) && Intrinsics.areEqual(this.brands, partnerDashboardResponse.brands) && Intrinsics.areEqual(this.error, partnerDashboardResponse.error);
    }

    public final List getBrands() {
        return this.brands;
    }

    public final String getError() {
        return this.error;
    }

    public final PartnerFeedsDto getFeeds() {
        return this.feeds;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final PartnerStatsDto getStats() {
        return this.stats;
    }

    public final PartnerStoreDto getStore() {
        return this.store;
    }

    public final UserDto getUser() {
        return this.user;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null nested object contributes 0. The running value is multiplied by 31 after each
        // addition, so position matters: a response with only user set usually hashes differently
        // from one with only store set.
        int okHash = Boolean.hashCode(this.ok) * 31;
        UserDto userDto = this.user;
        int userHash = (okHash + (userDto == null ? 0 : userDto.hashCode())) * 31;
        PartnerStoreDto partnerStoreDto = this.store;
        int storeHash = (userHash + (partnerStoreDto == null ? 0 : partnerStoreDto.hashCode())) * 31;
        PartnerStatsDto partnerStatsDto = this.stats;
        int statsHash = (storeHash + (partnerStatsDto == null ? 0 : partnerStatsDto.hashCode())) * 31;
        PartnerFeedsDto partnerFeedsDto = this.feeds;
        // feeds is added, then brands is folded in through hashWithList with multiplier 31.
        int brandsHash = BrandSectionContent.hashWithList(this.brands, (statsHash + (partnerFeedsDto == null ? 0 : partnerFeedsDto.hashCode())) * 31, 31);
        String error = this.error;
        // error is added last, with no further multiply, and counts as 0 when null.
        return brandsHash + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean ok = this.ok;
        UserDto userDto = this.user;
        PartnerStoreDto partnerStoreDto = this.store;
        PartnerStatsDto partnerStatsDto = this.stats;
        PartnerFeedsDto partnerFeedsDto = this.feeds;
        List<BrandDto> brands = this.brands;
        String error = this.error;
        StringBuilder builder = new StringBuilder("PartnerDashboardResponse(ok=");
        builder.append(ok);
        builder.append(", user=");
        builder.append(userDto);
        builder.append(", store=");
        builder.append(partnerStoreDto);
        builder.append(", stats=");
        builder.append(partnerStatsDto);
        builder.append(", feeds=");
        builder.append(partnerFeedsDto);
        builder.append(", brands=");
        builder.append(brands);
        builder.append(", error=");
        // appendAndFinish receives the error value and the closing ")" that ends the string. A
        // null error is passed over unchanged.
        return BrandSectionContent.appendAndFinish(builder, error, ")");
    }

    /**
     * Only brands goes through checkNotNullParameter. The four nested objects and error are stored
     * as given, null included.
     */
    public PartnerDashboardResponse(boolean ok, UserDto userDto, PartnerStoreDto partnerStoreDto, PartnerStatsDto partnerStatsDto, PartnerFeedsDto partnerFeedsDto, List<BrandDto> brands, String error) {
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.ok = ok;
        this.user = userDto;
        this.store = partnerStoreDto;
        this.stats = partnerStatsDto;
        this.feeds = partnerFeedsDto;
        this.brands = brands;
        this.error = error;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public PartnerDashboardResponse(boolean ok, UserDto userDto, PartnerStoreDto partnerStoreDto, PartnerStatsDto partnerStatsDto, PartnerFeedsDto partnerFeedsDto, List brands, String error, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1 through 64 map, in order, to ok, user, store, stats, feeds, brands and
        // error. Brands is the only one whose default is non-null.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? null : userDto, (mask & 4) != 0 ? null : partnerStoreDto, (mask & 8) != 0 ? null : partnerStatsDto, (mask & 16) != 0 ? null : partnerFeedsDto, (mask & 32) != 0 ? EmptyList.INSTANCE : brands, (mask & 64) != 0 ? null : error);
    }
}
