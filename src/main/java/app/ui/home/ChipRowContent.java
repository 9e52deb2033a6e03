/*
 * Fills a lazy row with one item for each entry of the stored list. Each index gets a key and a
 * content type derived from the list, and VariantItem content that receives the current selection,
 * the select callback, the currency and the fx rate.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaHolder;
import lazy.ListContentScope;

import java.util.List;

public final class ChipRowContent implements n5.c_2 {
   public final Function1 onSelect;
   public final Integer selection;
   public final List items;
   public final String currency;
   public final double fxRate;

   public ChipRowContent(List items, Integer selection, Function1 onSelect, String currency, double fxRate) {
      this.items = items;
      this.selection = selection;
      this.onSelect = onSelect;
      this.currency = currency;
      this.fxRate = fxRate;
   }

   public final Object j(Object receiver) {
      return invoke(receiver);
   }

   @Override
   public final Object invoke(Object receiver) {
      ListContentScope scope = (ListContentScope) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      StorefrontLambda keySelector = new StorefrontLambda(20);
      List items = this.items;
      // The size is read once here, while the key, type and content lambdas all capture the same
      // list. Indexes from 0 to size minus one must stay valid while the row reads them.
      int size = items.size();
      w1.m0_2 key = new w1.m0_2(keySelector, 19, items);
      v0.a_2 contentType = new v0.a_2(13, items);
      VariantItem content = new VariantItem(items, this.selection, this.onSelect::invoke, this.currency, this.fxRate);
      scope.items(size, key, contentType, new ComposableLambdaHolder(-632812321, true, content));
      return Unit.INSTANCE;
   }
}
