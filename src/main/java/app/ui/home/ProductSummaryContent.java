/*
 * Composes one of three product bodies, chosen by a kind that each constructor fixes. Kind 0 draws
 * a live-total row inline, kind 1 forwards to ProductDetailSections.LiveTotalBar, and kind 2
 * calls ProductDetailSections.ProductDetailContent. The Object fields content and onAddToCart
 * are cast differently per kind: two n5.a_2 values for kinds 0 and 1, and a ProductDetailDto and a
 * String for kind 2. Each kind therefore only works with the constructor that sets it.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorPalette;
import format.PriceFormatter;

import com.zennetra.app.data.model.ProductDetailDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSummaryContent implements n5.e_2 {
    public final int kind;
    public final int quantity;
    public final double unitPrice;
    public final String currency;
    public final double rate;
    /**
     * content and onAddToCart are typed Object because kind 2 stores a ProductDetailDto and a
     * String in them.
     */
    public final Object content;
    public final Object onAddToCart;

    /**
     * The changed argument is not stored. Kind 1 builds its flags from the constant 1 in h
     * instead.
     */
    public ProductSummaryContent(int quantity, double unitPrice, String currency, double rate, n5.a_2 content, n5.a_2 onAddToCart, int changed) {
        this.kind = 1;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.rate = rate;
        this.content = content;
        this.onAddToCart = onAddToCart;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int quantity = this.quantity;
        Unit unit = Unit.INSTANCE;
        Object second = this.onAddToCart;
        Object first = this.content;
        switch (kind) {
            case 0:
                {
                    n5.a_2 onSecondary = (n5.a_2) first;
                    n5.a_2 onPrimary = (n5.a_2) second;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // The same skip rule applies here: changed 6 gives 6 & 3 = 2, so when
                    // composer.y() is true only M() runs. Kinds 1 and 2 have no such check.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The row pads fillMaxWidth by 16 horizontally and 12 vertically.
                        // horizontalPadding is reused as the secondary button's side padding.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 16;
                        x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, 12);
                        x0.h_2 verticalCenter = x0.b_2.n;
                        t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, verticalCenter, composer, 48);
                        int rowKey = composer.P;
                        l0.j1_2 rowLocals = composer.n();
                        x0.q_2 rowModifier = x0.a_2.c(composer, paddedModifier);
                        v1.j_2.b.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v1.h_2 setMeasurePolicy = v1.i_2.e;
                        l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                        v1.h_2 setLocals = v1.i_2.d;
                        l0.d_2.Q(rowLocals, composer, setLocals);
                        v1.h_2 setCompositeKey = v1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            p.a_2.b(rowKey, composer, rowKey, setCompositeKey);
                        }
                        v1.h_2 setModifier = v1.i_2.c;
                        l0.d_2.Q(rowModifier, composer, setModifier);
                        x0.q_2 weightedModifier = t.o0_2.a(t.o0_2.a, x0.n_2.a, 1.0F);
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        l0.j1_2 columnLocals = composer.n();
                        x0.q_2 columnModifier = x0.a_2.c(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                        l0.d_2.Q(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            p.a_2.b(columnKey, composer, columnKey, setCompositeKey);
                        }
                        l0.d_2.Q(columnModifier, composer, setModifier);
                        // For example, quantity 3 yields "Live total · 3 pcs". The same quantity
                        // also multiplies the total below.
                        String label = "Live total \u00b7 " + quantity + " pcs";
                        l0.j2_2 localTypography = i0.u2_2.a;
                        e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localTypography)).n;
                        i0.s2.b(label, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // The total is multiplied before formatting. For example, unitPrice 12.5
                        // and quantity 4 pass 50.0, together with currency and rate, to
                        // PriceFormatter.format. Quantity 0 passes 0.0.
                        String total = PriceFormatter.format(this.unitPrice * quantity, currency, rate);
                        e2.j0_2 totalStyle = ((i0.t2_2) composer.l(localTypography)).g;
                        i0.s2.b(total, null, ColorPalette.accent, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0,
                                65498);
                        // This q(true) follows the total text, so the two buttons are added to the
                        // row beside the weighted column.
                        composer.q(true);
                        z.d_2 buttonShape = ProductDetailSections.buttonShape;
                        float verticalPadding = 10;
                        // first, stored from content, drives the secondary button with padding 16
                        // by 10. second, stored from onAddToCart, drives the primary button with
                        // padding 18 by 10 and ColorPalette.buttonContainer colors. An 8 gap
                        // separates them, and both share ProductDetailSections.buttonShape.
                        i0.x1.c(onSecondary, null, false, buttonShape, null, null, new t.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), PartnerScreensKt.secondaryButtonContent, composer, 817892352, 374);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        t.i0_2 defaultPadding = i0.k_2.a;
                        i0.j_2 buttonColors = i0.k_2.a(ColorPalette.buttonContainer, 0L, composer, 14);
                        float primaryHorizontalPadding = 18;
                        i0.x1.a(onPrimary, null, false, buttonShape, buttonColors, null, null, new t.i0_2(primaryHorizontalPadding, verticalPadding, primaryHorizontalPadding, verticalPadding), PartnerScreensKt.primaryButtonContent, composer, 817892352,
                                358);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n5.a_2 onSecondary = (n5.a_2) first;
                    n5.a_2 onPrimary = (n5.a_2) second;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed. LiveTotalBar gets flags from l0.d_2.T(1), with
                    // first and second passed in the same order as kind 0 uses them.
                    int flags = l0.d_2.T(1);
                    ProductDetailSections.LiveTotalBar(this.quantity, this.unitPrice, currency, rate, onSecondary, onPrimary, composer, flags);
                    return unit;
                }
            default:
                {
                    ProductDetailDto dto = (ProductDetailDto) first;
                    String text = (String) second;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // In kind 2 the quantity field holds the constructor's last argument and is
                    // used only as flags. For example, 8 becomes 8 | 1 = 9 before T.
                    int flags = l0.d_2.T(quantity | 1);
                    ProductDetailSections.ProductDetailContent(dto, this.unitPrice, currency, rate, text, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * The kind 2 constructor takes the dto first and the String fifth, unlike the kind 1
     * constructor's order.
     */
    public ProductSummaryContent(ProductDetailDto content, double unitPrice, String currency, double rate, String onAddToCart, int quantity) {
        this.kind = 2;
        this.content = content;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.rate = rate;
        this.onAddToCart = onAddToCart;
        this.quantity = quantity;
    }

    public ProductSummaryContent(n5.a_2 content, n5.a_2 onAddToCart, int quantity, double unitPrice, String currency, double rate) {
        this.kind = 0;
        this.content = content;
        this.onAddToCart = onAddToCart;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.rate = rate;
    }
}
