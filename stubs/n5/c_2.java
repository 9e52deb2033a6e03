// Stand-in under the minified name of kotlin.jvm.functions.Function1: j(x) is invoke(x); invoke hands on to j.
package n5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object p1);

    /** A Function1 as a c_2: itself when it is one, else j(x) handing on to its invoke(x). */
    @SuppressWarnings("unchecked")
    static c_2 of(Function1 f) { return f == null || f instanceof c_2 ? (c_2) f : f::invoke; }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
