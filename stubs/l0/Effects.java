// Stand-in for Compose's effect machinery: coroutines of LaunchedEffect, collectAsState and
// rememberCoroutineScope run on the main dispatcher (the main looper).
package l0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;

public final class Effects {
    private Effects() {}

    /** A new scope on Dispatchers.Main (kotlinx-coroutines-android's) with its own supervisor job. */
    public static CoroutineScope scope() { return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))); }

    /** Launches a suspend block (a Function2 of scope and continuation) in scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect's remembered job: started when it enters, cancelled when it leaves or its key changes. */
    static final class Launched implements RememberObserver {
        final Object key, block; CoroutineScope scope;
        Launched(Object key, Object block) { this.key = key; this.block = block; }
        public void onRemembered() { scope = scope(); launch(scope, block); }
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
    }

    /** collectAsState's remembered collector: the state reads the flow's current value; each new value recomposes. */
    static final class Collected implements RememberObserver {
        final kotlinx.coroutines.flow.StateFlow flow; final CollectedState state; CoroutineScope scope;
        Collected(Object flow) { this.flow = (kotlinx.coroutines.flow.StateFlow) flow; state = new CollectedState(this.flow); }
        public void onRemembered() {
            scope = scope();
            launch(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                    flow.collect((v, c) -> { state.seen(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        }
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
    }

    static final class CollectedState extends y0_2 {
        final kotlinx.coroutines.flow.StateFlow flow;
        CollectedState(kotlinx.coroutines.flow.StateFlow flow) { super(flow.getValue()); this.flow = flow; }
        @Override public Object getValue() { return flow.getValue(); }
        void seen(Object v) { setValue(v); }
    }
}
