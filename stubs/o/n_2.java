// Stand-in for Compose's drag callback (merged suspend lambda), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package o;

public final class n_2 {
    public n_2(Object owner, kotlin.coroutines.Continuation completion) {}
}
