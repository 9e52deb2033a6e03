/*
 * Items of the country field's dropdown menu: one row per ship-to country of
 * ColorPalette.countries, shown as "Name (CODE)" and checked when it is the selected code. A tap
 * closes the menu and hands the code to onChange. The kind tells call sites apart.
 */
package app.ui.home;

import java.util.Locale;

import dropdown.OptionLabel;
import kotlin.Pair;
import selection.OptionLeadingContent;
import theme.ColorPalette;

public final class CountryFieldContent implements n5.f_2 {
    public final n5.c_2 onChange;
    public final l0.y0_2 expandedState;
    public final String selected;
    public final int kind;

    public CountryFieldContent(n5.c_2 onChange, l0.i2_2 expandedState, String selected, int kind) {
        this.onChange = onChange;
        this.expandedState = (l0.y0_2) expandedState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        String current = this.selected == null ? "" : this.selected.trim().toUpperCase(Locale.US);
        for (Pair<String, String> country : ColorPalette.countries) {
            String code = country.getFirst();
            // The row's text is the (code, "Name (CODE)") pair's label; its leading check mark and
            // its click (close the menu, hand on the code) come from the country pair itself.
            Pair<String, String> entry = new Pair<>(code, country.getSecond() + " (" + code + ")");
            composer.R(-1596512473);
            i0.e_2.b(new OptionLabel(6, entry), new TabNavigationAction(this.onChange, country, this.expandedState, 1), null,
                    new OptionLeadingContent(country, 5, current), true, null, null, composer, 0, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
