// Stand-in for a Compose frame-callback lambda (withFrameNanos) (a singleton under f or a), handed on and never called. Plain stand-in, nothing of the app runs it.
package c0;

public final class a_2 {
    public static final a_2 f = new a_2();
}
