/*
 * Change handler for a text field. It stores the new text in one state and clears a second, error
 * state to null, so any shown error goes away as soon as the user edits. Every kind value runs the
 * same code, so the kind passed to the constructor never changes behaviour. A null input throws
 * before either state is touched.
 */
package app.ui.home;

public final class SearchFieldChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.ObservableState queryState;
    public final runtime.ObservableState errorState;

    public SearchFieldChangeHandler(runtime.ObservableState queryState, runtime.ObservableState errorState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    /**
     * Seven branches do the same work; a change made to one case must be made to all of them to
     * keep the kinds identical.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                // The text is written before the error is cleared, so the new input is in place by
                // the time the error disappears.
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
            case 1: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
            case 2: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
            case 3: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
            case 4: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
            case 5: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
            default: {
                String input = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.queryState.setValue(input);
                this.errorState.setValue(null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
