/*
 * The theme's deferred calls, chosen by kind: 0 draws ColorPalette.AppTheme again and 2
 * ColorPalette.Preview again, both with the caller's changed value forced to bit 0; 1 is the
 * preview's theme content, a page-coloured surface holding content.
 */
package theme;

import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements n5.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ThemeLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ColorPalette.AppTheme((Function2) this.content, composer, l0.d_2.T(this.changed | 1));
                break;
            case 1:
                i0.n2_2.a(null, null, ColorPalette.background, ColorPalette.textPrimary, 0.0F, 0.0F, null, this.content, composer, 0, 0);
                break;
            default:
                ColorPalette.Preview((composable.ContentLambda) this.content, composer, l0.d_2.T(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
