/*
 * Supplies three composable slots of the main screen, chosen by id. Id 0 shows a banner for the
 * current error or message. Id 1 shows the tab bar with the total cart quantity while no detail is
 * open. Id 2 shows a clear button while the search query is not empty. For ids 0 and 1, state
 * holds MainUiState; for id 2 it holds the query string.
 */
package app.partner;

import app.freight.ClearMessageAction;
import app.freight.MainUiState;
import app.ui.home.PartnerScreensKt;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;

import i0.x1;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.text.StringsKt;

import l0.i2_2;
import l0.y0_2;

public final class SearchStateLambda implements n5.e_2 {
    public final int id;
    public final MainViewModel viewModel;
    public final y0_2 state;

    public SearchStateLambda(MainViewModel viewModel, y0_2 state, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The swapped argument order is what selects id 2, where state is the query string.
     */
    public SearchStateLambda(y0_2 state, MainViewModel viewModel) {
        this.id = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        i2_2 uiState = this.state;
                        String errorMessage = ((MainUiState) uiState.getValue()).errorMessage;
                        String shown = null;
                        // An errorMessage that is null, or for which StringsKt.isBlank returns true, is
                        // treated as absent; message gets the same test.
                        if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
                            errorMessage = null;
                        }
                        String message = ((MainUiState) uiState.getValue()).message;
                        if (message != null && !StringsKt.isBlank(message)) {
                            shown = message;
                        }
                        // An error takes precedence over an ordinary message
                        if (errorMessage != null) {
                            shown = errorMessage;
                        }
                        // Example: errorMessage "Timeout" and message "Saved" show "Timeout" with
                        // isError true. With no error, "Saved" is shown with isError false.
                        if (shown != null) {
                            composer.R(1366707531);
                            boolean isError = errorMessage != null;
                            MainViewModel viewModel = this.viewModel;
                            boolean modelChanged = composer.i(viewModel);
                            Object dismiss = composer.H();
                            if (modelChanged || dismiss == l0.l_2.a) {
                                // ClearMessageAction id 1 is cached and rebuilt only when the view
                                // model changes, so the banner's onDismiss stays stable between
                                // calls.
                                dismiss = new ClearMessageAction(viewModel, 1);
                                composer.b0(dismiss);
                            }
                            MainComposables.DismissibleBanner(shown, isError, (n5.a_2) dismiss, composer, 0);
                        } else {
                            // With nothing to show, a group with a different key is opened and
                            // left empty, so no banner is drawn.
                            composer.R(1360988837);
                        }
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        i2_2 uiState = this.state;
                        // The tab bar is left out entirely while a detail is open.
                        if (((MainUiState) uiState.getValue()).detailId == null) {
                            composer.R(82606365);
                            AppTab tab = ((MainUiState) uiState.getValue()).selectedTab;
                            Iterator iterator = ((MainUiState) uiState.getValue()).cartItems.iterator();
                            int cartCount = 0;
                            // The badge counts units, not lines. Example: two cart items with
                            // quantities 3 and 1 give cartCount 4.
                            while (iterator.hasNext()) {
                                cartCount += ((CartItem) iterator.next()).getQuantity();
                            }
                            MainViewModel viewModel = this.viewModel;
                            boolean modelChanged = composer.i(viewModel);
                            Object onSelect = composer.H();
                            if (modelChanged || onSelect == l0.l_2.a) {
                                // SelectTabHandler id 0 is reused until the view model changes.
                                onSelect = new NavigationCallbacks(viewModel, 0);
                                composer.b0(onSelect);
                            }
                            MainComposables.MainTabBar(tab, cartCount, (n5.c_2) onSelect, composer, 0);
                        } else {
                            composer.R(76586630);
                        }
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y0_2 query = this.state;
                        // The clear button appears only for a non-empty query; an empty string
                        // opens an empty group instead.
                        if (((String) query.getValue()).length() > 0) {
                            composer.R(825032272);
                            boolean queryChanged = composer.g(query);
                            MainViewModel viewModel = this.viewModel;
                            boolean anyChanged = queryChanged | composer.i(viewModel);
                            Object clear = composer.H();
                            if (anyChanged || clear == l0.l_2.a) {
                                // SearchActions id 1 empties the query and reloads products. It is
                                // rebuilt when either the query state or the view model changes.
                                clear = new SearchActions(viewModel, query, 1);
                                composer.b0(clear);
                            }
                            x1.b((n5.a_2) clear, null, false, null, PartnerScreensKt.clearSearchIcon, composer, 196608, 30);
                        } else {
                            composer.R(782511711);
                        }
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
