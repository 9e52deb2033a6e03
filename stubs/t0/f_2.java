// Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda(key, block, composer).
package t0;

public final class f_2 {
    public static a_2 b(int key, Object block, l0.p_2 composer) { return new a_2(key, true, block); }
}
