// Stand-in under the minified name of the kotlinx.coroutines statics coroutineScope and delay: each
// member hands on to them. The hand-written state machines in Kotlin call them with their own
// continuation, which only a Java caller may pass.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class y_2 {
    private y_2() {
    }

    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object e(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
