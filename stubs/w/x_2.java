// Stand-in for PagerState.scrollToPage's suspend block (state, index, completion, variant).
package w;

public class x_2 {
    public final z_2 state; public final int index;
    public x_2(z_2 state, int index, Object completion, int variant) { this.state = state; this.index = index; }
}
