/*
 * Builds three product-detail screen sections with Jetpack Compose: an order summary card, a
 * variant picker, and a tier-pricing card with quantity controls, plus two plain helpers that
 * normalize an order reference and open a link. Each section follows the same pattern. It folds
 * its parameters into a "dirty" bitmask, skips its body when every group is unchanged and
 * composer.y() holds, emits nested column and row nodes with the shared v1.i_2 setters, and
 * finally stores a restart object that holds the original arguments. Prices go through Pricing,
 * and labels go through BrandStrings.humanize.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import com.zennetra.app.data.model.OrderSummaryDto;

import format.PriceFormatter;
import app.text.BrandStrings;
import theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ProductDetailSections {

    /**
     * cardPadding (18) is passed to m6.l_2.q together with the card modifier in all three
     * sections, so changing it changes every card at once.
     */
    public static final z.d_2 cardPadding = z.e_2.b(18);
    /**
     * smallPadding (12) is reused in PricingTiers for the preset buttons and the live-total box.
     */
    public static final z.d_2 smallPadding = z.e_2.b(12);
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    /**
     * Matches an HTML line-break tag in any letter case, with or without whitespace and a closing
     * slash, e.g. "<br>", "<BR/>" and "<br />".
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");

    /**
     * Renders the order card: a header row with the title and an optional status chip, then
     * label/value rows for carrier, tracking, payment, destination and date, then the order lines
     * and the total. Blank fields are replaced with fixed fallback text, so no row is ever left
     * empty.
     */
    public static final void OrderSummary(OrderSummaryDto order, String currency, double rate, l0.p_2 composer, int changed) {
        composer.T(581038218);
        int dirty;
        // Each parameter owns a three-bit group in the mask: order uses 0x0e, currency 0x70 and
        // rate 0x380. A group is filled here only when the caller's group is zero, recording
        // 4/32/256 when the composer check returns true and 2/16/128 otherwise. For order, the
        // check used depends on bit 8 of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(rate) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each group. The value 146 is 2|16|128, so the body
        // is skipped only when all three groups hold their "false" code, bit 0 is clear, and
        // composer.y() is true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The card fills the width, goes through m6.l_2.q with cardPadding, gets the card
            // background, and then has 16 applied through b_2.g.
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a,
                    cardPadding), ColorPalette.cardBackground, e1.k0_2.a), 16);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            // Every node emitted in this file uses the same sequence: V(), then m(nodeFactory) or
            // e0() depending on composer.O, then measure policy, locals, hash and modifier in that
            // order. The hash is written only when composer.O is set or the stored value differs.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            // The header row centers its children vertically. The title takes weight 1 so it gets
            // the remaining width and pushes the status chip to the end.
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), rowHash)) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.Q(rowModifier, composer, setModifier);
            String title = order.getTitle();
            // A blank title falls back to the literal "Order".
            String titleText = u5.e_2.E(title) ? "Order" : title;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).h;
            long textColor = ColorPalette.textPrimary;
            j2.k_2 titleWeight = j2.k_2.i;
            i0.s2.b(titleText, t.o0_2.a(t.o0_2.a, modifier, 1.0F), textColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65496);
            // The two branches open groups with different keys, and both are matched by the
            // q(false) below. This keeps the slot layout distinct whether or not the chip is
            // shown.
            if (!u5.e_2.E(order.getStatus())) {
                composer.R(-1563816835);
                String status = BrandStrings.humanize(order.getStatus());
                Locale locale = Locale.US;
                // Upper-casing with Locale.US keeps the chip text the same on every device
                // language, e.g. without Turkish dotted-i mapping.
                LabeledText(p.a_2.a(locale, "US", status, locale, "toUpperCase(...)"), ColorPalette.accentSoft, ColorPalette.accent, composer, 0);
            } else {
                composer.R(-1654418830);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            String carrier = BrandStrings.humanize(order.getCarrier());
            // Carrier and tracking code fall back to explanatory text when blank. Only the carrier
            // is humanized; the tracking code is shown as stored.
            LabelValueRow("Carrier", u5.e_2.E(carrier) ? "Assigned at dispatch" : carrier, composer, 6);
            String trackingCode = order.getTrackingCode();
            LabelValueRow("Tracking code", u5.e_2.E(trackingCode) ? "Issued once the parcel is handed over" : trackingCode, composer, 6);
            // The payment label is chosen in order: humanized payment status, then humanized
            // payment method, then "Pending" when both are blank.
            String payment = BrandStrings.humanize(order.getPaymentStatus());
            if (u5.e_2.E(payment)) {
                payment = BrandStrings.humanize(order.getPaymentMethod());
                if (u5.e_2.E(payment)) {
                    payment = "Pending";
                }
            }
            LabelValueRow("Payment", payment, composer, 6);
            // The address and city are collected, blank entries are dropped, and the rest are
            // passed to h0 with ", ". With a blank city only the address remains. With both blank
            // the result is blank and the row shows "Not provided".
            Iterable addressParts = kotlin.collections.CollectionsKt.listOf(new String[]{order.getShippingAddress(), order.getShippingCity()});
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : addressParts) {
                if (!u5.e_2.E((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String destination = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null);
            LabelValueRow("Destination", u5.e_2.E(destination) ? "Not provided" : destination, composer, 6);
            // The "Placed on" row appears only when createdAt is not blank. As with the status
            // chip, each branch opens its own keyed group.
            if (!u5.e_2.E(order.getCreatedAt())) {
                composer.R(320765025);
                LabelValueRow("Placed on", order.getCreatedAt(), composer, 6);
            } else {
                composer.R(229052238);
            }
            composer.q(false);
            // Children receive this card's own order, currency and rate groups plus
            // OrderSummaryDto.$stable, so they see the same change information without checking
            // again.
            int stable = OrderSummaryDto.$stable;
            int orderBits = dirty & 0xe;
            int currencyBits = dirty & 0x70;
            int rateBits = dirty & 0x380;
            OrderLinesSection(order, currency, rate, composer, stable | orderBits | currencyBits | rateBits);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // 0xc00 fills the fourth group (bits 10–11), which belongs to the constant label
            // "Order total".
            amountRow(order, currency, rate, "Order total", composer, stable | 0xc00 | orderBits | currencyBits | rateBits);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not dirty.
            scope.d = new OrderSectionRestart(order, currency, rate, changed, 0);
        }
    }

    /**
     * Shows the "Choose a variant" heading and a spaced row of options built by VariantRowContent.
     * Unlike OrderSummary, all five groups are always filled from the composer checks, with no
     * check of the caller's bits first.
     */
    public static final void VariantSelector(List options, Integer selectedId, String currency, double rate, n5.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.T(-1745137171);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.g(currency) ? 256 : 128)
                | (composer.c(rate) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five groups. The value 9362 is 2|16|128|1024|8192,
        // meaning every parameter recorded its "false" code.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardInset = 16;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                    cardInset, 0.0F, 2), cardPadding), ColorPalette.cardBackground, e1.k0_2.a), cardInset);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.Q(columnModifier, composer, v1.i_2.c);
            e2.j0_2 headingStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).i;
            i0.s2.b("Choose a variant", null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 10));
            t.g_2 itemSpacing = t.j_2.g(8);
            // The cached row content is rebuilt when selectedId, onSelect, currency or rate
            // recorded their "true" code, or when options is checked again with composer.i.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(options) | (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.H();
            // A rebuild also happens when the slot still holds the l0.l_2.a marker, i.e. on the
            // first pass, and the new object is stored with b0 so later passes reuse it.
            if (invalid || content == l0.l_2.a) {
                VariantRowContent rowContent = new VariantRowContent(options, selectedId, onSelect, currency, rate);
                composer.b0(rowContent);
                content = rowContent;
            }
            r6.b_2.c(null, null, null, itemSpacing, null, null, false, (n5.c_2) content, composer, 24576, 239);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VariantSelectorRestart(options, selectedId, currency, rate, onSelect, changed);
        }
    }

    // Collapses a doubled "UW-" prefix of an order reference into one.
    public static final String normalizeUwPrefix(String reference) {
        // The input is trimmed first, so leading spaces don't stop the anchored match.
        String trimmed = u5.e_2.P(reference).toString();
        // Flag 2 is CASE_INSENSITIVE and 0x40 is UNICODE_CASE, so " uw-UW-42 " becomes "UW-42".
        // The second hyphen is optional, so "UW-UW42" also becomes "UW-42". Only the start of the
        // string is affected.
        Pattern pattern = Pattern.compile("^UW-UW-?", 2 | 0x40);
        String normalized = pattern.matcher(trimmed).replaceAll("UW-");
        return normalized;
    }

    // Opens the URL in a custom tab and falls back to a plain view intent if that fails.
    public static final void openUrl(Context context, String url) {
        String trimmed = u5.e_2.P(url).toString();
        // An empty or whitespace-only URL does nothing at all.
        if (trimmed.length() != 0) {
            Uri uri = Uri.parse(trimmed);
            Object result;
            try {
                Intent builder = new Intent("android.intent.action.VIEW");
                builder.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                Intent customTab = builder;
                Intent intent = customTab;
                intent.setData(uri);
                context.startActivity(intent, null);
                // A successful launch stores b5.o_2.a. Any Throwable instead stores the result of
                // m6.d_2.l(error).
                result = b5.o_2.a;
            } catch (Throwable error) {
                result = m6.d_2.l(error);
            }
            // Only a b5.k_2 result triggers the plain ACTION_VIEW fallback with the same Uri.
            if (result instanceof kotlin.Result.Failure) {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable error) {
                    // A failure in the fallback is handed to m6.d_2.l and its result is dropped,
                    // so no Throwable from either launch leaves this method.
                    m6.d_2.l(error);
                }
            }
        }
    }

    /**
     * Renders tier pricing: three tier rows, a quantity stepper, two preset buttons, and a
     * highlighted box with the live total and unit price. All amounts come from
     * Pricing.tierUnitPrice, so this method never computes a discount itself.
     */
    public static final void PricingTiers(double basePrice, int quantity, String currency, double rate, n5.c_2 onQuantityChange, l0.p_2 composer, int changed) {
        composer.T(384641056);
        int dirty = changed | (composer.c(basePrice) ? 4 : 2) | (composer.e(quantity) ? 32 : 16) | (composer.g(currency) ? 256 : 128) | (composer.c(rate) ? 2048 : 1024)
                | (composer.i(onQuantityChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The unit price for the current quantity drives both the live total and the "/ unit"
            // line at the end.
            double unitPrice = PriceFormatter.tierUnitPrice(basePrice, quantity);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardInset = 16;
            x0.q_2 clipped = m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, cardInset, 0.0F, 2), cardPadding);
            long cardBackground = ColorPalette.cardBackground;
            androidx.lifecycle.j0_2 rectangleShape = e1.k0_2.a;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped, cardBackground, rectangleShape), cardInset);
            t.d_2 verticalArrangement = t.j_2.b;
            x0.g_2 startAlignment = x0.b_2.p;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 headingStyle = ((i0.t2_2) composer.l(localTypography)).i;
            long textColor = ColorPalette.textPrimary;
            j2.k_2 headingWeight = j2.k_2.h;
            i0.s2.b("Wholesale & bulk tier pricing", null, textColor, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    196614, 0, 65498);
            float sectionGap = 12;
            x0.n_2 modifier = x0.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // Each tier row shows the price Pricing.tierUnitPrice gives at that tier's lowest
            // quantity: 1, 10 and 50.
            double baseTierPrice = PriceFormatter.tierUnitPrice(basePrice, 1);
            // Shifting by 6 moves this method's currency group (0x380) to 0xe000 and rate (0x1c00)
            // to 0x70000. These are the fifth and sixth positions in priceSummaryRow. 0x36 fills
            // the groups for the two literal labels.
            int shifted = dirty << 6;
            int tierChanged = shifted & 0xe000 | 0x36 | shifted & 0x70000;
            // Exactly one row is marked active. For example, quantity 25 activates only the 10–49
            // row, and zero or negative quantities fall into the first row because they are below
            // 10.
            priceSummaryRow("1–9 pcs", "Base price", baseTierPrice, quantity < 10, currency, rate, composer, tierChanged);
            float itemGap = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemGap));
            double midTierPrice = PriceFormatter.tierUnitPrice(basePrice, 10);
            boolean midTierActive;
            if (10 <= quantity && quantity < 50) {
                midTierActive = true;
            } else {
                midTierActive = false;
            }
            priceSummaryRow("10–49 pcs", "-8%", midTierPrice, midTierActive, currency, rate, composer, tierChanged);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemGap));
            priceSummaryRow("50+ pcs", "-15%", PriceFormatter.tierUnitPrice(basePrice, 50), quantity >= 50, currency, rate, composer, tierChanged);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardInset));
            x0.h_2 centerVertically = x0.b_2.n;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.n0_2 quantityRowPolicy = t.m0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int quantityRowHash = composer.P;
            l0.j1_2 quantityRowLocals = composer.n();
            x0.q_2 quantityRowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(quantityRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(quantityRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), quantityRowHash)) {
                p.a_2.b(quantityRowHash, composer, quantityRowHash, setHash);
            }
            l0.d_2.Q(quantityRowModifier, composer, setModifier);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localTypography)).m;
            long mutedColor = ColorPalette.textMuted;
            t.o0_2 rowScope = t.o0_2.a;
            i0.s2.b("Quantity", t.o0_2.a(rowScope, modifier, 1.0F), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65528);
            // The stepper and preset actions depend only on quantity (group 0x70) and
            // onQuantityChange (group 0xe000).
            int callbackBits = dirty & 0xe000;
            int quantityBits = dirty & 0x70;
            // Each action is rebuilt only when one of those two groups recorded its "true" code
            // (32 or 16384), or when its slot still holds the empty marker.
            int decrementInvalid = (quantityBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object decrement = composer.H();
            l0.s0_2 emptySlot = l0.l_2.a;
            if (decrementInvalid != 0 || decrement == emptySlot) {
                // Each QuantityAction gets the current quantity, a distinct index from 0 to 3 and
                // the callback. The index is the only thing that separates "-", "+" and the two
                // presets.
                decrement = new QuantityAction(quantity, 0, onQuantityChange);
                composer.b0(decrement);
            }
            ClickableLabel("-", (n5.a_2) decrement, composer, 6);
            String quantityText = String.valueOf(quantity);
            e2.j0_2 valueStyle = ((i0.t2_2) composer.l(localTypography)).h;
            j2.k_2 valueWeight = j2.k_2.i;
            float buttonInset = 14;
            // The count is inset by 14 on both sides so it sits apart from the "-" and "+" labels.
            i0.s2.b(quantityText, androidx.compose.foundation.layout.b_2.i(modifier, buttonInset, 0.0F, 2), textColor, 0L, valueWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 196656, 0, 65496);
            int incrementInvalid = (quantityBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object increment = composer.H();
            if (incrementInvalid != 0 || increment == emptySlot) {
                increment = new QuantityAction(quantity, 1, onQuantityChange);
                composer.b0(increment);
            }
            ClickableLabel("+", (n5.a_2) increment, composer, 6);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The preset row spaces its buttons 8 apart. Each button uses smallPadding and 14×8
            // content padding, with its content from SectionContent.
            t.n0_2 presetRowPolicy = t.m0_2.a(t.j_2.g(itemGap), x0.b_2.m, composer, 6);
            int presetRowHash = composer.P;
            l0.j1_2 presetRowLocals = composer.n();
            x0.q_2 presetRowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(presetRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(presetRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), presetRowHash)) {
                p.a_2.b(presetRowHash, composer, presetRowHash, setHash);
            }
            l0.d_2.Q(presetRowModifier, composer, setModifier);
            int firstPresetInvalid = (callbackBits == 16384 ? 1 : 0) | (quantityBits == 32 ? 1 : 0);
            Object firstPreset = composer.H();
            if (firstPresetInvalid != 0 || firstPreset == emptySlot) {
                firstPreset = new QuantityAction(quantity, 2, onQuantityChange);
                composer.b0(firstPreset);
            }
            n5.a_2 firstPresetAction = (n5.a_2) firstPreset;
            t.i0_2 presetPadding = new t.i0_2(buttonInset, itemGap, buttonInset, itemGap);
            t0.a_2 firstPresetContent = PartnerScreensKt.firstPresetContent;
            z.d_2 buttonShape = smallPadding;
            i0.x1.c(firstPresetAction, null, false, buttonShape, null, null, presetPadding, firstPresetContent, composer, 817892352, 374);
            int secondPresetInvalid = (quantityBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object secondPreset = composer.H();
            if (secondPresetInvalid != 0 || secondPreset == emptySlot) {
                secondPreset = new QuantityAction(quantity, 3, onQuantityChange);
                composer.b0(secondPreset);
            }
            i0.x1.c((n5.a_2) secondPreset, null, false, buttonShape, null, null, new t.i0_2(buttonInset, itemGap, buttonInset, itemGap), PartnerScreensKt.secondPresetContent, composer,
                    817892352, 374);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonInset));
            // The total box fills the width, goes through m6.l_2.q with smallPadding, uses the
            // highlight background, and is inset by 14 and 12.
            x0.q_2 totalBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(fillMaxWidth, buttonShape),
                    ColorPalette.highlightBackground, rectangleShape), buttonInset, sectionGap);
            t.n0_2 totalRowPolicy = t.m0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int totalRowHash = composer.P;
            l0.j1_2 totalRowLocals = composer.n();
            x0.q_2 totalRowModifier = x0.a_2.c(composer, totalBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(totalRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(totalRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), totalRowHash)) {
                p.a_2.b(totalRowHash, composer, totalRowHash, setHash);
            }
            l0.d_2.Q(totalRowModifier, composer, setModifier);
            // The text column takes weight 1 in the total row, so the unit-price label is pushed
            // to the row's end.
            x0.q_2 weighted = t.o0_2.a(rowScope, modifier, 1.0F);
            t.t_2 totalColumnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int totalColumnHash = composer.P;
            l0.j1_2 totalColumnLocals = composer.n();
            x0.q_2 totalColumnModifier = x0.a_2.c(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(totalColumnPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(totalColumnLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), totalColumnHash)) {
                p.a_2.b(totalColumnHash, composer, totalColumnHash, setHash);
            }
            l0.d_2.Q(totalColumnModifier, composer, setModifier);
            // The caption repeats the current quantity, e.g. "Live unit price · 20 pcs".
            i0.s2.b("Live unit price · " + quantity + " pcs", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(localTypography)).n, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // The total is the tier unit price times quantity before formatting. If tierUnitPrice
            // returns 9.2 at quantity 20, formatPrice receives 184.0.
            i0.s2.b(PriceFormatter.formatPrice(unitPrice * quantity, currency, rate), null, textColor, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(localTypography)).g, composer, 196608, 0, 65498);
            // This q(true) and the two after the unit text pair, innermost first, with the V()
            // calls for the total column, the total row and the card column.
            composer.q(true);
            String unitText = PriceFormatter.formatPrice(unitPrice, currency, rate).concat(" / unit");
            e2.j0_2 captionStyle = ((i0.t2_2) composer.l(localTypography)).n;
            i0.s2.b(unitText, null, ColorPalette.accent, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // As in the other sections, the restart object keeps all five arguments and the
            // caller's original changed value.
            scope.d = new PricingTiersRestart(basePrice, quantity, currency, rate, onQuantityChange, changed);
        }
    }
}
