/*
 * Builds the Compose sections of a product detail screen: a publish card, a shipping and payment
 * form, a single payment choice row and a publish button. Every function works the same way. It
 * folds two bits per argument from the composer into a mask alongside changed, and runs M instead
 * of the body when every argument reports false and composer.y() holds. Otherwise it emits its
 * layout node and children, then sets the d field of composer.s() to an object carrying the same
 * arguments. shippingPaymentSection draws one paymentOptionRow per paymentMethods entry and marks
 * the entry whose id equals its paymentMethod argument.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

import app.partner.ActionWrapper;
import app.partner.HubSectionLambda;
import theme.ColorPalette;

/**
 * Holds only static values and static functions; nothing here depends on instance state.
 */
public abstract class ProductDetailSections {
    /**
     * Values shared by all sections, built once at class load; mediumPadding is also passed to
     * both buttons and to every payment row.
     */
    public static final z.d_2 cardPadding = z.e_2.b(18);
    public static final z.d_2 smallPadding = z.e_2.b(12);
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    public static final z.d_2 roundShape = z.e_2.a();

    /**
     * The first pattern matches any angle-bracketed tag.
     */
    public static final kotlin.text.Regex htmlTagPattern = new kotlin.text.Regex("<[^>]*>");
    /**
     * Matches a br tag in any letter case, with optional whitespace and optional self-closing
     * slash.
     */
    public static final kotlin.text.Regex lineBreakTagPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");
    /**
     * Matches a closing p tag in any letter case.
     */
    public static final kotlin.text.Regex paragraphEndPattern = new kotlin.text.Regex("(?i)</p>");
    /**
     * Matches one or more whitespace characters in a row.
     */
    public static final kotlin.text.Regex whitespacePattern = new kotlin.text.Regex("\\s+");

    /**
     * Each PaymentOption carries an id, a label and a hint. The id is what shippingPaymentSection
     * compares against its paymentMethod string, so a value such as "card" selects the second row.
     * An unknown value or null leaves every row unselected.
     */
    public static final List paymentMethods = kotlin.collections.CollectionsKt.listOf(new PaymentOption[]{
        new PaymentOption("cod", "Cash on Delivery (COD)", "Pay the courier in cash when your parcel arrives"),
        new PaymentOption("card", "Online Card (Stripe)", "Secure hosted card page opened in your browser"),
        new PaymentOption("wallet", "Partner Wallet", "Settle the invoice from your partner wallet balance")
    });

