/*
 * Holds the server's answer to a push action: a success flag, the count pushed, a partner product
 * id, brand name, store URL, a message and an optional error. The no-arg constructor gives false,
 * zeros, empty strings and a null error, so Gson can fill in only the keys it receives. All seven
 * fields take part in equals, hashCode and toString.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class PushActionResponse {
  public static final int $stable = 0;
  @SerializedName("ok")
  private final boolean ok;
  /**
   * Stays 0 when the key is absent, so a zero here can mean either that nothing was pushed or that
   * no count was reported.
   */
  @SerializedName("pushed_count")
  private final int pushedCount;
  @SerializedName("partner_product_id")
  private final int partnerProductId;
  @SerializedName("brand_name")
  @NotNull
  private final String brandName;
  @SerializedName("store_url")
  @NotNull
  private final String storeUrl;
  @SerializedName("message")
  @NotNull
  private final String message;
  /**
   * This is the only nullable field. It stays null unless the payload carries "error".
   */
  @SerializedName("error")
  @Nullable
  private final String error;

  public PushActionResponse() {
    // The mask 127 (2^7 - 1) sets all seven bits, so every field takes its default.
    this(false, 0, 0, null, null, null, null, 127, null);
  }

  /**
   * Only brandName, storeUrl and message are null-checked. error may be null.
   */
  public PushActionResponse(boolean ok, int pushedCount, int partnerProductId, @NotNull String brandName, @NotNull String storeUrl, @NotNull String message, @Nullable String error) {
    Intrinsics.checkNotNullParameter(brandName, "brandName");
    Intrinsics.checkNotNullParameter(storeUrl, "storeUrl");
    Intrinsics.checkNotNullParameter(message, "message");
    this.ok = ok;
    this.pushedCount = pushedCount;
    this.partnerProductId = partnerProductId;
    this.brandName = brandName;
    this.storeUrl = storeUrl;
    this.message = message;
    this.error = error;
  }

  // Every argument whose bit is set in mask is replaced by its default value.
  public PushActionResponse(boolean ok, int pushedCount, int partnerProductId, String brandName, String storeUrl, String message, String error, int mask, DefaultConstructorMarker marker) {
    // The string fields default to "" rather than null, so their getters never return null through
    // this path.
    this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? 0 : pushedCount, (mask & 4) != 0 ? 0 : partnerProductId, (mask & 8) != 0 ? "" : brandName, (mask & 16) != 0 ? "" : storeUrl, (mask & 32) != 0 ? "" : message, (mask & 64) != 0 ? null : error);
  }

  @Nullable
  public final String getError() {
      return this.error;
  }

  @NotNull
  public final String getBrandName() {
      return this.brandName;
  }

  public final boolean getOk() {
      return this.ok;
  }

  @NotNull
  public final String getMessage() {
      return this.message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PushActionResponse)) {
      return false;
    }
    PushActionResponse that = (PushActionResponse) other;
    // error is compared null-safely, so two responses that both lack an error are equal if the
    // other fields match.
    return this.ok == that.ok
        && this.pushedCount == that.pushedCount
        && this.partnerProductId == that.partnerProductId
        && Intrinsics.areEqual(this.brandName, that.brandName)
        && Intrinsics.areEqual(this.storeUrl, that.storeUrl)
        && Intrinsics.areEqual(this.message, that.message)
        && Intrinsics.areEqual(this.error, that.error);
  }

  @Override
  public final int hashCode() {
    // The hash starts from ok times 31. pushedCount and partnerProductId are then folded in,
    // followed by the three strings, each with multiplier 31.
    int result = Boolean.hashCode(this.ok) * 31;
    result = BrandSectionContent.mixInt(this.pushedCount, result, 31);
    result = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixInt(this.partnerProductId, result, 31), 31, this.brandName), 31, this.storeUrl), 31, this.message);
    // A null error contributes 0.
    return result + (this.error == null ? 0 : this.error.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PushActionResponse(ok=");
    sb.append(this.ok);
    sb.append(", pushedCount=");
    sb.append(this.pushedCount);
    sb.append(", partnerProductId=");
    // The helper calls continue the builder with alternating values and labels in field order.
    BrandSectionContent.appendIntField(sb, this.partnerProductId, ", brandName=", this.brandName, ", storeUrl=");
    BrandSectionContent.appendFields(sb, this.storeUrl, ", message=", this.message, ", error=");
    return BrandSectionContent.appendAndBuild(sb, this.error, ")");
  }
}
