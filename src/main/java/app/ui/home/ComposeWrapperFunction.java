/*
 * Adapts a call to HomeSections.FilterChip into a two-argument function taking a composer and an
 * int. Every FilterChip argument is stored at construction and replayed unchanged on each invoke.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperFunction implements Function2 {
    public final String label;

    public final boolean enabled;

    public final x0.q_2 modifier;

    public final boolean readOnly;

    public final k1.e_2 options;

    public final Function0 action;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposeWrapperFunction(final String label, final boolean enabled, final x0.q_2 modifier, final boolean readOnly, final k1.e_2 options, final Function0 action, final int changedFlags, final int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.options = options;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The boxed second argument is unboxed, but its value is not used. The flags passed on
        // come only from the stored changedFlags.
        final l0.p_2 composer = (l0.p_2)o;
        ((Integer)o1).intValue();
        // Bit 0x1 is forced on in the stored changedFlags before they pass through l0.d_2.T.
        // defaultFlags is forwarded untouched.
        final int updateChangedFlags = l0.d_2.T(changedFlags | 0x1);
        HomeSections.FilterChip(this.label, this.enabled, this.modifier, this.readOnly, this.options, this.action::invoke, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
