/*
 * Replays PartnerScreensKt.InfoRow with the captured label, value, badge text, positive flag and
 * defaults on the given composer. The changed value is passed as l0.d_2.T(changed | 1), so it
 * always arrives with bit 0 set; defaults is handed on as stored.
 */
package app.ui.home;

import kotlin.Unit;

public final class InfoRowRecompose implements n5.e_2 {
    public final String label;
    public final String value;
    public final String badgeText;
    public final boolean positive;
    public final int changed;
    public final int defaults;

    public InfoRowRecompose(String label, String value, String badgeText, boolean positive, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.badgeText = badgeText;
        this.positive = positive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c = (l0.p_2) composer;
        PartnerScreensKt.InfoRow(this.label, this.value, this.badgeText, this.positive, c, l0.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
