// Base of the stand-ins for Compose pointer-input suspend blocks (gesture loops): no pointer event ever comes here, so a block suspends until cancelled. Plain stand-in, nothing of the app runs it.
package p1;

public abstract class InputWait implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
