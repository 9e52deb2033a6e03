/*
 * Runs one of two actions chosen by kind, and the types of first, second and loadingState depend
 * on the branch. Kind 0 expects a c1.g_2, a MainViewModel and a String holder; any other kind
 * expects a Function1, a kotlin.Pair and a Boolean holder. A wrong pairing fails with
 * ClassCastException when invoked.
 */
package app.ui.home;

import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// kind 0 runs a catalog search for the typed query; any other kind closes the picker and hands on the chosen value.
public final class TabNavigationAction implements n5.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final l0.y0_2 loadingState;

    public TabNavigationAction(final Object first, final Object second, final l0.y0_2 loadingState, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.loadingState = loadingState;
    }

    /** The minified name of invoke, by which the hero casts and calls it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final c1.g_2 keyboardController = (c1.g_2)this.first;
                final MainViewModel mainViewModel = (MainViewModel)this.second;
                c1.g_2.a(keyboardController);
                // The query is trimmed, then the catalog tab is selected before loadPage starts
                // with true first and "popular" last.
                final String trim = StringsKt.trim((String)loadingState.getValue()).toString();
                mainViewModel.selectTab(AppTab.CATALOG);
                mainViewModel.loadPage(true, trim, null, null, null, null, null, false, false, "popular");
                break;
            default:
                final Function1 function1 = (Function1)this.first;
                final kotlin.Pair payload = (kotlin.Pair)this.second;
                // The holder is set to false before the callback runs, so the callback already
                // sees the closed value.
                loadingState.setValue(Boolean.FALSE);
                function1.invoke(payload.getFirst());
                break;
        }
        return Unit.INSTANCE;
    }
}
