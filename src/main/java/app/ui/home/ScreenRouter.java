/*
 * Renders one full screen chosen by the mode fixed at construction, passing the shared
 * MainUiState and MainViewModel. Modes 0 to 3 go to the HomeSections brand studios, home layout,
 * catalog search and ship-to pill (their restarts), 4 to 8 to the PartnerScreensKt screens,
 * and 9 to the orders screen. Any other
 * value, including a negative one, goes to the product screen with its freight quote. Every branch passes the same fixed
 * value through l0.d_2.T, so what is passed on does not depend on the invocation's flags.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ScreenRouter implements n5.e_2 {
    /**
     * mode is final, so one instance always renders the same screen; showing a different screen
     * needs a new instance.
     */
    public final int mode;
    public final MainUiState state;
    public final MainViewModel viewModel;

    public ScreenRouter(MainUiState state, MainViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        // Each mode renders one screen with the shared state and view model
        switch (mode) {
            case 0:
                {
                    // A new mode should follow the same pattern: the same l0.d_2.T value, then the
                    // screen call with state, viewModel and composer.
                    int dirty = l0.d_2.T(73);
                    HomeSections.BrandStudiosScreen(state, viewModel, composer, dirty);
                    break;
                }
            case 1:
                {
                    int dirty = l0.d_2.T(73);
                    HomeSections.HomeLayout(state, viewModel, composer, dirty);
                    break;
                }
            case 2:
                {
                    int dirty = l0.d_2.T(73);
                    HomeSections.SearchScreen(state, viewModel, composer, dirty);
                    break;
                }
            case 3:
                {
                    int dirty = l0.d_2.T(73);
                    HomeSections.ShipToSection(state, viewModel, composer, dirty);
                    break;
                }
            case 4:
                {
                    int dirty = l0.d_2.T(73);
                    // Modes 4 through 8 are the partner screens, and they receive the same state
                    // and view model as the home screens.
                    PartnerScreensKt.PartnerContent(state, viewModel, composer, dirty);
                    break;
                }
            case 5:
                {
                    int dirty = l0.d_2.T(73);
                    PartnerScreensKt.SignInCard(state, viewModel, composer, dirty);
                    break;
                }
            case 6:
                {
                    int dirty = l0.d_2.T(73);
                    PartnerScreensKt.RegisterCard(state, viewModel, composer, dirty);
                    break;
                }
            case 7:
                {
                    int dirty = l0.d_2.T(73);
                    PartnerScreensKt.PartnerDashboard(state, viewModel, composer, dirty);
                    break;
                }
            case 8:
                {
                    int dirty = l0.d_2.T(73);
                    PartnerScreensKt.PartnerAuthForms(state, viewModel, composer, dirty);
                    break;
                }
            case 9:
                {
                    int dirty = l0.d_2.T(73);
                    ProductDetailSections.OrdersScreen(state, viewModel, composer, dirty);
                    break;
                }
            default:
                {
                    int dirty = l0.d_2.T(73);
                    // The default branch catches every mode not listed, such as 10 or -1, so an
                    // out-of-range mode shows the product screen, with its freight quote, instead of failing.
                    ProductDetailSections.ProductDetailScreen(state, viewModel, composer, dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
