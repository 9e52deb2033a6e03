/*
 * Click handler that launches a RefreshStoreCoroutine for the captured store id in the given scope
 * and returns at once. The refresh runs asynchronously, and its lifetime follows the scope passed
 * in.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.freight.DashboardLoadAction;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshStoreAction implements Function0 {
    public final CoroutineScope scope;
    public final MainViewModel storeViewModel;
    public final int storeId;

    public RefreshStoreAction(int storeId, CoroutineScope coroutineScope, MainViewModel storeViewModel) {
        this.scope = coroutineScope;
        this.storeViewModel = storeViewModel;
        this.storeId = storeId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call starts a new coroutine. Repeated taps are not merged here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardLoadAction(this.storeViewModel, null, 3));
        return Unit.INSTANCE;
    }
}
