// Stand-in for Compose's ColumnScopeInstance (a), the receiver of Column and Card content, and a
// one-argument modifier helper a(modifier) that leaves the modifier as it is.
package t;

public class u_2 implements layout.CardScope, layout.SectionCardScope {
    public static final u_2 a = new u_2();
    public static x0.q_2 a(x0.q_2 modifier) { return modifier; }
}
