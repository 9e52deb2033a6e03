// Stand-in for Compose's RowScopeInstance (a), the receiver of Row and Button content; a(scope,
// modifier, weight) = weight, which here leaves the modifier as it is.
package t;

public class o0_2 implements rows.ButtonScope, layout.RowScopeInstance {
    public static final o0_2 a = new o0_2();
    public static x0.q_2 a(Object scope, Object modifier, float weight) { return (x0.q_2) modifier; }
}
