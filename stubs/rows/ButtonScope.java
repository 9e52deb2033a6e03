// Stand-in for Compose's RowScopeInstance under another name: INSTANCE, weighted = weight.
package rows;

public interface ButtonScope {
    t.o0_2 INSTANCE = t.o0_2.a;
    static x0.q_2 weighted(Object scope, Object modifier, float weight) { return (x0.q_2) modifier; }
}
