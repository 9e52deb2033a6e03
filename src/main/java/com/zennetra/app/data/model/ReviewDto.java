/*
 * Immutable review record read from JSON through Gson, with several fields accepting more than one
 * key name. The primary constructor passes every String field to Intrinsics.checkNotNullParameter
 * with its name before storing it. The masked constructor supplies 0, empty strings and false for
 * any field whose mask bit is set. equals compares all eight fields in declaration order and stops
 * at the first difference; hashCode and toString cover the same fields in the same order, so a new
 * field must be added to all three and to both constructors.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewDto {
    public static final int $stable = 0;
    @SerializedName("id")
    private final int id;
    /**
     * Gson reads the key author, or any of reviewer_name, customer_name or name, and writes author
     * when serializing; if several of these keys appear in one object, the last one read wins.
     */
    @SerializedName(alternate = {"reviewer_name", "customer_name", "name"}, value = "author")
    private final String reviewerName;
    @SerializedName("country_code")
    private final String countryCode;
    @SerializedName("rating")
    private final int rating;
    @SerializedName("title")
    private final String title;
    /**
     * The review text is read from body, comment or review, and is written back as body.
     */
    @SerializedName(alternate = {"comment", "review"}, value = "body")
    private final String comment;
    @SerializedName("verified_purchase")
    private final boolean verifiedPurchase;
    @SerializedName("created_at")
    private final String createdAt;

    public ReviewDto() {
        // 255 is binary 11111111, one bit for each of the eight fields, so an instance built with
        // no arguments has id 0, rating 0, verifiedPurchase false and every String empty rather
        // than null.
        this(0, (String) null, (String) null, 0, (String) null, (String) null, false, (String) null, 255, (DefaultConstructorMarker) null);
    }

    public final String getReviewerName() {
        return this.reviewerName;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final int getRating() {
        return this.rating;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getComment() {
        return this.comment;
    }

    public final boolean getVerifiedPurchase() {
        return this.verifiedPurchase;
    }

    // The short names a review card reads: comment, buyer country, rating, reviewer, title, verified.
    public final String a() { return getComment(); }
    public final String b() { return getCountryCode(); }
    public final int c() { return getRating(); }
    public final String d() { return getReviewerName(); }
    public final String e() { return getTitle(); }
    public final boolean f() { return getVerifiedPurchase(); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewDto)) {
            return false;
        }
        ReviewDto reviewDto = (ReviewDto) other;
        if (this.id != reviewDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewerName, reviewDto.reviewerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, reviewDto.countryCode)) {
            return false;
        }
        // id and rating are ints compared with != directly, while the String fields go through
        // Intrinsics.areEqual.
        if (this.rating != reviewDto.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reviewDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, reviewDto.comment)) {
            return false;
        }
        if (this.verifiedPurchase != reviewDto.verifiedPurchase) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, reviewDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // The nested calls run from the innermost outward in field order: id times 31, then
        // reviewerName, countryCode, rating, title, comment and verifiedPurchase are folded in,
        // each call given 31, and createdAt's own hash is added last. createdAt.hashCode() is
        // called with no null check, so this relies on createdAt being non-null.
        return this.createdAt.hashCode() + BrandSectionContent.combineBoolean(BrandSectionContent.combineString(BrandSectionContent.combineString(BrandSectionContent.combine(this.rating, BrandSectionContent.combineString(BrandSectionContent.combineString(Integer.hashCode(this.id) * 31, 31, this.reviewerName), 31, this.countryCode), 31), 31, this.title), 31, this.comment), 31, this.verifiedPurchase);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String reviewerName = this.reviewerName;
        String countryCode = this.countryCode;
        int rating = this.rating;
        String title = this.title;
        String comment = this.comment;
        boolean verifiedPurchase = this.verifiedPurchase;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ReviewDto(id=");
        sb.append(id);
        sb.append(", reviewerName=");
        sb.append(reviewerName);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", title=");
        // appendFields is given the title value, the comment label, the comment value and the
        // verifiedPurchase label, in the order they appear in the output.
        BrandSectionContent.appendFields(sb, title, ", comment=", comment, ", verifiedPurchase=");
        sb.append(verifiedPurchase);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    public ReviewDto(int id, String reviewerName, String countryCode, int rating, String title, String comment, boolean verifiedPurchase, String createdAt) {
        Intrinsics.checkNotNullParameter(reviewerName, "reviewerName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.reviewerName = reviewerName;
        this.countryCode = countryCode;
        this.rating = rating;
        this.title = title;
        this.comment = comment;
        this.verifiedPurchase = verifiedPurchase;
        this.createdAt = createdAt;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ReviewDto(int id, String reviewerName, String countryCode, int rating, String title, String comment, boolean verifiedPurchase, String createdAt, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 8 (bit 3 only) sets rating to 0 and keeps every other argument; mask 2
        // alone replaces reviewerName with the empty string.
        this((defaultsMask & 1) != 0 ? 0 : id, (defaultsMask & 2) != 0 ? "" : reviewerName, (defaultsMask & 4) != 0 ? "" : countryCode, (defaultsMask & 8) != 0 ? 0 : rating, (defaultsMask & 16) != 0 ? "" : title, (defaultsMask & 32) != 0 ? "" : comment, (defaultsMask & 64) != 0 ? false : verifiedPurchase, (defaultsMask & 128) != 0 ? "" : createdAt);
    }
}
