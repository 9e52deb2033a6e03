/*
 * Content lambda that re-invokes one of two section composables with captured arguments. The kind
 * field picks which one, and it is fixed by whichever constructor built the object. The viewModel
 * field holds a MainViewModel for kind 0 and a Modifier for kind 1, so the casts in invoke depend
 * on that pairing. The incoming changed value is unboxed but not used; fixed flags are passed
 * through updateChangedFlags instead.
 */
package app.ui.home;

import app.freight.MainUiState;

import com.zennetra.app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class OptionalStoreSectionContent implements Function2 {
    public final int kind;
    public final MainUiState uiState;
    public final Object viewModel;
    public final String email;
    public final Function1 onSuccess;
    public final Function0 onRetry;

    /**
     * The flags parameter is not stored, and this constructor always sets kind 0.
     */
    public OptionalStoreSectionContent(MainUiState uiState, MainViewModel mainViewModel, String email, Function1 onSuccess, Function0 onRetry, int flags) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = mainViewModel;
        this.email = email;
        this.onSuccess = onSuccess;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                HomeSections.HeroSection(this.uiState, (MainViewModel) this.viewModel, this.email, n5.c_2.of(this.onSuccess), n5.a_2.of(this.onRetry), composer, ComposerUtils.updateChangedFlags(73));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                // The viewModel field is cast to Modifier here, which matches only objects built
                // by the second constructor.
                ProductDetailSections.TrackOrderSection(this.uiState, this.email, this.onSuccess, this.onRetry, (Modifier) this.viewModel, composer2, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 1 and stores the modifier in the viewModel field, which the
     * default branch casts back.
     */
    public OptionalStoreSectionContent(MainUiState uiState, String email, Function1 onSuccess, Function0 onRetry, Modifier modifier, int flags) {
        this.kind = 1;
        this.uiState = uiState;
        this.email = email;
        this.onSuccess = onSuccess;
        this.onRetry = onRetry;
        this.viewModel = modifier;
    }
}
