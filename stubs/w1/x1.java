// Stand-in for Compose's PlatformTextInputModifierNodeKt: a = establishTextInputSession, which never returns; no input method opens here, so it waits until cancelled. Plain stand-in, nothing of the app runs it.
package w1;

public final class x1 {
    private x1() {}

    public static Object a(Object node, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
