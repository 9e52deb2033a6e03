// Stand-in for Compose's CompositionLocalMap: the composition locals in force (set on each node).
package l0;

import java.util.Map;

public class j1_2 implements runtime.CompositionLocalMap, runtime.LocalsMap {
    public final Map<Object, Object> values;
    public j1_2(Map<Object, Object> values) { this.values = values; }
}
