// Stand-in for Compose's Animatable: an animation takes its end value at once. Plain stand-in, nothing of the app runs it.
package n;

public class c_2 {
    public Object value;

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
