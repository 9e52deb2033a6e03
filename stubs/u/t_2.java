// Stand-in for LazyListState.scrollToItem's suspend block (state, index, completion).
package u;

public class t_2 {
    public final u_2 state; public final int index;
    public t_2(u_2 state, int index, Object completion) { this.state = state; this.index = index; }
}
