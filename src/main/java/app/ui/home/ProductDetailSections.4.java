/*
 * Builds the order screen of the home UI. A header holds two tabs that pick between a checkout
 * form and a live-order tracker. OrderScreen keeps every form field, the tracking number and the
 * selected tab in separate saved state holders. Each callback object is cached and rebuilt only
 * when its inputs are flagged as changed. The chosen tab's content then receives values read from
 * those holders plus updater callbacks that write back into them. OrderTabs draws the header and
 * reports taps through the callback it is given. The static patterns and payment list are shared
 * constants with no per-call state.
 */
package app.ui.home;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.ContextCallback;
import app.coroutine.OrderConfirmEffect;
import app.freight.MainUiState;
import app.partner.SearchActions;
import app.partner.TabSelectAction;
import theme.ColorPalette;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.viewmodel.MainViewModel;
import java.util.List;

/**
 * Holds only static members: shared constants and two composable functions. It keeps no instance
 * state.
 */
public abstract class ProductDetailSections {
    /**
     * Fixed checkout choices, with ids "cod", "card" and "wallet" in that order. Each entry
     * carries a display label and a one-line description, and both are shown as given.
     */
    public static final List paymentMethods = kotlin.collections.CollectionsKt.listOf(new PaymentOption[]{new PaymentOption("cod", "Cash on Delivery (COD)", "Pay the courier in cash when your parcel arrives"), new PaymentOption("card", "Online Card (Stripe)", "Secure hosted card page opened in your browser"), new PaymentOption("wallet", "Partner Wallet", "Settle the invoice from your partner wallet balance")});
    /**
     * Matches from a "<" to the nearest following ">", so "<b>" and "</p>" each match as one
     * token. A "<" with no closing ">" does not match.
     */
    public static final kotlin.text.Regex htmlTagPattern = new kotlin.text.Regex("<[^>]*>");
    /**
     * The (?i) flag and the optional whitespace and slash let "<br>", "<BR/>" and "<br />" all
     * match. "<br/ >" does not match, because nothing is allowed after the slash.
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");
    /**
     * Case-insensitive match for a closing paragraph tag. "</P>" matches, but "</p >" does not.
     */
    public static final kotlin.text.Regex paragraphEndPattern = new kotlin.text.Regex("(?i)</p>");

