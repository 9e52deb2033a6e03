/*
 * One line of the local cart: the product, its name, image, brand and SKU, the unit price in AED,
 * the quantity, the chosen variant (id and label, both empty when none) and the origin country.
 * Immutable; a new quantity gives a new line through withQuantity. The cart is kept in the
 * preferences as a Gson array of these lines.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;

import kotlin.jvm.internal.Intrinsics;

public final class CartItem {

    public static final int $stable = 0;

    @SerializedName("product_id")
    private final int productId;

    @SerializedName("name")
    private final String name;

    @SerializedName("image_url")
    private final String imageUrl;

    @SerializedName("brand_name")
    private final String brandName;

    @SerializedName("sku")
    private final String sku;

    @SerializedName("price")
    private final double price;

    @SerializedName("quantity")
    private final int quantity;

    @SerializedName("variant_id")
    private final Integer variantId;

    @SerializedName("variant_label")
    private final String variantLabel;

    @SerializedName("origin_country")
    private final String originCountry;

    public CartItem(int productId, String name, String imageUrl, String brandName, String sku, double price,
            int quantity, Integer variantId, String variantLabel, String originCountry) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.productId = productId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.brandName = brandName;
        this.sku = sku;
        this.price = price;
        this.quantity = quantity;
        this.variantId = variantId;
        this.variantLabel = variantLabel;
        this.originCountry = originCountry;
    }

    // The same line with another quantity, as a Kotlin copy(quantity = ...) would give.
    public static CartItem withQuantity(CartItem item, int quantity) {
        return new CartItem(item.productId, item.name, item.imageUrl, item.brandName, item.sku, item.price, quantity,
                item.variantId, item.variantLabel, item.originCountry);
    }

    public final int getProductId() {
        return productId;
    }

    public final String getName() {
        return name;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getBrandName() {
        return brandName;
    }

    public final String getSku() {
        return sku;
    }

    public final double getPrice() {
        return price;
    }

    // The cart rows read the unit price under these two names.
    public final double getUnitPrice() {
        return getPrice();
    }

    public final double getProduct() {
        return getPrice();
    }

    public final int getQuantity() {
        return quantity;
    }

    public final int getQty() {
        return getQuantity();
    }

    public final Integer getVariantId() {
        return variantId;
    }

    public final String getVariant() {
        return variantLabel;
    }

    public final String getOriginCountry() {
        return originCountry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem other = (CartItem) obj;
        return productId == other.productId && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(imageUrl, other.imageUrl) && Intrinsics.areEqual(brandName, other.brandName)
                && Intrinsics.areEqual(sku, other.sku) && Double.compare(price, other.price) == 0
                && quantity == other.quantity && Intrinsics.areEqual(variantId, other.variantId)
                && Intrinsics.areEqual(variantLabel, other.variantLabel)
                && Intrinsics.areEqual(originCountry, other.originCountry);
    }

    @Override
    public final int hashCode() {
        // Folds productId times 31 with each field in constructor order; originCountry is added
        // last without a further multiply.
        int head = BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(BrandSectionContent.mixString(Integer.hashCode(this.productId) * 31, 31, this.name), 31, this.imageUrl), 31, this.brandName), 31, this.sku);
        int withQuantity = BrandSectionContent.mixInt(this.quantity, BrandSectionContent.mixDouble(this.price, head, 31), 31);
        int withVariant = BrandSectionContent.mixString(BrandSectionContent.mixObject(this.variantId, withQuantity, 31), 31, this.variantLabel);
        return withVariant + (this.originCountry == null ? 0 : this.originCountry.hashCode());
    }

    @Override
    public final String toString() {
        return "CartItem(productId=" + productId + ", name=" + name + ", imageUrl=" + imageUrl + ", brandName="
                + brandName + ", sku=" + sku + ", price=" + price + ", quantity=" + quantity + ", variantId="
                + variantId + ", variantLabel=" + variantLabel + ", originCountry=" + originCountry + ')';
    }
}
