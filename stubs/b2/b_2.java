// Stand-in for Compose's tap/press gesture suspend block (merged, variant 5): waits for pointer input that never comes (p1.InputWait). Plain stand-in, nothing of the app runs it.
package b2;

public final class b_2 extends p1.InputWait {
    public b_2(Object scope, Object pressGesture, Object onEvent, kotlin.coroutines.Continuation completion, int variant) {}
}
