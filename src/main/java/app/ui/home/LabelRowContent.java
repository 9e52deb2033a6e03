/*
 * Replays a ProductDetailSections.LabelRow call using the stored title, subtitle and enabled flag.
 */
package app.ui.home;

import kotlin.Unit;

public final class LabelRowContent implements n5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelRowContent(String title, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before l0.d_2.T, while defaults is passed unchanged after it.
        // For example, changed 0 becomes 1 and defaults stays as given.
        int dirty = l0.d_2.T(this.changed | 1);
        ProductDetailSections.LabelRow(this.title, this.subtitle, this.enabled, composer, dirty, this.defaults);
        return Unit.INSTANCE;
    }
}
