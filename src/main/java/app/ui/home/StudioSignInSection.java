/*
 * Captures everything the studio sign-in form needs and replays it later: the constructor stores a
 * MainUiState, the MainViewModel, a prompt, seven slot/text pairs, three more slots and a
 * modifier, and invoke hands them all to ProductDetailSections.StudioSignInForm. No field changes
 * between construction and invocation, so every call renders from the same captured values.
 */
package app.ui.home;

import app.freight.MainUiState;
import kotlin.Unit;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;

public final class StudioSignInSection implements kotlin.jvm.functions.Function2 {
    public final x0.q_2 modifier;
    public final MainUiState signInState;
    public final MainViewModel viewModel;
    public final String promptText;
    public final Function1 titleSlot;
    public final String titleText;
    public final Function1 bodySlot;
    public final String bodyText;
    public final Function1 actionSlot;
    public final String actionText;
    public final Function1 iconSlot;
    public final String iconText;
    public final Function1 trailingSlot;
    public final String trailingText;
    public final Function1 footerSlot;
    public final String footerText;
    public final Function1 badgeSlot;
    public final String badgeText;
    public final Function1 contentSlot;
    public final Function1 overlaySlot;
    public final Function1 shapeSlot;

    /**
     * Every argument except the trailing int is copied into a field; the modifier arrives after
     * shapeSlot and is passed last again when invoked.
     */
    public StudioSignInSection(MainUiState signInState, MainViewModel viewModel, String promptText, Function1 titleSlot, String titleText, Function1 bodySlot, String bodyText, Function1 actionSlot,
                               String actionText, Function1 iconSlot, String iconText, Function1 trailingSlot, String trailingText, Function1 footerSlot, String footerText, Function1 badgeSlot,
                               String badgeText, Function1 contentSlot, Function1 overlaySlot, Function1 shapeSlot, x0.q_2 modifier, int mask) {
        this.signInState = signInState;
        this.viewModel = viewModel;
        this.promptText = promptText;
        this.titleSlot = titleSlot;
        this.titleText = titleText;
        this.bodySlot = bodySlot;
        this.bodyText = bodyText;
        this.actionSlot = actionSlot;
        this.actionText = actionText;
        this.iconSlot = iconSlot;
        this.iconText = iconText;
        this.trailingSlot = trailingSlot;
        this.trailingText = trailingText;
        this.footerSlot = footerSlot;
        this.footerText = footerText;
        this.badgeSlot = badgeSlot;
        this.badgeText = badgeText;
        this.contentSlot = contentSlot;
        this.overlaySlot = overlaySlot;
        this.shapeSlot = shapeSlot;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the flags passed on always come from
        // l0.d_2.T(73), so callers cannot influence them.
        int changedFlags = l0.d_2.T(73);
        // Argument order must match StudioSignInForm's parameter list exactly: many neighbours
        // share the type Function1 or String, so swapping two would still compile but put, say,
        // bodyText where titleText belongs.
        ProductDetailSections.StudioSignInForm(
                this.signInState, this.viewModel, this.promptText, this.titleSlot, this.titleText,
                this.bodySlot, this.bodyText, this.actionSlot, this.actionText, this.iconSlot,
                this.iconText, this.trailingSlot, this.trailingText, this.footerSlot, this.footerText,
                this.badgeSlot, this.badgeText, this.contentSlot, this.overlaySlot, this.shapeSlot,
                this.modifier, (l0.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
