/*
 * Text of one dropdown menu item: the label of a (value, label) option pair. The kind tells the
 * call sites apart (5: ProductDetailContent's colour menu, 6: CountryFieldContent's country menu);
 * every kind draws the same text.
 */
package dropdown;

import kotlin.Pair;
import theme.ColorPalette;

public final class OptionLabel implements n5.e_2 {
    public final int kind;
    public final Pair option;

    public OptionLabel(int kind, Pair option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String label = String.valueOf(this.option.getSecond());
            i0.s2.b(label, null, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
