// Stand-in for a Compose Recomposer instance: r is its state flow (the stand-in's recomposition itself runs in l0.Recomposer). Plain stand-in, nothing of the app runs it.
package l0;

public final class s1 {
    public enum State { ShutDown, Idle }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
}
