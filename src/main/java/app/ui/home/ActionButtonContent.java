/*
 * Supplies the inner content for several buttons, with style choosing which one. Styles 0 and 1
 * are labelled buttons that can put a loading spinner before the text. Styles 2 and 3 are text
 * buttons whose colour follows enabled. Any other style is a rates button with an icon. Every
 * branch first asks whether the composer may skip, then emits its children. The enabled field
 * works differently per style: for 0 and 1 it adds the spinner, for 2 and 3 it selects the accent
 * colour, and for the rest it selects the primary text colour. Text styles come from the theme
 * read through LocalAppColors.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Tints;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import rows.ButtonScope;
import layout.Spacing;
import material.AppButton;
import material.LoadingIndicator;
import material.LocalAppColors;
import material.ThemeColors;
import material.VectorIcon;
import runtime.Composer;
import theme.ColorPalette;
import ui.BaseModifier;
import vector.VectorImage;

public final class ActionButtonContent implements Function3 {
    public final int style;
    public final boolean enabled;

    public ActionButtonContent(int style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.style) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the change flags and the composer both allow skipping, the whole body is
                // skipped and the earlier output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When enabled is true, an 18 spinner and an 8 spacer are placed before the
                    // label.
                    if (this.enabled) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the spinner and no-spinner layouts apart across recompositions.
                        composer.startReplaceableGroup(-324941117);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.h(BaseModifier.INSTANCE, 18), Tints.indicator, 2, 0L, 0, composer, 438);
                        Spacing.add(composer, androidx.compose.foundation.layout.c_2.k(8));
                    } else {
                        composer.startReplaceableGroup(-368721983);
                    }
                    // Closing the group after either branch keeps starts and ends balanced. The
                    // label sits outside the group, so it keeps the same slot whichever branch
                    // ran.
                    composer.end(false);
                    AppButton.show("+ Push Product to My Partner Store", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalAppColors.current)).buttonText, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // The same skip rule applies to each style.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This matches style 0, but with a 20 spinner and a 10 gap.
                    if (this.enabled) {
                        composer2.startReplaceableGroup(1455118671);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.h(BaseModifier.INSTANCE, 20), Tints.indicator, 2, 0L, 0, composer2, 438);
                        Spacing.add(composer2, androidx.compose.foundation.layout.c_2.k(10));
                    } else {
                        composer2.startReplaceableGroup(1378083826);
                    }
                    composer2.end(false);
                    AppButton.show("Place Wholesale Order", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalAppColors.current)).buttonText, composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Enabled true gives the accent colour; false gives textPrimary.
                    AppButton.show("Share", null, this.enabled ? ColorPalette.accent : ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.consume(LocalAppColors.current)).titleText, composer3, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The Web label uses the same colour rule as Share.
                    AppButton.show("Web", null, this.enabled ? ColorPalette.accent : ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer4.consume(LocalAppColors.current)).titleText, composer4, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope5 = (ButtonScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    VectorImage ratesIcon = AppIcons.ratesIcon();
                    boolean enabled = this.enabled;
                    // The colours are the reverse of Share and Web: enabled gives textPrimary,
                    // otherwise accent. The icon and label always share one colour.
                    VectorIcon.show(ratesIcon, null, androidx.compose.foundation.layout.c_2.h(BaseModifier.INSTANCE, 18), enabled ? ColorPalette.textPrimary : ColorPalette.accent, composer5, 432, 0);
                    // A gap of 4 separates the icon from the label.
                    Spacing.add(composer5, androidx.compose.foundation.layout.c_2.k(4));
                    AppButton.show("Rates", null, enabled ? ColorPalette.textPrimary : ColorPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer5.consume(LocalAppColors.current)).titleText, composer5, 6, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
