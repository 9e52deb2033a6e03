// Stand-in for a Compose FlowCollector lambda collecting interactions (merged, variants 2/4): keeps the last value collected. Plain stand-in, nothing of the app runs it.
package e0;

public final class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Object last;

    public e0_2(Object target, int variant, Object scope) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
