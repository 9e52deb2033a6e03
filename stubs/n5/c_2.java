// Stand-in under the minified name of kotlin.jvm.functions.Function1: j(x) is invoke(x); invoke hands on to j.
package n5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
