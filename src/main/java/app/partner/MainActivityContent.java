/*
 * Provides the two nested content lambdas of MainActivity: id 0 applies the app theme around an id
 * 1 instance, and id 1 draws MainScreenContent with the activity's deep-link flow.
 */
package app.partner;

import theme.ColorPalette;

import com.zennetra.app.MainActivity;
import kotlin.Unit;

public final class MainActivityContent implements n5.e_2 {
    public final int id;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        l0.p_2 composer = (l0.p_2) obj;
        int changed = (Integer) obj2;
        // Only id 0 is built elsewhere; any other id is reached through the instance created in
        // case 0.
        switch (id) {
            case 0:
                {
                    int stability = MainActivity.stability;
                    // With bits 0–1 of changed equal to 2 and composer.y() true, the theme is not
                    // applied again and composer.M() runs instead.
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ColorPalette.AppTheme(t0.f_2.b(1664627574, new MainActivityContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                if ((changed & 3) == 2) {
                    int stability = MainActivity.stability;
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // A null model and changed 0 make MainScreenContent look up the view model.
                // Example: 0 & 1 is 0, so the lookup branch always runs unless its own check above
                // it skips.
                MainComposables.MainScreenContent(null, activity.deepLinks, composer, 0);
                return unit;
        }
    }
}
