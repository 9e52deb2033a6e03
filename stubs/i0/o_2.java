// Stand-in for a Compose material3 merged lambda (variant 9, drag start check), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package i0;

public final class o_2 {
    public o_2(Object tracker, int variant, Object owner) {}
}
