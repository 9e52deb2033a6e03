// Stand-in for Compose's ComposableLambdaImpl under another name (see t0.a_2).
package composables;

public class ComposableBlock extends t0.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
