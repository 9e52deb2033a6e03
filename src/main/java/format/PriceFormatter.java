/*
 * Formats shop prices. Every amount the API sends is in AED; a price is shown as the amount times
 * the exchange rate of the chosen display currency, with the currency code in front and two
 * decimals with thousands separators: format(100.0, "USD", 0.2723) gives "USD 27.23".
 * A blank currency falls back to "AED", and a rate that is not a positive number counts as 1.0,
 * so a price is never shown as zero only because the rate is missing.
 * Also holds the bulk tier rule: 8% off from 10 units, 15% off from 50 units, rounded to the cent.
 */
package format;

import java.util.Locale;

public final class PriceFormatter {
    /** The currency every amount is stored in, and the fallback for a blank currency code. */
    public static final String BASE_CURRENCY = "AED";
    /** Lowest quantity of the first and second bulk tiers. */
    public static final int TIER_ONE_QUANTITY = 10;
    public static final int TIER_TWO_QUANTITY = 50;

    private PriceFormatter() {
    }

    /**
     * "CUR 1,234.56": amountAed times fxRate in the currency, which is trimmed and upper-cased;
     * a blank currency is shown as AED.
     */
    public static String format(double amountAed, String currency, double fxRate) {
        String code = currency == null ? "" : currency.trim();
        if (code.isEmpty()) {
            code = BASE_CURRENCY;
        }
        double rate = fxRate > 0.0 && !Double.isInfinite(fxRate) ? fxRate : 1.0;
        return String.format(Locale.US, "%s %,.2f", code.toUpperCase(Locale.US), amountAed * rate);
    }

    /** Same as format; the price-detail screens call it under this name. */
    public static String formatPrice(double amountAed, String currency, double fxRate) {
        return format(amountAed, currency, fxRate);
    }

    /** 1.0 below 10 units, 0.92 from 10 units, 0.85 from 50 units. */
    public static double tierFactor(int quantity) {
        if (quantity >= TIER_TWO_QUANTITY) {
            return 0.85;
        }
        return quantity >= TIER_ONE_QUANTITY ? 0.92 : 1.0;
    }

    /**
     * The unit price at a quantity: the base price times the tier factor, rounded to the cent
     * (ties to the even cent, as Math.rint does). tierUnitPrice(10.0, 20) gives 9.2.
     */
    public static double tierUnitPrice(double basePrice, int quantity) {
        return Math.rint(basePrice * tierFactor(quantity) * 100.0) / 100.0;
    }
}
