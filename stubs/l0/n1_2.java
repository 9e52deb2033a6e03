// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope): d = the updateScope lambda. The
// stand-in always recomposes the whole tree, so it only keeps it.
package l0;

public class n1_2 {
    public Object d;
}
