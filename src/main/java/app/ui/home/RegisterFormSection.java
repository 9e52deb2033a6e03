/*
 * Renders the registration form body inside a section card. It shows labelled fields for full
 * name, email, phone and password, then a row of two role cards, an extra store name field for
 * partners, an error line and a submit button. Each field and card handler is cached and rebuilt
 * only when the holder it captures reports a change, and every handler also receives errorState.
 * onSubmit is wired to the keyboard actions of the password and store name fields and to the
 * button, which is disabled while uiState.isAuthBusy is true.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import app.freight.MainUiState;
import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RegisterFormSection implements Function3 {
    public final l0.y0_2 fullNameState;

    public final l0.y0_2 emailState;

    public final l0.y0_2 phoneState;

    public final Function0 onSubmit;

    public final l0.y0_2 passwordState;

    public final l0.y0_2 storeNameState;

    public final MainUiState uiState;

    public final l0.y0_2 errorState;

    public final l0.y0_2 accountTypeState;

    public RegisterFormSection(final l0.y0_2 fullNameState, final l0.y0_2 emailState, final l0.y0_2 phoneState, final Function0 onSubmit, final l0.y0_2 passwordState, final l0.y0_2 storeNameState, final MainUiState uiState, final l0.y0_2 errorState, final l0.y0_2 accountTypeState) {
        this.fullNameState = fullNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.storeNameState = storeNameState;
        this.uiState = uiState;
        this.errorState = errorState;
        this.accountTypeState = accountTypeState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final t.u_2 sectionScope = (t.u_2)o;
        final l0.p_2 composer = (l0.p_2)o1;
        final int flags = (Integer)o2;
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // If (flags & 0x11) equals 16 and composer.y() is true, composer.M() is called and the
        // method returns before any field is emitted.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        final l0.y0_2 fullNameState = this.fullNameState;
        PartnerScreensKt.SubtitleText("Full name", composer, 6);
        final String s = (String)fullNameState.getValue();
        final z.d_2 all = z.e_2.b(12);
        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // A new handler is created and given to composer.b0 only when composer.g(fullNameState) is
        // true or composer.H() returns the l0.l_2.a sentinel; otherwise the cached one is reused.
        // Every field and card below follows the same pattern.
        final boolean changed = composer.g(fullNameState);
        Object rememberedValue = composer.H();
        final l0.y0_2 errorState = this.errorState;
        final l0.s0_2 empty = l0.l_2.a;
        if (changed || rememberedValue == empty) {
            // The trailing int picks which role the shared SearchFieldChangeHandler type plays: 2
            // name, 3 email, 4 phone, 5 password, 6 store name, each paired with errorState.
            rememberedValue = new SearchFieldChangeHandler(fullNameState, errorState, 2);
            composer.b0(rememberedValue);
        }
        final Function1 onFullNameChange = (Function1)rememberedValue;
        // The name, email and phone fields share the same call shape and flag ints. Only the
        // value, the handler and the hint differ.
        i0.k1_2.a(s, onFullNameChange, fillWidth, false, null, null, PartnerScreensKt.fullNameHint, null, null, null, null, null, true, 0, 0, all, null, composer, 12583296, 12582912, 0, 6160248);
        final l0.y0_2 emailState = this.emailState;
        PartnerScreensKt.SubtitleText("Email", composer, 6);
        final String s2 = (String)emailState.getValue();
        final z.d_2 all2 = z.e_2.b(12);
        final boolean changed2 = composer.g(emailState);
        Object rememberedValue2 = composer.H();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SearchFieldChangeHandler(emailState, errorState, 3);
            composer.b0(rememberedValue2);
        }
        final Function1 onEmailChange = (Function1)rememberedValue2;
        i0.k1_2.a(s2, onEmailChange, fillWidth, false, null, null, PartnerScreensKt.emailHint, null, null, null, null, null, true, 0, 0, all2, null, composer, 12583296, 12582912, 0, 6160248);
        final l0.y0_2 phoneState = this.phoneState;
        PartnerScreensKt.SubtitleText("Phone", composer, 6);
        final String s3 = (String)phoneState.getValue();
        final z.d_2 all3 = z.e_2.b(12);
        final boolean changed3 = composer.g(phoneState);
        Object rememberedValue3 = composer.H();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new SearchFieldChangeHandler(phoneState, errorState, 4);
            composer.b0(rememberedValue3);
        }
        final Function1 onPhoneChange = (Function1)rememberedValue3;
        i0.k1_2.a(s3, onPhoneChange, fillWidth, false, null, null, PartnerScreensKt.phoneHint, null, null, null, null, null, true, 0, 0, all3, null, composer, 12583296, 12582912, 0, 6160248);
        final l0.y0_2 passwordState = this.passwordState;
        PartnerScreensKt.SubtitleText("Password", composer, 6);
        final String s4 = (String)passwordState.getValue();
        // A new k2.s_2 is built on every pass and given only to the password field, whose trailing
        // flag int also differs from the other fields.
        final k2.s_2 passwordTransformation = new k2.s_2();
        final z.d_2 all4 = z.e_2.b(12);
        final l0.y0_2 accountTypeState = this.accountTypeState;
        // Partners still have the store name field after the password
        final a0.j1_2 textFieldOptions = new a0.j1_2(0, Intrinsics.areEqual((String)accountTypeState.getValue(), "partner") ? 6 : 7, 119);
        // The password field and, for partners, the store name field both route their keyboard
        // action to onSubmit, through KeyboardActionHandler kind 1 and kind 2 respectively.
        final Function0 onSubmit = this.onSubmit;
        final boolean changed4 = composer.g(onSubmit);
        Object rememberedValue4 = composer.H();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new KeyboardActionHandler(onSubmit, 1);
            composer.b0(rememberedValue4);
        }
        final a0.i1_2 keyboardActionsOptions = new a0.i1_2((Function1)rememberedValue4, null, 62);
        final boolean changed5 = composer.g(passwordState);
        Object rememberedValue5 = composer.H();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new SearchFieldChangeHandler(passwordState, errorState, 5);
            composer.b0(rememberedValue5);
        }
        final Function1 onPasswordChange = (Function1)rememberedValue5;
        i0.k1_2.a(s4, onPasswordChange, fillWidth, false, null, null, PartnerScreensKt.passwordHint, null, null, passwordTransformation, textFieldOptions, keyboardActionsOptions, true, 0, 0, all4, null, composer, 12583296, 12582912, 0, 6045560);
        PartnerScreensKt.SubtitleText("I am joining as", composer, 6);
        // The row is emitted by hand from here up to composer.q(true). Both role cards below are
        // its children, so they must stay between these calls.
        final t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(10), x0.b_2.m, composer, 6);
        final int compositeKeyHash = composer.P;
        final l0.j1_2 currentCompositionLocalScope = composer.n();
        final x0.q_2 materialize = x0.a_2.c(composer, fillWidth);
        v1.j_2.b.getClass();
        final v1.n_2 nodeFactory = v1.i_2.b;
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.e0();
        }
        l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
        l0.d_2.Q(currentCompositionLocalScope, composer, v1.i_2.d);
        final v1.h_2 setCompositeKeyHash = v1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            p.a_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.d_2.Q(materialize, composer, v1.i_2.c);
        final t.o0_2 instance = t.o0_2.a;
        final x0.n_2 baseModifier = x0.n_2.a;
        final x0.q_2 weight = t.o0_2.a(instance, baseModifier, 1.0F);
        // A card shows as selected only when accountTypeState equals its exact value, "partner" or
        // "buyer". Any other value, such as an empty string, leaves both cards unselected.
        final boolean equal = Intrinsics.areEqual((String)accountTypeState.getValue(), "partner");
        final boolean changed6 = composer.g(accountTypeState);
        Object rememberedValue6 = composer.H();
        if (changed6 || rememberedValue6 == empty) {
            // RoleSelectAction kind 0 serves the partner card and kind 1 the buyer card. Each also
            // receives errorState.
            rememberedValue6 = new RoleSelectAction(accountTypeState, errorState, 0);
            composer.b0(rememberedValue6);
        }
        PartnerScreensKt.DetailCard("Dropship Reseller", "Own storefront + ad feeds", equal, weight, (Function0)rememberedValue6, composer, 0x36);
        final x0.q_2 weight2 = t.o0_2.a(instance, baseModifier, 1.0F);
        final boolean equal2 = Intrinsics.areEqual((String)accountTypeState.getValue(), "buyer");
        final boolean changed7 = composer.g(accountTypeState);
        Object rememberedValue7 = composer.H();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new RoleSelectAction(accountTypeState, errorState, 1);
            composer.b0(rememberedValue7);
        }
        PartnerScreensKt.DetailCard("Wholesale Buyer", "Bulk pricing for your shop", equal2, weight2, (Function0)rememberedValue7, composer, 0x36);
        composer.q(true);
        // Both branches call composer.R with different constants and end with composer.q(false),
        // so the calls stay paired whichever branch runs.
        if (Intrinsics.areEqual((String)accountTypeState.getValue(), "partner")) {
            composer.R(1515311258);
            PartnerScreensKt.SubtitleText("Store name", composer, 6);
            final l0.y0_2 storeNameState = this.storeNameState;
            final String s5 = (String)storeNameState.getValue();
            final z.d_2 all5 = z.e_2.b(12);
            // The store name field uses a0.j1_2(0, 7, 119), the value the password field gets only
            // for non-partners. That keeps the 7 on whichever field comes last: password for
            // buyers, store name for partners.
            final a0.j1_2 textFieldOptions2 = new a0.j1_2(0, 7, 119);
            final boolean changed8 = composer.g(onSubmit);
            Object rememberedValue8 = composer.H();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new KeyboardActionHandler(onSubmit, 2);
                composer.b0(rememberedValue8);
            }
            final a0.i1_2 keyboardActionsOptions2 = new a0.i1_2((Function1)rememberedValue8, null, 62);
            final boolean changed9 = composer.g(storeNameState);
            Object rememberedValue9 = composer.H();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new SearchFieldChangeHandler(storeNameState, errorState, 6);
                composer.b0(rememberedValue9);
            }
            final Function1 onStoreNameChange = (Function1)rememberedValue9;
            i0.k1_2.a(s5, onStoreNameChange, fillWidth, false, null, null, PartnerScreensKt.storeNameHint, null, null, null, textFieldOptions2, keyboardActionsOptions2, true, 0, 0, all5, null, composer, 12583296, 12779520, 0, 6061944);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
            i0.s2.b("Your store handle, hosted storefront and ad feeds are created automatically.", null, ColorPalette.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2)composer.l(i0.u2_2.a)).l, composer, 6, 0, 65530);
            composer.q(false);
        }
        else {
            composer.R(1497880919);
            composer.q(false);
        }
        // The error line appears only for a non-null, non-blank message. Both null and "   " take
        // the empty branch.
        final String s6 = (String)errorState.getValue();
        if (s6 != null && !StringsKt.isBlank(s6)) {
            composer.R(1516219031);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
            final String errorText = (String)errorState.getValue();
            // The value is read again and a null is replaced with an empty string, so the text
            // call never receives null.
            final String obj = errorText == null ? "" : errorText;
            i0.s2.b(obj, null, ColorPalette.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2)composer.l(i0.u2_2.a)).l, composer, 0, 0, 65530);
            composer.q(false);
        }
        else {
            composer.R(1497880919);
            composer.q(false);
        }
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
        final MainUiState uiState = this.uiState;
        // The button calls onSubmit and is enabled only when isAuthBusy is false in the uiState
        // given at construction. Its content comes from CartScreenLambda kind 2, built with that
        // same uiState.
        i0.x1.a(onSubmit, androidx.compose.foundation.layout.c_2.c(fillWidth, 50), !uiState.isAuthBusy, z.e_2.b(12), null, null, null, null, t0.f_2.b(624755803, new CartScreenLambda(uiState, 2), composer), composer, 805306416, 496);
        return Unit.INSTANCE;
    }
}
