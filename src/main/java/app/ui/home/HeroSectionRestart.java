/*
 * Deferred call that draws the home hero again from its captured arguments: state, view model,
 * query text and the two field callbacks, with the caller's changed value forced to bit 0.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class HeroSectionRestart implements n5.e_2 {
    public final MainUiState state;
    public final MainViewModel model;
    public final String query;
    public final n5.c_2 onQueryChange;
    public final n5.a_2 onSearch;
    public final int changed;

    public HeroSectionRestart(MainUiState state, MainViewModel model, String query, n5.c_2 onQueryChange, n5.a_2 onSearch,
            int changed) {
        this.state = state;
        this.model = model;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeSections.HeroSection(this.state, this.model, this.query, this.onQueryChange, this.onSearch, (l0.p_2) composer,
                l0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
