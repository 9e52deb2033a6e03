// Stand-in for Compose's RowScopeInstance under another name: INSTANCE, weight.
package layout;

public interface RowScopeInstance {
    t.o0_2 INSTANCE = t.o0_2.a;
    static x0.q_2 weight(Object scope, Object modifier, float weight) { return (x0.q_2) modifier; }
}
