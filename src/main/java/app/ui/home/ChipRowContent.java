/*
 * Fills a lazy row with one item for each entry of the stored list. Each index gets a key and a
 * content type derived from the list, and VariantItem content that receives the current selection,
 * the select callback, the currency and the fx rate.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import keys.ItemKeySelector;
import lambda.ComposableLambdaHolder;
import lazy.ListContentScope;
import lists.ItemTypeLambda;
import storage.IndexedKeyLambda;

import java.util.List;

public final class ChipRowContent implements Function1 {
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

   @Override
   public final Object invoke(Object receiver) {
      ListContentScope scope = (ListContentScope) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      ItemKeySelector keySelector = new ItemKeySelector(1);
      List items = this.items;
      // The size is read once here, while the key, type and content lambdas all capture the same
      // list. Indexes from 0 to size minus one must stay valid while the row reads them.
      int size = items.size();
      IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 19, items);
      ItemTypeLambda contentType = new ItemTypeLambda(13, items);
      VariantItem content = new VariantItem(items, this.selection, this.onSelect, this.currency, this.fxRate);
      scope.items(size, key, contentType, new ComposableLambdaHolder(-632812321, true, content));
      return Unit.INSTANCE;
   }
}
