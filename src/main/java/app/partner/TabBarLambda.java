/*
 * Re-invokes one of two composables with its captured arguments. Id 0 calls MainTabBar, and id 1
 * calls HomeSections.CategoryItem. The fields are shared, so target, callback and value mean
 * different things depending on which constructor set id.
 */
package app.partner;

import app.ui.home.HomeSections;

import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.viewmodel.AppTab;
import kotlin.Unit;

public final class TabBarLambda implements n5.e_2 {
    public final int id;
    public final Object target;
    public final kotlin.Function callback;
    /**
     * Holds changed for id 1 and cartCount for id 0.
     */
    public final int value;

    public TabBarLambda(CategoryDto category, n5.a_2 onClick, int changed) {
        this.id = 1;
        this.target = category;
        this.callback = onClick;
        this.value = changed;
    }

    public TabBarLambda(AppTab tab, int cartCount, n5.c_2 onSelect, int changed) {
        this.id = 0;
        this.target = tab;
        this.value = cartCount;
        this.callback = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // MainTabBar is always re-invoked with l0.d_2.T(1); the captured changed is
                    // not passed on.
                    MainComposables.MainTabBar((AppTab) this.target, this.value, (n5.c_2) this.callback, composer, l0.d_2.T(1));
                    break;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // CategoryItem keeps its captured changed bits, with bit 0 ORed in before
                    // l0.d_2.T.
                    HomeSections.CategoryItem((CategoryDto) this.target, (n5.a_2) this.callback, composer, l0.d_2.T(this.value | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
