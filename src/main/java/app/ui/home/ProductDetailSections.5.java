/*
 * Builds Compose UI pieces for a wholesale cart: one cart line row, a selectable chip, a country
 * field with a dropdown menu, and an empty-cart card with a button. Each composable follows the
 * same path. It widens the caller's flag int with one check per argument, skips its body when the
 * masked flags match a fixed value, and otherwise emits nested layout nodes in a strict open and
 * close order. It then attaches a lambda holding the original arguments to the scope returned by
 * composer.s(). The shapes, colours and list in the static fields are shared by all of these
 * functions.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import format.PriceFormatter;
import app.ui.actions.ClickLambdas;
import app.ui.components.ProductImages;
import app.ui.lambdas.ContentLambdas;
import theme.ColorPalette;
import com.zennetra.app.data.model.CartItem;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members, so it is always used through the class name and is never instantiated
 * here.
 */
public abstract class ProductDetailSections {

    /**
     * cardShape is applied to the outer card of CartItemRow and of EmptyCartMessage.
     */
    public static final z.d_2 cardShape = z.e_2.b(18);
    /**
     * smallShape clips the 72-unit product image in CartItemRow and shapes the background and
     * border of CountryField.
     */
    public static final z.d_2 smallShape = z.e_2.b(12);
    /**
     * mediumShape is passed as the button shape in EmptyCartMessage.
     */
    public static final z.d_2 mediumShape = z.e_2.b(14);
    /**
     * chipShape clips the background of SelectableChip, whether or not the chip is selected.
     */
    public static final z.d_2 chipShape = z.e_2.a();
    /**
     * The pattern matches <br>, <br/> and <br /> tags in any letter case, with optional whitespace
     * before the slash.
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");
    /**
     * Matches one or more consecutive whitespace characters as a single run.
     */
    public static final kotlin.text.Regex whitespaceRegex = new kotlin.text.Regex("\\s+");
    /**
     * Three PaymentOption entries in the order cod, card, wallet. Each holds a short id, a title
     * and a one-line description.
     */
    public static final List paymentMethods = kotlin.collections.CollectionsKt.listOf(new PaymentOption[]{new PaymentOption("cod", "Cash on Delivery (COD)", "Pay the courier in cash when your parcel arrives"), new PaymentOption("card", "Online Card (Stripe)", "Secure hosted card page opened in your browser"), new PaymentOption("wallet", "Partner Wallet", "Settle the invoice from your partner wallet balance")});

