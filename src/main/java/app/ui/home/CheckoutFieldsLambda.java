/*
 * Deferred call that draws the shipping and payment section again from eight title and content
 * pairs captured at construction. invoke reads and drops the incoming changed value, then forwards
 * all sixteen values, the composer and a fixed flag to
 * ProductDetailSections.shippingPaymentSection.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposerUtils;
import runtime.NodeComposer;

public final class CheckoutFieldsLambda implements Function2 {
 /**
  * Stored as numbered pairs and forwarded in the same interleaved order: title1, content1, title2,
  * and so on through content8.
  */
 public final String title1;
 public final Function1 content1;
 public final String title2;
 public final Function1 content2;
 public final String title3;
 public final Function1 content3;
 public final String title4;
 public final Function1 content4;
 public final String title5;
 public final Function1 content5;
 public final String title6;
 public final Function1 content6;
 public final String title7;
 public final Function1 content7;
 public final String title8;
 public final Function1 content8;
 public CheckoutFieldsLambda(String title1, Function1 content1, String title2, Function1 content2, String title3, Function1 content3, String title4, Function1 content4, String title5, Function1 content5, String title6, Function1 content6, String title7, Function1 content7, String title8, Function1 content8, int n) {
  super();
  this.title1 = title1;
  this.content1 = content1;
  this.title2 = title2;
  this.content2 = content2;
  this.title3 = title3;
  this.content3 = content3;
  this.title4 = title4;
  this.content4 = content4;
  this.title5 = title5;
  this.content5 = content5;
  this.title6 = title6;
  this.content6 = content6;
  this.title7 = title7;
  this.content7 = content7;
  this.title8 = title8;
  this.content8 = content8;
 }

 @Override
 public final Object invoke(Object composerArg, Object changed) {
   NodeComposer composer = (NodeComposer)composerArg;
   ((Integer)changed).intValue();
   // No captured flags are merged in here; the constant 1 alone goes through updateChangedFlags on
   // every call.
   int n = 1;
   n = ComposerUtils.updateChangedFlags(n);
   ProductDetailSections.shippingPaymentSection(this.title1, this.content1, this.title2, this.content2, this.title3, this.content3, this.title4, this.content4, this.title5, this.content5, this.title6, this.content6, this.title7, this.content7, this.title8, this.content8, composer, n);
   return Unit.INSTANCE;
 }
}
