// Stand-in for Compose's LazyListScope: collects the items a LazyColumn / LazyRow content declares;
// every item is then composed (r = item(key, content), s = items(count, key, contentType, itemContent)).
package u;

import java.util.ArrayList;
import l0.Fn;

public class g_2 implements lazy.LazyListScope, lazy.ListContentScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public static void r(Object scope, Object key, Object content) { ((g_2) scope).entries.add(new Object[]{key, content}); }

    public void s(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[]{key == null ? null : Fn.call1(key, i), itemContent, i});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) { s(count, key, contentType, itemContent); }

    /** Composes every declared item, each in a group keyed by its key. */
    public void composeAll(l0.p_2 composer) {
        for (int i = 0; i < entries.size(); i++) {
            Object[] e = entries.get(i);
            composer.startGroup(-1, e[0] != null ? e[0] : i);
            if (e.length == 3) Fn.call4(e[1], b_2.INSTANCE, e[2], composer, 0);
            else Fn.call3(e[1], b_2.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
