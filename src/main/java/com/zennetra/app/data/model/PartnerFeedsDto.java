/*
 * Holds seven strings for a partner's feeds, each tied to its own SerializedName key. They are the
 * Google merchant XML, the Meta and TikTok catalog CSVs, a JSON catalog feed, and public Google,
 * Meta and TikTok variants. All seven are non-null: the full constructor checks each one, and the
 * mask path defaults each to the empty string. hashCode relies on that by calling hashCode on the
 * fields directly. equals, hashCode and toString share the order googleMerchantXml,
 * metaCatalogCsv, tiktokCatalogCsv, jsonCatalogFeed, publicGoogleXml, publicMetaCsv,
 * publicTiktokCsv. This differs from the alphabetical order in which the fields are declared.
 */
package com.zennetra.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;


public final class PartnerFeedsDto {
    public static final int $stable = 0;

    @SerializedName("google_merchant_xml")
    private final String googleMerchantXml;
    @SerializedName("json_catalog_feed")
    private final String jsonCatalogFeed;
    @SerializedName("meta_catalog_csv")
    private final String metaCatalogCsv;
    @SerializedName("public_google_xml")
    private final String publicGoogleXml;
    @SerializedName("public_meta_csv")
    private final String publicMetaCsv;
    @SerializedName("public_tiktok_csv")
    private final String publicTiktokCsv;
    @SerializedName("tiktok_catalog_csv")
    private final String tiktokCatalogCsv;

