/*
 * Catalog list item above the product rows: a headline naming what is shown (the brand, department
 * or hub title, else the whole catalogue) and how many products match, e.g. "1,248 products".
 */
package listing;

import app.freight.MainUiState;
import app.ui.home.HomeSections;
import kotlin.Unit;

public final class CountBlock implements n5.f_2 {
    public final MainUiState state;
    /** The number of matching products: the catalog total, or the loaded rows when none came. */
    public final int total;
    /** The filter's title, or null for the unfiltered catalogue. */
    public final String title;

    public CountBlock(MainUiState state, int total, String title) {
        this.state = state;
        this.total = total;
        this.title = title;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String count = this.state.isLoadingCatalog && this.total == 0 ? "Loading products…"
                : HomeSections.formatCount(this.total) + (this.total == 1 ? " product" : " products");
        HomeSections.LabeledButton(this.title == null ? "Wholesale Catalogue" : this.title, count, null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
