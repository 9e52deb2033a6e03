// Stand-in for Compose's BoxScopeInstance (a), the receiver of Box content; a(alignment) = align,
// which here gives the empty modifier.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();
    public x0.q_2 a(Object alignment) { return x0.n_2.a; }
}
