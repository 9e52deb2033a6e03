/*
 * Re-invokes one of two UI functions with a stored enabled flag and click callback. Kind 0 calls
 * PartnerScreensKt.RefreshButton with l0.d_2.T(7), and every other kind calls
 * ProductDetailSections.publishToggle with l0.d_2.T(1).
 */
package app.ui.home;

public final class RecompositionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public RecompositionLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        l0.p_2 composer = (l0.p_2) composerArg;
        // Only kind 0 is singled out; any other value, negatives included, takes the publishToggle
        // path.
        switch (i) {
            case 0:
                PartnerScreensKt.RefreshButton(this.enabled, this.onClick::invoke, composer, l0.d_2.T(7));
                break;
            default:
                int updateChangedFlags = l0.d_2.T(1);
                ProductDetailSections.publishToggle(this.enabled, this.onClick, composer, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
