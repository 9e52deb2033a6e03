// Stand-in for Compose's PointerInputScope: B0 = awaitPointerEventScope(block), which waits for events that never come, until cancelled. Plain stand-in, nothing of the app runs it.
package p1;

public interface y_2 {
    // continuation as Object: Kotlin reads a Java method ending in a Continuation as a suspend fun.
    default Object B0(Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
