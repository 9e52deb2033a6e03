// Stand-in for Compose's ripple node: keeps the interaction source (q) it is given. Plain stand-in, nothing of the app runs it.
package h0;

public final class p_2 {
    public final s.j_2 q;

    public p_2(s.j_2 q) { this.q = q; }
}
