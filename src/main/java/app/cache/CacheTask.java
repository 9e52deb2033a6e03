/*
 * One decode run under the permit pool of its CacheKey (the image library's decoder, reduced to
 * its lock and its blocking step): run takes a permit, runs the step on the caller's thread so that
 * cancelling the coroutine interrupts it, and gives the permit back however the step ends. Where a
 * wait suspends, ResumableCall keeps the state and calls run again with itself when it resumes:
 * state 1 after the permit is granted, state 2 after the step returns. The app shows product images
 * as placeholders and builds no CacheTask.
 */
package app.cache;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.InterruptibleKt;
import kotlinx.coroutines.sync.Semaphore;

public final class CacheTask {
    public final CacheKey key;
    public final Function0 step;

    public CacheTask(CacheKey key, Function0 step) {
        this.key = key;
        this.step = step;
    }

    public final Object run(Continuation continuation) {
        ResumableCall call;
        if (continuation instanceof ResumableCall && ((ResumableCall) continuation).caller == this
                && (((ResumableCall) continuation).state & Integer.MIN_VALUE) != 0) {
            call = (ResumableCall) continuation;
            call.state -= Integer.MIN_VALUE;
        } else {
            call = new ResumableCall(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Semaphore permits;
        switch (call.state) {
            case 0:
                ResultKt.throwOnFailure(call.input);
                permits = this.key.buffer;
                call.sourceBuffer = permits;
                call.state = 1;
                if (permits.acquire(call) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                permits = call.sourceBuffer;
                ResultKt.throwOnFailure(call.input);
                break;
            case 2:
                permits = call.sourceBuffer;
                try {
                    ResultKt.throwOnFailure(call.input);
                    call.result = call.input;
                    return call.result;
                } finally {
                    permits.release();
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value;
        try {
            call.state = 2;
            value = InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, this.step, call);
        } catch (Throwable failure) {
            permits.release();
            throw failure;
        }
        if (value == suspended) {
            return suspended;
        }
        permits.release();
        call.result = value;
        return value;
    }
}
