// Stand-in under the minified name of kotlin.jvm.functions.Function0: a() is invoke(); invoke() hands on to a().
package n5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