    /**
     * Recomposes the order screen from state and viewModel. Form and tab values survive across
     * calls because they live in saved holders created through s.f_2.h. Those holders are read and
     * written only through the callbacks built here.
     */
    public static final void OrderScreen(MainUiState state, MainViewModel viewModel, l0.p_2 $composer, int $changed) {
        o5.k_2.e(state, "state");
        $composer.T(-280944936);
        // The state argument sets bit 4 or bit 2 and the viewModel sets bit 32 or bit 16. For
        // example, with $changed 0 and both $composer.i calls false, $dirty is 2|16 = 18, and 18 &
        // 19 is 18, so the skip test below can pass. If state is reported, $dirty is 4|16 = 20, 20
        // & 19 is 16, and the body runs.
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16);
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // Cached-initializer pattern used throughout: reuse the object from $composer.H()
            // unless it is the empty sentinel, otherwise build it and store it with b0. The
            // destination initializer never depends on inputs, so it is built only once.
            Object destinationInit = $composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (destinationInit == empty) {
                destinationInit = new StateDefaultsFactory(6);
                $composer.b0(destinationInit);
            }
            l0.y0_2 destination$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) destinationInit, $composer, 0, 6);
            int stateBits = $dirty & 14;
            // If the caller already flagged state with bit value 4, the check short-circuits and
            // $composer.i(state) is not consulted.
            boolean nameStateChanged = stateBits == 4 || $composer.i(state);
            Object orderNameInit = $composer.H();
            if (nameStateChanged || orderNameInit == empty) {
                // Name, phone and company start from state through ProductStateSource, so their
                // initializers are rebuilt when state is flagged. The address, city, province,
                // postal and tracking fields use fixed StateDefaultsFactory variants built once.
                orderNameInit = new ProductStateSource(state, 5);
                $composer.b0(orderNameInit);
            }
            l0.y0_2 orderName$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderNameInit, $composer, 0, 6);
            boolean phoneStateChanged = stateBits == 4 || $composer.i(state);
            Object orderPhoneInit = $composer.H();
            if (phoneStateChanged || orderPhoneInit == empty) {
                orderPhoneInit = new ProductStateSource(state, 6);
                $composer.b0(orderPhoneInit);
            }
            l0.y0_2 orderPhone$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderPhoneInit, $composer, 0, 6);
            boolean companyStateChanged = stateBits == 4 || $composer.i(state);
            Object orderCompanyInit = $composer.H();
            if (companyStateChanged || orderCompanyInit == empty) {
                orderCompanyInit = new ProductStateSource(state, 7);
                $composer.b0(orderCompanyInit);
            }
            l0.y0_2 orderCompany$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderCompanyInit, $composer, 0, 6);
            Object orderAddress1Init = $composer.H();
            if (orderAddress1Init == empty) {
                orderAddress1Init = new StateDefaultsFactory(7);
                $composer.b0(orderAddress1Init);
            }
            l0.y0_2 orderAddress1$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderAddress1Init, $composer, 0, 6);
            Object orderAddress2Init = $composer.H();
            if (orderAddress2Init == empty) {
                orderAddress2Init = new StateDefaultsFactory(8);
                $composer.b0(orderAddress2Init);
            }
            l0.y0_2 orderAddress2$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderAddress2Init, $composer, 0, 6);
            Object orderCityInit = $composer.H();
            if (orderCityInit == empty) {
                orderCityInit = new StateDefaultsFactory(9);
                $composer.b0(orderCityInit);
            }
            l0.y0_2 orderCity$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderCityInit, $composer, 0, 6);
            Object orderProvinceInit = $composer.H();
            if (orderProvinceInit == empty) {
                orderProvinceInit = new StateDefaultsFactory(10);
                $composer.b0(orderProvinceInit);
            }
            l0.y0_2 orderProvince$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderProvinceInit, $composer, 0, 6);
            Object orderPostalInit = $composer.H();
            if (orderPostalInit == empty) {
                orderPostalInit = new StateDefaultsFactory(11);
                $composer.b0(orderPostalInit);
            }
            l0.y0_2 orderPostal$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderPostalInit, $composer, 0, 6);
            Object trackingNumberInit = $composer.H();
            if (trackingNumberInit == empty) {
                trackingNumberInit = new StateDefaultsFactory(12);
                $composer.b0(trackingNumberInit);
            }
            l0.y0_2 trackingNumber$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) trackingNumberInit, $composer, 0, 6);
            OrderSummaryDto orderSummaryDto = state.trackedOrder;
            // Null when no order is being tracked. The effect below is keyed on this number.
            String trackedOrderNumber = orderSummaryDto != null ? orderSummaryDto.getOrderNumber() : null;
            // The effect object captures state and both holders, so a change to any of them forces
            // a new OrderConfirmEffect.
            boolean effectChanged = (stateBits == 4 || $composer.i(state)) | $composer.g(trackingNumber$delegate) | $composer.g(destination$delegate);
            Object confirmEffect = $composer.H();
            if (effectChanged || confirmEffect == empty) {
                confirmEffect = new OrderConfirmEffect(state, trackingNumber$delegate, destination$delegate, null);
                $composer.b0(confirmEffect);
            }
            // Runs the confirm effect keyed by trackedOrderNumber. The effect holds the
            // tracking-number and destination holders, so it can write into them.
            l0.d_2.f(trackedOrderNumber, $composer, (n5.e_2) confirmEffect);
            x0.q_2 qVarA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.screenBackground, e1.k0_2.a);
            t.t_2 t_2C = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            // The outer node is emitted in a fixed sequence: capture the key and local map, then
            // materialize the modifier. V() opens the node, then it is created with nodeFactory
            // when $composer.O is set, or reused through e0() otherwise. Finally the measure
            // policy, local map, composite key and modifier are written through Q.
            int i2 = $composer.P;
            l0.j1_2 localMap = $composer.n();
            x0.q_2 materializedModifier = x0.a_2.c($composer, qVarA);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            l0.d_2.Q(t_2C, $composer, v1.i_2.e);
            l0.d_2.Q(localMap, $composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            // The composite key is rewritten only when $composer.O is set or the cached value
            // differs from i2.
            if ($composer.O || !o5.k_2.a($composer.H(), i2)) {
                p.a_2.b(i2, $composer, i2, setCompositeKey);
            }
            l0.d_2.Q(materializedModifier, $composer, v1.i_2.c);
            // The holder stores a Number. Its int value is the tab index passed to OrderTabs and
            // compared against 0 below.
            int activeTab = ((Number) destination$delegate.getValue()).intValue();
            boolean destinationChanged = $composer.g(destination$delegate);
            Object onTabSelected = $composer.H();
            if (destinationChanged || onTabSelected == empty) {
                // The updater writes the tapped tab index back into the destination holder, which
                // drives the branch below on the next pass.
                onTabSelected = new StateUpdater(destination$delegate, 4);
                $composer.b0(onTabSelected);
            }
            OrderTabs(activeTab, (n5.c_2) onTabSelected, $composer, 0);
            int destination = ((Number) destination$delegate.getValue()).intValue();
            x0.n_2 modifier = x0.n_2.a;
            // Tab 0 shows the checkout form, any other tab the live-order tracker.
            if (destination == 0) {
                // Each branch passes its own key to R and ends with q(false), so the two tab
                // bodies stay in distinct groups.
                $composer.R(-700467733);
                x0.q_2 qVarA2 = t.u_2.a(modifier);
                // The current text of every field is read here and handed to orderSummary as plain
                // values. Edits flow back only through the matching StateUpdater.
                String orderName = (String) orderName$delegate.getValue();
                String orderPhone = (String) orderPhone$delegate.getValue();
                String orderCompany = (String) orderCompany$delegate.getValue();
                String orderAddress1 = (String) orderAddress1$delegate.getValue();
                String orderAddress2 = (String) orderAddress2$delegate.getValue();
                String orderCity = (String) orderCity$delegate.getValue();
                String orderProvince = (String) orderProvince$delegate.getValue();
                String orderPostal = (String) orderPostal$delegate.getValue();
                boolean nameChanged = $composer.g(orderName$delegate);
                Object onNameChange = $composer.H();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateUpdater(orderName$delegate, 5);
                    $composer.b0(onNameChange);
                }
                boolean phoneChanged = $composer.g(orderPhone$delegate);
                Object onPhoneChange = $composer.H();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new StateUpdater(orderPhone$delegate, 6);
                    $composer.b0(onPhoneChange);
                }
                boolean companyChanged = $composer.g(orderCompany$delegate);
                Object onCompanyChange = $composer.H();
                if (companyChanged || onCompanyChange == empty) {
                    onCompanyChange = new StateUpdater(orderCompany$delegate, 7);
                    $composer.b0(onCompanyChange);
                }
                boolean address1Changed = $composer.g(orderAddress1$delegate);
                Object onAddress1Change = $composer.H();
                if (address1Changed || onAddress1Change == empty) {
                    // StateUpdater variant numbers are not contiguous (9, 10, 12, 13, 14). Each
                    // one is paired with its own holder and must be kept with it when fields
                    // change.
                    onAddress1Change = new StateUpdater(orderAddress1$delegate, 9);
                    $composer.b0(onAddress1Change);
                }
                boolean address2Changed = $composer.g(orderAddress2$delegate);
                Object onAddress2Change = $composer.H();
                if (address2Changed || onAddress2Change == empty) {
                    onAddress2Change = new StateUpdater(orderAddress2$delegate, 10);
                    $composer.b0(onAddress2Change);
                }
                boolean cityChanged = $composer.g(orderCity$delegate);
                Object onCityChange = $composer.H();
                if (cityChanged || onCityChange == empty) {
                    onCityChange = new StateUpdater(orderCity$delegate, 12);
                    $composer.b0(onCityChange);
                }
                boolean provinceChanged = $composer.g(orderProvince$delegate);
                Object onProvinceChange = $composer.H();
                if (provinceChanged || onProvinceChange == empty) {
                    onProvinceChange = new StateUpdater(orderProvince$delegate, 13);
                    $composer.b0(onProvinceChange);
                }
                boolean postalChanged = $composer.g(orderPostal$delegate);
                Object onPostalChange = $composer.H();
                if (postalChanged || onPostalChange == empty) {
                    onPostalChange = new StateUpdater(orderPostal$delegate, 14);
                    $composer.b0(onPostalChange);
                }
                boolean contextChanged = $composer.i(context);
                Object contextCallback = $composer.H();
                if (contextChanged || contextCallback == empty) {
                    // Rebuilt only when the platform Context from the composition local is
                    // reported as changed.
                    contextCallback = new ContextCallback(2, context);
                    $composer.b0(contextCallback);
                }
                boolean delegatesChanged = $composer.g(trackingNumber$delegate) | $composer.g(destination$delegate);
                int modelBits = $dirty & 112;
                // The submit callback captures the view model and the tracking and destination
                // holders. A change to any of the three replaces it, so it never keeps an old
                // holder or model.
                boolean submitChanged = delegatesChanged | (modelBits == 32 || $composer.i(viewModel));
                Object modelCallback = $composer.H();
                if (submitChanged || modelCallback == empty) {
                    modelCallback = new ModelCallback(viewModel, trackingNumber$delegate, destination$delegate);
                    $composer.b0(modelCallback);
                }
                // Forwards the state bits and the view-model bits in the same positions they had
                // in $dirty. For example, stateBits 4 and modelBits 32 give 4|72|32 = 108.
                orderSummary(state, viewModel, orderName, (n5.c_2) onNameChange, orderPhone, (n5.c_2) onPhoneChange, orderCompany, (n5.c_2) onCompanyChange, orderAddress1, (n5.c_2) onAddress1Change, orderAddress2, (n5.c_2) onAddress2Change, orderCity, (n5.c_2) onCityChange, orderProvince, (n5.c_2) onProvinceChange, orderPostal, (n5.c_2) onPostalChange, (n5.c_2) contextCallback, (n5.c_2) modelCallback, qVarA2, $composer, stateBits | 72 | modelBits);
                $composer.q(false);
            } else {
                $composer.R(-699283378);
                x0.q_2 qVarA3 = t.u_2.a(modifier);
                // Any non-zero tab lands here, so a destination of 2 or more also shows the
                // tracker.
                String orderNumber = (String) trackingNumber$delegate.getValue();
                boolean numberChanged = $composer.g(trackingNumber$delegate);
                Object onNumberChange = $composer.H();
                if (numberChanged || onNumberChange == empty) {
                    onNumberChange = new StateUpdater(trackingNumber$delegate, 3);
                    $composer.b0(onNumberChange);
                }
                boolean modelChanged = ($dirty & 112) == 32 || $composer.i(viewModel);
                boolean searchChanged = $composer.g(trackingNumber$delegate) | modelChanged;
                Object searchActions = $composer.H();
                if (searchChanged || searchActions == empty) {
                    // Built from the view model and the tracking-number holder, so the search
                    // reads the number currently typed.
                    searchActions = new SearchActions(viewModel, trackingNumber$delegate, 3);
                    $composer.b0(searchActions);
                }
                TrackOrderSection(state, orderNumber, (n5.c_2) onNumberChange, (n5.a_2) searchActions, qVarA3, $composer, 8 | stateBits);
                $composer.q(false);
            }
            $composer.q(true);
        }
        // When $composer.s() yields a scope, its d field gets a SectionContent holding the same
        // state, viewModel and $changed. That lets this call be repeated with identical arguments.
        l0.n1_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionContent(state, viewModel, $changed, 9);
        }
    }

    /**
     * Draws the header title and two chips. activeTab 0 selects the first chip and 1 the second;
     * any other value leaves both unselected. A tap is reported to onTabSelected through a
     * TabSelectAction.
     */
    public static final void OrderTabs(int activeTab, n5.c_2 onTabSelected, l0.p_2 $composer, int $changed) {
        $composer.T(-1048887036);
        // activeTab uses bit 4 or 2 and onTabSelected uses bit 32 or 16, the same layout as in
        // OrderScreen. The same 19/18 test decides whether the body can be skipped.
        int $dirty = $changed | ($composer.e(activeTab) ? 4 : 2) | ($composer.i(onTabSelected) ? 32 : 16);
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            // The outer container uses AppColors.headerBackground, with the values 16 and 14
            // passed to b_2.h.
            x0.q_2 qVarF = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorPalette.headerBackground, e1.k0_2.a), 16, 14);
            t.t_2 t_2C = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            int i2 = $composer.P;
            l0.j1_2 localMap = $composer.n();
            x0.q_2 materializedModifier = x0.a_2.c($composer, qVarF);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            // The setter references are kept in locals because the inner row node below reuses
            // them with the same nodeFactory.
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(t_2C, $composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, $composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if ($composer.O || !o5.k_2.a($composer.H(), i2)) {
                p.a_2.b(i2, $composer, i2, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(materializedModifier, $composer, setModifier);
            e2.j0_2 titleStyle = ((i0.t2_2) $composer.l(i0.u2_2.a)).f;
            // The title text takes its style from field f of the value read from i0.u2_2.a.
            i0.s2.b("Order Desk", null, e1.v_2.c, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196998, 0, 65498);
            x0.n_2 modifier = x0.n_2.a;
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The row is laid out with t.j_2.g(8) and is emitted through the same
            // V()/create-or-reuse/Q sequence as the outer node.
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, $composer, 6);
            int i3 = $composer.P;
            l0.j1_2 rowLocalMap = $composer.n();
            x0.q_2 rowModifier = x0.a_2.c($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            l0.d_2.Q(rowPolicy, $composer, setMeasurePolicy);
            l0.d_2.Q(rowLocalMap, $composer, setLocalMap);
            if ($composer.O || !o5.k_2.a($composer.H(), i3)) {
                p.a_2.b(i3, $composer, i3, setCompositeKey);
            }
            l0.d_2.Q(rowModifier, $composer, setModifier);
            boolean z2 = activeTab == 0;
            t.o0_2 rowScope = t.o0_2.a;
            // Both chips receive the same 1.0F argument on the same row scope, so their sizing is
            // symmetric.
            x0.q_2 modifier$iv$iv = t.o0_2.a(rowScope, modifier, 1.0F);
            int callbackBits = $dirty & 112;
            // The chip action is rebuilt only when callbackBits equals 32 or the cache holds the
            // empty sentinel. No separate $composer.i check is made here.
            boolean z = callbackBits == 32;
            Object shape$iv$iv = $composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (z || shape$iv$iv == empty) {
                // Variant 8 is tied to the first chip and variant 9 to the second. Swapping them
                // would swap which tab each chip selects.
                shape$iv$iv = new TabSelectAction(8, onTabSelected);
                $composer.b0(shape$iv$iv);
            }
            SelectableChip("Cart & Checkout", z2, modifier$iv$iv, (n5.a_2) shape$iv$iv, $composer, 6);
            boolean z3 = activeTab == 1;
            x0.q_2 modifier$iv$iv2 = t.o0_2.a(rowScope, modifier, 1.0F);
            boolean callbackChanged = callbackBits == 32;
            Object shape$iv$iv2 = $composer.H();
            if (callbackChanged || shape$iv$iv2 == empty) {
                shape$iv$iv2 = new TabSelectAction(9, onTabSelected);
                $composer.b0(shape$iv$iv2);
            }
            SelectableChip("Track Live Order", z3, modifier$iv$iv2, (n5.a_2) shape$iv$iv2, $composer, 6);
            // The two q(true) calls close the row node first and then the outer node, matching the
            // two V() calls in reverse order.
            $composer.q(true);
            $composer.q(true);
        }
        l0.n1_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            // The restart scope stores activeTab, onTabSelected and $changed in an
            // AuthOptionsContent, so a later pass reuses exactly these arguments.
            scopeUpdateScope.d = new AuthOptionsContent(activeTab, onTabSelected, $changed, 2);
        }
    }
}
