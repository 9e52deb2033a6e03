// Stand-in for a Compose foundation.text merged lambda (variant 1, the tap callback), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package a0;

public final class u_2 {
    public u_2(Object target, int variant) {}
}
