// Stand-in for Compose's ComposableLambdaImpl under another name (see t0.a_2).
package composable;

public class ComposableLambda extends t0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
