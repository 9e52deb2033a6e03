/*
 * The row of the bottom navigation bar (MainComposables.MainTabBar): one item per AppTab, in enum
 * order Home, Catalog, Brands, Cart, Partner. The item of the current tab is selected, and a click
 * hands its tab to onSelect through TabSelectAction (ids 0-4 are the tabs in the same order). Icons
 * and labels are MainComposables.lambda1..10 (icon, label per tab); the Cart icon is the badged one
 * of CartBadgeLambda, showing the number of cart units.
 */
package app.partner;

import com.zennetra.app.viewmodel.AppTab;
import kotlin.Unit;

public final class TabBarContentLambda implements n5.f_2 {
    public final AppTab tab;
    public final n5.c_2 onSelect;
    public final int cartCount;

    public TabBarContentLambda(AppTab tab, n5.c_2 onSelect, int cartCount) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.cartCount = cartCount;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int changed = (Integer) obj2;
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        AppTab[] tabs = AppTab.values();
        t0.a_2[] icons = {MainComposables.lambda1, MainComposables.lambda3, MainComposables.lambda5, null, MainComposables.lambda9};
        t0.a_2[] labels = {MainComposables.lambda2, MainComposables.lambda4, MainComposables.lambda6, MainComposables.lambda8,
                MainComposables.lambda10};
        for (int i = 0; i < tabs.length; i++) {
            // The click action is remembered per item and made again only when onSelect changes.
            boolean selectChanged = composer.i(this.onSelect);
            Object onClick = composer.H();
            if (selectChanged || onClick == l0.l_2.a) {
                onClick = new TabSelectAction(i, this.onSelect);
                composer.b0(onClick);
            }
            Object icon = tabs[i] == AppTab.CART
                    ? t0.f_2.b(-1392414437, new CartBadgeLambda(this.cartCount), composer) : icons[i];
            // NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
            // colors, interactionSource).
            i0.b1_2.b(rowScope, tabs[i] == this.tab, (n5.a_2) onClick, icon, null, true, labels[i], true, null, null, composer, 0, 0,
                    392);
        }
        return Unit.INSTANCE;
    }
}
