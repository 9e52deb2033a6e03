/*
 * Adapts a no-argument callback into a one-argument handler whose receiver is an a0.h1_2. All
 * three switch branches are identical, so every actionIndex null-checks the receiver and then runs
 * onAction once.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int actionIndex;
    public final Function0 onAction;

    public KeyboardActionHandler(Function0 onAction, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (actionIndex) {
            case 0: {
                // A null receiver throws here before onAction runs; a non-null receiver of another
                // type fails the cast first.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.h1_2) p0, "$this$KeyboardActions");
                onAction.invoke();
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.h1_2) p0, "$this$KeyboardActions");
                onAction.invoke();
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.h1_2) p0, "$this$KeyboardActions");
                onAction.invoke();
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
