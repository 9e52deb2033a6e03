/*
 * Wraps a Function0, calls it exactly once on each invocation, and returns Unit.a.
 */
package app.partner;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Zero-argument callback that invokes the wrapped callback.
 */
public final class ActionWrapper implements n5.a_2 {
    /**
     * Every value, including ones outside 0 to 7, takes the same path, so the variant has no
     * effect on what a() does.
     */
    public final int variant;
    public final Function0 wrapped;

    public ActionWrapper(Function0 wrapped, int variant) {
        this.variant = variant;
        this.wrapped = wrapped;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.wrapped.invoke();
                break;
            case 1:
                this.wrapped.invoke();
                break;
            case 2:
                this.wrapped.invoke();
                break;
            case 3:
                this.wrapped.invoke();
                break;
            case 4:
                this.wrapped.invoke();
                break;
            case 5:
                this.wrapped.invoke();
                break;
            case 6:
                this.wrapped.invoke();
                break;
            case 7:
                this.wrapped.invoke();
                break;
            default:
                this.wrapped.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
