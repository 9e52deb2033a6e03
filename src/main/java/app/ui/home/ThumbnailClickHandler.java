/*
 * Click on a gallery thumbnail: in the gallery's coroutine scope, scrolls the image pager to the
 * thumbnail's page (PublishProductCoroutine's scroll variant, with the pager in a scroll helper).
 */
package app.ui.home;

import app.freight.PublishProductCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
        // Any nonzero a marks the helper's state as a pager.
        v.h0_2 target = new v.h0_2();
        target.r.a = 1;
        target.r.c = this.pagerState;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PublishProductCoroutine(target, this.index, null, 1));
        return kotlin.Unit.INSTANCE;
    }
}
