// Stand-in for Compose's popup frame-callback lambda (withInfiniteAnimationFrameNanos) (a singleton under f or a), handed on and never called. Plain stand-in, nothing of the app runs it.
package t2;

public final class d_2 {
    public static final d_2 f = new d_2();
}
