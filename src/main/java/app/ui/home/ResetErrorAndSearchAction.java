/*
 * Click handler that first resets a boolean error state to false, then either selects a category
 * or reloads products with the captured query, depending on mode. Mode 0 selects a category, and
 * any other mode reloads.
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
                this.viewModel.selectCategory(this.query);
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
