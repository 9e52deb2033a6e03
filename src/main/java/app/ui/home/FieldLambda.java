/*
 * Deferred call for a selectable chip. Variant 0 draws CommonSections.SelectableChip and any other
 * variant draws ProductDetailSections.SelectableChip, both with the captured text, enabled flag,
 * modifier and click callback.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import runtime.NodeComposer;
import ui.UiModifier;

public final class FieldLambda implements Function2 {
    /**
     * Taken from the last constructor argument; it decides which of the two chip implementations
     * is drawn.
     */
    public final int variant;

    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final UiModifier modifier;
    /**
     * Constructor arguments arrive as text, enabled, modifier, action, which is the same order
     * invoke passes them on in.
     */
    public FieldLambda(String string, boolean bl, UiModifier uiModifier, Function0 action, int n, int n2) {
        this.variant = n2;
        this.text = string;
        this.enabled = bl;
        this.modifier = uiModifier;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {

        switch (this.variant) {
            default: {
                NodeComposer composer = (NodeComposer)composerArg;
                ((Integer)changed).intValue();
                // Both branches use the fixed flag 7, whatever changed value reached invoke.
                int n = 7;
                int n2 = ComposerUtils.updateChangedFlags(n);
                ProductDetailSections.SelectableChip(this.text, this.enabled, this.modifier, this.onClick, composer, n2);
                break;
            }
            case 0: {
                NodeComposer composer = (NodeComposer)composerArg;
                ((Integer)changed).intValue();
                int n = 7;
                int n3 = ComposerUtils.updateChangedFlags(n);
                PartnerScreensKt.ChipButton(this.text, this.enabled, (x0.q_2) this.modifier, n5.a_2.of(this.onClick), composer, n3);
            }
        }
        return Unit.INSTANCE;
    }
}
