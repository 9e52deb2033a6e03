/*
 * Click handler that launches a RefreshStoreCoroutine for the captured store id in the given scope
 * and returns at once. The refresh runs asynchronously, and its lifetime follows the scope passed
 * in.
 */
package app.ui.home;

import core.Unit;
import coroutines.CoroutineLauncher;
import functions.ActionCallback;
import pager.RefreshStoreCoroutine;
import pager.StoreViewModel;
import scopes.CoroutineScope;

public final class RefreshStoreAction implements ActionCallback {
    public final CoroutineScope scope;
    public final StoreViewModel storeViewModel;
    public final int storeId;

    public RefreshStoreAction(int storeId, CoroutineScope coroutineScope, StoreViewModel storeViewModel) {
        this.scope = coroutineScope;
        this.storeViewModel = storeViewModel;
        this.storeId = storeId;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Every call starts a new coroutine. Repeated taps are not merged here.
        CoroutineLauncher.launch(this.scope, null, new RefreshStoreCoroutine(this.storeViewModel, this.storeId, null, 1), 3);
        return Unit.INSTANCE;
    }
}
