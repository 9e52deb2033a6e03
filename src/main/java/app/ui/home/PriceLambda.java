/*
 * Redraws the star rating for a captured double by calling ProductDetailSections.RatingStars with
 * the composer; the incoming changed value is read and dropped.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import runtime.NodeComposer;

public final class PriceLambda implements Function2 {
 public final double amount;
 public final int flags;
 public PriceLambda(double d, int n) {
  super();
  this.amount = d;
  this.flags = n;
 }

 @Override
 public final Object invoke(Object composerArg, Object changed) {
   NodeComposer composer = (NodeComposer)composerArg;
   ((Integer)changed).intValue();
   // Forces bit 0 on the captured flags, e.g. 0 becomes 1, before updateChangedFlags.
   int n = this.flags | 1;
   n = ComposerUtils.updateChangedFlags(n);
   ProductDetailSections.RatingStars(this.amount, composer, n);
   return Unit.INSTANCE;
 }
}
