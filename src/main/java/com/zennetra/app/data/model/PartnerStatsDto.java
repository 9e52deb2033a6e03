/*
 * Holds a partner's dashboard figures as Gson reads them from JSON: two counts and three amounts
 * in AED. All fields are final and set once through a constructor. Gson matches each field by its
 * primary key or by the listed alternate. The no-argument constructor leaves every field at zero,
 * so a key missing from the payload reads as zero. equals, hashCode and toString cover the same
 * five fields, so equal objects always produce equal hashes.
 */
package com.zennetra.app.data.model;

import com.google.gson.annotations.SerializedName;

import common.BrandSectionContent;


import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnerStatsDto {
    public static final int $stable = 0;

    @SerializedName(alternate = {"pushed_products_count"}, value = "published_products")
    private final int pushedProductsCount;

    @SerializedName(alternate = {"orders_count"}, value = "total_orders")
    private final int ordersCount;

    @SerializedName("revenue_aed")
    private final double revenueAed;

    @SerializedName(alternate = {"profit_aed"}, value = "net_profit_aed")
    private final double profitAed;

    @SerializedName("wallet_balance_aed")
    private final double walletBalanceAed;

    public PartnerStatsDto() {
        // Mask 31 is binary 11111, one bit per parameter, so all five values come from the
        // defaults and the zeros passed here are ignored; the null marker only selects the masked
        // constructor.
        this(0, 0, 0.0d, 0.0d, 0.0d, 31, null);
    }

    public PartnerStatsDto(int pushedProductsCount, int ordersCount, double revenueAed, double profitAed, double walletBalanceAed) {
        this.pushedProductsCount = pushedProductsCount;
        this.ordersCount = ordersCount;
        this.revenueAed = revenueAed;
        this.profitAed = profitAed;
        this.walletBalanceAed = walletBalanceAed;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public PartnerStatsDto(int pushedProductsCount, int ordersCount, double revenueAed, double profitAed, double walletBalanceAed, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : pushedProductsCount, (mask & 2) != 0 ? 0 : ordersCount, (mask & 4) != 0 ? 0.0d : revenueAed, (mask & 8) != 0 ? 0.0d : profitAed, (mask & 16) != 0 ? 0.0d : walletBalanceAed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerStatsDto)) {
            return false;
        }
        PartnerStatsDto partnerStatsDto = (PartnerStatsDto) obj;
        // Amounts use Double.compare rather than ==, so two NaN values count as equal while 0.0
        // and -0.0 do not, which matches how Double.hashCode treats them.
        return this.pushedProductsCount == partnerStatsDto.pushedProductsCount && this.ordersCount == partnerStatsDto.ordersCount && Double.compare(this.revenueAed, partnerStatsDto.revenueAed) == 0 && Double.compare(this.profitAed, partnerStatsDto.profitAed) == 0 && Double.compare(this.walletBalanceAed, partnerStatsDto.walletBalanceAed) == 0;
    }

    /** The names the partner screens read these values by. */
    public final int getProductCount() { return getPushedProductsCount(); }
    public final int getOrderCount() { return getOrdersCount(); }
    public final double getRevenue() { return getRevenueAed(); }
    public final double getWalletBalance() { return getWalletBalanceAed(); }

    public final int getOrdersCount() {
        return this.ordersCount;
    }

    public final int getPushedProductsCount() {
        return this.pushedProductsCount;
    }

    public final double getRevenueAed() {
        return this.revenueAed;
    }

    public final double getWalletBalanceAed() {
        return this.walletBalanceAed;
    }

    @Override
    public final int hashCode() {
        // Starts from the first count times 31, then folds in each later field with factor 31 in
        // declaration order; walletBalanceAed is added last without a further multiply, so
        // reordering these steps changes every hash.
        int head = Integer.hashCode(this.pushedProductsCount) * 31;
        int withOrders = BrandSectionContent.mixInt(this.ordersCount, head, 31);
        int withRevenue = BrandSectionContent.mixDouble(this.revenueAed, withOrders, 31);
        int withProfit = BrandSectionContent.mixDouble(this.profitAed, withRevenue, 31);
        return Double.hashCode(this.walletBalanceAed) + withProfit;
    }

    @Override
    public final String toString() {
        return "PartnerStatsDto(pushedProductsCount=" + this.pushedProductsCount + ", ordersCount=" + this.ordersCount + ", revenueAed=" + this.revenueAed + ", profitAed=" + this.profitAed + ", walletBalanceAed=" + this.walletBalanceAed + ')';
    }
}
