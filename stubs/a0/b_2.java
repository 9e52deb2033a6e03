// Stand-in for a Compose foundation.text merged lambda (variants 23/25, drag stop callbacks), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package a0;

public final class b_2 {
    public b_2(int variant, Object owner) {}
}
