/*
 * Builds two-argument composable bodies, chosen by variant. Three of them re-invoke a screen
 * composable with captured values. One shows the current pager page against a list size, and the
 * default draws a check mark when an option key matches the active one. The primary and secondary
 * fields are cast according to the variant, so each lambda needs exactly the constructor arguments
 * its variant expects.
 */
package app.partner;

import app.ui.home.HomeSections;
import app.ui.home.ProductDetailSections;
import theme.ColorPalette;

import com.zennetra.app.viewmodel.MainViewModel;

import e1.v_2;

import e2.j0_2;

import i0.g0;
import i0.s2;
import i0.t2_2;
import i0.u2_2;

import java.util.List;

import l0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w.z_2;

import ui.Modifier;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Pair;
import kotlin.Unit;

// Two-argument composable lambdas: restartable screen calls, a pager page counter
// and the check mark of a selected option.
public final class MenuSectionLambda implements n5.e_2 {
    public final int variant;
    /**
     * Cast by variant: MainViewModel for 0 and 1, the pager for 2, a String for 3, and a Pair for
     * the default.
     */
    public final Object primary;
    /**
     * Cast by variant: b0_2 for 0, a List for 1 and 2, a Function0 for 3, and the active key
     * String for the default.
     */
    public final Object secondary;

    public MenuSectionLambda(int unused, int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MenuSectionLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always produces variant 1. The list goes into secondary and the view model into primary, the
     * reverse of the parameter order.
     */
    public MenuSectionLambda(List user, MainViewModel navCallbacks, int counters) {
        this.variant = 1;
        this.secondary = user;
        this.primary = navCallbacks;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        MainViewModel navCallbacks;
        p_2 composer;
        switch (this.variant) {
            case 0:
                navCallbacks = (MainViewModel) this.primary;
                StateFlow scope = (StateFlow) this.secondary;
                composer = (p_2) arg;
                ((Integer) arg2).intValue();
                // The incoming int is read, but MainScreen receives l0.d_2.T(1) as its last
                // argument instead.
                MainComposables.MainScreen(navCallbacks, scope, composer, l0.d_2.T(1));
                break;
            case 1:
                MainViewModel navCallbacks2 = (MainViewModel) this.primary;
                List user = (List) this.secondary;
                composer = (p_2) arg;
                ((Integer) arg2).intValue();
                HomeSections.ProductRow(user, navCallbacks2, composer, l0.d_2.T(65));
                break;
            case 2:
                z_2 pager = (w.d_2) this.primary;
                List moduleTypes = (List) this.secondary;
                p_2 composer2 = (p_2) arg;
                // The counter is emitted unless the low two bits equal 2 and composer2.y() is
                // true.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Shows a one-based page number. A j() of 0 with five module types gives "1 /
                    // 5".
                    String str = (pager.j() + 1) + " / " + moduleTypes.size();
                    j0_2 style = ((t2_2) composer2.l(u2_2.a)).n;
                    long textColor = v_2.c;
                    s2.b(str, androidx.compose.foundation.layout.b_2.h(x0.n_2.a, 10, 4), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                String value = (String) this.primary;
                Function0 navCallbacks3 = (Function0) this.secondary;
                p_2 composer3 = (p_2) arg;
                ((Integer) arg2).intValue();
                ProductDetailSections.ClickableLabel(value, navCallbacks3::invoke, composer3, l0.d_2.T(7));
                break;
            default:
                Pair pair = (Pair) this.primary;
                String active = (String) this.secondary;
                p_2 composer4 = (p_2) arg;
                // Inverted skip test: the body runs unless the low two bits are 2 and
                // composer4.y() is true.
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer4.y()) {
                    // When u5.l_2.o matches pair.first against active, the icon from m6.l_2.E is
                    // drawn in ColorPalette.textColor at size 18. Otherwise an empty group is
                    // opened, so both paths are closed by the q(false) below.
                    if (kotlin.text.StringsKt.equals((String) pair.getFirst(), active, true)) {
                        composer4.R(2024008609);
                        k1.e_2 vectorImage = m6.l_2.E();
                        long mutedColor = ColorPalette.textColor;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.h(x0.n_2.a, 18);
                        g0.b(vectorImage, null, modifier, mutedColor, composer4, 432, 0);
                    } else {
                        composer4.R(1984043347);
                    }
                    composer4.q(false);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
        }
        // Shared return for the variants that break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
