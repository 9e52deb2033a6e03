/*
 * Holds the arguments for one ProductDetailSections.InfoRow call and replays them when invoked,
 * passing the six stored values in constructor order along with the adjusted change flags.
 */
package app.ui.home;

import kotlin.Unit;

public final class InfoRowContent implements n5.e_2 {
    public final String title;
    public final String subtitle;
    public final double amount;
    public final boolean highlighted;
    public final String label;
    public final double figures;
    public final int changed;

    /**
     * The fields keep constructor order even where their names differ: displayValue goes to
     * amount, isAmount to highlighted, currency to label, and multiplier to figures.
     */
    public InfoRowContent(String title, String subtitle, double displayValue, boolean isAmount, String currency, double multiplier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = displayValue;
        this.highlighted = isAmount;
        this.label = currency;
        this.figures = multiplier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before l0.d_2.T, so a stored changed of 6 is passed as 7.
        int dirty = l0.d_2.T(this.changed | 1);
        ProductDetailSections.InfoRow(this.title, this.subtitle, this.amount, this.highlighted, this.label, this.figures, composer, dirty);
        return Unit.INSTANCE;
    }
}
