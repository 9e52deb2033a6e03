/*
 * Content that calls ProductDetailSections.showImageGallery with the captured selected and enabled
 * values and the toggle callback. The incoming changed value is ignored, a fixed flag is passed
 * instead, and the constructor's flags argument is not stored.
 */
package app.ui.home;

import core.Unit;
import functions.ActionCallback;
import functions.Operation;
import runtime.Composer;
import runtime.ComposerUtils;

public final class BooleanButtonContent implements Operation {
    public final boolean selected;
    public final boolean enabled;
    public final ActionCallback onToggle;

    public BooleanButtonContent(boolean selected, boolean enabled, ActionCallback actionCallback, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = actionCallback;
    }

    @Override // functions.Operation
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ProductDetailSections.showImageGallery(this.selected, this.enabled, this.onToggle, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
