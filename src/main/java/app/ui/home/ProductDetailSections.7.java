/*
 * Draws the money and confirmation parts of checkout as Compose UI. amountRow lays out subtotal,
 * shipping, VAT and total rows for a placed order, and orderConfirmation wraps those rows in a
 * highlighted card with status chips, carrier, tracking and two actions; orderSummaryCard shows
 * the same kind of breakdown from CheckoutTotals before ordering. Every amount goes through
 * PriceFormatter.format with the raw figure, the caller's currencyCode and fxRate, so all three
 * composables must receive the same pair to show consistent prices. Each composable opens a group
 * with T, folds the caller's $changed bits with its own checks, skips its body when nothing
 * changed, and ends by storing a restart lambda built from its arguments.
 */
package app.ui.home;

import checkout.CheckoutTotals;
import app.text.BrandStrings;
import com.zennetra.app.data.model.OrderSummaryDto;
import format.PriceFormatter;
import java.util.List;
import java.util.Locale;
import theme.ColorPalette;

/**
 * Only static members; being abstract it cannot be instantiated directly, and the composables
 * below share its padding values, patterns and payment list.
 */
public abstract class ProductDetailSections {

    /**
     * Built once at class load from 18, 12, 14 and a no-argument factory; cardPadding is reused by
     * both card composables and mediumPadding by the primary action in orderConfirmation.
     */
    public static final z.d_2 cardPadding = z.e_2.b(18);
    public static final z.d_2 smallPadding = z.e_2.b(12);
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    public static final z.d_2 noPadding = z.e_2.a();
    // Regexes for HTML tags, line breaks, paragraph ends and runs of whitespace.
    public static final kotlin.text.Regex htmlTagPattern = new kotlin.text.Regex("<[^>]*>");
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");
    public static final kotlin.text.Regex paragraphEndPattern = new kotlin.text.Regex("(?i)</p>");
    /**
     * Matches one or more whitespace characters, so "a \n\t b" contains a single run between a and
     * b.
     */
    public static final kotlin.text.Regex whitespaceRegex = new kotlin.text.Regex("\\s+");
    /**
     * Each entry pairs a short code (cod, card, wallet) with a title and a one-line description.
     */
    public static final List paymentMethods = kotlin.collections.CollectionsKt.listOf(new PaymentOption[]{
            new PaymentOption("cod", "Cash on Delivery (COD)", "Pay the courier in cash when your parcel arrives"),
            new PaymentOption("card", "Online Card (Stripe)", "Secure hosted card page opened in your browser"),
            new PaymentOption("wallet", "Partner Wallet", "Settle the invoice from your partner wallet balance")
    });

