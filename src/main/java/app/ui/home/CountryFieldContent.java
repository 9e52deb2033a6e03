/*
 * Items of the country field's dropdown menu: one row per ship-to country of
 * ColorPalette.countries, shown as "Name (CODE)" and checked when it is the selected code. A tap
 * closes the menu and hands the code to onChange. The kind tells call sites apart.
 */
package app.ui.home;

import java.util.Locale;

import kotlin.Pair;
import theme.ColorPalette;

public final class CountryFieldContent implements n5.f_2 {
    private static final k1.e_2 CHECK_ICON = new k1.e_2("Filled.Check");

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
            String label = country.getSecond() + " (" + code + ")";
            n5.e_2 text = (c, ch) -> {
                i0.s2.b(label, null, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l0.p_2) c, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            };
            n5.e_2 check = code.equals(current) ? (c, ch) -> {
                i0.g0.b(CHECK_ICON, "Selected", null, ColorPalette.accent, (l0.p_2) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            } : null;
            n5.a_2 pick = () -> {
                this.expandedState.setValue(Boolean.FALSE);
                this.onChange.j(code);
                return kotlin.Unit.INSTANCE;
            };
            composer.startGroup(-1, code);
            i0.e_2.b(text, pick, null, check, true, null, null, composer, 0, 0);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
