/*
 * Replays ProductDetailSections.LabeledText with the captured label and two colors on the given
 * composer. The last argument is l0.d_2.T(changed | 1), where the OR sets the lowest bit of the
 * stored value: 4 becomes 5, and 5 stays 5.
 */
package app.ui.home;

import kotlin.Unit;

public final class TextStyleLambda implements n5.e_2 {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public TextStyleLambda(String text, long primaryColor, long secondaryColor, int changed) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c;
        c = (l0.p_2) composer;
        String label = this.text;
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        ProductDetailSections.LabeledText(label, primary, secondary, c, l0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
