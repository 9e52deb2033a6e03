/*
 * Handles a login submit. It hides the keyboard and checks that the email and password fields both
 * hold non-blank text. If either is blank, a fixed message goes into the local error state.
 * Otherwise the local error is cleared, the trimmed email and raw password are read, and the view
 * model's shared MainUiState flow is checked. Unless an auth request is already marked busy there,
 * the flow is updated atomically and a LoginCoroutine is launched in the view model scope. Every
 * path returns Unit.
 */
package app.ui.home;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.LoginCoroutine;
import app.freight.MainUiState;

import com.zennetra.app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.KeyboardController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObservableState;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginSubmitAction implements n5.a_2 {
    public final KeyboardController focusController;
    public final MainViewModel viewModel;
    public final ObservableState emailState;
    public final ObservableState passwordState;
    public final ObservableState errorState;

    public LoginSubmitAction(KeyboardController focusController, MainViewModel mainViewModel, ObservableState emailState, ObservableState passwordState, ObservableState errorState) {
        this.focusController = focusController;
        this.viewModel = mainViewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    /** The minified name of invoke, by which the partner forms cast and call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The keyboard is hidden before validation, so it closes on every path, including when a
        // field is blank.
        KeyboardController.hide(this.focusController);
        // These checks read the untrimmed field values; a field holding only spaces still counts
        // as blank.
        if (!StringsKt.isBlank((String) this.emailState.getValue()) && !StringsKt.isBlank((String) this.passwordState.getValue())) {
            // Clearing the error first removes a message left over from an earlier failed attempt.
            this.errorState.setValue(null);
            // Only the email is trimmed. The password is passed exactly as typed, so leading and
            // trailing spaces stay part of it.
            String email = StringsKt.trim((String) this.emailState.getValue()).toString();
            String password = (String) this.passwordState.getValue();
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            MainViewModel mainViewModel = this.viewModel;
            MutableStateFlow mutableStateFlow = mainViewModel.state;
            // Ignore the submit while an auth request is already running
            if (!((MainUiState) mutableStateFlow.getValue()).isAuthBusy) {
                if (!StringsKt.isBlank(email) && !StringsKt.isBlank(password)) {
                    Object value;
                    // This read, copy and compareAndSet loop retries until no other writer has
                    // changed the state between the read and the write, so concurrent updates are
                    // not lost.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, true, false, null, null, -1, 895)));
                    // The coroutine starts only after the state write has succeeded. It is tied to
                    // the view model scope, so it is cancelled together with the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(mainViewModel, email, password, null, 1));
                } else {
                    // This branch writes the same message into the shared state through the same
                    // retry loop, instead of into the local error field.
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, "Enter your email and password", -1, 1023)));
                }
            }
        } else {
            this.errorState.setValue("Enter your email and password");
        }
        return Unit.INSTANCE;
    }
}
