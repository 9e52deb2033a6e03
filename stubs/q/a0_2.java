// Stand-in for Compose's drag stop/cancel callback (merged lambda, variants 0/1), handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package q;

public final class a0_2 {
    public a0_2(Object owner, int variant) {}
}
