/*
 * Menu item click handler that first closes its menu (a boolean state set to false), then either
 * sets the ship-to country to the captured code (mode 0, the country menu) or reloads products
 * sorted by the captured key (any other mode, the sort menu).
 */
package app.ui.home;

import com.zennetra.app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ObservableState;

public final class ResetErrorAndSearchAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final String query;
    public final ObservableState errorState;

    public ResetErrorAndSearchAction(MainViewModel mainViewModel, String query, ObservableState errorState, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.query = query;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is cleared before the view model call, so the new request starts
                // without the old error showing.
                this.errorState.setValue(Boolean.FALSE);
                this.viewModel.setShipToCountry(this.query);
                return Unit.INSTANCE;
            default:
                this.errorState.setValue(Boolean.FALSE);
                // Passes true as the first argument and the query as the last named argument. The
                // mask 510 tells reloadProducts$default which of the other arguments take their
                // defaults.
                MainViewModel.reloadProducts$default(this.viewModel, true, null, null, null, false, false, this.query, 510);
                return Unit.INSTANCE;
        }
    }
}