    /**
     * Emits four rows in order: Subtotal, Shipping, a VAT row and a bold total row whose label
     * comes from totalLabel. Amounts come straight from the DTO's getters and are only formatted
     * here; nothing is summed, so the total shown is whatever order.getTotal() returns.
     */
    public static final void amountRow(OrderSummaryDto order, String currencyCode, double fxRate, String totalLabel, l0.p_2 $composer, int $changed) {
        int it;
        l0.p_2 $composer2;
        $composer.T(1063018606);
        // Each argument owns a three-bit group in $changed (order bits 1 to 3, currencyCode 4 to
        // 6, fxRate 7 to 9, totalLabel 10 to 12). When the caller left a group at zero, the method
        // asks the composer itself and ORs the group's high bit (4, 32, 256, 2048) when the call
        // returns true, else its low bit (2, 16, 128, 1024). Bit 8 picks between the g and i
        // checks for order.
        if (($changed & 6) == 0) {
            it = $changed | ((($changed & 8) == 0 ? $composer.g(order) : $composer.i(order)) ? 4 : 2);
        } else {
            it = $changed;
        }
        if (($changed & 48) == 0) {
            it |= $composer.g(currencyCode) ? 32 : 16;
        }
        // fxRate is a double, so it is checked with c rather than the object overloads used for
        // the other arguments.
        if (($changed & 384) == 0) {
            it |= $composer.c(fxRate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            it |= $composer.g(totalLabel) ? 2048 : 1024;
        }
        // Skips recomposition when none of the arguments changed.
        if ((it & 1171) == 1170 && $composer.y()) {
            // $composer2 is set on both branches so the restart code after the if can use one
            // variable either way.
            $composer.M();
            $composer2 = $composer;
        } else {
            // Every row follows the same fixed sequence: V opens the node, O decides between m
            // (create) and e0 (reuse), then measure policy, local map, key hash and modifier are
            // applied, children are emitted, and q(true) closes it. Each opening must stay matched
            // by its closing call.
            x0.q_2 row$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.e_2 centerVertically = t.j_2.d;
            x0.h_2 centerVertically2 = x0.b_2.m;
            t.n0_2 rowMeasurePolicy = t.m0_2.a(centerVertically, centerVertically2, $composer, 6);
            int compositionLocalMap$iv = $composer.P;
            l0.j1_2 currentCompositionLocalMap$iv = $composer.n();
            x0.q_2 factory$iv$iv = x0.a_2.c($composer, row$default);
            v1.j_2.b.getClass();
            v1.n_2 constructor$iv$iv = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.e0();
            }
            v1.h_2 setMeasurePolicy$iv$iv = v1.i_2.e;
            l0.d_2.Q(rowMeasurePolicy, $composer, setMeasurePolicy$iv$iv);
            l0.p_2 p_2Var = $composer;
            v1.h_2 setCompositionLocalMap$iv$iv = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap$iv, p_2Var, setCompositionLocalMap$iv$iv);
            v1.h_2 setCompositeKeyHash$iv$iv = v1.i_2.f;
            // The key hash is written only when a node is being created or the stored value
            // differs from the current P, avoiding a redundant write on every pass.
            if ($composer.O || !o5.k_2.a($composer.H(), Integer.valueOf(compositionLocalMap$iv))) {
                p_2Var = $composer;
                p.a_2.b(compositionLocalMap$iv, p_2Var, compositionLocalMap$iv, setCompositeKeyHash$iv$iv);
            }
            v1.h_2 setModifier$iv$iv = v1.i_2.c;
            l0.d_2.Q(factory$iv$iv, p_2Var, setModifier$iv$iv);
            // The label passes 6 for its flags because the string is a constant, while the price
            // text below passes 0 since it is computed each time.
            i0.s2.b("Subtotal", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer).l, $composer, 6, 0, 65530);
            $composer2 = $composer;
            i0.s2.b(PriceFormatter.format(order.getSubtotal(), currencyCode, fxRate), null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            $composer2.q(true);
            x0.q_2 row$default2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.n0_2 rowMeasurePolicy2 = t.m0_2.a(centerVertically, centerVertically2, $composer2, 6);
            int compositionLocalMap$iv2 = $composer2.P;
            l0.j1_2 currentCompositionLocalMap$iv2 = $composer2.n();
            x0.q_2 factory$iv$iv2 = x0.a_2.c($composer2, row$default2);
            $composer2.V();
            if ($composer2.O) {
                $composer2.m(constructor$iv$iv);
            } else {
                $composer2.e0();
            }
            l0.d_2.Q(rowMeasurePolicy2, $composer2, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv2, $composer2, setCompositionLocalMap$iv$iv);
            if ($composer2.O || !o5.k_2.a($composer2.H(), Integer.valueOf(compositionLocalMap$iv2))) {
                p.a_2.b(compositionLocalMap$iv2, $composer2, compositionLocalMap$iv2, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv2, $composer2, setModifier$iv$iv);
            i0.s2.b("Shipping", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 6, 0, 65530);
            i0.s2.b(PriceFormatter.format(order.getShipping(), currencyCode, fxRate), null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            $composer2.q(true);
            x0.q_2 row$default3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.n0_2 rowMeasurePolicy3 = t.m0_2.a(centerVertically, centerVertically2, $composer2, 6);
            int compositionLocalMap$iv3 = $composer2.P;
            l0.j1_2 currentCompositionLocalMap$iv3 = $composer2.n();
            x0.q_2 factory$iv$iv3 = x0.a_2.c($composer2, row$default3);
            $composer2.V();
            if ($composer2.O) {
                $composer2.m(constructor$iv$iv);
            } else {
                $composer2.e0();
            }
            l0.d_2.Q(rowMeasurePolicy3, $composer2, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv3, $composer2, setCompositionLocalMap$iv$iv);
            if ($composer2.O || !o5.k_2.a($composer2.H(), Integer.valueOf(compositionLocalMap$iv3))) {
                p.a_2.b(compositionLocalMap$iv3, $composer2, compositionLocalMap$iv3, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv3, $composer2, setModifier$iv$iv);
            // Only the label depends on the country; the figure is always order.getVat(). A code
            // equal to "AE" after u5.e_2.P gives "UAE VAT (5%)", anything else gives the
            // export-exempt label.
            String string = u5.e_2.P(order.getCountryCode()).toString();
            i0.s2.b(kotlin.text.StringsKt.equals(string, "AE", true) ? "UAE VAT (5%)" : "VAT (0% · Export Exempt)", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            i0.s2.b(PriceFormatter.format(order.getVat(), currencyCode, fxRate), null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            $composer2.q(true);
            // The total row uses different modifier arguments and a second alignment value from
            // the three rows above, and both of its texts take the j2.k_2.i weight.
            x0.q_2 row$default4 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
            t.n0_2 rowMeasurePolicy4 = t.m0_2.a(centerVertically, x0.b_2.n, $composer2, 54);
            int compositionLocalMap$iv4 = $composer2.P;
            l0.j1_2 currentCompositionLocalMap$iv4 = $composer2.n();
            x0.q_2 factory$iv$iv4 = x0.a_2.c($composer2, row$default4);
            $composer2.V();
            if ($composer2.O) {
                $composer2.m(constructor$iv$iv);
            } else {
                $composer2.e0();
            }
            l0.d_2.Q(rowMeasurePolicy4, $composer2, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv4, $composer2, setCompositionLocalMap$iv$iv);
            if ($composer2.O || !o5.k_2.a($composer2.H(), Integer.valueOf(compositionLocalMap$iv4))) {
                p.a_2.b(compositionLocalMap$iv4, $composer2, compositionLocalMap$iv4, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv4, $composer2, setModifier$iv$iv);
            String str = totalLabel;
            // Shifting it right by 9 moves totalLabel's group (bits 10 to 12) into bits 1 to 3,
            // the slot for the text's first argument, so the callee sees whether the label
            // changed.
            i0.s2.b(str, null, ColorPalette.ink, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).i, $composer2, (it >> 9) & 14 | 196608, 0, 65498);
            i0.s2.b(PriceFormatter.format(order.getTotal(), currencyCode, fxRate), null, ColorPalette.accent, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).h, $composer2, 196608, 0, 65498);
            $composer2.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        l0.n1_2 endRestartGroup = $composer2.s();
        // The lambda captures the original arguments and the caller's $changed, not the folded it,
        // so a later re-run starts from the same inputs and repeats the checks.
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderSectionRestart(order, currencyCode, fxRate, totalLabel, $changed, 1);
        }
    }

    /**
     * Builds a bordered card on the highlight surface: a header with an icon and "Order
     * Confirmed", a row of chips for status, payment status and payment method, optional carrier
     * and tracking lines, the order lines, the amount rows labelled "Total paid", an optional
     * primary button and an always-present secondary button.
     */
    public static final void orderConfirmation(OrderSummaryDto order, String currencyCode, double fxRate, String paymentStatusText, n5.a_2 onPrimaryAction, n5.a_2 onSecondaryAction, l0.p_2 $composer, int $changed) {
        int it;
        l0.p_2 $composer2;
        $composer.T(262882053);
        // Same bit scheme as amountRow extended to six arguments; onPrimaryAction owns bits 13 to
        // 15 and onSecondaryAction bits 16 to 18, both checked with i.
        if (($changed & 6) == 0) {
            it = $changed | ((($changed & 8) == 0 ? $composer.g(order) : $composer.i(order)) ? 4 : 2);
        } else {
            it = $changed;
        }
        if (($changed & 48) == 0) {
            it |= $composer.g(currencyCode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            it |= $composer.c(fxRate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            it |= $composer.g(paymentStatusText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            it |= $composer.i(onPrimaryAction) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            it |= $composer.i(onSecondaryAction) ? 131072 : 65536;
        }
        // Skips recomposition when none of the arguments changed.
        if ((it & 74899) == 74898 && $composer.y()) {
            $composer.M();
            $composer2 = $composer;
        } else {
            // The background and border both use cardPadding for shape or size, and the border
            // colour is AppColors.brand at width 1.
            x0.q_2 cardBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardPadding), ColorPalette.highlightSurface, e1.k0_2.a);
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(m6.d_2.g(cardBackground, 1, ColorPalette.brand, cardPadding), 16);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            l0.p_2 p_2Var = $composer;
            int compositionLocalMap$iv = p_2Var.P;
            l0.j1_2 currentCompositionLocalMap$iv = p_2Var.n();
            x0.q_2 factory$iv$iv = x0.a_2.c(p_2Var, cardModifier);
            v1.j_2.b.getClass();
            v1.n_2 constructor$iv$iv = v1.i_2.b;
            p_2Var.V();
            if (p_2Var.O) {
                p_2Var.m(constructor$iv$iv);
            } else {
                p_2Var.e0();
            }
            l0.p_2 $composer2$iv = p_2Var;
            v1.h_2 setMeasurePolicy$iv$iv = v1.i_2.e;
            l0.d_2.Q(columnMeasurePolicy, $composer2$iv, setMeasurePolicy$iv$iv);
            v1.h_2 setCompositionLocalMap$iv$iv = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap$iv, $composer2$iv, setCompositionLocalMap$iv$iv);
            v1.h_2 setCompositeKeyHash$iv$iv = v1.i_2.f;
            l0.p_2 currentCompositeKeyHash$iv = $composer;
            if (currentCompositeKeyHash$iv.O || !o5.k_2.a(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv))) {
                p.a_2.b(compositionLocalMap$iv, currentCompositeKeyHash$iv, compositionLocalMap$iv, setCompositeKeyHash$iv$iv);
            }
            v1.h_2 setModifier$iv$iv = v1.i_2.c;
            l0.d_2.Q(factory$iv$iv, currentCompositeKeyHash$iv, setModifier$iv$iv);
            // The header row and its icon, spacer and title are closed by q(true) before the chip
            // row starts.
            t.n0_2 columnMeasurePolicy2 = t.m0_2.a(t.j_2.a, x0.b_2.n, currentCompositeKeyHash$iv, 48);
            int compositionLocalMap$iv2 = currentCompositeKeyHash$iv.P;
            l0.j1_2 currentCompositionLocalMap$iv2 = currentCompositeKeyHash$iv.n();
            x0.n_2 n_2Var = x0.n_2.a;
            x0.q_2 factory$iv$iv2 = x0.a_2.c(currentCompositeKeyHash$iv, n_2Var);
            currentCompositeKeyHash$iv.V();
            if (currentCompositeKeyHash$iv.O) {
                currentCompositeKeyHash$iv.m(constructor$iv$iv);
            } else {
                currentCompositeKeyHash$iv.e0();
            }
            l0.d_2.Q(columnMeasurePolicy2, currentCompositeKeyHash$iv, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv2, currentCompositeKeyHash$iv, setCompositionLocalMap$iv$iv);
            if (currentCompositeKeyHash$iv.O || !o5.k_2.a(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv2))) {
                p.a_2.b(compositionLocalMap$iv2, currentCompositeKeyHash$iv, compositionLocalMap$iv2, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv2, currentCompositeKeyHash$iv, setModifier$iv$iv);
            i0.g0.b(m6.l_2.E(), null, androidx.compose.foundation.layout.c_2.h(n_2Var, 20), ColorPalette.accent, currentCompositeKeyHash$iv, 432, 0);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.k(8));
            i0.s2.b("Order Confirmed", null, ColorPalette.accent, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) currentCompositeKeyHash$iv.l(i0.u2_2.a)).h, currentCompositeKeyHash$iv, 196614, 0, 65498);
            currentCompositeKeyHash$iv.q(true);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(n_2Var, 10));
            t.n0_2 rowMeasurePolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, currentCompositeKeyHash$iv, 6);
            int compositionLocalMap$iv3 = currentCompositeKeyHash$iv.P;
            l0.j1_2 currentCompositionLocalMap$iv3 = currentCompositeKeyHash$iv.n();
            x0.q_2 factory$iv$iv3 = x0.a_2.c(currentCompositeKeyHash$iv, n_2Var);
            currentCompositeKeyHash$iv.V();
            if (currentCompositeKeyHash$iv.O) {
                currentCompositeKeyHash$iv.m(constructor$iv$iv);
            } else {
                currentCompositeKeyHash$iv.e0();
            }
            l0.d_2.Q(rowMeasurePolicy, currentCompositeKeyHash$iv, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv3, currentCompositeKeyHash$iv, setCompositionLocalMap$iv$iv);
            if (currentCompositeKeyHash$iv.O || !o5.k_2.a(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv3))) {
                p.a_2.b(compositionLocalMap$iv3, currentCompositeKeyHash$iv, compositionLocalMap$iv3, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv3, currentCompositeKeyHash$iv, setModifier$iv$iv);
            // The status chip falls back to "Order placed" when u5.e_2.E(order.getStatus()) is
            // true, so the row always has at least one chip.
            String str = "Order placed";
            if (!u5.e_2.E(order.getStatus())) {
                str = order.getStatus();
            }
            long OnBrand = e1.v_2.c;
            LabeledText(str, OnBrand, ColorPalette.accent, currentCompositeKeyHash$iv, 48);
            // Each optional block opens a group with R using a key for the skipped shape and
            // another for the shown shape, and the q(false) after the if closes whichever was
            // opened; both branches must open exactly one group.
            if (u5.e_2.E(order.getPaymentStatus())) {
                $composer2 = currentCompositeKeyHash$iv;
                $composer2.R(-1982000306);
            } else {
                $composer2 = currentCompositeKeyHash$iv;
                $composer2.R(-1902059614);
                List brandList = BrandStrings.values;
                // Uppercasing with Locale.US keeps the result the same on every device locale,
                // avoiding locale-specific letter mappings.
                String upperCase = BrandStrings.humanize(order.getPaymentStatus()).toUpperCase(Locale.US);
                LabeledText(upperCase, OnBrand, ColorPalette.ink, $composer2, 48);
            }
            $composer2.q(false);
            // Unlike payment status, the method label is humanized but not uppercased.
            if (u5.e_2.E(order.getPaymentMethod())) {
                $composer2.R(-1982000306);
            } else {
                $composer2.R(-1901775344);
                List brandList2 = BrandStrings.values;
                LabeledText(BrandStrings.humanize(order.getPaymentMethod()), OnBrand, ColorPalette.ink, $composer2, 48);
            }
            $composer2.q(false);
            // Closes the chip row opened before the status chip; the carrier and tracking lines
            // below belong to the outer card column.
            $composer2.q(true);
            // The carrier line is humanized and prefixed "Carrier · ", with a 10-unit spacer drawn
            // only when the line is shown.
            if (u5.e_2.E(order.getCarrier())) {
                $composer2.R(-1806944237);
            } else {
                $composer2.R(-1726437981);
                t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 10));
                List brandList3 = BrandStrings.values;
                String str2 = "Carrier · " + BrandStrings.humanize(order.getCarrier());
                e2.j0_2 bodyMedium = ((i0.t2_2) $composer2.l(i0.u2_2.a)).l;
                long OnBrand2 = ColorPalette.bodyText;
                l0.p_2 $composer3 = $composer2;
                i0.s2.b(str2, null, OnBrand2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, $composer3, 0, 0, 65530);
                $composer2 = $composer3;
            }
            $composer2.q(false);
            // The tracking code is shown as stored, without humanizing, after a smaller 4-unit
            // spacer.
            if (u5.e_2.E(order.getTrackingCode())) {
                $composer2.R(-1806944237);
            } else {
                $composer2.R(-1726120262);
                t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 4));
                String str3 = "Tracking code · " + order.getTrackingCode();
                e2.j0_2 bodyMedium2 = ((i0.t2_2) $composer2.l(i0.u2_2.a)).l;
                long OnBrand3 = ColorPalette.bodyText;
                l0.p_2 $composer4 = $composer2;
                i0.s2.b(str3, null, OnBrand3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium2, $composer4, 0, 0, 65530);
                $composer2 = $composer4;
            }
            $composer2.q(false);
            // Masks 14, 112 and 896 copy the groups for order, currencyCode and fxRate unchanged
            // into the child call, so OrderLinesSection can skip by the same bits this method
            // computed.
            OrderLinesSection(order, currencyCode, fxRate, $composer2, OrderSummaryDto.$stable | (it & 14) | (it & 112) | (it & 896));
            t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            // 3072 fills the totalLabel group, so amountRow skips its own check for the constant
            // "Total paid" and already holds the 1024 bit its skip test needs.
            amountRow(order, currencyCode, fxRate, "Total paid", $composer2, OrderSummaryDto.$stable | 3072 | (it & 14) | (it & 112) | (it & 896));
            // The primary button appears only when paymentStatusText is non-null and not reported
            // empty by u5.e_2.E; the text itself is not drawn here, it only gates the button.
            if (paymentStatusText != null && !u5.e_2.E(paymentStatusText)) {
                $composer2.R(-1725543414);
                t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 14));
                // Shifting right by 12 moves onPrimaryAction's group into the first-argument slot
                // of the button call.
                i0.x1.a(onPrimaryAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50), false, mediumPadding, i0.k_2.a(ColorPalette.brand, OnBrand, $composer2, 12), null, null, null, PartnerScreensKt.primaryActionContent, $composer2, (it >> 12) & 14 | 805309488, 484);
            } else {
                $composer2.R(-1806944237);
            }
            $composer2.q(false);
            t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 6));
            // The secondary action is always drawn; shifting right by 15 forwards
            // onSecondaryAction's group in the same way.
            i0.x1.d(onSecondaryAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, PartnerScreensKt.secondaryActionContent, $composer2, (it >> 15) & 14 | 805306416, 508);
            // Closes the outer card column opened at the start of the body.
            $composer2.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        l0.n1_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderConfirmationRestart(order, currencyCode, fxRate, paymentStatusText, onPrimaryAction, onSecondaryAction, $changed);
        }
    }

    /**
     * Shows the pre-order breakdown from CheckoutTotals: subtotal, shipping, VAT, a divider and an
     * emphasised "Total payable". Like amountRow, it only formats the given figures, and the
     * booleans choose labels but never change an amount.
     */
    public static final void orderSummaryCard(CheckoutTotals totals, String currencyCode, double fxRate, boolean includeVat, boolean carrierSelected, l0.p_2 $composer, int $changed) {
        $composer.T(-1415016592);
        // Unlike the other two composables, every argument is checked unconditionally and ORed
        // over $changed, with includeVat and carrierSelected using the boolean overload h.
        int it = $changed | ($composer.g(totals) ? 4 : 2) | ($composer.g(currencyCode) ? 32 : 16) | ($composer.c(fxRate) ? 256 : 128)
                | ($composer.h(includeVat) ? 2048 : 1024) | ($composer.h(carrierSelected) ? 16384 : 8192);
        // Skips recomposition when none of the arguments changed.
        if ((it & 9363) == 9362 && $composer.y()) {
            $composer.M();
        } else {
            x0.q_2 cardModifier = m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardPadding);
            long cardColor = ColorPalette.cardSurface;
            androidx.lifecycle.j0_2 roundedShape = e1.k0_2.a;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(cardModifier, cardColor, roundedShape), 16);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            int compositionLocalMap$iv = $composer.P;
            l0.j1_2 currentCompositionLocalMap$iv = $composer.n();
            x0.q_2 factory$iv$iv = x0.a_2.c($composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 constructor$iv$iv = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.e0();
            }
            v1.h_2 setMeasurePolicy$iv$iv = v1.i_2.e;
            l0.d_2.Q(columnMeasurePolicy, $composer, setMeasurePolicy$iv$iv);
            v1.h_2 setCompositionLocalMap$iv$iv = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap$iv, $composer, setCompositionLocalMap$iv$iv);
            v1.h_2 setCompositeKeyHash$iv$iv = v1.i_2.f;
            l0.p_2 currentCompositeKeyHash$iv = $composer;
            if (currentCompositeKeyHash$iv.O || !o5.k_2.a(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv))) {
                p.a_2.b(compositionLocalMap$iv, currentCompositeKeyHash$iv, compositionLocalMap$iv, setCompositeKeyHash$iv$iv);
            }
            v1.h_2 setModifier$iv$iv = v1.i_2.c;
            l0.d_2.Q(factory$iv$iv, currentCompositeKeyHash$iv, setModifier$iv$iv);
            e2.j0_2 titleMedium = ((i0.t2_2) currentCompositeKeyHash$iv.l(i0.u2_2.a)).i;
            long OnBrand = ColorPalette.ink;
            i0.s2.b("Order summary", null, OnBrand, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, currentCompositeKeyHash$iv, 196614, 0, 65498);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 10));
            String str = "Subtotal";
            // The constant label passes 6 in its flags, and the trailing 4 leaves the row's third
            // argument at its default.
            SelectableTextRow(str, PriceFormatter.format(totals.subtotal, currencyCode, fxRate), false, currentCompositeKeyHash$iv, 6, 4);
            String str2 = "Select a carrier";
            String str3 = "Tracked shipping";
            // Without a carrier the row shows "Select a carrier" instead of a price, so
            // totals.shipping is never formatted until one is chosen.
            SelectableTextRow(str3, carrierSelected ? PriceFormatter.format(totals.shipping, currencyCode, fxRate) : str2, false, currentCompositeKeyHash$iv, 6, 4);
            // This row passes 0 instead of 6 because its label is chosen at run time from
            // includeVat; the amount is always totals.vat.
            SelectableTextRow(includeVat ? "UAE VAT (5%)" : "VAT (0% · Export Exempt)", PriceFormatter.format(totals.vat, currencyCode, fxRate), false, currentCompositeKeyHash$iv, 0, 4);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            // One-pixel divider line.
            t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1), ColorPalette.divider, roundedShape), currentCompositeKeyHash$iv, 0);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            // This is the only row that passes true for the emphasis flag; 390 marks all three
            // arguments as fixed and the trailing 0 means no defaults are used.
            SelectableTextRow("Total payable", PriceFormatter.format(totals.total, currencyCode, fxRate), true, currentCompositeKeyHash$iv, 390, 0);
            currentCompositeKeyHash$iv.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        l0.n1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Stores a lambda with the original arguments and $changed so the card can be re-run
            // on its own later.
            endRestartGroup.d = new StatusLambda(totals, currencyCode, fxRate, includeVat, carrierSelected, $changed);
        }
    }
}
