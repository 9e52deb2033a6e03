/*
 * Guards a delegate continuation so that a result is handed over once, whether it arrives before
 * or after the caller decides to suspend. The result field moves from UNDECIDED either to a stored
 * value or to COROUTINE_SUSPENDED and then RESUMED. It changes only through compareAndSet on
 * resultUpdater, so getOrThrow and resumeWith may race from different threads. Whichever claims
 * UNDECIDED first decides whether the value comes straight back from getOrThrow or is forwarded to
 * the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, h5.d_2 {
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        Object result = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        // If resumeWith already stored a value, it is returned here without suspending. Otherwise
        // this claims the slot as suspended. A lost race means a value just arrived, so the loop
        // ends and the field is re-read.
        if (result == undecided) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (atomicReferenceFieldUpdater.get(this) == undecided);
            result = this.result;
        }
        // RESUMED means the value has already gone to the delegate, so the caller must still
        // report suspension.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A Result.Failure is not returned; its exception is rethrown unchecked through sneakyThrow.
        if (result instanceof kotlin.Result.Failure) {
            throw SafeContinuation.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    @Override // h5.d_2
    public final h5.d_2 e() {
        Continuation continuation = this.delegate;
        if (continuation instanceof h5.d_2) {
            return (h5.d_2) continuation;
        }
        return null;
    }

    @Override // app.coroutines.Continuation
    public final Context2 getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutines.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Before getOrThrow has run, the value is stored in place for it to return. A failed
            // compareAndSet re-enters the outer loop to read the new state.
            if (result == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than COROUTINE_SUSPENDED means a value was already taken, so a
            // second call throws.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(this) == suspended);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
