/*
 * Lazy-list item of the partner tab's auth forms: the segmented toggle between "Sign In" (mode 0)
 * and "Create Partner / Buyer Account" (mode 1), drawn by PartnerScreensKt.SegmentCard from the mode
 * holder; a tap writes the chosen mode back into it, which switches the form below. The kind tells
 * call sites apart.
 */
package app.ui.home;

public final class AuthToggleLambda implements n5.f_2 {
    public final int kind;
    public final l0.y0_2 modeState;

    public AuthToggleLambda(int kind, l0.i2_2 modeState) {
        this.kind = kind;
        this.modeState = (l0.y0_2) modeState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            boolean changed = composer.g(this.modeState);
            Object onSelect = composer.H();
            if (changed || onSelect == l0.l_2.a) {
                onSelect = new StateUpdater(this.modeState, 2);
                composer.b0(onSelect);
            }
            PartnerScreensKt.SegmentCard(((Number) this.modeState.getValue()).intValue(), (n5.c_2) onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
