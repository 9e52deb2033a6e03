/*
 * Deferred call that draws a captured ContentLambda. Variant 0 goes through
 * HomeSections.SectionFrame and any other variant through ColorPalette.Preview, both with flag 7
 * passed through updateChangedFlags.
 */
package app.ui.home;

import kotlin.Unit;
import composable.ContentLambda;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import runtime.NodeComposer;
import theme.ColorPalette;

public final class VariantLambda implements Function2 {
 public final int variant;
 public final ContentLambda state;
 public VariantLambda(ContentLambda content, int n, int n2) {
  super();
  this.variant = n2;
  this.state = content;
 }

 @Override
 public final Object invoke(Object composerArg, Object changed) {
   int n = this.variant;
   NodeComposer composer = (NodeComposer)composerArg;
   ((Integer)changed).intValue();
   switch (n) {
       default: {
           n = 7;
           n = ComposerUtils.updateChangedFlags(n);
           ColorPalette.Preview(this.state, composer, n);
           break;
       }
       // As the last label, case 0 ends without a break and goes straight to the return.
       case 0: {
           n = 7;
           n = ComposerUtils.updateChangedFlags(n);
           HomeSections.SectionFrame((t0.a_2) this.state, composer, n);
       }
   }
   return Unit.INSTANCE;
 }
}