    /**
     * Draws one cart line. The outer column holds two rows. The first row has the image, then a
     * weighted column with the name, optional variant, optional SKU, tier badge and unit price.
     * The second row has the minus and plus controls, the quantity, the line total and a trailing
     * action that calls actionCallback. str and d are passed unchanged to PricingUtils.formatPrice
     * for both prices.
     */
    public static final void CartItemRow(CartItem cartItem, String str, double d, n5.c_2 function1, n5.a_2 actionCallback, l0.p_2 composer, int i) {
        composer.T(2008947921);
        // Each argument check adds one of two values, giving one slot per argument: cartItem 4 or
        // 2, str 32 or 16, d 256 or 128, function1 2048 or 1024, actionCallback 16384 or 8192.
        int i2 = i | (composer.g(cartItem) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.c(d) ? 256 : 128) | (composer.i(function1) ? 2048 : 1024)
                | (composer.i(actionCallback) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each slot. With i = 0 and every check yielding
        // its lower value, i2 is 2+16+128+1024+8192 = 9362, so the masked value matches. The body
        // is then skipped if composer.y() is also true.
        if ((i2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The unit price depends on the quantity, so changing the quantity can change both the
            // unit price and the line total.
            double bulkTierPrice = PriceFormatter.tierUnitPrice(cartItem.getProduct(), cartItem.getQuantity());
            // For example, a quantity of 10 with a tier unit price of 2.5 gives a line total of
            // 25.0. The same tier price is shown below as the per-unit text.
            double lineTotal = cartItem.getQuantity() * bulkTierPrice;
            x0.q_2 modifierQ = m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardShape);
            long surface = ColorPalette.surface;
            androidx.lifecycle.j0_2 backgroundShape = e1.k0_2.a;
            x0.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierQ, surface, backgroundShape);
            float f = 12;
            x0.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifierA, f);
            t.d_2 verticalArrangement = t.j_2.b;
            x0.g_2 horizontalAlignment = x0.b_2.p;
            // Every nested layout here repeats one sequence. It reads composer.P and composer.n(),
            // calls composer.V(), and then calls either composer.m(nodeConstructor) or
            // composer.e0() depending on composer.O. It then applies the policy, local map, key
            // hash and modifier. The key hash is set only when composer.O is true or composer.H()
            // differs from the captured hash.
            t.t_2 measurePolicyA = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, modifierG);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(measurePolicyA, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(modifierC, composer, setModifier);
            t.b_2 rowArrangement = t.j_2.a;
            // The top row has the image, a 12-unit spacer and the weighted text column. The spacer
            // reuses f so that it matches the card padding set above.
            t.n0_2 rowPolicy = t.m0_2.a(rowArrangement, x0.b_2.m, composer, 0);
            int iH2 = composer.P;
            l0.j1_2 localMap2 = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 modifierC2 = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(localMap2, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), iH2)) {
                p.a_2.b(iH2, composer, iH2, setKeyHash);
            }
            l0.d_2.Q(modifierC2, composer, setModifier);
            ProductImages.ProductImage(cartItem.getImageUrl(), cartItem.getName(),
                    androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 72), smallShape),
                    ColorPalette.surfaceMuted, backgroundShape), composer, 1572864);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(f));
            t.o0_2 rowScope = t.o0_2.a;
            // A weight of 1.0F lets this text column take the width left over after the 72-unit
            // image and the spacer.
            x0.q_2 weightModifier = t.o0_2.a(rowScope, modifierCompanion, 1.0F);
            t.t_2 measurePolicyA2 = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iH3 = composer.P;
            l0.j1_2 localMap3 = composer.n();
            x0.q_2 modifierC3 = x0.a_2.c(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicyA2, composer, setMeasurePolicy);
            l0.d_2.Q(localMap3, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), iH3)) {
                p.a_2.b(iH3, composer, iH3, setKeyHash);
            }
            l0.d_2.Q(modifierC3, composer, setModifier);
            String name = cartItem.getName();
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 nameStyle = ((i0.t2_2) composer.l(localTypography)).i;
            // The name text uses font weight j2.k_2.h and the typography entry i. It passes 2 in
            // the same argument position where the other texts pass 0.
            i0.s2.b(name, null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 2, 0, nameStyle, composer, 196608, 3072, 57306);
            // The variant line and its 3-unit spacer appear only when u5.e_2.E returns false for
            // the variant. Either branch opens a group with its own key, and composer.q(false)
            // closes it in both cases.
            if (!u5.e_2.E(cartItem.getVariant())) {
                composer.R(622166570);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 3));
                String variant = cartItem.getVariant();
                e2.j0_2 variantStyle = ((i0.t2_2) composer.l(localTypography)).l;
                i0.s2.b(variant, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, variantStyle, composer, 0, 0, 65530);
            } else {
                composer.R(557404129);
            }
            composer.q(false);
            if (!u5.e_2.E(cartItem.getSku())) {
                composer.R(622487451);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 3));
                // The SKU line shows the literal prefix "SKU " followed by the result of
                // formatSku, not the raw value from getSku().
                String strConcat = "SKU ".concat(formatSku(cartItem.getSku()));
                e2.j0_2 skuStyle = ((i0.t2_2) composer.l(localTypography)).o;
                i0.s2.b(strConcat, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, skuStyle, composer, 0, 0, 65530);
            } else {
                composer.R(557404129);
            }
            composer.q(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            x0.h_2 alignmentVertical = x0.b_2.n;
            // This row spaces the tier badge and the unit price 8 units apart. The badge receives
            // only the quantity, not the price.
            t.n0_2 rowPolicy2 = t.m0_2.a(t.j_2.g(8), alignmentVertical, composer, 54);
            int iH4 = composer.P;
            l0.j1_2 localMap4 = composer.n();
            x0.q_2 modifierC4 = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy2, composer, setMeasurePolicy);
            l0.d_2.Q(localMap4, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), iH4)) {
                p.a_2.b(iH4, composer, iH4, setKeyHash);
            }
            l0.d_2.Q(modifierC4, composer, setModifier);
            tierBadge(cartItem.getQuantity(), composer, 0);
            // Uses the same tier price as lineTotal, so the per-unit text and the total always
            // agree.
            String unitPrice = PriceFormatter.formatPrice(bulkTierPrice, str, d).concat(" / unit");
            e2.j0_2 unitPriceStyle = ((i0.t2_2) composer.l(localTypography)).o;
            i0.s2.b(unitPrice, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitPriceStyle, composer, 0, 0, 65530);
            // These three closes match, in order, the price row, the weighted text column and the
            // top row. Removing one would attach the next row to the wrong parent.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The bottom row holds the quantity stepper, a weighted spacer, the formatted line
            // total and the trailing action.
            t.n0_2 rowPolicy3 = t.m0_2.a(rowArrangement, alignmentVertical, composer, 48);
            int iH5 = composer.P;
            l0.j1_2 localMap5 = composer.n();
            x0.q_2 modifierC5 = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy3, composer, setMeasurePolicy);
            l0.d_2.Q(localMap5, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), iH5)) {
                p.a_2.b(iH5, composer, iH5, setKeyHash);
            }
            l0.d_2.Q(modifierC5, composer, setModifier);
            // The quantity callbacks are remembered and rebuilt only when the item or the callback changes.
            int function1Bits = i2 & 0x1c00;
            // cartItemBits is 4 only when the cartItem check added 4 and neither bit 1 nor bit 3
            // is set. function1Bits equals 2048 in the same way for the function1 slot.
            int cartItemBits = i2 & 0xe;
            int decreaseChanged = (cartItemBits == 4 ? 1 : 0) | (function1Bits == 2048 ? 1 : 0);
            Object fVarH = composer.H();
            l0.s0_2 emptyValue = l0.l_2.a;
            if (decreaseChanged != 0 || fVarH == emptyValue) {
                // The minus control gets CartQuantityAction with tag 0, and the plus control gets
                // tag 1. Both capture the same function1 and cartItem.
                fVarH = new CartQuantityAction(function1, cartItem, 0);
                composer.b0(fVarH);
            }
            ClickableLabel("-", (n5.a_2) fVarH, composer, 6);
            String string = String.valueOf(cartItem.getQuantity());
            e2.j0_2 quantityStyle = ((i0.t2_2) composer.l(localTypography)).h;
            long textStrong = ColorPalette.textStrong;
            j2.k_2 fontWeight = j2.k_2.i;
            i0.s2.b(string, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14, 0.0F, 2), textStrong, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, quantityStyle, composer, 196656, 0, 65496);
            // Uses the same test as decreaseChanged with the operands swapped. It reads its own
            // slot through a second composer.H() call, so both actions are cached separately.
            int increaseChanged = (function1Bits == 2048 ? 1 : 0) | (cartItemBits == 4 ? 1 : 0);
            Object fVarH2 = composer.H();
            if (increaseChanged != 0 || fVarH2 == emptyValue) {
                fVarH2 = new CartQuantityAction(function1, cartItem, 1);
                composer.b0(fVarH2);
            }
            ClickableLabel("+", (n5.a_2) fVarH2, composer, 6);
            // This weighted spacer takes the free width, which pushes the line total and the
            // trailing action to the row's end.
            t.c_2.a(composer, t.o0_2.a(rowScope, modifierCompanion, 1.0F));
            i0.s2.b(PriceFormatter.formatPrice(lineTotal, str, d), null, textStrong, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(localTypography)).h, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
            // i2 >> 12 & 0xe moves actionCallback's slot down to the first slot: 16384 becomes 4
            // and 8192 becomes 2. The content is ContentLambdas with tag 6 and the cartItem.
            i0.x1.b(actionCallback, null, false, null, t0.f_2.b(-1666924893, new ContentLambdas(6, cartItem), composer), composer, i2 >> 12 & 0xe | 0x30000,
                    30);
            // Closes the bottom row and then the outer column. This balances the five layouts
            // opened above together with the three closes made earlier.
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // The lambda keeps every argument and the caller's original i, not the widened i2. The
            // trailing 2 selects this call site's variant of ListContentLambda.
            scopeUpdateScopeS.d = new ListContentLambda(cartItem, str, d, function1, actionCallback, i, 2);
        }
    }

    /**
     * Draws a text label in a clipped box with 12 by 10 padding. z chooses the accent or
     * chipBackground fill, the text colour and the font weight. A tap runs actionCallback through
     * a cached ClickLambdas wrapper with tag 8.
     */
    public static final void SelectableChip(String str, boolean z, x0.q_2 modifier, n5.a_2 actionCallback, l0.p_2 composer, int i) {
        composer.T(298481167);
        // str adds no slot value here, so bit 1 can only come from the caller's i.
        int i2 = i | (composer.h(z) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(actionCallback) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. For example, i = 2 with the lower value from every check matches,
        // while i = 0 never does.
        if ((i2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 modifierA = androidx.compose.foundation.a_2.a(m6.l_2.q(modifier, chipShape), z ? ColorPalette.accent : ColorPalette.chipBackground, e1.k0_2.a);
            // The click wrapper is rebuilt only when the callback slot equals 2048, or when
            // nothing is cached yet.
            int callbackChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object fVarH = composer.H();
            if (callbackChanged != 0 || fVarH == l0.l_2.a) {
                fVarH = new ClickLambdas(actionCallback, 8);
                composer.b0(fVarH);
            }
            x0.q_2 modifierD = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierA, false, null,
                    (n5.a_2) fVarH, 7), 12, 10);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.h, false);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, modifierD);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            l0.d_2.Q(modifierC, composer, v1.i_2.c);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).n;
            // The label uses e1.v_2.c and weight j2.k_2.h when selected, and
            // e1.k0_2.d(4291548641L) with weight j2.k_2.g otherwise.
            i0.s2.b(str, null, z ? e1.v_2.c : e1.k0_2.d(4291548641L), 0L, z ? j2.k_2.h : j2.k_2.g, 0L, null, null, 0L,
                    2, false, 1, 0, labelStyle, composer, 6, 3120, 55258);
            composer.q(true);
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // Tag 1 selects this call site's variant of FieldLambda. The lambda holds the caller's
            // original i.
            scopeUpdateScopeS.d = new FieldLambda(str, z, modifier, actionCallback, i, 1);
        }
    }

    /**
     * Shows the chosen country in a bordered full-size box. Tapping the box sets the cached
     * expanded state through MenuStateAction tag 4. The dropdown reads that state and gets
     * MenuStateAction tag 5 as its second argument. Its content, CountryFieldContent, receives
     * function1, the state and the current str.
     */
    public static final void CountryField(String str, x0.q_2 modifier, n5.c_2 function1, l0.p_2 composer, int i) {
        composer.T(-134360971);
        // When the caller left the str slot (bits 1 to 2) empty, the str check fills it. 0x30 is
        // always OR'ed in, so the modifier slot never goes through a check.
        int i2 = ((i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i) | 0x30;
        x0.q_2 usedModifier;
        // The function1 slot is added only when bits 7 to 8 of i are empty. 146 is 2+16+128,
        // tested under the mask 147.
        if ((((i & 0x180) == 0 ? i2 | (composer.i(function1) ? 256 : 128) : i2) & 0x93) != 146 || !composer.y()) {
            Object fVarH = composer.H();
            l0.s0_2 emptyValue = l0.l_2.a;
            if (fVarH == emptyValue) {
                // Starts as FALSE on the first pass and is then reused from composer.H() on later
                // passes. The menu is therefore closed when the field first appears.
                fVarH = l0.d_2.J(Boolean.FALSE, l0.s0_2.i);
                composer.b0(fVarH);
            }
            // Whether the country menu is open.
            l0.i2_2 expandedState = (l0.y0_2) fVarH;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, fillMaxSize);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(modifierC, composer, setModifier);
            z.d_2 fieldShape = smallShape;
            x0.q_2 modifierBorder = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fillMaxSize, fieldShape), ColorPalette.surfaceMuted, e1.k0_2.a), 1, ColorPalette.border,
                    fieldShape);
            Object fVarH2 = composer.H();
            if (fVarH2 == emptyValue) {
                // Both MenuStateAction objects are built only once, because neither depends on an
                // argument. They capture only expandedState.
                fVarH2 = new MenuStateAction(4, expandedState);
                composer.b0(fVarH2);
            }
            n5.a_2 openMenu = (n5.a_2) fVarH2;
            Object match = null;
            x0.q_2 modifierD = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierBorder, false, null,
                    openMenu, 7), 14, 12);
            x0.h_2 alignmentVertical = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, alignmentVertical, composer, 48);
            int iH2 = composer.P;
            l0.j1_2 localMap2 = composer.n();
            x0.q_2 modifierC2 = x0.a_2.c(composer, modifierD);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(localMap2, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), iH2)) {
                p.a_2.b(iH2, composer, iH2, setKeyHash);
            }
            l0.d_2.Q(modifierC2, composer, setModifier);
            // The label is derived from str with Locale.US and then compared with the d field of
            // each country entry. The first match wins.
            String trimmed = u5.e_2.P(str).toString();
            Locale locale = Locale.US;
            String label = p.a_2.a(locale, "US", trimmed, locale, "toUpperCase(...)");
            Iterator iterator = ColorPalette.countries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (o5.k_2.a(((kotlin.Pair) next).getFirst(), label)) {
                    match = next;
                    break;
                }
            }
            kotlin.Pair country = (kotlin.Pair) match;
            // A match turns the label into "e (d)" from that entry. For example, an entry whose e
            // is N and d is C shows "N (C)".
            if (country != null) {
                Object countryName = country.getSecond();
                Object countryCode = country.getFirst();
                label = countryName + " (" + countryCode + ")";
            } else if (label.length() == 0) {
                label = "AE";
            }
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).k;
            long textPrimary = ColorPalette.textPrimary;
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 modifierCompanion = x0.n_2.a;
            i0.s2.b(label, t.o0_2.a(rowScope, modifierCompanion, 1.0F), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            k1.e_2 dropdownIcon = m6.d_2.r();
            long textSecondary = ColorPalette.textSecondary;
            i0.g0.b(dropdownIcon, "Change destination country", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), textSecondary, composer, 432, 0);
            composer.q(true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object fVarH3 = composer.H();
            if (fVarH3 == emptyValue) {
                fVarH3 = new MenuStateAction(5, expandedState);
                composer.b0(fVarH3);
            }
            // The menu is given a limit of 360 units. Its open flag is read from expandedState on
            // every pass, so changing the state redraws it.
            i0.e_2.a(booleanValue, (n5.a_2) fVarH3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 360, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, t0.f_2.b(-163672150, new CountryFieldContent(function1, expandedState, str, 1), composer), composer, 432, 2040);
            composer.q(true);
            // After a full pass, the lambda receives x0.n_2.a rather than the modifier argument,
            // while a skipped pass keeps the argument.
            usedModifier = modifierCompanion;
        } else {
            composer.M();
            usedModifier = modifier;
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new TextFieldLambda(str, usedModifier, function1, i);
        }
    }

    /**
     * Draws a full-width card with 24-unit padding. It holds a 48-unit cart icon, a title, an
     * explanation line and an accent-coloured button that runs actionCallback.
     */
    public static final void EmptyCartMessage(n5.a_2 actionCallback, l0.p_2 composer, int i) {
        composer.T(1621018900);
        int i2 = i | (composer.i(actionCallback) ? 4 : 2);
        // Only actionCallback adds a slot value. A result of 2 needs bit 0 clear and bit 1 set, so
        // a check that yields 4 always runs the body.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a,
                    cardShape), ColorPalette.surface, e1.k0_2.a), 24);
            x0.g_2 alignment = x0.b_2.q;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, alignment, composer, 48);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, modifierG);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            l0.d_2.Q(modifierC, composer, v1.i_2.c);
            k1.e_2 cartIcon = m6.d_2.u();
            long textSecondary = ColorPalette.textSecondary;
            x0.n_2 modifierCompanion = x0.n_2.a;
            i0.g0.b(cartIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), textSecondary, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localTypography)).h;
            i0.s2.b("Your wholesale cart is empty", null, ColorPalette.textStrong, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            i0.s2.b("Add products from the catalogue and your bulk tier discounts apply automatically.", null, textSecondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(localTypography)).k, composer, 6, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            t.i0_2 contentPadding = i0.k_2.a;
            i0.j_2 buttonColors = i0.k_2.a(ColorPalette.accent, 0L, composer, 14);
            t0.a_2 buttonContent = PartnerScreensKt.emptyCartButtonContent;
            // i2 & 0xe passes actionCallback's slot to the button unchanged. The content is the
            // shared HomeComposables.emptyCartButtonContent value.
            i0.x1.a(actionCallback, null, false, mediumShape, buttonColors, null, null, null, buttonContent, composer, i2 & 0xe | 0x30000c00, 486);
            composer.q(true);
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // ContentLambdas here takes i first, then tag 4, then the callback. This order differs
            // from the two-argument use in CartItemRow.
            scopeUpdateScopeS.d = new ContentLambdas(i, 4, actionCallback);
        }
    }
}
