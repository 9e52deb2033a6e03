// Stand-in for Compose's LazyItemScope, the receiver of a lazy list item.
package u;

public interface b_2 extends lazy.ColumnScope, lazylist.ItemScope, lazy.ListItemScope {
    b_2 INSTANCE = new b_2() {};
}
