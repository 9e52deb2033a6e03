/*
 * Runs one of two view-model actions when a brand is clicked. Index 0 selects the brand as a
 * category using its slug and name; any other index opens the brand by slug.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class BrandBrowseAction implements n5.a_2 {
    public final int caseIndex;
    public final BrandDto brand;
    public final MainViewModel viewModel;

    public BrandBrowseAction(MainViewModel mainViewModel, BrandDto brandDto, int i) {
        this.caseIndex = i;
        this.viewModel = mainViewModel;
        this.brand = brandDto;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        BrandDto brandDto = this.brand;
        switch (this.caseIndex) {
            case 0:
                this.viewModel.selectCategory(brandDto.getSlug(), brandDto.getName());
                return unit;
            default:
                this.viewModel.openBrand(brandDto.getSlug());
                return unit;
        }
    }
}
