/*
 * Turns four no-argument actions into calls on MainViewModel, chosen by id. Id 0 expects state to
 * hold MainUiState, while the other ids expect it to hold the search query string.
 */
package app.partner;

import app.freight.MainUiState;

import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;

import l0.y0_2;

public final class SearchActions implements n5.a_2 {
    public final int id;
    public final MainViewModel viewModel;
    public final y0_2 state;

    public SearchActions(MainViewModel viewModel, y0_2 state, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Case 0 returns at once; the other cases break and share the final return.
        switch (this.id) {
            case 0:
                {
                    String detailId = ((MainUiState) this.state.getValue()).detailId;
                    MainViewModel viewModel = this.viewModel;
                    // An open detail is closed before any tab change, so one back press never does
                    // both.
                    if (detailId != null) {
                        viewModel.closeDetail();
                    } else {
                        viewModel.selectTab(AppTab.HOME);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Clearing stores "" in the query state before reloading, so the field and the
                // load both use the empty query.
                this.state.setValue("");
                MainViewModel.loadProducts$default(this.viewModel, true, "", null, null, false, false, null, 1020);
                break;
            case 2:
                // Reloads with the current query text, passing the same trailing mask 1020 as the
                // clearing case.
                MainViewModel.loadProducts$default(this.viewModel, true, (String) this.state.getValue(), null, null, false, false, null, 1020);
                break;
            default:
                this.viewModel.submitQuery((String) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