    public PartnerFeedsDto() {
        // 127 sets all seven mask bits, so every string becomes "" rather than null. Two default
        // objects are therefore equal, and each prints every field with nothing after "=".
        this(null, null, null, null, null, null, null, 127, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerFeedsDto)) {
            return false;
        }
        PartnerFeedsDto partnerFeedsDto = (PartnerFeedsDto) obj;
        // Strings are compared by Intrinsics.areEqual in the shared order. A difference in any
        // single one, including a public variant, makes the two objects unequal.
        return Intrinsics.areEqual(this.googleMerchantXml, partnerFeedsDto.googleMerchantXml) && Intrinsics.areEqual(this.metaCatalogCsv, partnerFeedsDto.metaCatalogCsv) && Intrinsics.areEqual(this.tiktokCatalogCsv, partnerFeedsDto.tiktokCatalogCsv) && Intrinsics.areEqual(this.jsonCatalogFeed, partnerFeedsDto.jsonCatalogFeed) && Intrinsics.areEqual(this.publicGoogleXml, partnerFeedsDto.publicGoogleXml) && Intrinsics.areEqual(this.publicMetaCsv, partnerFeedsDto.publicMetaCsv) && Intrinsics.areEqual(this.publicTiktokCsv, partnerFeedsDto.publicTiktokCsv);
    }

    /** The names the feeds card reads these values by: each channel's keyed feed, then its public one. */
    public final String getProductFeedUrl() { return getGoogleMerchantXml(); }
    public final String getProductFeed() { return getPublicGoogleXml(); }
    public final String getSocialFeedUrl() { return getMetaCatalogCsv(); }
    public final String getSocialFeed() { return getPublicMetaCsv(); }
    public final String getVideoFeedUrl() { return getTiktokCatalogCsv(); }
    public final String getVideoFeed() { return getPublicTiktokCsv(); }
    public final String getExportUrl() { return getJsonCatalogFeed(); }

    public final String getGoogleMerchantXml() {
        return this.googleMerchantXml;
    }

    public final String getJsonCatalogFeed() {
        return this.jsonCatalogFeed;
    }

    public final String getMetaCatalogCsv() {
        return this.metaCatalogCsv;
    }

    public final String getPublicGoogleXml() {
        return this.publicGoogleXml;
    }

    public final String getPublicMetaCsv() {
        return this.publicMetaCsv;
    }

    public final String getPublicTiktokCsv() {
        return this.publicTiktokCsv;
    }

    public final String getTiktokCatalogCsv() {
        return this.tiktokCatalogCsv;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is googleMerchantXml's hash times 31. The next five strings are folded in with
        // multiplier 31, and publicTiktokCsv's hash is added last without a multiply. The direct
        // hashCode calls on the first and last fields depend on the constructor's null checks.
        return this.publicTiktokCsv.hashCode() + BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(BrandSectionContent.hashWithObject(this.googleMerchantXml.hashCode() * 31, 31, this.metaCatalogCsv), 31, this.tiktokCatalogCsv), 31, this.jsonCatalogFeed), 31, this.publicGoogleXml), 31, this.publicMetaCsv);
    }

    @Override // java.lang.Object
    public final String toString() {
        String googleMerchantXml = this.googleMerchantXml;
        String metaCatalogCsv = this.metaCatalogCsv;
        String tiktokCatalogCsv = this.tiktokCatalogCsv;
        String jsonCatalogFeed = this.jsonCatalogFeed;
        String publicGoogleXml = this.publicGoogleXml;
        String publicMetaCsv = this.publicMetaCsv;
        String publicTiktokCsv = this.publicTiktokCsv;
        // The output looks like PartnerFeedsDto(googleMerchantXml=..., metaCatalogCsv=..., ...,
        // publicTiktokCsv=...). With the no-argument constructor it reads
        // PartnerFeedsDto(googleMerchantXml=, metaCatalogCsv=, ...) all the way to
        // publicTiktokCsv=).
        StringBuilder builder = new StringBuilder("PartnerFeedsDto(googleMerchantXml=");
        builder.append(googleMerchantXml);
        builder.append(", metaCatalogCsv=");
        builder.append(metaCatalogCsv);
        builder.append(", tiktokCatalogCsv=");
        // Each appendAll call receives its arguments in output order: a value, the next label, a
        // value, the next label. Each label therefore travels with the value before it.
        BrandSectionContent.appendAll(builder, tiktokCatalogCsv, ", jsonCatalogFeed=", jsonCatalogFeed, ", publicGoogleXml=");
        BrandSectionContent.appendAll(builder, publicGoogleXml, ", publicMetaCsv=", publicMetaCsv, ", publicTiktokCsv=");
        // appendAndFinish receives the final value and the closing ")" that ends the string.
        return BrandSectionContent.appendAndFinish(builder, publicTiktokCsv, ")");
    }

    /**
     * Each of the seven arguments is passed to checkNotNullParameter with its own name, and all
     * checks run before any field is assigned.
     */
    public PartnerFeedsDto(String googleMerchantXml, String metaCatalogCsv, String tiktokCatalogCsv, String jsonCatalogFeed, String publicGoogleXml, String publicMetaCsv, String publicTiktokCsv) {
        Intrinsics.checkNotNullParameter(googleMerchantXml, "googleMerchantXml");
        Intrinsics.checkNotNullParameter(metaCatalogCsv, "metaCatalogCsv");
        Intrinsics.checkNotNullParameter(tiktokCatalogCsv, "tiktokCatalogCsv");
        Intrinsics.checkNotNullParameter(jsonCatalogFeed, "jsonCatalogFeed");
        Intrinsics.checkNotNullParameter(publicGoogleXml, "publicGoogleXml");
        Intrinsics.checkNotNullParameter(publicMetaCsv, "publicMetaCsv");
        Intrinsics.checkNotNullParameter(publicTiktokCsv, "publicTiktokCsv");
        this.googleMerchantXml = googleMerchantXml;
        this.metaCatalogCsv = metaCatalogCsv;
        this.tiktokCatalogCsv = tiktokCatalogCsv;
        this.jsonCatalogFeed = jsonCatalogFeed;
        this.publicGoogleXml = publicGoogleXml;
        this.publicMetaCsv = publicMetaCsv;
        this.publicTiktokCsv = publicTiktokCsv;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public PartnerFeedsDto(String googleMerchantXml, String metaCatalogCsv, String tiktokCatalogCsv, String jsonCatalogFeed, String publicGoogleXml, String publicMetaCsv, String publicTiktokCsv, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 stands for googleMerchantXml, up to bit 64 for publicTiktokCsv. For example, mask
        // 96 (32 + 64) replaces only publicMetaCsv and publicTiktokCsv with "" and keeps the other
        // five as given. The marker argument is not read.
        this((mask & 1) != 0 ? "" : googleMerchantXml, (mask & 2) != 0 ? "" : metaCatalogCsv, (mask & 4) != 0 ? "" : tiktokCatalogCsv, (mask & 8) != 0 ? "" : jsonCatalogFeed, (mask & 16) != 0 ? "" : publicGoogleXml, (mask & 32) != 0 ? "" : publicMetaCsv, (mask & 64) != 0 ? "" : publicTiktokCsv);
    }
}
