/*
 * Draws the label inside a button in one of two styles, chosen by kind. Both branches read a text
 * style through composer.l and pass $text to i0.s2.b. Kind 0 runs inside a TextButton scope with
 * ColorPalette.muted and weight j2.k_2.h. Any other kind runs inside a Button scope with colour 0L
 * and weight j2.k_2.i.
 */
package app.ui.home;

import theme.ColorPalette;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String $text;

    public ButtonLabelContent(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.o0_2 buttonScope = (t.o0_2) scope;
                l0.p_2 composer = (l0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and y() returns true, M() is called
                // instead of drawing. For example, 16 skips, while 0 or 17 draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    e2.j0_2 textStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).m;
                    long color = ColorPalette.muted;
                    j2.k_2 weight = j2.k_2.h;
                    i0.s2.b(this.$text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 57306);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.o0_2 buttonScope2 = (t.o0_2) scope;
                l0.p_2 composer2 = (l0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    e2.j0_2 textStyle2 = ((i0.t2_2) composer2.l(i0.u2_2.a)).m;
                    j2.k_2 weight2 = j2.k_2.i;
                    i0.s2.b(this.$text, null, 0L, 0L, weight2, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer2, 196608, 3072, 57310);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
