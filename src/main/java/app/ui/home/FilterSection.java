/*
 * Draws the horizontal filter bar for a list item: a video-only chip, a free-delivery chip, a sort
 * chip with its dropdown menu, and an optional clear-filters chip. Chip selection comes from the
 * ui state, and each click reaches the view model through a callback stored in the composer. The
 * dropdown's open flag lives in expandedState, which both the sort chip's action and the menu's
 * dismiss action are built around.
 */
package app.ui.home;

import app.freight.MainActionRunner;
import app.freight.MainUiState;
import com.zennetra.app.viewmodel.MainViewModel;
import app.partner.MainScreenContentLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSection implements n5.f_2 {
    public final MainUiState uiState;
    public final MainViewModel viewModel;
    /**
     * When true, a final chip is added that is always shown as selected.
     */
    public final boolean showClearFilters;
    /**
     * Read on every pass as the menu's open flag, so it must hold a Boolean or the cast fails.
     */
    public final l0.y0_2 expandedState;

    public FilterSection(MainUiState mainUiState, MainViewModel mainViewModel, boolean z, l0.y0_2 observableState) {
        this.uiState = mainUiState;
        this.viewModel = mainViewModel;
        this.showClearFilters = z;
        this.expandedState = observableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.b_2 item = (u.b_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Same modifier chain as the category chip row, with 10 in place of 12.
            x0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(a.a_2.x(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 10, 0.0F, 0.0F, 13), a.a_2.F(composer)), 16, 0.0F, 2);
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, composer, 6);
            int i = composer.P;
            l0.j1_2 currentCompositionLocalMap = composer.n();
            x0.q_2 materialized = x0.a_2.c(composer, modifier);
            v1.j_2.b.getClass();
            v1.n_2 constructor = v1.i_2.b;
            // Opens the row node that the final q(true) closes. The two toggle chips, the sort box
            // and the clear chip are all its children.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            // The setters are kept in locals because the nested box below reuses them, together
            // with the same constructor.
            v1.h_2 setBlock = v1.i_2.e;
            l0.d_2.Q(rowPolicy, composer, setBlock);
            v1.h_2 setBlock2 = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap, composer, setBlock2);
            v1.h_2 setBlock3 = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                p.a_2.b(i, composer, i, setBlock3);
            }
            v1.h_2 setBlock4 = v1.i_2.c;
            l0.d_2.Q(materialized, composer, setBlock4);
            MainUiState mainUiState = this.uiState;
            boolean videoOnly = mainUiState.showVideoOnly;
            String str = mainUiState.sortBy;
            MainViewModel mainViewModel = this.viewModel;
            // Keyed on both the view model and the whole ui state, so a new state object rebuilds
            // the toggle callback even when the video flag has not changed.
            boolean changed = composer.i(mainViewModel) | composer.i(mainUiState);
            Object rememberedValue = composer.H();
            l0.s0_2 emptyMarker = l0.l_2.a;
            if (changed || rememberedValue == emptyMarker) {
                // ToggleAction index 0 serves the video chip and index 1 the free-delivery chip.
                // Each gets the state it was built with.
                rememberedValue = new ToggleAction(0, mainUiState, mainViewModel);
                composer.b0(rememberedValue);
            }
            HomeSections.FilterChip("▶ Video Products", videoOnly, null, false, null, (n5.a_2) rememberedValue, composer, 6, 28);
            boolean freeShipping = mainUiState.onlyFreeShipping;
            k1.e_2 icon = m6.l_2.E();
            boolean changed2 = composer.i(mainViewModel) | composer.i(mainUiState);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ToggleAction(1, mainUiState, mainViewModel);
                composer.b0(rememberedValue2);
            }
            HomeSections.FilterChip("Free Delivery", freeShipping, null, false, icon, (n5.a_2) rememberedValue2, composer, 6, 12);
            // The box groups the sort chip and its dropdown. The q(true) after the menu closes it
            // before the clear chip is added.
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int i2 = composer.P;
            l0.j1_2 currentCompositionLocalMap2 = composer.n();
            x0.q_2 materialized2 = x0.a_2.c(composer, x0.n_2.a);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, setBlock);
            l0.d_2.Q(currentCompositionLocalMap2, composer, setBlock2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                p.a_2.b(i2, composer, i2, setBlock3);
            }
            l0.d_2.Q(materialized2, composer, setBlock4);
            // Label of the selected sort option, falling back to the first option
            List sortOptions = HomeSections.sortOptions;
            Iterator iterator = sortOptions.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!kotlin.text.StringsKt.equals((String) ((kotlin.Pair) match).getFirst(), str, true));
            kotlin.Pair pair = (kotlin.Pair) match;
            String label;
            if (pair == null || (label = (String) pair.getSecond()) == null) {
                label = (String) ((kotlin.Pair) kotlin.collections.CollectionsKt.first(sortOptions)).getSecond();
            }
            // The arrow is appended to whichever label was found.
            String concat = label + " ▾";
            // Any sort other than "popular" shows the chip as selected. sortBy must be non-null,
            // since equals is called on it.
            boolean sortActive = !str.equals("popular");
            Object rememberedValue3 = composer.H();
            l0.y0_2 observableState = this.expandedState;
            // Only the empty marker is checked, so this callback is created once and kept on later
            // passes.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new BooleanStateAction(0, observableState);
                composer.b0(rememberedValue3);
            }
            HomeSections.FilterChip(concat, sortActive, null, false, null, (n5.a_2) rememberedValue3, composer, 196608, 28);
            boolean booleanValue = (Boolean) observableState.getValue();
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new BooleanStateAction(1, observableState);
                composer.b0(rememberedValue4);
            }
            // The menu is open while expandedState is true. Its dismiss callback is
            // BooleanStateAction index 1, and its items come from MenuContent index 1 around the
            // view model and expandedState.
            i0.e_2.a(booleanValue, (n5.a_2) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    t0.f_2.b(487177764, new MainScreenContentLambda(mainViewModel, observableState, 1), composer), composer, 48, 2044);
            composer.q(true);
            if (this.showClearFilters) {
                // The two branches open different group keys, and the shared q(false) below closes
                // whichever was opened.
                composer.R(2032747312);
                boolean changed3 = composer.i(mainViewModel);
                Object rememberedValue5 = composer.H();
                if (changed3 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new MainActionRunner(mainViewModel, 2);
                    composer.b0(rememberedValue5);
                }
                HomeSections.FilterChip("Clear Filters — Show All", true, null, false, null, (n5.a_2) rememberedValue5, composer, 54, 28);
            } else {
                composer.R(1984531059);
            }
            composer.q(false);
            // Closes the row node opened at the start.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
