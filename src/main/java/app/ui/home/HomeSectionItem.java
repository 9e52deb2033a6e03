/*
 * Renders one of five home-screen list items, chosen by caseIndex, from a shared ui state, view
 * model and list. Each branch first runs the flag test, then either lets the composer skip or
 * emits its section: a framed block, a product row, a brand carousel, a row of category filter
 * chips, or the warehouse header and list. Click callbacks are built around the view model and
 * stored in the composer, so later passes reuse them until the view model changes. Case 0 nests a
 * new instance with index 4 to draw its framed content.
 */
package app.ui.home;

import app.freight.MainActionRunner;
import app.freight.MainUiState;
import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.viewmodel.MainViewModel;
import app.partner.NavigationCallbacks;
import app.text.BrandStrings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomeSectionItem implements n5.f_2 {
    /**
     * Selects the branch in g: 0 frame, 1 products, 2 brands, 3 category chips, and any other
     * value the warehouse header and list. The three-argument constructor always uses 3.
     */
    public final int caseIndex;
    public final MainUiState uiState;
    public final MainViewModel viewModel;
    /**
     * Untyped and shared by every branch, so its elements must suit the chosen case.
     */
    public final List items;

    public HomeSectionItem(MainUiState mainUiState, MainViewModel mainViewModel, List list) {
        this.caseIndex = 3;
        this.uiState = mainUiState;
        this.viewModel = mainViewModel;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Each remember step below treats this marker, when read back from composer.H(), as a slot
        // with nothing stored yet.
        l0.s0_2 emptyMarker = l0.l_2.a;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        MainUiState mainUiState = this.uiState;
        switch (caseIndex) {
            case 0: {
                u.b_2 item = (u.b_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 0 and 4 of the flags decide skipping. With 16 the test holds and, if
                // composer.y() is also true, only M() is called. With 0 or 17 the body always
                // runs.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The nested instance uses index 4, so the frame holds the warehouse header
                    // and list for the same list and state.
                    HomeSections.SectionFrame(t0.f_2.b(1933640041, new HomeSectionItem(list, mainUiState, mainViewModel, 4), composer), composer, 6);
                }
                return unit;
            }
            case 1: {
                u.b_2 item2 = (u.b_2) obj;
                l0.p_2 composer2 = (l0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    String str = mainUiState.currency;
                    double d = mainUiState.fxRate;
                    // The callback is rebuilt and stored with b0 only when composer.i reports a
                    // changed view model or the slot is still empty. Otherwise ProductRow gets the
                    // same stored callback on every pass.
                    boolean changed = composer2.i(mainViewModel);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigationCallbacks(mainViewModel, 1);
                        composer2.b0(rememberedValue);
                    }
                    // The list goes in with the state's currency and fxRate as they stand.
                    HomeSections.ProductGrid(list, str, d, (n5.c_2) rememberedValue, composer2, 0);
                }
                return unit;
            }
            case 2: {
                u.b_2 item3 = (u.b_2) obj;
                l0.p_2 composer3 = (l0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    boolean z = mainUiState.isLoadingHome;
                    boolean changed2 = composer3.i(mainViewModel);
                    Object rememberedValue2 = composer3.H();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new NavigationCallbacks(mainViewModel, 2);
                        composer3.b0(rememberedValue2);
                    }
                    n5.c_2 function1 = (n5.c_2) rememberedValue2;
                    // Two slots are read in this order, one per callback. The order of H() calls
                    // must match on every pass, or each callback would be read back from the
                    // other's slot.
                    boolean changed3 = composer3.i(mainViewModel);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigationCallbacks(mainViewModel, 3);
                        composer3.b0(rememberedValue3);
                    }
                    HomeSections.BrandCarousel(list, z, function1, (n5.c_2) rememberedValue3, composer3, 0);
                }
                return unit;
            }
            case 3: {
                u.b_2 item4 = (u.b_2) obj;
                l0.p_2 composer4 = (l0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Modifier chain built with the numbers 12 and 16. FilterSection builds the
                    // same chain with 10 in place of 12.
                    x0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(a.a_2.x(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 12, 0.0F, 0.0F, 13), a.a_2.F(composer4)), 16, 0.0F, 2);
                    t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, composer4, 6);
                    int i = composer4.P;
                    l0.j1_2 currentCompositionLocalMap = composer4.n();
                    x0.q_2 materialized = x0.a_2.c(composer4, modifier);
                    v1.j_2.b.getClass();
                    v1.n_2 constructor = v1.i_2.b;
                    // From V() to the final q(true), a layout node is opened and its policy,
                    // locals, key hash and modifier are set. The chips are then emitted as its
                    // children. These steps must keep this order and stay paired with the closing
                    // q(true).
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.e0();
                    }
                    l0.d_2.Q(rowPolicy, composer4, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalMap, composer4, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    // The key hash i is written only when composer.O is true or the stored value
                    // differs from i.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i)) {
                        p.a_2.b(i, composer4, i, setCompositeKeyHash);
                    }
                    l0.d_2.Q(materialized, composer4, v1.i_2.c);
                    String selectedSlug = mainUiState.selectedCategorySlug;
                    // The All chip is selected when no slug is chosen: either the slug is null or
                    // StringsKt.isBlank accepts it.
                    boolean allSelected = selectedSlug == null || StringsKt.isBlank(selectedSlug);
                    boolean changed4 = composer4.i(mainViewModel);
                    Object rememberedValue4 = composer4.H();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // MainActionRunner with index 8 is stored once per view model and serves
                        // the All chip.
                        rememberedValue4 = new MainActionRunner(mainViewModel, 8);
                        composer4.b0(rememberedValue4);
                    }
                    HomeSections.FilterChip("All Departments", allSelected, null, false, null, (n5.a_2) rememberedValue4, composer4, 6, 28);
                    // Opens a group around the loop, closed by q(false) after it, so the number of
                    // chips can differ between passes.
                    composer4.R(-901853610);
                    // Unchecked cast: every element must be a CategoryDto, or the loop throws
                    // ClassCastException when it reaches the first one that is not.
                    for (CategoryDto categoryDto : (List<CategoryDto>) list) {
                        String buildString = BrandStrings.formatName(categoryDto.getName());
                        boolean selected = kotlin.text.StringsKt.equals(mainUiState.selectedCategorySlug, categoryDto.getSlug(), true);
                        // The non-short-circuit OR runs both checks every time. Each chip's
                        // callback is rebuilt when either the view model or that category changes.
                        boolean changed5 = composer4.i(mainViewModel) | composer4.i(categoryDto);
                        Object rememberedValue5 = composer4.H();
                        if (changed5 || rememberedValue5 == emptyMarker) {
                            // CategoryChipAction with index 0 carries this category into the
                            // chip's click.
                            rememberedValue5 = new ActionLambda(mainViewModel, 0, categoryDto);
                            composer4.b0(rememberedValue5);
                        }
                        HomeSections.FilterChip(buildString, selected, null, false, null, (n5.a_2) rememberedValue5, composer4, 0, 28);
                    }
                    composer4.q(false);
                    // Closes the row node opened by V() above.
                    composer4.q(true);
                }
                return unit;
            }
            default: {
                t.u_2 sectionScope = (t.u_2) obj;
                l0.p_2 composer5 = (l0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                // Default branch, also reached from case 0 through the nested instance with index
                // 4.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$HomeSection");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // The subtitle comes from a0.y0_2.h given list.size() and two text pieces, so
                    // it follows the current list length.
                    HomeSections.LabeledButton("Global Fulfillment Hubs",
                            a0.y0_2.h(list.size(), "Stock already landed in ", " regional warehouses"), null, null, composer5,
                            6, 12);
                    // WarehouseHubList gets the state, the view model and the same list, with
                    // flags 72.
                    HomeSections.WarehouseHubList(mainUiState, mainViewModel, list, composer5, 72);
                }
                return unit;
            }
        }
    }

    public HomeSectionItem(List list, MainUiState mainUiState, MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.items = list;
        this.uiState = mainUiState;
        this.viewModel = mainViewModel;
    }
}
