/*
 * Uses one captured string in six ways, chosen by kind. It is passed straight to i0.s2.b, wrapped
 * into a search placeholder, or handed to a section or partner helper. Only kinds 0 and 2 check
 * the bits argument before emitting; the helper kinds never read it.
 */
package app.ui.home;

import kotlin.Unit;

public final class SearchLambda implements n5.e_2 {
    public final int kind;
    public final String text;

    /**
     * The marker is ignored. Argument order here is marker, kind, text, while the other
     * constructor takes text before kind.
     */
    public SearchLambda(int marker, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c;
        switch (this.kind) {
            case 0:
                c = (l0.p_2) composer;
                // Kinds 0 and 2 call c.M() only when the two low bits of bits equal 2 and c.y() is
                // true.
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                c = (l0.p_2) composer;
                HomeSections.SectionLabel(this.text, c, l0.d_2.T(1));
                break;
            case 2:
                c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    // The placeholder is built from the prefix, the captured text and the suffix
                    // through a0.y0_2.k.
                    String placeholder = a0.y0_2.k("Search ", this.text, " wholesale products");
                    // The style comes from field k of the theme object, and the call passes 65534
                    // where kind 0 passes 131070 with no style.
                    e2.j0_2 style = ((i0.t2_2) c.l(i0.u2_2.a)).k;
                    i0.s2.b(placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                c = (l0.p_2) composer;
                PartnerScreensKt.CheckmarkRow(this.text, c, l0.d_2.T(7));
                break;
            case 4:
                c = (l0.p_2) composer;
                PartnerScreensKt.OrderStatusChip(this.text, c, l0.d_2.T(1));
                break;
            default:
                c = (l0.p_2) composer;
                PartnerScreensKt.SubtitleText(this.text, c, l0.d_2.T(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor stores the same two values without a marker.
     */
    public SearchLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
