/*
 * Click handler that launches a RefreshStoreCoroutine for the captured store id in the given scope
 * and returns at once. The refresh runs asynchronously, and its lifetime follows the scope passed
 * in.
 */
package app.ui.home;

import kotlin.Unit;
import v5.y_2;
import kotlin.jvm.functions.Function0;
import pager.RefreshStoreCoroutine;
import pager.StoreViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshStoreAction implements Function0 {
    public final CoroutineScope scope;
    public final StoreViewModel storeViewModel;
    public final int storeId;

    public RefreshStoreAction(int storeId, CoroutineScope coroutineScope, StoreViewModel storeViewModel) {
        this.scope = coroutineScope;
        this.storeViewModel = storeViewModel;
        this.storeId = storeId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call starts a new coroutine. Repeated taps are not merged here.
        y_2.launch(this.scope, null, new RefreshStoreCoroutine(this.storeViewModel, this.storeId, null, 1), 3);
        return Unit.INSTANCE;
    }
}
