/*
 * Binds one brand to a selection callback so it can be run later with no arguments: invoke passes
 * the stored BrandDto to onBrandSelected and returns Unit. Both switch branches do the same, so
 * actionIndex never changes the outcome.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrandClickAction implements n5.a_2 {
    public final int actionIndex;
    public final Function1 onBrandSelected;
    public final BrandDto brand;

    public BrandClickAction(Function1 onBrandSelected, BrandDto brand, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onBrandSelected = onBrandSelected;
        this.brand = brand;
    }

    /** The minified name of invoke, by which the brand rail casts and calls it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0: {
                onBrandSelected.invoke(brand);
                return Unit.INSTANCE;
            }
            default: {
                onBrandSelected.invoke(brand);
                return Unit.INSTANCE;
            }
        }
    }
}
