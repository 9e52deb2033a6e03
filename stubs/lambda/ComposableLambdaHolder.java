// Stand-in for Compose's ComposableLambdaImpl under another name (see t0.a_2).
package lambda;

public class ComposableLambdaHolder extends t0.a_2 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
