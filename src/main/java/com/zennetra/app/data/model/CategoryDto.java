/*
 * One department of the home payload: id, slug, name, an icon name and how many products it
 * holds. Compared and hashed by all five fields; the no-argument constructor gives the defaults
 * that Gson keeps for a missing key.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the five fields the home payload sends for each department; the three strings are never
 * null when built through either constructor.
 */
public final class CategoryDto {

    public static final int $stable = 0;

    @SerializedName("id")
    private final int id;

    @SerializedName("slug")
    private final String slug;

    @SerializedName("name")
    private final String name;

    @SerializedName("icon")
    private final String icon;

    /**
     * Written as "product_count"; a reply that spells it "products_count" fills the same field.
     */
    @SerializedName(alternate = "products_count", value = "product_count")
    private final int productCount;

    public CategoryDto() {
        // Empty strings rather than null, because the full constructor rejects a null slug, name
        // or icon; id and count start at 0.
        this(0, "", "", "", 0);
    }

    public CategoryDto(int id, String slug, String name, String icon, int productCount) {
        // Each of these three checks throws a NullPointerException naming the first null argument
        // found, in the order slug, name, icon, before any field is set.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.icon = icon;
        this.productCount = productCount;
    }

    public final int getId() {
        return id;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getName() {
        return name;
    }

    public final String getIcon() {
        return icon;
    }

    public final int getProductCount() {
        return productCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto other = (CategoryDto) obj;
        // Two departments are equal only when all five fields match, so the same id with a
        // different count is a different value.
        return id == other.id && Intrinsics.areEqual(slug, other.slug) && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(icon, other.icon) && productCount == other.productCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, slug, name, icon, productCount);
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + id + ", slug=" + slug + ", name=" + name + ", icon=" + icon
                + ", productCount=" + productCount + ')';
    }
}
