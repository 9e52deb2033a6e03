/*
 * The money breakdown of a cart before ordering, all in AED: goods subtotal (tier prices times
 * quantities), shipping (the chosen freight rate, 0 while none is chosen), VAT and the total
 * payable. The checkout screen builds it and the order summary card shows it through
 * PriceFormatter. VAT is 5% of subtotal plus shipping, charged only when shipping to AE.
 */
package checkout;

import java.util.Locale;

public final class CheckoutTotals {
    /** The UAE VAT rate; exports to other countries are exempt. */
    public static final double UAE_VAT_RATE = 0.05;

    public final double subtotal;
    public final double shipping;
    public final double vat;
    public final double total;

    public CheckoutTotals(double subtotal, double shipping, double vat, double total) {
        this.subtotal = subtotal;
        this.shipping = shipping;
        this.vat = vat;
        this.total = total;
    }

    /**
     * Rounds subtotal and shipping to the cent, adds 5% VAT when the ship-to country is AE (any
     * case, surrounding spaces ignored) and 0 otherwise, and sums the three into the total.
     */
    public static CheckoutTotals of(double subtotal, double shipping, String shipToCountry) {
        double goods = roundCents(subtotal);
        double freight = roundCents(shipping);
        boolean uae = shipToCountry != null && shipToCountry.trim().equalsIgnoreCase("AE");
        double vat = uae ? roundCents((goods + freight) * UAE_VAT_RATE) : 0.0;
        return new CheckoutTotals(goods, freight, vat, roundCents(goods + freight + vat));
    }

    private static double roundCents(double amount) {
        return Math.rint(amount * 100.0) / 100.0;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public double getShipping() {
        return shipping;
    }

    public double getVat() {
        return vat;
    }

    public double getTotal() {
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutTotals)) {
            return false;
        }
        CheckoutTotals that = (CheckoutTotals) other;
        return Double.compare(subtotal, that.subtotal) == 0 && Double.compare(shipping, that.shipping) == 0
                && Double.compare(vat, that.vat) == 0 && Double.compare(total, that.total) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(subtotal);
        result = 31 * result + Double.hashCode(shipping);
        result = 31 * result + Double.hashCode(vat);
        return 31 * result + Double.hashCode(total);
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "CheckoutTotals(subtotal=%s, shipping=%s, vat=%s, total=%s)", subtotal, shipping, vat, total);
    }
}
