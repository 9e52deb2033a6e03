/*
 * Handles a registration submit: it reads the form's state holders and checks them in a fixed
 * order. The first failing rule's message goes into statusMessage; otherwise the message is
 * cleared and MainViewModel is asked to register. The view model's state is first switched to busy
 * with a retrying update, and then a trimmed AuthRegisterRequest is launched. If auth is already
 * busy, the submit is dropped.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.AuthRegisterRequest;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterSubmitAction implements n5.a_2 {
    public final c1.g_2 scope;

    public final MainViewModel viewModel;

    public final l0.y0_2 fullNameState;

    public final l0.y0_2 statusMessage;

    public final l0.y0_2 emailState;

    public final l0.y0_2 passwordState;

    public final l0.y0_2 accountTypeState;

    public final l0.y0_2 storeNameState;

    public final l0.y0_2 phoneState;

    public RegisterSubmitAction(final c1.g_2 scope, final MainViewModel viewModel, final l0.y0_2 fullNameState, final l0.y0_2 statusMessage, final l0.y0_2 emailState, final l0.y0_2 passwordState, final l0.y0_2 accountTypeState, final l0.y0_2 storeNameState, final l0.y0_2 phoneState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.fullNameState = fullNameState;
        this.statusMessage = statusMessage;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.accountTypeState = accountTypeState;
        this.storeNameState = storeNameState;
        this.phoneState = phoneState;
    }

    /** The minified name of invoke, by which the partner forms cast and call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final c1.g_2 scope = this.scope;
        // c1.g_2.a runs on scope before any validation, so it happens even when a check fails.
        c1.g_2.a(scope);
        final l0.y0_2 fullNameState = this.fullNameState;
        // Checks run in the order name, email, password length, store name, and only the first
        // failure is reported. For example, a blank name together with a short password shows only
        // the name message.
        if (StringsKt.isBlank((String)fullNameState.getValue())) {
            this.statusMessage.setValue("Enter your full name");
        } else {
            final l0.y0_2 emailState = this.emailState;
            if (StringsKt.isBlank((String)emailState.getValue())) {
                this.statusMessage.setValue("Enter your email address");
            } else {
                final l0.y0_2 passwordState = this.passwordState;
                // Length is counted on the raw value, not a trimmed one. "abc" fails with 3
                // characters, while eight spaces pass here and are caught later by the view model
                // blank check.
                if (((String)passwordState.getValue()).length() < 8) {
                    this.statusMessage.setValue("Use at least 8 characters for your password");
                } else {
                    final l0.y0_2 accountTypeState = this.accountTypeState;
                    final boolean equal = Intrinsics.areEqual((String)accountTypeState.getValue(), "partner");
                    final l0.y0_2 storeNameState = this.storeNameState;
                    // A store name is required only when the account type is exactly "partner". A
                    // "buyer" with an empty store name passes.
                    if (equal && StringsKt.isBlank((String)storeNameState.getValue())) {
                        this.statusMessage.setValue("Enter the store name you want to sell under");
                    } else {
                        // Clearing the message makes an earlier error disappear as soon as all
                        // form checks pass.
                        this.statusMessage.setValue(null);
                        final String trim = StringsKt.trim((String)fullNameState.getValue()).toString();
                        final String trim2 = StringsKt.trim((String)emailState.getValue()).toString();
                        final String trim3 = StringsKt.trim((String)this.phoneState.getValue()).toString();
                        final String value = (String)passwordState.getValue();
                        final String value2 = (String)accountTypeState.getValue();
                        String trim4;
                        // Non-partner accounts always send an empty store name, even if the field
                        // still holds text typed while "partner" was selected.
                        if (Intrinsics.areEqual((String)accountTypeState.getValue(), "partner")) {
                            trim4 = StringsKt.trim((String)storeNameState.getValue()).toString();
                        } else {
                            trim4 = "";
                        }
                        Intrinsics.checkNotNullParameter(trim, "fullName");
                        Intrinsics.checkNotNullParameter(trim2, "email");
                        Intrinsics.checkNotNullParameter(trim3, "phone");
                        Intrinsics.checkNotNullParameter(value, "password");
                        Intrinsics.checkNotNullParameter(value2, "accountType");
                        Intrinsics.checkNotNullParameter(trim4, "storeName");
                        final MainViewModel viewModel = this.viewModel;
                        final kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                        // If an auth request is already marked busy, the whole submit is dropped:
                        // no message is set and no request is sent.
                        if (!((MainUiState)state.getValue()).isAuthBusy) {
                            if (!StringsKt.isBlank(trim) && !StringsKt.isBlank(trim2) && !StringsKt.isBlank(value)) {
                                // Mark the auth request as busy before starting it
                                while (true) {
                                    // Reads the current state and builds a copy, then retries with
                                    // a fresh read until state.g accepts the swap from the value
                                    // just read. This keeps a concurrent change to the state from
                                    // being lost.
                                    final Object value3 = state.getValue();
                                    final MainUiState mainUiState = (MainUiState)value3;
                                    final MainUiState mainUiState2 = MainUiState.copy(mainUiState, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, true, false, null, null, -1, 895);
                                    if (state.compareAndSet(value3, mainUiState2)) {
                                        break;
                                    }
                                }
                                // The values are trimmed a second time here. The password is the
                                // only text field sent exactly as typed.
                                final String trim5 = StringsKt.trim(trim).toString();
                                final String trim6 = StringsKt.trim(trim2).toString();
                                final String trim7 = StringsKt.trim(trim3).toString();
                                final String trim8 = StringsKt.trim(value2).toString();
                                final Locale us = Locale.US;
                                Intrinsics.checkNotNullExpressionValue((Object)us, "US");
                                // The account type is trimmed and lowercased with the fixed
                                // Locale.US, so "Partner " becomes "partner" whatever the device
                                // language. An empty result falls back to "partner".
                                final String lowerCase = trim8.toLowerCase(us);
                                Intrinsics.checkNotNullExpressionValue((Object)lowerCase, "toLowerCase(...)");
                                String s;
                                if (lowerCase.length() == 0) {
                                    s = "partner";
                                }
                                else {
                                    s = lowerCase;
                                }
                                final String trim9 = StringsKt.trim(trim4).toString();
                                // The request is started only after the busy flag is stored, so a
                                // second submit arriving meanwhile hits the isAuthBusy check and
                                // is dropped.
                                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.AppSuspendLambda(viewModel, new AuthRegisterRequest(trim5, trim6, trim7, value, s, "", trim9, null, 128, null), null, 1));
                            } else {
                                // This branch is reached only when the trimmed name, the trimmed
                                // email or the raw password is blank. The error is written into
                                // the view model state through the same retry loop, not into
                                // statusMessage.
                                while (true) {
                                    final Object value3 = state.getValue();
                                    final MainUiState mainUiState = (MainUiState)value3;
                                    final MainUiState mainUiState2 = MainUiState.copy(mainUiState, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, "Enter your email and password", -1, 1023);
                                    if (state.compareAndSet(value3, mainUiState2)) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
