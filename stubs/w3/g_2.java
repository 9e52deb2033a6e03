// Stand-in for Coil's RealImageLoader: images are never fetched here, so a (execute) never loads and waits until cancelled. Plain stand-in, nothing of the app runs it.
package w3;

public final class g_2 {
    public static Object a(g_2 loader, g4.i_2 request, int type, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
