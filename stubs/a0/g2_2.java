// Stand-in for a Compose foundation.text merged lambda (variant 5, drag start), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package a0;

public final class g2_2 {
    public g2_2(Object owner, int variant, Object tracker) {}
}
