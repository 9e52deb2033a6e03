// Stand-in for Compose's detectDragGestures suspend block (merged lambda): waits for pointer input that never comes (p1.InputWait). Plain stand-in, nothing of the app runs it.
package q;

public final class z_2 extends p1.InputWait {
    public z_2(Object owner, Object scope, Object onStart, Object onDrag, Object onStop, Object onCancel, Object startCheck, kotlin.coroutines.Continuation completion) {}
}
