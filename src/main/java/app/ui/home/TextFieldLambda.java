/*
 * Replays one of three field calls with the captured text and two untyped values. Kind 0 goes to
 * HomeSections.StatCell, kind 1 to HomeSections.FeatureTile, and any other kind to
 * ProductDetailSections.CountryField. Every branch passes l0.d_2.T(changed | 1) last.
 */
package app.ui.home;

import kotlin.Unit;

public final class TextFieldLambda implements n5.e_2 {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;
    public final int changed;

    public TextFieldLambda(String text, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * onChange goes into first and modifier into second, the reverse of parameter order. The
     * default branch of h reads first as the callback and second as the modifier.
     */
    public TextFieldLambda(String text, x0.q_2 modifier, n5.c_2 onChange, int changed) {
        this.kind = 2;
        this.text = text;
        this.second = modifier;
        this.first = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l0.p_2 c;
        switch (this.kind) {
            case 0:
                c = (l0.p_2) obj;
                int i = l0.d_2.T(this.changed | 1);
                // For kind 0, second must be a modifier and first a String, otherwise the casts
                // throw.
                x0.q_2 modifier = (x0.q_2) this.second;
                HomeSections.StatCell(this.text, (String) this.first, modifier, c, i);
                break;
            case 1:
                c = (l0.p_2) obj;
                int i2 = l0.d_2.T(this.changed | 1);
                n5.a_2 action = (n5.a_2) this.second;
                HomeSections.FeatureTile(this.text, (k1.e_2) this.first, action, c, i2);
                break;
            default:
                c = (l0.p_2) obj;
                int i3 = l0.d_2.T(this.changed | 1);
                ProductDetailSections.CountryField(this.text, (x0.q_2) this.second, (n5.c_2) this.first, c, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
