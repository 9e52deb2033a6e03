// Stand-in for a Compose FlowCollector lambda (merged, variants 0/1/2): keeps the last value collected. Plain stand-in, nothing of the app runs it.
package c0;

public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Object last;

    public b_2(int variant, Object target) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
