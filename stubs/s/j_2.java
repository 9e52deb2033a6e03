// Stand-in for Compose's InteractionSource: a() = its interactions flow. Plain stand-in, nothing of the app runs it.
package s;

public interface j_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
