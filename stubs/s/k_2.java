// Stand-in for Compose's MutableInteractionSource: b = emit(interaction). Plain stand-in, nothing of the app runs it.
package s;

public interface k_2 extends j_2 {
    // continuation as Object: Kotlin reads a Java method ending in a Continuation as a suspend fun.
    Object b(Object interaction, Object continuation);
}
