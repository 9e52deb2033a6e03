/*
 * One content class whose kind field picks one of five bodies: a recent-orders header, a Sign In
 * button and a Create Free Account button that each show a spinner while auth is busy, a Track
 * Order button with an optional spinner, and a cart header row with a unit total. Every body first
 * casts its scope and composer and checks the scope. It then returns early through skipToGroupEnd
 * when the changed bits allow it and the composer is skipping. All five read only the captured
 * MainUiState, and every startGroup is matched by an endGroup.
 */
package app.ui.home;

import androidx.compose.foundation.layout.c_2;

import app.freight.MainUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.zennetra.app.data.model.CartItem;
import fonts.Weight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import helpers.TextCaseKt;
import lazylist.ItemScope;
import material.ProgressIndicators;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import layout.Arrangements;
import rows.ButtonScope;
import rows.RowPolicies;
import rows.RowPolicy;
import layout.Spacers;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.NodeComposer;
import styles.TextAppearance;
import theme.ColorPalette;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Iterator;

public final class CartScreenLambda implements Function3 {

 /**
  * UI state captured at construction; each body reads its fields again every time invoke runs.
  */
 public final MainUiState state;

 /**
  * Chooses the body: 0 orders header, 1 sign in, 2 create account, 3 track order, and any other
  * value the cart header.
  */
 public final int kind;
 public CartScreenLambda(MainUiState uiState, int i) {
   this.kind = i;
   this.state = uiState;
 }

