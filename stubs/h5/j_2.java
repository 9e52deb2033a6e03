// Stand-in under the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: create and invokeSuspend hand on to l and n.
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<?> l(Continuation<?> completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) l(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
