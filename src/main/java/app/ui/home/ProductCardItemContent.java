/*
 * Draws one product tile for each index of a lazy list, with $title and $price shared by every
 * tile. invoke computes $dirty from the scope and index in the same way as CategoryItemContent. It
 * then either calls composer.M() or reuses or builds an ItemClickAction of kind 2 around $onClick
 * and the product. It passes the tile, title, price and action to HomeSections.ProductTile.
 */
package app.ui.home;

import actions.ItemClickAction;
import com.zennetra.app.data.model.ProductCardDto;

import java.util.List;

public final class ProductCardItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<ProductCardDto> $items;
    public final String $title;
    public final double $price;
    public final kotlin.jvm.functions.Function1 $onClick;

    public ProductCardItemContent(List<ProductCardDto> items, String title, double price, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.$items = items;
        this.$title = title;
        this.$price = price;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        u.b_2 $this$item = (u.b_2) scope;
        int it = ((Number) index).intValue();
        l0.p_2 composer = (l0.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // Mask 6 carries the scope's change state and mask 48 carries the index's. composer.g and
        // composer.e are consulted only when the caller left those bits at zero.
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
            ProductCardDto product = $items.get(it);
            composer.R(2078479491);
            kotlin.jvm.functions.Function1 function1 = $onClick;
            // A change reported for either the callback or the product forces a fresh
            // ItemClickAction. Otherwise the instance returned by H() is reused.
            boolean invalid = composer.g(function1) | composer.i(product);
            Object remembered = composer.H();
            if (invalid || remembered == l0.l_2.a) {
                remembered = new ItemClickAction(function1, 2, product);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
            int stable = ProductCardDto.$stable;
            HomeSections.ProductTile(product, this.$title, this.$price, onItemClick, composer, stable);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
