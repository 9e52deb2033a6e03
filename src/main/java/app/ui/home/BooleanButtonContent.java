/*
 * Restart of ProductDetailSections.publishSection: calls it with the captured signed-in and busy
 * values and the toggle callback. The incoming changed value is ignored, a fixed flag is passed
 * instead, and the constructor's flags argument is not stored.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class BooleanButtonContent implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onToggle;

    public BooleanButtonContent(boolean selected, boolean enabled, Function0 actionCallback, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ProductDetailSections.publishSection(this.selected, this.enabled, this.onToggle::invoke, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
