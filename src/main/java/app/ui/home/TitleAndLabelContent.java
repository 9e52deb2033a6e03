/*
 * Content for a title and label pair, with kind choosing how it is drawn. Case 0 shows a single
 * text joined by a middle dot. Case 1 delegates to InfoLine. Case 2 builds a column node inline,
 * with the title above the label. The default case delegates to TitledLabel. Cases 0 and 2 check
 * whether the composer may skip, while 1 and the default pass fixed change flags to their
 * delegate.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import groups.KeyHashHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.AnchorFunctions;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.Spacing;
import material.AppButton;
import material.LocalAppColors;
import material.ThemeColors;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import theme.ColorPalette;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class TitleAndLabelContent implements Function2 {
    public final int kind;
    public final String text;
    public final String label;

    /**
     * The flags argument is unused. Kind comes before text here, and the other constructor takes a
     * different argument order, so callers must match the order they use.
     */
    public TitleAndLabelContent(int flags, int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the change flags and the composer both allow skipping, rendering is
                // skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, text "Dubai" and label "Open" give "Dubai · Open".
                    AppButton.show(this.text + " · " + this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                PartnerScreensKt.InfoLine(this.text, this.label, composer2, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float padding = 14;
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(BaseModifier.INSTANCE, padding);
                    // The column measure policy uses the default vertical arrangement and start
                    // alignment.
                    AnchorFunctions measurePolicy = ColumnPolicies.create(Arrangements.columnDefault, Alignments.start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, padded);
                    ComposeUiNode factory = NodeOps.factory;
                    // Emit a column layout node holding the title and the label
                    composer3.startReusableNode();
                    // While inserting, a fresh node is made from the factory; otherwise the node
                    // from the previous composition is reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.setNodeProperty(measurePolicy, composer3, NodeOps.setMeasurePolicy);
                    ComposerUtils.setNodeProperty(localMap, composer3, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids writing the same hash on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.apply(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeProperty(materialized, composer3, NodeOps.setModifier);
                    TextStyleSpec titleStyle = ((ThemeColors) composer3.consume(LocalAppColors.current)).titleText;
                    long color = ColorPalette.textPrimary;
                    // The title uses the theme's title style in textPrimary.
                    AppButton.show(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer3, 0, 3072, 57338);
                    Spacing.add(composer3, androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 6));
                    // The label uses the theme's body style in textSecondary, below a spacer of 6.
                    AppButton.show(this.label, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeColors) composer3.consume(LocalAppColors.current)).bodyText, composer3, 0, 3120, 55290);
                    // end(true) closes the node that startReusableNode opened. Leaving it out
                    // would unbalance the composer's groups.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                ProductDetailSections.TitledLabel(this.text, this.label, composer4, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    public TitleAndLabelContent(int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }
}
