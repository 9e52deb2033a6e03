/*
 * Carries the reply to a product-detail request: a success flag, currency and ship-to codes, an
 * optional product, related product cards, freight rates and an optional error text. Gson builds
 * it through the no-arg constructor, which fills every field with a default ("AED", "AE", empty
 * lists, null product and error), and then overwrites the keys present. Value equality, hashing
 * and printing cover all seven fields.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductDetailResponse {
  public static final int $stable = 8;
  @SerializedName("ok")
  private final boolean ok;
  @SerializedName("currency")
  @NotNull
  private final String currency;
  @SerializedName("ship_to")
  @NotNull
  private final String shipTo;
  /**
   * The product is null both when the key is absent and when the constructor receives null, so
   * callers of getProduct must handle null.
   */
  @SerializedName("product")
  @Nullable
  private final ProductDetailDto product;
  /**
   * Filled from "related_products" or "related", and empty when neither key is present.
   */
  @SerializedName(value = "related_products", alternate = {"related"})
  @NotNull
  private final List<ProductCardDto> related;
  /**
   * Filled from "shipping_rates" or "rates", and empty when neither key is present.
   */
  @SerializedName(value = "shipping_rates", alternate = {"rates"})
  @NotNull
  private final List<FreightRateDto> shippingRates;
  @SerializedName("error")
  @Nullable
  private final String error;

  public ProductDetailResponse() {
    // The mask 127 is 2^7 - 1, which sets all seven bits so every field takes its default.
    this(false, null, null, null, null, null, null, 127, null);
  }

  /**
   * Only product and error may be null. The other reference parameters throw on null before any
   * assignment.
   */
  public ProductDetailResponse(boolean ok, @NotNull String currency, @NotNull String shipTo, @Nullable ProductDetailDto product, @NotNull List<ProductCardDto> related, @NotNull List<FreightRateDto> shippingRates, @Nullable String error) {
    Intrinsics.checkNotNullParameter(currency, "currency");
    Intrinsics.checkNotNullParameter(shipTo, "shipTo");
    Intrinsics.checkNotNullParameter(related, "related");
    Intrinsics.checkNotNullParameter(shippingRates, "shippingRates");
    this.ok = ok;
    this.currency = currency;
    this.shipTo = shipTo;
    this.product = product;
    this.related = related;
    this.shippingRates = shippingRates;
    this.error = error;
  }

  // Every argument whose bit is set in mask is replaced by its default value.
  public ProductDetailResponse(boolean ok, String currency, String shipTo, ProductDetailDto product, List related, List shippingRates, String error, int mask, DefaultConstructorMarker marker) {
    // For example, bit 1 (value 2) gives currency "AED" and bit 2 (value 4) gives shipTo "AE".
    // product and error default to null.
    this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "AED" : currency, (mask & 4) != 0 ? "AE" : shipTo, (mask & 8) != 0 ? null : product, (mask & 16) != 0 ? EmptyList.INSTANCE : related, (mask & 32) != 0 ? EmptyList.INSTANCE : shippingRates, (mask & 64) != 0 ? null : error);
  }

  @Nullable
  public final String getError() {
      return this.error;
  }

  public final boolean getOk() {
      return this.ok;
  }

  @Nullable
  public final ProductDetailDto getProduct() {
      return this.product;
  }

  @NotNull
  public final List<FreightRateDto> getShippingRates() {
      return this.shippingRates;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductDetailResponse)) {
      return false;
    }
    ProductDetailResponse that = (ProductDetailResponse) other;
    return this.ok == that.ok
        && Intrinsics.areEqual(this.currency, that.currency)
        && Intrinsics.areEqual(this.shipTo, that.shipTo)
        && Intrinsics.areEqual(this.product, that.product)
        && Intrinsics.areEqual(this.related, that.related)
        && Intrinsics.areEqual(this.shippingRates, that.shippingRates)
        && Intrinsics.areEqual(this.error, that.error);
  }

  @Override
  public final int hashCode() {
    int result = BrandSectionContent.mixString(BrandSectionContent.mixString(Boolean.hashCode(this.ok) * 31, 31, this.currency), 31, this.shipTo);
    // A null product contributes 0 before the multiply by 31, so a missing product still hashes
    // deterministically.
    result = (result + (this.product == null ? 0 : this.product.hashCode())) * 31;
    result = BrandSectionContent.mixList(this.related, result, 31);
    result = BrandSectionContent.mixList(this.shippingRates, result, 31);
    // A null error adds 0, and error is last, so it gets no multiplier.
    return result + (this.error != null ? this.error.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ProductDetailResponse(ok=");
    sb.append(this.ok);
    sb.append(", currency=");
    sb.append(this.currency);
    sb.append(", shipTo=");
    sb.append(this.shipTo);
    sb.append(", product=");
    sb.append(this.product);
    sb.append(", related=");
    sb.append(this.related);
    sb.append(", shippingRates=");
    sb.append(this.shippingRates);
    sb.append(", error=");
    // The final helper call appends error and the closing parenthesis and returns the finished
    // string.
    return BrandSectionContent.appendAndBuild(sb, this.error, ")");
  }
}
