/*
 * Supplies the label content for five buttons as one callable chosen by kind. Each branch casts
 * its arguments and checks the scope receiver. It then either draws a fixed label with
 * AppButton.text, in a text style read from the composer's LocalAppColors.LOCAL value, or skips
 * the group when the composer allows it. Every branch returns Unit.INSTANCE, so callers get
 * nothing back beyond the drawn content.
 */
package app.ui.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import rows.ButtonScope;
import material.AppButton;
import material.LocalAppColors;
import material.TypeScale;
import runtime.SlotComposer;
import theme.ColorPalette;

public final class ButtonContent implements Function3 {
   /**
    * Selects the label: 0 is the add-to-cart text, 1 buy now, 2 the catalog link and 3 the card
    * payment label. Any other value, negative ones included, falls through to the track-order
    * text.
    */
   public final int kind;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   /**
    * The scope, composer and changed flags arrive untyped and are cast in each branch. A wrong
    * type in any of them throws ClassCastException before anything is drawn, and a null changed
    * flag fails on unboxing.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ButtonScope scope = (ButtonScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         // Skip only when nothing changed and the composer allows skipping
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Reads the buttonText style from the composer, so this must run while that value is
            // provided. The same call recurs in the other branches, with only the label, style and
            // colour changing.
            AppButton.text("Add to Cart", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalAppColors.LOCAL)).buttonText, composer, 6, 0, 65534);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ButtonScope scope = (ButtonScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         // Same skip rule as the branch above; only the receiver name given to the null check
         // differs.
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            AppButton.text("Buy Now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalAppColors.LOCAL)).buttonText, composer, 6, 0, 65534);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ButtonScope scope = (ButtonScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            // This branch alone passes null in the style position rather than a value read from
            // the composer, and its final argument differs from the others.
            AppButton.text("Browse Wholesale Catalog", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ButtonScope scope = (ButtonScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Uses the emphasisText style instead of buttonText; the label ends with an escaped
            // right arrow.
            AppButton.text("Complete Secure Card Payment \u2192", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalAppColors.LOCAL)).emphasisText, composer, 6, 0, 65534);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ButtonScope scope = (ButtonScope) receiver;
         SlotComposer composer = (SlotComposer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            // The only branch that passes a colour, ColorPalette.accent, in the third position;
            // its final argument also differs from the other branches.
            AppButton.text("Track this order", null, ColorPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalAppColors.LOCAL)).emphasisText, composer, 6, 0, 65530);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
