/*
 * Jetpack Compose pieces for product and checkout screens: a quantity tier badge, a per-unit price
 * row, a selectable freight-rate card, and an order summary that computes goods, freight, VAT and
 * total. The tier thresholds of 10 and 50 units appear twice: as badge text in tierBadge and as
 * price multipliers in orderSummary, so changing one without the other makes them disagree. Every
 * function follows the same order. It calls composer.T with a fixed key, folds each argument's
 * comparison result into a bit word, and then either takes the M() path when every slot reads
 * unchanged or builds its content. Last, it stores an object holding its own arguments on whatever
 * s() returns.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import app.text.BrandStrings;
import checkout.CheckoutTotals;
import format.PriceFormatter;
import app.partner.ActionWrapper;
import app.partner.CartBadgeLambda;
import app.freight.MainUiState;
import theme.ColorPalette;
import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.viewmodel.MainViewModel;
import java.util.List;

public abstract class ProductDetailSections {
    /**
     * Twelve and fourteen are passed as the pad argument to both the fill call and the outline
     * call, so the fill and the outline always receive the same value.
     */
    public static final z.d_2 smallPadding = z.e_2.b(12);
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    public static final z.d_2 noPadding = z.e_2.a();
    /**
     * This pattern text matches any run from "<" to the next ">", which covers a whole tag along
     * with its attributes.
     */
    public static final kotlin.text.Regex htmlTagPattern = new kotlin.text.Regex("<[^>]*>");
    /**
     * The (?i) flag makes this match <br>, <BR/> and <br /> alike, because both the spaces and the
     * slash are optional.
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");

    /**
     * The argument is treated as a quantity and mapped to one of three labels. For example, 9
     * gives "Base price", 10 through 49 give "-8% tier", and 50 or more gives "-15% tier".
     */
    public static final void tierBadge(int qty, l0.p_2 composer, int changed) {
        composer.T(32466283);
        // The call is skipped only when qty's slot reads 2, meaning the e(qty) comparison returned
        // false and no caller bit overrides it, and composer.y() also returns true.
        if ((((composer.e(qty) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else if (qty >= 50) {
            composer.R(1135329007);
            LabeledText("-15% tier", ColorPalette.accentContainer, ColorPalette.accentText, composer, 6);
            composer.q(false);
        } else if (qty >= 10) {
            composer.R(1135333966);
            LabeledText("-8% tier", ColorPalette.accentContainer, ColorPalette.accentText, composer, 6);
            composer.q(false);
        } else {
            composer.R(1135338730);
            LabeledText("Base price", ColorPalette.neutralContainer, ColorPalette.textSecondary, composer, 6);
            composer.q(false);
        }
        // When s() returns something, it receives an object built from the same qty and changed
        // values this call was given.
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CartBadgeLambda(qty, changed);
        }
    }

    /**
     * The price is rendered through PriceFormat with the given currency and fxRate, and " / unit"
     * is appended. The active flag switches three colours, the outline value between 2 and 1, the
     * label colour, and whether the trailing icon appears.
     */
    public static final void priceSummaryRow(String label, String subtitle, double price, boolean active,
            String currency, double fxRate, l0.p_2 composer, int changed) {
        composer.T(-961071178);
        int dirty;
        // For each argument, a clear three-bit slot in changed means the composer is asked
        // directly. The slot then gets 4 when the comparison returns true and 2 otherwise. Slots
        // are three bits apart, from label at bit 1 to fxRate at bit 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(currency) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(fxRate) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 plus bit 1 of each of the six slots. The value 74898
        // equals 2+16+128+1024+8192+65536, so the skip path requires every argument to read 2 and
        // bit 0 to be clear.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            z.d_2 pad = smallPadding;
            // The modifier is built from the inside out: the fill colour and shape first, then the
            // outline, then 14 horizontal and 10 vertical values on top.
            x0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fill,
                    pad), active ? ColorPalette.accentContainer : ColorPalette.neutralContainer, e1.k0_2.a), active ? (float) 2 : 1,
                    active ? ColorPalette.accent : ColorPalette.outline, pad),
                    14,
                    10);
            x0.h_2 vertical = x0.b_2.n;
            t.n0_2 policy = t.m0_2.a(t.j_2.a, vertical, composer, 48);
            int restartIndex = composer.P;
            l0.j1_2 nodeRef = composer.n();
            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
            v1.j_2.b.getClass();
            v1.n_2 ctor = v1.i_2.b;
            // V() is paired with a q(true) call later. The O flag chooses between m(ctor) and e0()
            // before the policy, node reference and modifier are written through the v1.i_2
            // setters.
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(policy, composer, setPolicy);
            v1.h_2 setDensity = v1.i_2.d;
            l0.d_2.Q(nodeRef, composer, setDensity);
            v1.h_2 setBlock = v1.i_2.f;
            // The setBlock step runs only when O is set or the value read back by H() differs from
            // restartIndex.
            if (composer.O || !o5.k_2.a(composer.H(), restartIndex)) {
                p.a_2.b(restartIndex, composer, restartIndex, setBlock);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(rowModifier, composer, setModifier);
            t.o0_2 scope = t.o0_2.a;
            x0.n_2 weightScope = x0.n_2.a;
            // The text column gets a weight of 1.0F, so it takes the space left beside the price
            // text and the optional icon.
            x0.q_2 weighted = t.o0_2.a(scope, weightScope, 1.0F);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int restart2 = composer.P;
            l0.j1_2 nodeRef2 = composer.n();
            x0.q_2 rowModifier2 = x0.a_2.c(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, setPolicy);
            l0.d_2.Q(nodeRef2, composer, setDensity);
            if (composer.O || !o5.k_2.a(composer.H(), restart2)) {
                p.a_2.b(restart2, composer, restart2, setBlock);
            }
            l0.d_2.Q(rowModifier2, composer, setModifier);
            l0.j2_2 localColors = i0.u2_2.a;
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localColors)).m;
            i0.s2.b(label, null, active ? ColorPalette.accentText : ColorPalette.labelText, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(weightScope, 2));
            e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(localColors)).o;
            // The shift by 3 moves subtitle's slot down into the first slot position that the text
            // call reads.
            i0.s2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // This q(true) closes the inner column opened at the second V(). The one further down
            // closes the outer row.
            composer.q(true);
            String priceText = PriceFormatter.format(price, currency, fxRate).concat(" / unit");
            e2.j0_2 unitStyle = ((i0.t2_2) composer.l(localColors)).i;
            i0.s2.b(priceText, null, ColorPalette.textPrimary, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 196608, 0, 65498);
            // Both branches call R with different keys, and the single q(false) after the if
            // closes whichever one ran. The empty else branch still needs its R so that the calls
            // stay paired.
            if (active) {
                composer.R(887348856);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                k1.e_2 icon = m6.l_2.E();
                long tint = ColorPalette.accentText;
                i0.g0.b(icon, "Active tier", androidx.compose.foundation.layout.c_2.h(weightScope, 18), tint, composer, 432, 0);
            } else {
                composer.R(853394184);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoRowContent(label, subtitle, price, active, currency, fxRate, changed);
        }
    }

    /**
     * The amount shown always comes from rate.getPrice(). The price parameter goes only to
     * PriceFormat's third argument, in the position where priceSummaryRow passes fxRate.
     */
    public static final void freightRateCard(FreightRateDto rate, boolean selected, String currency, double price,
            n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(-1503642865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(price) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and bit 1 of five slots. 9362 equals 2+16+128+1024+8192, meaning all
        // five arguments read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            List list = BrandStrings.entries;
            // The title falls back in order: the cleaned carrier name, then the cleaned service
            // name, then the literal "Carrier" when both are empty.
            String carrier = BrandStrings.clean(rate.getCarrierName());
            if (carrier.length() == 0) {
                carrier = BrandStrings.clean(rate.getServiceName());
            }
            String carrierLabel = carrier.length() == 0 ? "Carrier" : carrier;
            String etaText = BrandStrings.clean(rate.getTransitTime());
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            z.d_2 pad = mediumPadding;
            x0.q_2 base = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fill, pad), selected ? ColorPalette.accentContainer : ColorPalette.cardBackground,
                    e1.k0_2.a), selected ? (float) 2 : 1, selected ? ColorPalette.accent : ColorPalette.outline, pad);
            // keyed is set when onClick's slot reads 16384, which is the value 4 written at that
            // position.
            int keyed = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickable = composer.H();
            // A new ActionWrapper is built and stored with b0 only when onClick reads changed or
            // H() returns l0.l_2.a. Otherwise the wrapper stored on an earlier pass is reused.
            if (keyed != 0 || clickable == l0.l_2.a) {
                clickable = new ActionWrapper(onClick, 7);
                composer.b0(clickable);
            }
            x0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(base, false, null, (n5.a_2) clickable, 7);
            float pad10 = 10;
            x0.q_2 padded = androidx.compose.foundation.layout.b_2.h(clickableModifier, pad10, pad10);
            x0.h_2 vertical = x0.b_2.n;
            t.n0_2 policy = t.m0_2.a(t.j_2.a, vertical, composer, 48);
            int restart = composer.P;
            l0.j1_2 nodeRef = composer.n();
            x0.q_2 paddedMod = x0.a_2.c(composer, padded);
            v1.j_2.b.getClass();
            v1.n_2 ctor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(policy, composer, setPolicy);
            v1.h_2 setDensity = v1.i_2.d;
            l0.d_2.Q(nodeRef, composer, setDensity);
            v1.h_2 setBlock = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), restart)) {
                p.a_2.b(restart, composer, restart, setBlock);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(paddedMod, composer, setModifier);
            // dirty >> 3 & 0xe hands selected's slot to this call in the first slot position, and
            // 0x30 is added.
            i0.v1_2.a(selected, null, false, i0.x1.e(ColorPalette.accent, composer), composer, dirty >> 3 & 0xe | 0x30);
            t.o0_2 scope = t.o0_2.a;
            x0.n_2 weightScope = x0.n_2.a;
            // The column takes the remaining row width through weight 1.0F and gets a leading
            // value of 4 to separate it from the control before it.
            x0.q_2 textMod = androidx.compose.foundation.layout.b_2.k(t.o0_2.a(scope, weightScope, 1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int restart2 = composer.P;
            l0.j1_2 nodeRef2 = composer.n();
            x0.q_2 textMod2 = x0.a_2.c(composer, textMod);
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, setPolicy);
            l0.d_2.Q(nodeRef2, composer, setDensity);
            if (composer.O || !o5.k_2.a(composer.H(), restart2)) {
                p.a_2.b(restart2, composer, restart2, setBlock);
            }
            l0.d_2.Q(textMod2, composer, setModifier);
            l0.j2_2 localColors = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localColors)).i;
            long titleColor = ColorPalette.textPrimary;
            i0.s2.b(carrierLabel, null, titleColor, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(weightScope, 2));
            String etaTrimmed = u5.e_2.P(etaText).toString();
            // The text is trimmed first. The three outcomes are a fixed checkout message,
            // "Delivery in " followed by the text as it stands when the "day" check passes, or the
            // text wrapped with "Delivery in " and " days".
            String etaLine = u5.e_2.E(etaTrimmed) ? "Transit time confirmed at checkout"
                    : u5.e_2.w(etaTrimmed, "day", true) ? "Delivery in ".concat(etaTrimmed) : a0.y0_2.k("Delivery in ", etaTrimmed, " days");
            e2.j0_2 etaStyle = ((i0.t2_2) composer.l(localColors)).l;
            i0.s2.b(etaLine, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, etaStyle, composer, 0, 0, 65530);
            // The "Tracked" badge and its spacer appear only when the rate reports isTracked().
            // The else branch still calls R so that the q(false) below stays paired.
            if (rate.isTracked()) {
                composer.R(1709574665);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(weightScope, 6));
                LabeledText("Tracked", ColorPalette.accentContainer, ColorPalette.accentText, composer, 6);
            } else {
                composer.R(1667466745);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            String priceText = PriceFormatter.format(rate.getPrice(), currency, price);
            e2.j0_2 priceStyle = ((i0.t2_2) composer.l(localColors)).h;
            i0.s2.b(priceText, null, titleColor, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FreightOrOrderContent(rate, selected, currency, price, onClick, changed);
        }
    }

    /**
     * It totals the cart at tiered unit prices, adds the selected freight rate, and charges VAT
     * only for "AE". The resulting PriceBreakdown, together with every field value and callback,
     * is captured in a CartScreenContent object that is cached across passes.
     */
    public static final void orderSummary(MainUiState state, MainViewModel model, String nameInput, n5.c_2 onNameChange,
            String emailInput, n5.c_2 onEmailChange, String phoneInput,
            n5.c_2 onPhoneChange, String addressInput, n5.c_2 onAddressChange, String cityInput, n5.c_2 onCityChange,
            String postcodeInput, n5.c_2 onPostcodeChange, String countryInput, n5.c_2 onCountryChange,
            String notesInput, n5.c_2 onNotesChange, n5.c_2 onCheckout, n5.c_2 onPlaceOrder, x0.q_2 modifier,
            l0.p_2 composer, int changed) {
        composer.T(1306192961);
        // Unlike the functions above, every slot here is computed from the composer without
        // checking changed first. Twenty arguments are split across two words of ten slots each,
        // and modifier gets a word of its own.
        int dirtyHead = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(nameInput) ? 256 : 128) | (composer.i(onNameChange) ? 2048 : 1024)
                | (composer.g(emailInput) ? 16384 : 8192);
        int dirtyEmail = dirtyHead | (composer.i(onEmailChange) ? 131072 : 65536);
        int dirtyPhone = dirtyEmail | (composer.g(phoneInput) ? 1048576 : 524288);
        int dirtyPhoneCallback = dirtyPhone | (composer.i(onPhoneChange) ? 8388608 : 4194304);
        int dirtyAddress = dirtyPhoneCallback | (composer.g(addressInput) ? 67108864 : 33554432);
        int dirty = dirtyAddress | (composer.i(onAddressChange) ? 536870912 : 268435456);
        int dirtyRest = (composer.g(cityInput) ? 4 : 2) | (composer.i(onCityChange) ? 32 : 16) | (composer.g(postcodeInput) ? 256 : 128) | (composer.i(onPostcodeChange) ? 2048 : 1024)
                | (composer.g(countryInput) ? 16384 : 8192) | (composer.i(onCountryChange) ? 131072 : 65536) | (composer.g(notesInput) ? 1048576 : 524288)
                | (composer.i(onNotesChange) ? 8388608 : 4194304) | (composer.i(onCheckout) ? 67108864 : 33554432)
                | (composer.i(onPlaceOrder) ? 536870912 : 268435456);
        int dirtyModifier = composer.g(modifier) ? 4 : 2;
        // 306783378 equals 0x12492492, which is the value 2 in each of the ten slots. Skipping
        // requires both words to match that, modifier to read 2, and y() to return true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x12492493) == 306783378 && (dirtyModifier & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Iterable iterable = state.cartItems;
            String currencyCode = state.countryCode;
            double subtotal = 0.0;
            double shipping = 0.0;
            // Although named shipping, this variable accumulates the goods total. subtotal stays
            // at 0.0 throughout.
            for (CartItem item : (Iterable<CartItem>) iterable) {
                double unit = item.getUnitPrice();
                int qty = item.getQuantity();
                // Tiered unit price: 15% off from 50 units, 8% off from 10 units
                double tierPrice = Math.rint(unit * (qty >= 50 ? 0.85 : qty >= 10 ? 0.92 : 1.0) * 100.0) / 100.0;
                shipping = item.getQuantity() * tierPrice + shipping;
            }
            // Math.rint sends exact ties to the even neighbour, so a total ending in exactly half
            // a cent rounds to the even cent.
            double goods = Math.rint(shipping * 100.0) / 100.0;
            FreightRateDto selectedRate = state.selectedFreightRate;
            // With no freight rate selected, freight is 0.0 and the totals cover goods only.
            double freight = selectedRate != null ? selectedRate.getPrice() : 0.0;
            double goodsRounded = Math.rint(goods * 100.0) / 100.0;
            double freightRounded = Math.rint(freight * 100.0) / 100.0;
            // 5% VAT is charged only for AE
            double vat = kotlin.text.StringsKt.equals(u5.e_2.P(currencyCode).toString(), "AE", true) ? Math.rint((goodsRounded + freightRounded) * 0.05 * 100.0) / 100.0 : subtotal;
            CheckoutTotals breakdown = new CheckoutTotals(goodsRounded, freightRounded, vat, Math.rint((goodsRounded + freightRounded + vat) * 100.0) / 100.0);
            boolean isUae = kotlin.text.StringsKt.equals(u5.e_2.P(currencyCode).toString(), "AE", true);
            x0.q_2 outer = t.c_2.d(modifier.f(androidx.compose.foundation.layout.c_2.a));
            float edge = 16;
            t.i0_2 contentPadding = new t.i0_2(edge, edge, edge, edge);
            t.g_2 cardShape = t.j_2.g(12);
            // This repeats the slot checks for every argument the content object captures.
            // breakdown and isUae are compared directly because they are computed here and have no
            // slot. modifier is left out because the content object does not receive it.
            boolean changedAny = ((dirty & 0xe) == 4 || composer.i(state)) | (dirtyRest & 0xe000000) == 67108864 | (dirtyRest & 0x70000000) == 536870912
                    | ((dirty & 0x70) == 32 || composer.i(model)) | composer.g(breakdown) | composer.h(isUae) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirtyRest & 0xe) == 4 | (dirtyRest & 0x70) == 32 | (dirtyRest & 0x380) == 256
                    | (dirtyRest & 0x1c00) == 2048 | (dirtyRest & 0xe000) == 16384 | (dirtyRest & 0x70000) == 131072
                    | (dirtyRest & 0x380000) == 1048576 | (dirtyRest & 0x1c00000) == 8388608;
            Object lambda = composer.H();
            // A new CartScreenContent is built and stored only when something it captures has
            // changed or H() returns l0.l_2.a. Otherwise the stored object is passed on unchanged.
            if (changedAny || lambda == l0.l_2.a) {
                CartScreenContent content = new CartScreenContent(state, onCheckout, onPlaceOrder, model, breakdown, isUae, nameInput, onNameChange, emailInput, onEmailChange, phoneInput, onPhoneChange, addressInput, onAddressChange, cityInput, onCityChange, postcodeInput, onPostcodeChange,
                        countryInput, onCountryChange, notesInput, onNotesChange);
                composer.b0(content);
                lambda = content;
            }
            // The content object is handed to r6.b_2.a together with outer, a value of 16 on every
            // side, and the result of t.j_2.g(12).
            r6.b_2.a(outer, null, contentPadding, cardShape, null, null, false, (n5.c_2) lambda, composer, 24960, 234);
        }
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The stored object carries all twenty-one arguments and changed. Unlike the content
            // object, it also includes modifier.
            scopeUpdate.d = new StudioSignInSection(state, model, nameInput, onNameChange, emailInput, onEmailChange, phoneInput, onPhoneChange, addressInput, onAddressChange, cityInput, onCityChange, postcodeInput, onPostcodeChange, countryInput, onCountryChange, notesInput, onNotesChange, onCheckout,
                    onPlaceOrder, modifier, changed);
        }
    }
}
