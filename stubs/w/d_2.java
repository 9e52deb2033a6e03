// Stand-in for Compose's DefaultPagerState: G = the page-count provider state (a Function0 of the
// count); H = its Saver.
package w;

public class d_2 extends z_2 {
    public static final a0.q2_2 H = new a0.q2_2();
    public final l0.y0_2 G;
    public d_2(Object pageCountProvider) { G = new l0.y0_2(pageCountProvider); }
    public int pageCount() { return ((Number) l0.Fn.call0(G.getValue())).intValue(); }
}
