/*
 * One page of the catalog: the ok flag, an optional error, the product cards of the page, the
 * number of matches, the page number and the page count. The no-argument constructor gives the
 * defaults that Gson keeps for a missing key.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills it through the no-argument constructor below, so a page the server sends partly still
 * yields a usable object, and equality, hashing and toString all cover the same six fields.
 */
public final class CatalogResponse {

    public static final int $stable = 8;

    @SerializedName("ok")
    private final boolean ok;

    @SerializedName("error")
    private final String error;

    /**
     * Serialized under "items"; on reading, a "products" key is accepted for the same list, so
     * either spelling of the server reply lands here.
     */
    @SerializedName(alternate = "products", value = "items")
    private final List<ProductCardDto> items;

    @SerializedName("total")
    private final int total;

    @SerializedName("page")
    private final int page;

    /**
     * Read from "total_pages", or from "pages" when that is the key the server used.
     */
    @SerializedName(alternate = "pages", value = "total_pages")
    private final int totalPages;

    public CatalogResponse() {
        // Defaults are not ok, no error, an empty list, zero matches and page 1 of 1, so a reply
        // missing those keys reads as an empty failed single page rather than holding nulls.
        this(false, null, EmptyList.INSTANCE, 0, 1, 1);
    }

    public CatalogResponse(boolean ok, String error, List<ProductCardDto> items, int total, int page, int totalPages) {
        // A null list stops construction here with a NullPointerException naming "items"; this
        // guards calls to this constructor only.
        Intrinsics.checkNotNullParameter(items, "items");
        this.ok = ok;
        this.error = error;
        this.items = items;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
    }

    public final boolean getOk() {
        return ok;
    }

    public final String getError() {
        return error;
    }

    public final List<ProductCardDto> getItems() {
        return items;
    }

    public final int getTotal() {
        return total;
    }

    public final int getPage() {
        return page;
    }

    public final int getTotalPages() {
        return totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogResponse)) {
            return false;
        }
        CatalogResponse other = (CatalogResponse) obj;
        // The card lists compare element by element, so two pages holding equal cards in the same
        // order are equal.
        return ok == other.ok && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(items, other.items)
                && total == other.total && page == other.page && totalPages == other.totalPages;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent.
        return Objects.hash(ok, error, items, total, page, totalPages);
    }

    @Override
    public final String toString() {
        return "CatalogResponse(ok=" + ok + ", error=" + error + ", items=" + items + ", total=" + total
                + ", page=" + page + ", totalPages=" + totalPages + ')';
    }
}
