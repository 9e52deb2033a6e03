/*
 * Fills a LazyRow with product tiles. The item count comes from the list, and the key and type
 * lambdas read that same list. Each item's content is drawn by ProductCardItemContent, using the
 * captured title, markup and click handler.
 */
package app.ui.home;

import java.util.List;

import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class ProductGridContent implements n5.c_2 {
    public final List items;
    public final String title;
    public final double markup;
    public final Function1 onItemClick;

    public ProductGridContent(List items, String title, double markup, Function1 onItemClick) {
        this.items = items;
        this.title = title;
        this.markup = markup;
        this.onItemClick = onItemClick;
    }

    public final Object j(Object scope) {
        return invoke(scope);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        StorefrontLambda storefrontLambda = new StorefrontLambda(14);
        List list = this.items;
        // All four arguments share one list object, so an index supplied by the LazyRow maps to
        // the same entry for key, type and content. An empty list gives a row with no items.
        lazyListScope.items(list.size(), new w1.m0_2(storefrontLambda, 14, list), new v0.a_2(7, list), new ComposableBlock(-1091073711, true, new ProductCardItemContent(list, this.title, this.markup, this.onItemClick)));
        return Unit.INSTANCE;
    }
}
