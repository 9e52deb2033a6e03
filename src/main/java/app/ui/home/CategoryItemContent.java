/*
 * Draws one category card for each index of a lazy list. invoke folds the change state of the
 * scope and the index into $dirty. It then either calls composer.M() or reads $items.get(index),
 * reuses or builds an ItemClickAction of kind 1 bound to the view model and that category, and
 * passes both to HomeSections.CategoryCard.
 */
package app.ui.home;

import actions.ItemClickAction;
import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;

public final class CategoryItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<CategoryDto> $items;
    public final MainViewModel $viewModel;

    public CategoryItemContent(List<CategoryDto> items, MainViewModel viewModel) {
        super(4);
        this.$items = items;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        u.b_2 $this$item = (u.b_2) scope;
        int it = ((Number) index).intValue();
        l0.p_2 composer = (l0.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // When $changed has no bits in mask 6, composer.g sets the scope's status to 4 or 2. Mask
        // 48 does the same for the index through composer.e, giving 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g($this$item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(it) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and the composer may skip.
        if (($dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            CategoryDto category = $items.get(it);
            composer.R(-1101904156);
            MainViewModel mainViewModel = $viewModel;
            boolean invalid = composer.i(mainViewModel) | composer.i(category);
            Object remembered = composer.H();
            // The action is rebuilt when either input reports a change or H() returned l0.l_2.a;
            // otherwise the stored instance is reused.
            if (invalid || remembered == l0.l_2.a) {
                remembered = new ItemClickAction(mainViewModel, 1, category);
                composer.b0(remembered);
            }
            HomeSections.CategoryCard(category, ((kotlin.jvm.functions.Function0) remembered)::invoke, composer, CategoryDto.$stable);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
