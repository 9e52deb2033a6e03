/*
 * Fills a horizontal LazyRow with one entry per list element, passing each element to
 * BrandItemContent along with the expanded flag and the header and item content lambdas. The key
 * and type providers read the same list, so keys stay matched to content.
 */
package app.ui.home;


import java.util.List;

public final class BrandCarouselContent implements n5.c_2 {
    public final List items;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function1 itemContent;

    public BrandCarouselContent(List items, boolean isExpanded, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 itemContent) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    public final Object j(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) receiver;
        // Throws if the row scope is null, before any items are added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        final List list = this.items;
        final StorefrontLambda storefrontLambda = new StorefrontLambda(7);
        // The size is read once when the row is built; a list that changes later is picked up only
        // when this lambda runs again.
        final int size = list.size();
        final w1.m0_2 itemKeyProvider = new w1.m0_2(storefrontLambda, 8, list);
        final v0.a_2 itemTypeProvider = new v0.a_2(1, list);
        final BrandItemContent brandItemContent = new BrandItemContent(list, this.isExpanded, this.headerContent::invoke, this.itemContent::invoke);
        lazyListScope.items(size, itemKeyProvider, itemTypeProvider, new composable.ComposableLambda(-1091073711, true, brandItemContent));
        return kotlin.Unit.INSTANCE;
    }
}
