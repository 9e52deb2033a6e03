// Stand-in for Compose's awaitEachGesture block (merged suspend lambda, variants 0/2): waits for pointer input that never comes (p1.InputWait). Plain stand-in, nothing of the app runs it.
package b0;

public final class a_2 extends p1.InputWait {
    public a_2(Object target, kotlin.coroutines.Continuation completion, int variant) {}
}
