/*
 * The money breakdown of a cart before ordering, all in AED: goods subtotal (tier prices times
 * quantities), shipping (the chosen freight rate, 0 while none is chosen), VAT and the total
 * payable. The cart's order summary (ProductDetailSections.orderSummary) computes it, VAT
 * included, and the order summary card shows it through PriceFormatter.
 */
package checkout;

import java.util.Locale;

public final class CheckoutTotals {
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
