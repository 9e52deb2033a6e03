// Stand-in for Compose's MonotonicFrameClock (l0.d_2.E gives it): nothing is drawn here, so no frame ever comes and C (withFrameNanos) waits until cancelled. Plain stand-in, nothing of the app runs it.
package l0;

public final class FrameClock {
    public static final FrameClock NONE = new FrameClock();

    private FrameClock() {}

    // continuation as Object: Kotlin reads a Java method ending in a Continuation as a suspend fun.
    public Object C(Object onFrame, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
