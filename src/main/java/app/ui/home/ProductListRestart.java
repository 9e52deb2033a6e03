/*
 * Deferred call that draws a row of product cards again (HomeSections.ProductList) from its
 * captured products, currency, rate and the open and quick-add callbacks, with the caller's
 * changed value forced to bit 0. The only kind callers pass is 0.
 */
package app.ui.home;

import java.util.List;
import kotlin.Unit;

public final class ProductListRestart implements n5.e_2 {
    public final List products;
    public final String currencyCode;
    public final double exchangeRate;
    public final n5.c_2 onOpen;
    public final n5.c_2 onQuickAdd;
    public final int changed;

    public ProductListRestart(List products, String currencyCode, double exchangeRate, n5.c_2 onOpen, n5.c_2 onQuickAdd,
            int changed, int kind) {
        this.products = products;
        this.currencyCode = currencyCode;
        this.exchangeRate = exchangeRate;
        this.onOpen = onOpen;
        this.onQuickAdd = onQuickAdd;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeSections.ProductList(this.products, this.currencyCode, this.exchangeRate, this.onOpen, this.onQuickAdd,
                (l0.p_2) composer, l0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
