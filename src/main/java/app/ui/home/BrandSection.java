/*
 * Deferred call that draws a brand card again from its captured arguments. invoke reads and drops
 * the incoming changed value, then calls HomeSections.BrandCard with the stored brand, featured
 * flag, view and edit callbacks, modifier and composer.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import runtime.NodeComposer;
import ui.UiModifier;

public final class BrandSection implements Function2 {
 public final BrandDto brand;
 public final boolean featured;
 public final Function0 onView;
 public final Function0 onEdit;
 public final UiModifier modifier;
 public final int flags;
 public BrandSection(BrandDto brandDto, boolean z, Function0 action, Function0 action2, UiModifier uiModifier, int n) {
  super();
  this.brand = brandDto;
  this.featured = z;
  this.onView = action;
  this.onEdit = action2;
  this.modifier = uiModifier;
  this.flags = n;
 }

 @Override
 public final Object invoke(Object composerArg, Object changed) {
   NodeComposer composer = (NodeComposer)composerArg;
   ((Integer)changed).intValue();
   // Forces bit 0 on top of the captured flags before they go through updateChangedFlags, e.g.
   // captured 6 gives an input of 7.
   int n = this.flags | 1;
   n = ComposerUtils.updateChangedFlags(n);
   HomeSections.BrandCard(this.brand, this.featured, this.onView::invoke, this.onEdit::invoke, (x0.q_2) this.modifier, composer, n);
   return Unit.INSTANCE;
 }
}
