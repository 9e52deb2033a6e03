// Stand-in for a Compose merged predicate lambda (variant 2: Recomposer.join's state == ShutDown). Plain stand-in, nothing of the app runs it.
package l0;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p1_2(int variant, kotlin.coroutines.Continuation completion, int flags) {}

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == s1.State.ShutDown;
    }
}
