/*
 * Passes a fixed value to a one-argument callback, chosen by id. Ids 0–4 pick the HOME, CATALOG,
 * BRANDS, CART and PARTNER tabs. Id 5 passes an empty string, ids 6 and 8 pass 0, and 7 and every
 * higher id pass 1.
 */
package app.partner;

import com.zennetra.app.viewmodel.AppTab;
import kotlin.Unit;

public final class TabSelectAction implements n5.a_2 {
    public final int id;
    public final n5.c_2 callback;

    public TabSelectAction(int id, n5.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.callback.j(AppTab.HOME);
                break;
            case 1:
                this.callback.j(AppTab.CATALOG);
                break;
            case 2:
                this.callback.j(AppTab.BRANDS);
                break;
            case 3:
                this.callback.j(AppTab.CART);
                break;
            case 4:
                this.callback.j(AppTab.PARTNER);
                break;
            case 5:
                // From here on the callback gets non-tab values, so it must accept the type its id
                // implies.
                this.callback.j("");
                break;
            case 6:
                this.callback.j(Integer.valueOf(0));
                break;
            case 7:
                this.callback.j(Integer.valueOf(1));
                break;
            case 8:
                this.callback.j(Integer.valueOf(0));
                break;
            default:
                this.callback.j(Integer.valueOf(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
