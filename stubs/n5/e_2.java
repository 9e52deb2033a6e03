// Stand-in under the minified name of kotlin.jvm.functions.Function2: h(a, b) is invoke(a, b); invoke hands on to h.
package n5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
