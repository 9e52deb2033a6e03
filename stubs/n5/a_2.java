// Stand-in under the minified name of kotlin.jvm.functions.Function0: a() is invoke(); invoke() hands on to a().
package n5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    /** A Function0 as an a_2: itself when it is one, else a() handing on to its invoke(). */
    static a_2 of(Function0<?> f) { return f == null || f instanceof a_2 ? (a_2) f : f::invoke; }

    @Override
    default Object invoke() {
        return a();
    }
}
