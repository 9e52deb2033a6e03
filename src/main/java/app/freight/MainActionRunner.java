/*
 * Wraps one MainViewModel action as a no-argument function, so one class can serve many UI
 * callbacks by index. An instance is bound to a view model and an action index at construction;
 * invoke switches on that index and calls the matching view model method, returning Unit for all
 * but index 0. Index 9 reads the current MainUiState before acting, and index 20 updates it
 * through compareAndSet and copy before handing work to DashboardLoadAction.
 */
package app.freight;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class MainActionRunner implements n5.a_2 {
    /**
     * Fixed for the instance's life; any value outside 0 to 23, negative ones included, falls to
     * the default branch.
     */
    public final int actionIndex;
    public final MainViewModel viewModel;

    public MainActionRunner(MainViewModel model, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = model;
    }

    /** The minified name of invoke, by which the screens cast and call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                // The only branch that returns a real value, whatever localStore.load() gives,
                // instead of Unit.
                return this.viewModel.localStore.load();
            case 1:
                this.viewModel.resetAllFields();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.resetFilters();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.selectTab(AppTab.CATALOG);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.selectTab(AppTab.PARTNER);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.resetFilters();
                return Unit.INSTANCE;
            case 8:
                // Same call as index 9 except that the first argument is true and the last number
                // is 1010 instead of 1022.
                MainViewModel.reloadProducts$default(this.viewModel, true, null, null, null, false, false, null, 1010);
                return Unit.INSTANCE;
            case 9:
                MainViewModel model9 = this.viewModel;
                // The check reads a single snapshot, so with catalogPage 3 and catalogTotalPages 3
                // no call is made.
                MainUiState state = (MainUiState) model9.state.getValue();
                // Load the next catalog page only when idle and more pages remain
                if (!state.isLoadingCatalog && state.catalogPage < state.catalogTotalPages) {
                    MainViewModel.reloadProducts$default(model9, false, null, null, null, false, false, null, 1022);
                }
                return Unit.INSTANCE;
            case 10:
                this.viewModel.selectTab(AppTab.BRANDS);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.resetCatalog();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.resetCatalog();
                return Unit.INSTANCE;
            case 14:
                this.viewModel.selectTab(AppTab.BRANDS);
                return Unit.INSTANCE;
            case 15:
                AppTab tab = AppTab.CATALOG;
                MainViewModel model15 = this.viewModel;
                // The tab switches first, and the filters are reset only afterwards.
                model15.selectTab(tab);
                model15.resetFilters();
                return Unit.INSTANCE;
            case 16:
                this.viewModel.selectTab(AppTab.PARTNER);
                return Unit.INSTANCE;
            case 17:
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 18:
                this.viewModel.selectTab(AppTab.CATALOG);
                return Unit.INSTANCE;
            case 19:
                this.viewModel.openPartnerWorkspace();
                return Unit.INSTANCE;
            case 20:
                MainViewModel model20 = this.viewModel;
                // When the flag is already true the branch does nothing, so a repeated tap cannot
                // start a second dashboard load while the first is running.
                if (!((MainUiState) model20.state.getValue()).isAuthBusy) {
                    // Atomically mark the auth flow as busy before launching the job
                    MainUiState obj;
                    // Rereads the current snapshot on every pass and retries while compareAndSet
                    // returns false, so an update made in between by other code is not
                    // overwritten.
                    do {
                        obj = model20.state.getValue();
                    } while (!model20.state.compareAndSet(obj, MainUiState.copy((MainUiState) obj, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, true, false, null, null, -1, 1919)));
                    // Runs only after the busy flag is stored, so the work DashboardLoadAction
                    // does always starts from a state that already shows busy.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model20), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardLoadAction(model20, null, 1));
                }
                return Unit.INSTANCE;
            case 21:
                this.viewModel.selectTab(AppTab.CATALOG);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.refreshCartShipping();
                return Unit.INSTANCE;
            case 23:
                this.viewModel.refreshCartShipping();
                return Unit.INSTANCE;
            // Also reached by any unlisted index, not just a reserved one.
            default:
                this.viewModel.handleDefaultAction();
                return Unit.INSTANCE;
        }
    }
}
