// Stand-in for an R8-merged static holder: ui-unit sp (H, G: a text size is its number here) and
// material-icons getters (E PlayArrow, C Clear).
package n1;

public final class c_2 {
    private static final k1.e_2 PLAY = new k1.e_2("Filled.PlayArrow"), CLEAR = new k1.e_2("Filled.Clear");
    public static long H(int sp) { return sp; }
    public static long G(double sp) { return Math.round(sp); }
    public static k1.e_2 E() { return PLAY; }
    public static k1.e_2 C() { return CLEAR; }
    /** ForEachGestureKt.awaitEachGesture(scope, block, continuation): no pointer event comes here, so it waits until cancelled. */
    public static Object m(Object scope, Object block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); }
}
