// Stand-in helper for Compose lambdas: calls a Kotlin function object of any arity, plain Java.
package l0;

import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {}
    public static Object call0(Object f) { return f == null ? null : ((Function0) f).invoke(); }
    public static Object call1(Object f, Object a) { return f == null ? null : ((Function1) f).invoke(a); }
    public static Object call2(Object f, Object a, Object b) { return f == null ? null : ((Function2) f).invoke(a, b); }
    public static Object call3(Object f, Object a, Object b, Object c) { return f == null ? null : ((Function3) f).invoke(a, b, c); }
    public static Object call4(Object f, Object a, Object b, Object c, Object d) { return f == null ? null : ((Function4) f).invoke(a, b, c, d); }
    /** Composes a content slot: a Function2(composer, changed), or a Function3(scope, composer, changed). */
    public static void content(Object f, Object scope, p_2 c) {
        if (f == null) return;
        if (f instanceof Function3 && (scope != null || !(f instanceof Function2))) call3(f, scope, c, 0);
        else call2(f, c, 0);
    }
}
