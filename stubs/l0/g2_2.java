// Stand-in for collectAsState's collector (Compose merged lambda, variant 1): each value goes to the produceState scope. Plain stand-in, nothing of the app runs it.
package l0;

public final class g2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final k1_2 scope;

    public g2_2(k1_2 scope, int variant) { this.scope = scope; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