 @Override
 public final Object invoke(Object scope, Object composerArg, Object changed) {
   switch (this.kind) {
       case 0: {
           ItemScope itemScope = (ItemScope)scope;
           NodeComposer composer = (NodeComposer)composerArg;
           int n = (Integer)changed;
           Intrinsics.checkNotNullParameter(itemScope, "$this$item");
           // Mask 17 covers bits 0 and 4, and skipping needs bit 4 set with bit 0 clear while the
           // composer is skipping, e.g. 16 or 18 can skip but 17 or 0 cannot.
           if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
           }
           // The hint depends on order history: an empty list gets the "will appear here" text, a
           // non-empty one the tap-to-track text.
           PartnerScreensKt.SectionHeader("Recent Orders", this.state.ordersHistory.isEmpty() ? "Orders placed on your storefront will appear here." : "Tap any order to open its live tracking.", composer, 6);
           break;
       }
       case 1: {
           ButtonScope buttonScope = (ButtonScope)scope;
           NodeComposer composer = (NodeComposer)composerArg;
           int n = (Integer)changed;
           Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
           if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
           }
           // While auth is busy the label is replaced by a spinner of size 18. Each alternative
           // opens its own group key, so the two shapes are kept apart.
           if (this.state.isAuthBusy) {
               composer.startGroup(-918136071);
               ProgressIndicators.spinner(c_2.h(BaseModifier.INSTANCE, 18), Colors.INDICATOR, 2, 0L, 0, composer, 438);
               // The group closes before break, so this path leaves no group open.
               composer.endGroup(false);
               break;
           }
           composer.startGroup(-917922729);
           Texts.text("Sign In", null, 0L, 0L, Weight.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(TextStyleLocals.CURRENT)).labelStyle, composer, 196614, 0, 65502);
           composer.endGroup(false);
           break;
       }
       case 2: {
           ButtonScope buttonScope = (ButtonScope)scope;
           NodeComposer composer = (NodeComposer)composerArg;
           int n = (Integer)changed;
           Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
           if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
           }
           // Same busy-or-label pattern as the sign-in body, with its own pair of group keys and
           // the account-creation label.
           if (this.state.isAuthBusy) {
               composer.startGroup(2006875798);
               ProgressIndicators.spinner(c_2.h(BaseModifier.INSTANCE, 18), Colors.INDICATOR, 2, 0L, 0, composer, 438);
               composer.endGroup(false);
               break;
           }
           composer.startGroup(2007089512);
           Texts.text("Create Free Account", null, 0L, 0L, Weight.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(TextStyleLocals.CURRENT)).labelStyle, composer, 196614, 0, 65502);
           composer.endGroup(false);
           break;
       }
       case 3: {
           ButtonScope buttonScope = (ButtonScope)scope;
           NodeComposer composer = (NodeComposer)composerArg;
           int n = (Integer)changed;
           Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
           if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
           }
           // Here the label is always drawn. The spinner and an 8-unit spacer come before it only
           // while tracking, and the else branch opens an empty group so both paths close exactly
           // one group.
           if (this.state.isTrackingOrder) {
               composer.startGroup(853983355);
               ProgressIndicators.spinner(c_2.h(BaseModifier.INSTANCE, 18), Colors.INDICATOR, 2, 0L, 0, composer, 438);
               Spacers.add(composer, c_2.k(8));
           } else {
               composer.startGroup(764969397);
           }
           composer.endGroup(false);
           // Emitted after the conditional group closes, so the label appears in both the tracking
           // and idle states.
           Texts.text("Track Order", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(TextStyleLocals.CURRENT)).labelStyle, composer, 6, 0, 65534);
           break;
       }
       default: {
           ItemScope itemScope = (ItemScope)scope;
           NodeComposer composer = (NodeComposer)composerArg;
           int n = (Integer)changed;
           Intrinsics.checkNotNullParameter(itemScope, "$this$item");
           if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
           }
           // header row: title on the left, unit count on the right
           VerticalAlignment alignment = Alignments.ROW_VERTICAL;
           // Builds the row's layout policy from the default arrangement and the row vertical
           // alignment.
           RowPolicy rowPolicy = RowPolicies.create(Arrangements.DEFAULT, alignment, composer, 48);
           int keyHash = composer.compoundKeyHash;
           LocalsMap locals = composer.currentLocals();
           BaseModifier baseModifier = BaseModifier.INSTANCE;
           UiModifier rowModifier = Modifiers.materialize(composer, baseModifier);
           UiNode.DEFAULTS.getClass();
           NodeFactory factory = NodeSetters.CONSTRUCTOR;
           // Opens a reusable node: a new row node is created while inserting, otherwise the
           // existing one is reused. Its policy, locals, key hash and modifier are then set on it.
           composer.startReusableNode();
           if (composer.inserting) {
               composer.createNode(factory);
           } else {
               composer.useNode();
           }
           ComposerUtils.setValue(rowPolicy, composer, NodeSetters.SET_POLICY);
           ComposerUtils.setValue(locals, composer, NodeSetters.SET_LOCALS);
           NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
           // The key hash is written only when inserting or when it differs from the remembered
           // value, which spares a write on recompositions where it is unchanged.
           if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               TextCaseKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
           }
           ComposerUtils.setValue(rowModifier, composer, NodeSetters.SET_MODIFIER);
           TextAppearance headerStyle = ((TextStyles)composer.consume(TextStyleLocals.CURRENT)).headerStyle;
           long color = ColorPalette.TEXT_PRIMARY;
           Weight weight = Weight.EMPHASIS;
           // The title gets weight 1.0, so it takes the width left over beside the unit badge.
           Texts.text("Shopping cart", ButtonScope.weighted(ButtonScope.INSTANCE, baseModifier, 1.0F), color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65496);
           // Counts total quantity rather than cart lines, e.g. items with qty 2 and 3 give "5
           // units", and an empty cart gives "0 units".
           Iterator iterator = this.state.cartItems.iterator();
           int units = 0;
           while (iterator.hasNext()) {
               units += ((CartItem) iterator.next()).getQty();
           }
           ProductDetailSections.LabeledText(units + " units", ColorPalette.BADGE_PRIMARY, ColorPalette.BADGE_SECONDARY, composer, 0);
           // Closes the row node opened before the title and badge, ending its children.
           composer.endGroup(true);
           break;
       }
   }
   // Every kind returns the same completion marker; the body's effect is the composition it emits.
   return Unit.INSTANCE;
 }
}
