/*
 * Draws product-detail UI in one of two modes, fixed by which constructor ran. Mode 0 lays out a
 * padded, vertically centred line with an icon button for primaryAction, a weighted column holding
 * the title and an optional SKU chip, and two buttons for secondaryAction and tertiaryAction that
 * are enabled only when inStock is true. Mode 1 passes sku, the stock flag and the three actions
 * straight to ProductDetailSections.SelectionSheet. The action fields are shared, so their meaning
 * depends on the constructor: the first stores onContactUs, onPrimary and onSecondary, the second
 * onBack, onHome and onCart.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ProductDetailSection implements kotlin.jvm.functions.Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final boolean inStock;
    public final String sku;
    /**
     * Only ever 0 or 1, set by the constructors.
     */
    public final int mode;

    public ProductDetailSection(Function0 onContactUs, Function0 onPrimary,
                                boolean inStock, Function0 onSecondary, String sku) {
        this.mode = 0;
        this.primaryAction = onContactUs;
        this.secondaryAction = onPrimary;
        this.inStock = inStock;
        this.tertiaryAction = onSecondary;
        this.sku = sku;
    }

    public ProductDetailSection(String sku, boolean inStock, Function0 onBack,
                                Function0 onHome, Function0 onCart, int mask) {
        this.mode = 1;
        this.sku = sku;
        this.inStock = inStock;
        this.primaryAction = onBack;
        this.secondaryAction = onHome;
        this.tertiaryAction = onCart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 $composer = (l0.p_2) composerArg;
        switch (mode) {
            case 0: {
                // Mask 3 and value 2 here, not the 0x11/16 test used elsewhere: changedArg 2 or 6
                // both mask to 2, so y() decides whether to skip; 0, 1 or 3 always draws.
                if (((((Integer) changedArg).intValue() & 3) != 2 || !$composer.y())) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    // Spacing 8 is used for both padding arguments.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, spacing, spacing);
                    x0.h_2 centerVertically = x0.b_2.n;
                    t.n0_2 measurePolicy = t.m0_2.a(t.j_2.a, centerVertically, $composer, 0x30);
                    int compositeKeyHash = $composer.P;
                    l0.j1_2 currentCompositionLocalMap = $composer.n();
                    x0.q_2 modified = x0.a_2.c($composer, paddedModifier);
                    v1.j_2.b.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    // Opens the outer node; the matching q(true) is the last call in this branch.
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.e0();
                    }
                    v1.h_2 setMeasurePolicy = v1.i_2.e;
                    l0.d_2.Q(measurePolicy, $composer, setMeasurePolicy);
                    v1.h_2 setCompositionLocalMap = v1.i_2.d;
                    l0.d_2.Q(currentCompositionLocalMap, $composer, setCompositionLocalMap);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), (Object) Integer.valueOf(compositeKeyHash))) {
                        p.a_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v1.h_2 setModifier = v1.i_2.c;
                    l0.d_2.Q(modified, $composer, setModifier);
                    t0.a_2 iconContent = PartnerScreensKt.iconButtonContent;
                    i0.x1.b(this.primaryAction, null, false, null, iconContent, $composer, 0x30000, 0x1e);
                    t.o0_2 rowScope = t.o0_2.a;
                    x0.n_2 emptyModifier = x0.n_2.a;
                    x0.q_2 weightedModifier = t.o0_2.a(rowScope, emptyModifier, 1.0F);
                    // A second node, nested inside the first, for the title column; its children
                    // continue until the q(true) right after the SKU group.
                    t.t_2 measurePolicy2 = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
                    int compositeKeyHash2 = $composer.P;
                    l0.j1_2 currentCompositionLocalMap2 = $composer.n();
                    x0.q_2 modified2 = x0.a_2.c($composer, weightedModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.e0();
                    }
                    l0.d_2.Q(measurePolicy2, $composer, setMeasurePolicy);
                    l0.d_2.Q(currentCompositionLocalMap2, $composer, setCompositionLocalMap);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), (Object) Integer.valueOf(compositeKeyHash2))) {
                        p.a_2.b(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    l0.d_2.Q(modified2, $composer, setModifier);
                    e2.j0_2 titleStyle = ((i0.t2_2) $composer.l(i0.u2_2.a)).n;
                    i0.s2.b("Wholesale product", null, ColorPalette.titleTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                            6, 0, 65530);
                    String sku = this.sku;
                    // The chip is drawn only when StringsKt.isBlank(sku) is false. Each outcome opens a
                    // group with its own R key, and the single q(false) below closes whichever was
                    // opened, so both paths keep the nesting balanced.
                    if (!StringsKt.isBlank(sku)) {
                        $composer.R(227122057);
                        // The gap built from c_2.c(emptyModifier, 4) exists only in the chip
                        // branch, ahead of the chip.
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                        String str = "SKU · ".concat(ProductDetailSections.formatSku(sku));
                        ProductDetailSections.InfoChip(str, ColorPalette.surfaceColor, ColorPalette.accentColor, $composer, 0);
                    } else {
                        $composer.R(211349288);
                    }
                    $composer.q(false);
                    // Closes the title column, so the two buttons below become its siblings in the
                    // outer line.
                    $composer.q(true);
                    // One stock flag drives both buttons: when inStock is false both are disabled,
                    // and ActionButtonLabel receives false for labels 2 and 3.
                    boolean enabled = this.inStock;
                    t0.a_2 content$iv = t0.f_2.b(401417363, new ActionButtonContent(2, enabled), $composer);
                    i0.x1.d(this.secondaryAction, null, enabled, null, null, null, content$iv, $composer, 0x30000000, 0x1fa);
                    t0.a_2 content$iv2 = t0.f_2.b(-1433011396, new ActionButtonContent(3, enabled), $composer);
                    i0.x1.d(this.tertiaryAction, null, enabled, null, null, null, content$iv2, $composer, 0x30000000, 0x1fa);
                    $composer.q(true);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Mode 1 ignores changedArg and always passes the flags from l0.d_2.T(1).
                int changedFlags = l0.d_2.T(1);
                ProductDetailSections.SelectionSheet(this.sku, this.inStock, this.primaryAction::invoke,
                        this.secondaryAction::invoke, this.tertiaryAction::invoke, $composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
