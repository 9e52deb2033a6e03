/*
 * One class serves two roles, chosen by index. Case 0 fills a LazyRow from a list and the view
 * model. Any other index acts as a keyboard action that hides the keyboard and then runs a
 * callback. The primary and secondary fields hold different types in each role, so the casts in
 * invoke rely on the constructor having been given values that match the index.
 */
package app.ui.home;

import app.coroutine.KeyboardActionScope;

import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;

import composables.ComposableBlock;
import kotlin.Unit;
import focus.KeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class HomeItemLambda implements n5.c_2 {
    public final Object primary;
    public final int index;
    public final Object secondary;

    public HomeItemLambda(Object primary, int index, Object secondary) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Object j(Object scope) {
        return invoke(scope);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.index) {
            case 0:
                LazyListScope lazyRow = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                StorefrontLambda storefrontLambda = new StorefrontLambda(8);
                Object items = this.primary;
                // The item count comes from the list, and the key and type lambdas read the same
                // list, so their indexes stay in step with the item content.
                lazyRow.items(((List) items).size(), new w1.m0_2(storefrontLambda, 11, (List) items), new v0.a_2(4, (List) items), new ComposableBlock(-1091073711, true, new CategoryItemContent((List) items, (MainViewModel) this.secondary)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$KeyboardActions");
                // The keyboard closes before the wrapped action runs, so an IME action behaves
                // like tapping the button it wraps.
                KeyboardController.hide((KeyboardController) this.primary);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
        }
    }
}
