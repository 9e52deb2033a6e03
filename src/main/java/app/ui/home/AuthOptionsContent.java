package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import app.partner.TabSelectAction;
import com.zennetra.app.data.model.ProductDetailDto;

/**
 * Composable content that draws one of four layouts, chosen by kind. Kind 0 draws a row of two
 * chips, Sign In and account creation, and wires them to onTabSelected. Kinds 1 and 2 pass the
 * selected tab and the callback on to ContentBox and OrderTabs. Kind 3 draws a product detail. The
 * content field holds the tab callback for kinds 0 to 2 and the ProductDetailDto for kind 3, and
 * for kind 3 selectedTab holds the changed flags instead of a tab index.
 */
public final class AuthOptionsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int selectedTab;
    public final Object content;

    /**
     * Always builds kind 0, the two-chip row.
     */
    public AuthOptionsContent(int selectedTab, kotlin.jvm.functions.Function1 onTabSelected) {
        this.kind = 0;
        this.selectedTab = selectedTab;
        this.content = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) this.content;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, nothing is redrawn and the previous row is kept.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with 6dp padding and 6dp spacing between the two tab chips
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 6;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fill, spacing);
                    layout.RowMeasurePolicy measurePolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.Modifiers.materialize(composer, paddedModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeUpdaters.constructor;
                    // Starts a reusable layout node that must be closed by the end(true) call
                    // after both chips; the two calls must stay paired.
                    composer.startReusableNode();
                    // A new node is created on the first composition; later passes reuse the
                    // existing node and only update its values.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.setNodeValue(measurePolicy, composer, node.NodeUpdaters.setMeasurePolicy);
                    runtime.ComposerUtils.setNodeValue(localMap, composer, node.NodeUpdaters.setCompositionLocalMap);
                    node.KeyHashSetter keyHashSetter = node.NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids a node update on every pass.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        text.TextCaseKt.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerUtils.setNodeValue(materializedModifier, composer, node.NodeUpdaters.setModifier);
                    int tab = this.selectedTab;
                    // Tab 0 selects Sign In and tab 1 selects account creation; any other value
                    // leaves both chips unselected.
                    boolean signInSelected = tab == 0;
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // Both chips get weight 1 so they split the row width equally, with the 6dp
                    // gap between them.
                    ui.Modifier signInModifier = layout.RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F);
                    boolean signInChanged = composer.changed(onTabSelected);
                    Object signInAction = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
                    // The click action is remembered and rebuilt only when onTabSelected changes
                    // or nothing has been stored yet, so each recomposition does not create a new
                    // lambda.
                    if (signInChanged || signInAction == emptyMarker) {
                        signInAction = new TabSelectAction(6, onTabSelected::invoke);
                        composer.updateRememberedValue(signInAction);
                    }
                    PartnerScreensKt.SelectableChip("Sign In", signInSelected, signInModifier, (kotlin.jvm.functions.Function0) signInAction, composer, 6);
                    boolean registerSelected = tab == 1;
                    ui.Modifier registerModifier = layout.RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F);
                    // The second chip has its own remembered slot. Remembered values are
                    // positional, so these two remember blocks must stay in this order.
                    boolean registerChanged = composer.changed(onTabSelected);
                    Object registerAction = composer.rememberedValue();
                    if (registerChanged || registerAction == emptyMarker) {
                        // Differs from the Sign In action only by its kind argument, 7 instead of
                        // 6.
                        registerAction = new TabSelectAction(7, onTabSelected::invoke);
                        composer.updateRememberedValue(registerAction);
                    }
                    PartnerScreensKt.SelectableChip("Create Partner / Buyer Account", registerSelected, registerModifier, (kotlin.jvm.functions.Function0) registerAction, composer, 6);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) this.content;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only type-checked. The callee gets flags derived
                // from the constant 1, not the caller's flags.
                int flags = runtime.ComposerUtils.updateChangedFlags(1);
                PartnerScreensKt.ContentBox(this.selectedTab, onTabSelected, composer, flags);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) this.content;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = runtime.ComposerUtils.updateChangedFlags(1);
                ProductDetailSections.OrderTabs(this.selectedTab, onTabSelected, composer, flags);
                break;
            }
            default: {
                ProductDetailDto productDetailDto = (ProductDetailDto) this.content;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For this kind, selectedTab carries the changed flags saved by the DTO
                // constructor, with bit 1 set before they are forwarded.
                ProductDetailSections.ProductDetail(productDetailDto, composer, runtime.ComposerUtils.updateChangedFlags(this.selectedTab | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changedFlags is accepted but not stored; kind picks which of the four layouts is drawn.
     */
    public AuthOptionsContent(int selectedTab, kotlin.jvm.functions.Function1 onTabSelected, int changedFlags, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.content = onTabSelected;
    }

    /**
     * Stores the flags in selectedTab, which the default branch reads as changed flags rather than
     * a tab index.
     */
    public AuthOptionsContent(ProductDetailDto productDetailDto, int changedFlags) {
        this.kind = 3;
        this.content = productDetailDto;
        this.selectedTab = changedFlags;
    }
}
