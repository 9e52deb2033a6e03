/*
 * Click on a gallery thumbnail: in the gallery's coroutine scope, scrolls the image pager to the
 * thumbnail's page (a scrollToPage block handed to the pager's scroll).
 */
package app.ui.home;

import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailClickHandler implements n5.a_2 {
    public final int index;
    public final CoroutineScope scope;
    public final w.d_2 pagerState;

    public ThumbnailClickHandler(int index, CoroutineScope scope, w.d_2 pagerState) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        w.d_2 pager = this.pagerState;
        int page = this.index;
        kotlin.jvm.functions.Function2<Object, Object, Object> scroll = (receiver, completion) -> pager.c(null, new w.x_2(pager, page, completion, 0));
        v5.y_2.o(this.scope, null, scroll, 3);
        return kotlin.Unit.INSTANCE;
    }
}
