/*
 * Builds four kinds of three-argument composable body, chosen by variant: the main screen content
 * inside the padding it is given, a sort-option dropdown, a country dropdown, and a brand studio
 * list item with two action buttons. Variants 0 to 2 read the current MainUiState from the y0_2
 * held in source. The default variant reads source as a String, so the constructor used must match
 * the variant. Each body first tests the flags in arg3 and may call M instead of emitting
 * anything. Every click handler is cached in the composer through H and b0, so it is rebuilt only
 * when the view model or option key reports a change.
 */
package app.partner;

import app.freight.MainActionRunner;
import app.freight.MainUiState;
import app.ui.home.HomeSections;
import app.ui.home.PartnerScreensKt;
import app.ui.home.ProductDetailSections;
import app.ui.home.ResetErrorAndSearchAction;
import app.ui.home.SearchLambda;
import app.ui.home.TitleAndLabelContent;
import theme.ColorPalette;

import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;

import e1.k0_2;
import e1.v_2;

import i0.s2;
import i0.t2_2;
import i0.u2_2;
import i0.x1;

import l0.j1_2;
import l0.j2_2;
import l0.p_2;
import l0.s0_2;
import l0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import t.h0_2;
import t.m0_2;
import t.n0_2;
import t.r_2;
import t.t_2;
import t.u_2;

import t1.MeasurePolicy;

import ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

// Three-argument composable lambdas: the main scaffold content, two dropdown menus
// and the white-label brand studio list item.
public final class MainScreenContentLambda implements n5.f_2 {
    /**
     * Picks the branch taken in g. The String constructor always sets 3, which falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Holds a y0_2 for variants 0 to 2, read through getValue as MainUiState. Holds a String brand
     * name for the default branch.
     */
    public final Object source;
    public final MainViewModel viewModel;

