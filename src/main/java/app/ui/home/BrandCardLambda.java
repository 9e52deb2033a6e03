/*
 * Lays out a brand card: a padded row holds a weighted column of up to three text lines, then a
 * gap and a button that invokes onClick. Each nested layout node is opened with c.V(), then either
 * created with c.m or reused with c.e0 depending on c.O. It is filled through l0.d_2.Q setters
 * before its children are emitted, and closed by c.q(true). The column closes before the row. When
 * the bits check and c.y() both hold, c.M() runs and nothing is emitted.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import theme.ColorPalette;

public final class BrandCardLambda implements n5.e_2 {
    public final n5.a_2 onClick;
    public final boolean enabled;
    public final BrandDto brand;
    public final String title;
    public final String subtitle;
    public final String caption;

    public BrandCardLambda(n5.a_2 onClick, boolean enabled, BrandDto brand, String title, String subtitle, String caption) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.brand = brand;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c = (l0.p_2) composer;
        if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            x0.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
            x0.h_2 start = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, start, c, 48);
            int groupId = c.P;
            l0.j1_2 localMap = c.n();
            x0.q_2 modifier = x0.a_2.c(c, padded);
            v1.n_2 constructor = v1.i_2.b;
            c.V();
            // c.O alone decides between c.m(constructor) and c.e0(). The setter calls that follow
            // run in both cases.
            if (c.O) {
                c.m(constructor);
            } else {
                c.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(rowPolicy, c, setPolicy);
            v1.h_2 setDensity = v1.i_2.d;
            l0.d_2.Q(localMap, c, setDensity);
            v1.h_2 setLayoutDir = v1.i_2.f;
            // The group id reaches p.a_2.b only when c.O is true or Intrinsics.areEqual(c.H(),
            // groupId) is false.
            if (c.O || !Intrinsics.areEqual(c.H(), groupId)) {
                p.a_2.b(groupId, c, groupId, setLayoutDir);
            }
            v1.h_2 setConfig = v1.i_2.c;
            l0.d_2.Q(modifier, c, setConfig);
            // The column's modifier is built with weight 1.0f. Changing it alters how the text
            // column shares the row with the button.
            x0.q_2 cellWeight = t.o0_2.a(t.o0_2.a, x0.n_2.a, 1.0f);
            t.t_2 crossMeasure = t.r_2.a(t.j_2.b, x0.b_2.p, c, 0);
            int crossGroupId = c.P;
            l0.j1_2 crossLocalMap = c.n();
            x0.q_2 crossModifier = x0.a_2.c(c, cellWeight);
            c.V();
            if (c.O) {
                c.m(constructor);
            } else {
                c.e0();
            }
            l0.d_2.Q(crossMeasure, c, setPolicy);
            l0.d_2.Q(crossLocalMap, c, setDensity);
            // This repeats the outer node's group-id check for the inner column, using its own
            // crossGroupId.
            if (c.O || !Intrinsics.areEqual(c.H(), crossGroupId)) {
                p.a_2.b(crossGroupId, c, crossGroupId, setLayoutDir);
            }
            l0.d_2.Q(crossModifier, c, setConfig);
            l0.j2_2 colorsKey = i0.u2_2.a;
            e2.j0_2 textStyle = ((i0.t2_2) c.l(colorsKey)).i;
            long textColor = ColorPalette.primaryText;
            i0.s2.b(this.title, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, c, 0, 3120, 55290);
            String subtitle = this.subtitle;
            // StringsKt.isBlank on the subtitle picks the branch. Each branch opens its own group
            // with c.R, and the single c.q(false) after the if closes whichever one was opened, so
            // each branch must keep exactly one c.R.
            if (!StringsKt.isBlank(subtitle)) {
                c.R(-1491551460);
                t.c_2.a(c, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 2));
                e2.j0_2 smallStyle = ((i0.t2_2) c.l(colorsKey)).l;
                i0.s2.b(subtitle, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, smallStyle, c, 0, 3120, 55290);
            } else {
                c.R(-1531251703);
            }
            c.q(false);
            x0.q_2 verticalSpace = androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 4);
            t.c_2.a(c, verticalSpace);
            e2.j0_2 captionStyle = ((i0.t2_2) c.l(colorsKey)).o;
            i0.s2.b(this.caption, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, c, 0, 3120, 55290);
            c.q(true);
            // The value 10 is reused for both the horizontal spacer and the corner argument passed
            // to z.e_2.b.
            float gap = 10;
            t.c_2.a(c, androidx.compose.foundation.layout.c_2.k(gap));
            // The button only works when the brand has a slug to open.
            boolean buttonEnabled = this.enabled && !StringsKt.isBlank(this.brand.getSlug());
            z.d_2 shape = z.e_2.b(gap);
            // The padding arguments are 12, 8, 12 and 8, in the constructor's parameter order.
            t.i0_2 buttonPadding = new t.i0_2(12, 8, 12, 8);
            t0.a_2 buttonContent = PartnerScreensKt.brandButtonContent;
            i0.x1.a(this.onClick, null, buttonEnabled, shape, null, null, null, buttonPadding, buttonContent, c, 817889280, 370);
            // Closes the outer row, which was opened before the column.
            c.q(true);
        }
        return Unit.INSTANCE;
    }
}
