// Stand-in for Compose's InfiniteAnimationPolicy: d = its CoroutineContext key (no context here holds one). Plain stand-in, nothing of the app runs it.
package w1;

public final class o1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
