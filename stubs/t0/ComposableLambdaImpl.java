// Stand-in for Compose's ComposableLambdaImpl under another name (see t0.a_2).
package t0;

public class ComposableLambdaImpl extends t0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
