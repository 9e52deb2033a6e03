/*
 * Builds the request body asking to push a brand's products, holding the brand slug and a limit
 * that Gson writes as "brand_slug" and "limit". The no-arg constructor yields an empty slug and a
 * limit of 24.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PushBrandRequest {
  public static final int $stable = 0;
  @SerializedName("brand_slug")
  @NotNull
  private final String brandSlug;
  @SerializedName("limit")
  private final int limit;

  public PushBrandRequest() {
    // The mask 3 sets both bits, so brandSlug becomes "" and limit becomes 24, not 0.
    this(null, 0, 3, null);
  }

  public PushBrandRequest(@NotNull String brandSlug, int limit) {
    Intrinsics.checkNotNullParameter(brandSlug, "brandSlug");
    this.brandSlug = brandSlug;
    this.limit = limit;
  }

  // Every argument whose bit is set in mask is replaced by its default value.
  public PushBrandRequest(String brandSlug, int limit, int mask, DefaultConstructorMarker marker) {
    // Bit 0 replaces brandSlug and bit 1 replaces limit.
    this((mask & 1) != 0 ? "" : brandSlug, (mask & 2) != 0 ? 24 : limit);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PushBrandRequest)) {
      return false;
    }
    PushBrandRequest that = (PushBrandRequest) other;
    return Intrinsics.areEqual(this.brandSlug, that.brandSlug) && this.limit == that.limit;
  }

  @Override
  public final int hashCode() {
    // The hash is brandSlug's hash times 31 plus limit's hash. For example, an empty slug with
    // limit 24 gives 0 * 31 + 24 = 24.
    return Integer.hashCode(this.limit) + this.brandSlug.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "PushBrandRequest(brandSlug=" + this.brandSlug + ", limit=" + this.limit + ")";
  }
}