    /**
     * Shows a heading, a description and a full-width button that calls onPublish, plus a sign-in
     * hint when signedIn is false.
     */
    public static final void publishSection(final boolean signedIn, final boolean busy, final n5.a_2 onPublish, l0.p_2 composer, final int changed) {
        composer.T(-1775317113);
        // Each argument adds one of two values: 4 or 2 for signedIn, 32 or 16 for busy, 256 or 128
        // for onPublish. The higher value is used when the composer call returns true.
        int bitMask = changed | (composer.h(signedIn) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onPublish) ? 256 : 128);
        // Masking with 147 keeps bit 0 plus the low bit of each pair. The result is 146 only when
        // all three pairs took the low value and bit 0 of changed is clear. Even then the body is
        // skipped only if composer.y() is also true.
        if ((bitMask & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillWidth, 16.0f, 0.0f, 2), cardPadding), ColorPalette.surface, e1.k0_2.a), 16.0f);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 composedModifier = x0.a_2.c(composer, modifier);
            v1.j_2.b.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            // Which of m or e0 runs depends on composer.O. The same field also forces p.a_2.b
            // below, so the key hash is written whenever O is set or when H() differs from
            // compoundKeyHash.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), compoundKeyHash)) {
                p.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(composedModifier, composer, v1.i_2.c);
            l0.j2_2 colorsLocal = i0.u2_2.a;
            i0.s2.b("Sell this product", null, ColorPalette.ink, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).i, composer, 196614, 0, 65498);
            x0.n_2 control = x0.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 4));
            i0.s2.b("Publish this listing into your white-label storefront in one tap.", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).l, composer, 6, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 12));
            // The button is enabled only while signed in and not busy. For example, signedIn true
            // with busy true still disables it, while the content lambda still receives busy.
            boolean enabled = signedIn && !busy;
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 50);
            t.i0_2 buttonPadding = i0.k_2.a;
            // (bitMask >> 6 & 14) shifts onPublish's pair into the lowest pair position. For
            // example, 256 >> 6 is 4 and 128 >> 6 is 2, so the button receives the same changed or
            // unchanged signal for its first argument.
            i0.x1.a(onPublish, buttonModifier, enabled, mediumPadding, i0.k_2.a(ColorPalette.ink, e1.v_2.c, composer, 12), null, null, null, t0.f_2.b(-949081759, new ActionButtonContent(0, busy), composer), composer, (bitMask >> 6 & 14) | 805309488, 480);
            // Each branch calls R with its own key, and the single q(false) after the if follows
            // either branch, so the calls pair up the same way whichever path runs.
            if (!signedIn) {
                composer.R(-1548757425);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 8));
                i0.s2.b("Sign in from the Partner tab to publish products.", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).o, composer, 6, 0, 65530);
            } else {
                composer.R(-1592975887);
            }
            composer.q(false);
            // This q(true) follows the V() that opened the column above.
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Stores the original changed value rather than bitMask, together with every argument,
            // so the held object sees the same inputs this call received.
            scope.d = new BooleanButtonContent(signedIn, busy, onPublish, changed);
        }
    }

    /**
     * Renders seven text fields in a fixed order, then one row per payment option, inside a single
     * padded column.
     */
    public static final void shippingPaymentSection(final String address, final n5.c_2 onAddress, final String city, final n5.c_2 onCity, final String contactName, final n5.c_2 onContactName, final String contactEmail, final n5.c_2 onContactEmail, final String contactPhone, final n5.c_2 onContactPhone, final String boxLength, final n5.c_2 onBoxLength, final String boxHeight, final n5.c_2 onBoxHeight, final String paymentMethod, final n5.c_2 onPaymentMethod, l0.p_2 composer, final int changed) {
        composer.T(-1262166685);
        // Ten parameters share the first mask. Each pair sits three bits above the previous one,
        // from 4/2 up to 536870912/268435456. The remaining six parameters start a second mask at
        // 4/2, which does not include changed.
        int bitMask = changed
            | (composer.g(address) ? 4 : 2)
            | (composer.i(onAddress) ? 32 : 16)
            | (composer.g(city) ? 256 : 128)
            | (composer.i(onCity) ? 2048 : 1024)
            | (composer.g(contactName) ? 16384 : 8192)
            | (composer.i(onContactName) ? 131072 : 65536)
            | (composer.g(contactEmail) ? 1048576 : 524288)
            | (composer.i(onContactEmail) ? 8388608 : 4194304)
            | (composer.g(contactPhone) ? 67108864 : 33554432)
            | (composer.i(onContactPhone) ? 536870912 : 268435456);
        int bitMask1 = (composer.g(boxLength) ? 4 : 2)
            | (composer.i(onBoxLength) ? 32 : 16)
            | (composer.g(boxHeight) ? 256 : 128)
            | (composer.i(onBoxHeight) ? 2048 : 1024)
            | (composer.g(paymentMethod) ? 16384 : 8192)
            | (composer.i(onPaymentMethod) ? 131072 : 65536);
        // 306783378 is the low bit of all ten pairs in the first mask, and 306783379 adds bit 0.
        // The same holds for 74898 and 74899 in the second mask. The body is skipped only when all
        // sixteen arguments report false and composer.y() is true.
        if ((bitMask & 306783379) == 306783378 && (bitMask1 & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The value read here is the one every field's enter callback is built from, so a new
            // value rebuilds all seven callbacks.
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 modifier = androidx.compose.foundation.a_2.a(m6.l_2.q(fillWidth, cardPadding), ColorPalette.surface, e1.k0_2.a);
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16.0f);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 composedModifier = x0.a_2.c(composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), compoundKeyHash)) {
                p.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(composedModifier, composer, v1.i_2.c);
            l0.j2_2 colorsLocal = i0.u2_2.a;
            i0.s2.b("Shipping & payment", null, ColorPalette.ink, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).i, composer, 196614, 0, 65498);
            x0.n_2 control = x0.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 12));
            a0.j1_2 addressOptions = new a0.j1_2(0, 7, 119);
            boolean addressChanged = composer.i(focusManager);
            Object onAddressEnterCallback = composer.H();
            l0.s0_2 emptyMarker = l0.l_2.a;
            // The callback is rebuilt and stored with b0 when composer.i(focusManager) is true or
            // when H() returns the marker l0.l_2.a. Otherwise the stored instance is reused. The
            // same pattern repeats for each field below, with a different integer per field.
            if (addressChanged || onAddressEnterCallback == emptyMarker) {
                onAddressEnterCallback = new KeyboardActionLambda(focusManager, 4);
                composer.b0(onAddressEnterCallback);
            }
            a0.i1_2 addressImeActions = new a0.i1_2((n5.c_2) onAddressEnterCallback, null, 62);
            // (bitMask & 14) and (bitMask & 0x70) pass address and onAddress through unchanged,
            // because they already sit in the lowest two pairs.
            i0.k1_2.a(address, onAddress, fillWidth, false, null, PartnerScreensKt.addressLabel, null, null, null, null, addressOptions, addressImeActions, true, 0, 0, smallPadding, null, composer, bitMask & 14 | 0x180180 | bitMask & 0x70, 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 cityOptions = new a0.j1_2(6, 7, 115);
            boolean cityChanged = composer.i(focusManager);
            Object onCityEnterCallback = composer.H();
            if (cityChanged || onCityEnterCallback == emptyMarker) {
                onCityEnterCallback = new KeyboardActionLambda(focusManager, 5);
                composer.b0(onCityEnterCallback);
            }
            a0.i1_2 cityImeActions = new a0.i1_2((n5.c_2) onCityEnterCallback, null, 62);
            // Shifting by 6 moves city's pair and onCity's pair down to the lowest positions. For
            // example, 256 >> 6 is 4 and 2048 >> 6 is 32. Each later field shifts by 6 more: 12,
            // 18 and 24.
            i0.k1_2.a(city, onCity, fillWidth, false, null, PartnerScreensKt.cityLabel, null, null, null, null, cityOptions, cityImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 6 & 14) | 0x180180 | (bitMask >> 6 & 0x70), 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 contactNameOptions = new a0.j1_2(4, 7, 115);
            boolean contactNameChanged = composer.i(focusManager);
            Object onContactNameEnterCallback = composer.H();
            if (contactNameChanged || onContactNameEnterCallback == emptyMarker) {
                onContactNameEnterCallback = new KeyboardActionLambda(focusManager, 6);
                composer.b0(onContactNameEnterCallback);
            }
            a0.i1_2 contactNameImeActions = new a0.i1_2((n5.c_2) onContactNameEnterCallback, null, 62);
            // Only this field passes contactNamePlaceholder, which is why its flag constants
            // differ from those of its neighbours.
            i0.k1_2.a(contactName, onContactName, fillWidth, false, null, PartnerScreensKt.contactNameLabel, PartnerScreensKt.contactNamePlaceholder, null, null, null, contactNameOptions, contactNameImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 12 & 14) | 0xd80180 | (bitMask >> 12 & 0x70), 12779520, 48, 6061880);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 contactEmailOptions = new a0.j1_2(0, 7, 119);
            boolean contactEmailChanged = composer.i(focusManager);
            Object onContactEmailEnterCallback = composer.H();
            if (contactEmailChanged || onContactEmailEnterCallback == emptyMarker) {
                onContactEmailEnterCallback = new KeyboardActionLambda(focusManager, 0);
                composer.b0(onContactEmailEnterCallback);
            }
            a0.i1_2 contactEmailImeActions = new a0.i1_2((n5.c_2) onContactEmailEnterCallback, null, 62);
            i0.k1_2.a(contactEmail, onContactEmail, fillWidth, false, null, PartnerScreensKt.contactEmailLabel, null, null, null, null, contactEmailOptions, contactEmailImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 18 & 14) | 0x180180 | (bitMask >> 18 & 0x70), 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 contactPhoneOptions = new a0.j1_2(0, 7, 119);
            boolean contactPhoneChanged = composer.i(focusManager);
            Object onContactPhoneEnterCallback = composer.H();
            if (contactPhoneChanged || onContactPhoneEnterCallback == emptyMarker) {
                onContactPhoneEnterCallback = new KeyboardActionLambda(focusManager, 1);
                composer.b0(onContactPhoneEnterCallback);
            }
            a0.i1_2 contactPhoneImeActions = new a0.i1_2((n5.c_2) onContactPhoneEnterCallback, null, 62);
            i0.k1_2.a(contactPhone, onContactPhone, fillWidth, false, null, PartnerScreensKt.contactPhoneLabel, null, null, null, null, contactPhoneOptions, contactPhoneImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 24 & 14) | 0x180180 | (bitMask >> 24 & 0x70), 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 boxLengthOptions = new a0.j1_2(3, 7, 115);
            boolean boxLengthChanged = composer.i(focusManager);
            Object onBoxLengthEnterCallback = composer.H();
            if (boxLengthChanged || onBoxLengthEnterCallback == emptyMarker) {
                onBoxLengthEnterCallback = new KeyboardActionLambda(focusManager, 2);
                composer.b0(onBoxLengthEnterCallback);
            }
            a0.i1_2 boxLengthImeActions = new a0.i1_2((n5.c_2) onBoxLengthEnterCallback, null, 62);
            // Box length is the first parameter in bitMask1, so it needs no shift.
            i0.k1_2.a(boxLength, onBoxLength, fillWidth, false, null, PartnerScreensKt.boxLengthLabel, null, null, null, null, boxLengthOptions, boxLengthImeActions, true, 0, 0, smallPadding, null, composer, bitMask1 & 14 | 0x180180 | bitMask1 & 0x70, 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            boolean boxHeightChanged = composer.i(focusManager);
            Object onBoxHeightEnterCallback = composer.H();
            if (boxHeightChanged || onBoxHeightEnterCallback == emptyMarker) {
                onBoxHeightEnterCallback = new KeyboardActionLambda(focusManager, 3);
                composer.b0(onBoxHeightEnterCallback);
            }
            a0.i1_2 boxHeightImeActions = new a0.i1_2((n5.c_2) onBoxHeightEnterCallback, null, 62);
            // Unlike the other fields, box height passes null instead of an options object, false
            // where the others pass true, and 2 where the others pass 0. Its flag constants differ
            // to match.
            i0.k1_2.a(boxHeight, onBoxHeight, fillWidth, false, null, PartnerScreensKt.boxHeightLabel, null, null, null, null, null, boxHeightImeActions, false, 0, 2, smallPadding, null, composer, (bitMask1 >> 6 & 14) | 0x180180 | (bitMask1 >> 6 & 0x70), 805306368, 48, 5701560);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 16.0f));
            i0.s2.b("Payment method", null, ColorPalette.ink, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).i, composer, 196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 8.0f));
            // R is called once before the loop and q(false) once after it, so all the payment rows
            // share one group whatever the list size.
            composer.R(-1586886568);
            Iterator iterator = paymentMethods.iterator();
            while (true) {
                boolean payment = iterator.hasNext();
                boolean lambdaChanged = true;
                if (!payment) {
                    break;
                }
                PaymentOption method = (PaymentOption) iterator.next();
                // String.equals on the option's id handles a null paymentMethod by returning
                // false.
                boolean selected = method.id.equals(paymentMethod);
                // 458752 isolates the three bits at onPaymentMethod's position, and 131072 is its
                // high value. So the flag stays true only when onPaymentMethod reported true,
                // before composer.g(method) is ORed in.
                if ((bitMask1 & 458752) != 131072) {
                    lambdaChanged = false;
                }
                lambdaChanged = lambdaChanged | composer.g(method);
                Object callback = composer.H();
                if (lambdaChanged || callback == emptyMarker) {
                    // The callback pairs onPaymentMethod with this option. It is rebuilt when
                    // either of them reports a change or when no value was stored yet.
                    callback = new PaymentSelectLambda(onPaymentMethod, 2, method);
                    composer.b0(callback);
                }
                // Passing 0 as changed means each row reports its own argument bits, with nothing
                // inherited from this call.
                paymentOptionRow(method, selected, (n5.a_2) callback, composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 8.0f));
            }
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckoutFieldsLambda(address, onAddress, city, onCity, contactName, onContactName, contactEmail, onContactEmail, contactPhone, onContactPhone, boxLength, onBoxLength, boxHeight, onBoxHeight, paymentMethod, onPaymentMethod, changed);
        }
    }

    /**
     * Draws one selectable payment row: a leading control with the row's label and hint stacked to
     * its right. The whole row calls onSelect when clicked.
     */
    public static final void paymentOptionRow(final PaymentOption method, final boolean selected, final n5.a_2 onSelect, l0.p_2 composer, final int changed) {
        composer.T(1211186327);
        int bitMask = changed | (composer.g(method) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if ((bitMask & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // When selected is true, the row uses accentSurface instead of surface, 2.0f instead
            // of 1.0f and accent instead of outline. Otherwise it uses the plain colours and 1.0f.
            x0.q_2 modifier = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fillWidth, mediumPadding), selected ? ColorPalette.accentSurface : ColorPalette.surface, e1.k0_2.a), selected ? 2.0f : 1.0f, selected ? ColorPalette.accent : ColorPalette.outline, mediumPadding);
            // 0x380 covers onSelect's three bits, and 256 is its high value. The wrapper is
            // rebuilt only then, or when nothing is stored yet.
            int dirtyBits = (bitMask & 0x380) == 256 ? 1 : 0;
            Object onSelectClickCallback = composer.H();
            if (dirtyBits != 0 || onSelectClickCallback == l0.l_2.a) {
                onSelectClickCallback = new ActionWrapper(onSelect, 5);
                composer.b0(onSelectClickCallback);
            }
            x0.q_2 currentModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (n5.a_2) onSelectClickCallback, 7);
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(currentModifier, 10.0f, 10.0f);
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, x0.b_2.n, composer, 48);
            int compoundKeyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 composedModifier = x0.a_2.c(composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), compoundKeyHash)) {
                p.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(composedModifier, composer, v1.i_2.c);
            // (bitMask >> 3 & 14) moves selected's pair, 32 or 16, down to 4 or 2 for the
            // control's first argument.
            i0.v1_2.a(selected, null, false, i0.x1.e(ColorPalette.accent, composer), composer, (bitMask >> 3 & 14) | 0x30);
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 control = x0.n_2.a;
            x0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.k(t.o0_2.a(rowScope, control, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            l0.j1_2 contentLocalMap = composer.n();
            x0.q_2 composedContent = x0.a_2.c(composer, contentModifier);
            composer.V();
            // The inner column reuses the factory and the key-hash setter from the outer row but
            // keeps its own key hash and local map.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
            l0.d_2.Q(contentLocalMap, composer, v1.i_2.d);
            if (composer.O || !o5.k_2.a(composer.H(), compoundKeyHash2)) {
                p.a_2.b(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            l0.d_2.Q(composedContent, composer, v1.i_2.c);
            l0.j2_2 colorsLocal = i0.u2_2.a;
            // The label uses accentStrong when selected and onSurface otherwise. The hint is
            // always muted.
            i0.s2.b(method.label, null, selected ? ColorPalette.accentStrong : ColorPalette.onSurface, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).m, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 2));
            i0.s2.b(method.hint, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).l, composer, 0, 0, 65530);
            composer.q(true);
            // Two q(true) calls match the two V() calls, one for the row and one for the inner
            // column.
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HubSectionLambda(method, selected, onSelect, changed, 2);
        }
    }

    /**
     * Shows a single full-width button that is disabled once published is true.
     */
    public static final void publishToggle(final boolean published, final n5.a_2 onToggle, l0.p_2 composer, final int changed) {
        composer.T(753121728);
        int bitMask = (composer.h(published) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        // The mask 19 keeps bit 0 and the low bit of both pairs. The value 18 means both arguments
        // reported false and bit 0 of changed is clear.
        if ((bitMask & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            boolean enabled = !published;
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            t.i0_2 buttonPadding = i0.k_2.a;
            // (bitMask >> 3 & 14) moves onToggle's pair, 32 or 16, down to 4 or 2. The content
            // lambda receives published, the same value that disables the button.
            i0.x1.a(onToggle, buttonModifier, enabled, mediumPadding, i0.k_2.a(ColorPalette.accent, e1.v_2.c, composer, 12), null, null, null, t0.f_2.b(-2146209360, new ActionButtonContent(1, published), composer), composer, (bitMask >> 3 & 14) | 805309488, 480);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Holds the same two arguments and the original changed value. The integer 1 sets it
            // apart from other uses of the same class.
            scope.d = new RecompositionLambda(published, onToggle, changed, 1);
        }
    }
}
