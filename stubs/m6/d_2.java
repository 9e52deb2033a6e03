// Stand-in under the R8-merged name m6.d_2 for kotlin.ResultKt (its Compose members belong to the Compose stand-in).
// M and l are throwOnFailure and createFailure for the Kotlin callers, which may not call the stdlib's internal ones.
package m6;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Compose members: g = Modifier.border(width, color, shape) (kept as nothing), u = Icons.Filled.ShoppingCart,
    // r = Icons.Filled.ArrowDropDown.
    private static final k1.e_2 CART = new k1.e_2("Filled.ShoppingCart"), DROP_DOWN = new k1.e_2("Filled.ArrowDropDown");

    public static x0.q_2 g(Object modifier, float width, long color, Object shape) {
        return (x0.q_2) modifier;
    }

    public static k1.e_2 u() {
        return CART;
    }

    public static k1.e_2 r() {
        return DROP_DOWN;
    }
}
