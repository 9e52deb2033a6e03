// Stand-in for Compose's ComposableLambdaImpl: holds a composable lambda body (block) and runs it
// in its own group when invoked with (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed).
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import l0.Fn;
import l0.p_2;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composable.ContentLambda {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) { this.key = key; this.block = block; }

    public Object invoke(Object c, Object changed) { return run(null, null, c, changed, 2); }
    public Object invoke(Object p1, Object c, Object changed) { return run(p1, null, c, changed, 3); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(p1, p2, c, changed, 4); }

    /** Calls block with the arity asked for, or the nearest one it has (a slot may get a lambda of another shape). */
    private Object run(Object p1, Object p2, Object c, Object changed, int arity) {
        ((p_2) c).startGroup(key, null);
        try {
            if (arity == 4 && block instanceof Function4) return Fn.call4(block, p1, p2, c, changed);
            if (arity >= 3 && block instanceof Function3) return Fn.call3(block, p1, c, changed);
            if (block instanceof Function2) return Fn.call2(block, c, changed);
            return Fn.call3(block, p1, c, changed);
        } finally {
            ((p_2) c).endGroup();
        }
    }
    /** invoke(scope, composer, changed), by its minified name. */
    public Object g(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
}
