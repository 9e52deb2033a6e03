// Stand-in for Compose's withFrameNanos onFrame wrapper (merged lambda, variant 0), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package l0;

public final class u0_2 {
    public u0_2(int variant, Object frameCallback) {}
}
