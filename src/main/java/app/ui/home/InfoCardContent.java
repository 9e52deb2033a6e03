/*
 * Draws a titled card body in one of two ways, chosen by caseIndex. Index 0 lays out a padded
 * column with the title, an optional subtitle and then the supplied content lambda. Index 1 hands
 * the same title, subtitle and content to PartnerScreensKt.SectionCard. The constructor used
 * decides the index, so callers pick the path by picking the constructor.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.ColorPalette;

public final class InfoCardContent implements n5.e_2 {
    public final int caseIndex;
    public final t0.a_2 content;
    public final String subtitle;
    public final String title;

    public InfoCardContent(String str, String str2, t0.a_2 composableLambda) {
        this.caseIndex = 0;
        this.title = str;
        this.subtitle = str2;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                l0.p_2 composer = (l0.p_2) obj;
                // Two-argument form of the skip test: flags 2 with composer.y() true skip, while 0
                // or 3 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    float f = 16;
                    x0.n_2 companion = x0.n_2.a;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, f);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
                    int i2 = composer.P;
                    l0.j1_2 currentCompositionLocalMap = composer.n();
                    x0.q_2 materialized = x0.a_2.c(composer, paddedModifier);
                    v1.j_2.b.getClass();
                    v1.n_2 constructor = v1.i_2.b;
                    // Opens the column node that q(true) after the content closes; the setter
                    // calls that follow must keep this order.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalMap, composer, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                        p.a_2.b(i2, composer, i2, setCompositeKeyHash);
                    }
                    l0.d_2.Q(materialized, composer, v1.i_2.c);
                    l0.j2_2 typographyLocal = i0.u2_2.a;
                    e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typographyLocal)).h;
                    long titleColor = ColorPalette.textPrimary;
                    i0.s2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String str2 = this.subtitle;
                    // The subtitle is left out when it is null or StringsKt.isBlank accepts it.
                    // Each branch opens its own group key, and the shared q(false) closes whichever
                    // one was opened.
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        composer.R(-1601337137);
                        // A spacer of 4 separates title and subtitle, and appears only when the
                        // subtitle is drawn.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
                        i0.s2.b(str2, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                    } else {
                        composer.R(-1647575807);
                    }
                    composer.q(false);
                    // A spacer of 12 always comes before the content, with or without a subtitle.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    Integer changedFlags = 6;
                    // The content runs inside the column with t.u_2.a as its scope and flags 6.
                    this.content.g(t.u_2.a, composer, changedFlags);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = l0.d_2.T(439);
                // Flags come from l0.d_2.T(439); the incoming flags are not passed on.
                PartnerScreensKt.SectionCard(title, this.subtitle, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects caseIndex 1, the SectionCard path.
     */
    public InfoCardContent(String str, String str2, t0.a_2 composableLambda, int i) {
        this.caseIndex = 1;
        this.title = str;
        this.subtitle = str2;
        this.content = composableLambda;
    }
}
