/*
 * Opens a brand from a click. When the state has no auth token, it first switches to the partner
 * tab.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class OpenBrandAction implements n5.a_2 {
    public final MainUiState uiState;
    public final MainViewModel viewModel;
    public final BrandDto brand;

    public OpenBrandAction(MainUiState mainUiState, MainViewModel mainViewModel, BrandDto brandDto) {
        this.uiState = mainUiState;
        this.viewModel = mainViewModel;
        this.brand = brandDto;
    }

    @Override
    public final Object a() {
        String str = this.uiState.authToken;
        MainViewModel mainViewModel = this.viewModel;
        // Only a null token triggers the tab switch; any non-null token goes straight to
        // openBrand.
        if (str == null) {
            mainViewModel.selectTab(AppTab.PARTNER);
        }
        // Runs in both cases, after the tab switch when there was one.
        mainViewModel.openBrand(brand.getSlug());
        return Unit.INSTANCE;
    }
}
