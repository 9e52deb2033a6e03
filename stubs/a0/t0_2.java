// Stand-in for a Compose foundation.text merged lambda (variant 23, drag), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package a0;

public final class t0_2 {
    public t0_2(Object tracker, int variant, Object owner) {}
}
