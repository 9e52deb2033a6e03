// Stand-in for Compose's Android-view BringIntoViewParent: nothing is measured here, so there is nothing to scroll into view. Plain stand-in, nothing of the app runs it.
package x;

public final class h_2 implements a_2 {
    public h_2(Object node) {}

    // continuation as Object: Kotlin reads a Java method ending in a Continuation as a suspend fun.
    @Override
    public Object Q(Object coordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
