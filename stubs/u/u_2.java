// Stand-in for Compose's LazyListState: c = scroll(priority, block); nothing scrolls here (every item is shown).
package u;

public class u_2 {
    public Object c(Object priority, Object block) { return kotlin.Unit.INSTANCE; }
}
