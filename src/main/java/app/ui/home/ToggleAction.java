/*
 * Runs a filter toggle against MainViewModel when a() is called. Kind 0 flips onlyVideo from the
 * captured MainUiState, and any other kind flips onlyFreeShipping. Both then call
 * MainViewModel.reloadProducts with true. The flag is read from the state captured at
 * construction, not re-read at call time.
 */
package app.ui.home;

import app.freight.MainUiState;

import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ToggleAction implements n5.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MainUiState state;

    public ToggleAction(int kind, MainUiState state, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Each branch passes the other filter argument as false. For example, flipping
                    // onlyVideo from false sends onlyVideo true with onlyFreeShipping false.
                    boolean onlyVideo = !state.onlyVideo;
                    MainViewModel.reloadProducts(viewModel, true, null, null, null, onlyVideo, false, null, 894);
                    break;
                }
            default:
                {
                    boolean onlyFreeShipping = !state.onlyFreeShipping;
                    MainViewModel.reloadProducts(viewModel, true, null, null, null, false, onlyFreeShipping, null, 766);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
