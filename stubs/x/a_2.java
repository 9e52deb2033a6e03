// Stand-in for Compose's BringIntoViewParent: Q = bringChildIntoView(coordinates, bounds, continuation). Plain stand-in, nothing of the app runs it.
package x;

public interface a_2 {
    // continuation as Object: Kotlin reads a Java method ending in a Continuation as a suspend fun.
    Object Q(Object coordinates, Object boundsProvider, Object continuation);
}
