// Stand-in under the minified name of kotlin.jvm.functions.Function3: g(a, b, c) is invoke; invoke hands on to g.
package n5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
