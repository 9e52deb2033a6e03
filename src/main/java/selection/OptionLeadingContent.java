/*
 * Icon of one dropdown menu item (its trailing slot): a check mark when the option's value (the
 * first of its (value, label) pair) is the selected value, nothing otherwise. The kind tells the
 * call sites apart (4: ProductDetailContent's colour menu, 5: CountryFieldContent's country menu);
 * every kind does the same.
 */
package selection;

import kotlin.Pair;
import theme.ColorPalette;

public final class OptionLeadingContent implements n5.e_2 {
    private static final k1.e_2 CHECK_ICON = new k1.e_2("Filled.Check");

    public final Pair option;
    public final int kind;
    public final String selected;

    public OptionLeadingContent(Pair option, int kind, String selected) {
        this.option = option;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.selected != null && this.selected.equals(this.option.getFirst())) {
            i0.g0.b(CHECK_ICON, "Selected", null, ColorPalette.accent, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
