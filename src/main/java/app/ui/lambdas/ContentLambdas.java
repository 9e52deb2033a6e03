/*
 * Composable bodies of the cart screen, chosen by kind: 6 the remove icon of a cart row (the
 * content of its IconButton, described "Remove <item name>"), 4 the restart of
 * ProductDetailSections.EmptyCartMessage with its action and changed flags.
 */
package app.ui.lambdas;

import com.zennetra.app.data.model.CartItem;

public final class ContentLambdas implements n5.e_2 {
    private static final k1.e_2 REMOVE_ICON = new k1.e_2("Filled.Delete");

    public final int kind;
    public final int changed;
    public final Object value;

    /** Kind 6: the remove icon of cartItem's row. */
    public ContentLambdas(int kind, CartItem cartItem) {
        this.kind = kind;
        this.changed = 0;
        this.value = cartItem;
    }

    /** Kind 4: restart of EmptyCartMessage(action). */
    public ContentLambdas(int changed, int kind, n5.a_2 action) {
        this.kind = kind;
        this.changed = changed;
        this.value = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if (this.kind == 4) {
            app.ui.home.ProductDetailSections.EmptyCartMessage((n5.a_2) this.value, composer, l0.d_2.T(this.changed | 1));
        } else if ((((Integer) changedArg) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            CartItem item = (CartItem) this.value;
            i0.g0.b(REMOVE_ICON, "Remove " + item.getName(), null, theme.ColorPalette.error, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
