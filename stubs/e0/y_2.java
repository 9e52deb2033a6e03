// Stand-in for Compose's pointer-event handler suspend block (merged, variants 0/1/2): waits for pointer input that never comes (p1.InputWait). Plain stand-in, nothing of the app runs it.
package e0;

public final class y_2 extends p1.InputWait {
    public y_2(Object handler, kotlin.coroutines.Continuation completion, int variant) {}
}