    /**
     * Meant for variants 0 to 2. Passing 3 here with a y0_2 source would fail when the default
     * branch casts source to String.
     */
    public MainScreenContentLambda(MainViewModel viewModel, y0_2 source, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object g(Object arg, Object arg2, Object arg3) {
        y0_2 state;
        switch (this.variant) {
            case 0:
                state = (y0_2) this.source;
                h0_2 innerPadding = (h0_2) arg;
                p_2 composer = (p_2) arg2;
                int changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the 6 bits of changed are clear, composer.g(innerPadding) is folded in
                // first. With changed 0 and g false, 0|2 gives 2, and 2&19 is 2, so the body runs.
                // With changed 16 and g false the result is 18; if composer.y() is also true, M is
                // called and nothing is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // The container modifier combines c_2.b with innerPadding, so all screen
                    // content is laid out within the padding handed in by the caller.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    MeasurePolicy measurePolicy = t.n_2.e(x0.b_2.d, false);
                    int hashCode = composer.P;
                    j1_2 composerState = composer.n();
                    Modifier modifier2 = x0.a_2.c(composer, modifier);
                    v1.j_2.b.getClass();
                    v1.n_2 composeUiNode2 = v1.i_2.b;
                    // Between V and the matching q(true) at the end, the node is created with m
                    // when composer.O is true, and e0 is called otherwise. After that, the measure
                    // policy, composer state and modifier are written through Q.
                    composer.V();
                    if (composer.O) {
                        composer.m(composeUiNode2);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
                    l0.d_2.Q(composerState, composer, v1.i_2.d);
                    v1.h_2 composeUiNode = v1.i_2.f;
                    // p.a_2.b runs when the node is being created, or when the value stored in H
                    // no longer equals the current hash P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                        p.a_2.b(hashCode, composer, hashCode, composeUiNode);
                    }
                    l0.d_2.Q(modifier2, composer, v1.i_2.c);
                    // A non-null selectedProductSlug takes precedence over the tab, so the product
                    // detail screen replaces whatever tab is active.
                    String str2 = ((MainUiState) state.getValue()).selectedProductSlug;
                    MainViewModel model = this.viewModel;
                    if (str2 != null) {
                        // Every R group below is closed by its own q(false), which keeps the
                        // groups balanced on every path.
                        composer.R(-2136991489);
                        ProductDetailSections.ProductDetailScreen((MainUiState) state.getValue(), model, composer, 72);
                        composer.q(false);
                    } else {
                        composer.R(-2136882493);
                        AppTab appTab = ((MainUiState) state.getValue()).activeTab;
                        // Each tab maps to one screen composable, and all of them get the same
                        // state, model and flags.
                        switch (appTab) {
                            case HOME:
                                composer.R(346711834);
                                HomeSections.HomeLayout((MainUiState) state.getValue(), model, composer, 72);
                                composer.q(false);
                                break;
                            case CATALOG:
                                composer.R(346714173);
                                HomeSections.HomeContent((MainUiState) state.getValue(), model, composer, 72);
                                composer.q(false);
                                break;
                            case BRANDS:
                                composer.R(346716572);
                                HomeSections.CuratedStudiosHeader((MainUiState) state.getValue(), model, composer, 72);
                                composer.q(false);
                                break;
                            case CART:
                                composer.R(346718882);
                                ProductDetailSections.OrderScreen((MainUiState) state.getValue(), model, composer, 72);
                                composer.q(false);
                                break;
                            case PARTNER:
                                composer.R(346721476);
                                PartnerScreensKt.PartnerContent((MainUiState) state.getValue(), model, composer, 72);
                                composer.q(false);
                                break;
                            default:
                                // The group is closed before throwing, so an unmatched AppTab
                                // still leaves R and q paired.
                                composer.R(346710303);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // Closes the tab group opened before the switch.
                        composer.q(false);
                    }
                    // Closes the container node begun with V.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                state = (y0_2) this.source;
                u_2 dropdownScope = (u_2) arg;
                p_2 composer2 = (p_2) arg2;
                int flags1 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // The flags are masked with 17. Only a result of 16 together with a true
                // composer2.y() skips the items: flags of 16 skip, while 17 or 0 run them.
                if ((flags1 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Emits one item per entry of HomeSections.sortOptions, in list order. The
                    // first string is the key given to the action, and the second is the text
                    // shown through SearchLambda.
                    for (Pair optionPair : (java.util.List<Pair>) HomeSections.sortOptions) {
                        String str3 = (String) optionPair.getFirst();
                        String str4 = (String) optionPair.getSecond();
                        t0.a_2 itemText = t0.f_2.b(13833069, new SearchLambda(str4, 0), composer2);
                        MainViewModel model2 = this.viewModel;
                        // The non-short-circuit | makes both i and g run on every pass, even when
                        // the first already reports a change.
                        boolean changed2 = composer2.i(model2) | composer2.g(str3);
                        Object composer3 = composer2.H();
                        // A new ResetErrorAndSearchAction, built with last argument 1, is created
                        // and stored through b0 only in three cases: the model changed, the sort
                        // key changed, or H returned the l0.l_2.a marker. Otherwise the cached
                        // action is reused.
                        if (changed2 || composer3 == l0.l_2.a) {
                            composer3 = new ResetErrorAndSearchAction(model2, str3, state, 1);
                            composer2.b0(composer3);
                        }
                        i0.e_2.b(itemText, (Function0) composer3, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                state = (y0_2) this.source;
                u_2 dropdownScope2 = (u_2) arg;
                p_2 composer4 = (p_2) arg2;
                int flags2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope2, "$this$DropdownMenu");
                if ((flags2 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Same pattern as the sort menu, but over ColorPalette.countryOptions. The
                    // code is the key, and both code and label are shown through
                    // TitleAndLabelContent.
                    for (Pair pair : ColorPalette.countryOptions) {
                        String code = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        t0.a_2 itemText2 = t0.f_2.b(1409718089, new TitleAndLabelContent(0, code, label), composer4);
                        MainViewModel model3 = this.viewModel;
                        boolean changed3 = composer4.i(model3) | composer4.g(code);
                        Object composer5 = composer4.H();
                        if (changed3 || composer5 == l0.l_2.a) {
                            // Same caching rule as the sort menu, but the action carries the
                            // country code and last argument 0.
                            composer5 = new ResetErrorAndSearchAction(model3, code, state, 0);
                            composer4.b0(composer5);
                        }
                        i0.e_2.b(itemText2, (Function0) composer5, null, null, false, null, null, composer4, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached only with variant 3 from the String constructor. The brand name is built
                // into the subtitle line below.
                String str5 = (String) this.source;
                u.b_2 itemScope = (u.b_2) arg;
                p_2 composer6 = (p_2) arg2;
                int flags3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags3 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorPalette.surfaceColor, k0_2.a), 16);
                    t_2 columnPolicy = r_2.a(t.j_2.g(6), x0.b_2.p, composer6, 6);
                    int hashCode2 = composer6.P;
                    j1_2 composerState2 = composer6.n();
                    Modifier modifier4 = x0.a_2.c(composer6, modifier3);
                    v1.j_2.b.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    // The four node property keys are kept in locals so the nested row below can
                    // reuse them along with nodeFactory.
                    v1.h_2 composeUiNode5 = v1.i_2.e;
                    l0.d_2.Q(columnPolicy, composer6, composeUiNode5);
                    v1.h_2 composeUiNode52 = v1.i_2.d;
                    l0.d_2.Q(composerState2, composer6, composeUiNode52);
                    v1.h_2 composeUiNode3 = v1.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), hashCode2)) {
                        p.a_2.b(hashCode2, composer6, hashCode2, composeUiNode3);
                    }
                    v1.h_2 composeUiNode4 = v1.i_2.c;
                    l0.d_2.Q(modifier4, composer6, composeUiNode4);
                    long textColor = v_2.c;
                    j2_2 compositionLocalKey = u2_2.a;
                    // Title line. For a source of "X", the subtitle after it reads "X ·
                    // private-label ready for your storefront".
                    s2.b("White-Label Brand Studios", null, textColor, 0L, j2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, ((t2_2) composer6.l(compositionLocalKey)).f, composer6, 196998, 3120, 55258);
                    s2.b(str5 + " · private-label ready for your storefront", null, HomeSections.mutedTextColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((t2_2) composer6.l(compositionLocalKey)).n, composer6, 384, 3120, 55290);
                    // A row nested inside the column holds the two action buttons. It uses the
                    // bare x0.n_2.a modifier and spaces its items through t.j_2.g(8).
                    n0_2 rowPolicy = m0_2.a(t.j_2.g(8), x0.b_2.m, composer6, 6);
                    int hashCode3 = composer6.P;
                    j1_2 composerState3 = composer6.n();
                    Modifier modifier5 = x0.a_2.c(composer6, x0.n_2.a);
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    l0.d_2.Q(rowPolicy, composer6, composeUiNode5);
                    l0.d_2.Q(composerState3, composer6, composeUiNode52);
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), hashCode3)) {
                        p.a_2.b(hashCode3, composer6, hashCode3, composeUiNode3);
                    }
                    l0.d_2.Q(modifier5, composer6, composeUiNode4);
                    MainViewModel model4 = this.viewModel;
                    // Both buttons run a MainActionRunner over the same model, with 3 for the
                    // first and 4 for the second. Each is rebuilt only when i(model4) reports a
                    // change or H returns the emptyMarkerHolder marker.
                    boolean changed4 = composer6.i(model4);
                    Object composer7 = composer6.H();
                    s0_2 emptyMarkerHolder = l0.l_2.a;
                    if (changed4 || composer7 == emptyMarkerHolder) {
                        composer7 = new MainActionRunner(model4, 3);
                        composer6.b0(composer7);
                    }
                    x1.d((Function0) composer7, null, false, null, null, null, PartnerScreensKt.firstActionContent, composer6, 805306368, 510);
                    boolean changed5 = composer6.i(model4);
                    Object composer8 = composer6.H();
                    if (changed5 || composer8 == emptyMarkerHolder) {
                        composer8 = new MainActionRunner(model4, 4);
                        composer6.b0(composer8);
                    }
                    x1.d((Function0) composer8, null, false, null, null, null, PartnerScreensKt.secondActionContent, composer6, 805306368, 510);
                    // The first q(true) closes the row and the second closes the column, in
                    // reverse of the order they were opened.
                    composer6.q(true);
                    composer6.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 3 so a String source always reaches the default branch, the only branch
     * that casts source to String.
     */
    public MainScreenContentLambda(String source, MainViewModel viewModel) {
        this.variant = 3;
        this.source = source;
        this.viewModel = viewModel;
    }
}
