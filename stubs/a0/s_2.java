// Stand-in for Compose's text-selection drag-gesture suspend block: waits for pointer input that never comes (p1.InputWait). Plain stand-in, nothing of the app runs it.
package a0;

public final class s_2 extends p1.InputWait {
    public s_2(Object scope, Object onDrag, Object onStop, Object tracker, kotlin.coroutines.Continuation completion) {}
}
