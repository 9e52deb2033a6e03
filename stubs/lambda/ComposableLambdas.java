// Stand-in for Compose's ComposableLambdaKt under another name: create = rememberComposableLambda.
package lambda;

public final class ComposableLambdas {
    public static t0.a_2 create(int key, Object block, l0.p_2 composer) { return new t0.a_2(key, true, block); }
}
