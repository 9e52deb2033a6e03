// Stand-in for Compose's text-field pointer-input suspend block: waits for pointer input that never comes (p1.InputWait). Plain stand-in, nothing of the app runs it.
package a0;

public final class l1_2 extends p1.InputWait {
    public l1_2(Object scope, Object target, kotlin.coroutines.Continuation completion) {}
}
