// Stand-in for a Compose owner of an offset animation (e) and a shown flag (c.a): the animation takes its end value at once. Plain stand-in, nothing of the app runs it.
package b2;

public final class f_2 {
    public final Offset e = new Offset();
    public final Flag c = new Flag();

    public static final class Offset {
        public float b;

        /** Moves by delta at once (continuation as Object: Kotlin reads a Java method ending in a Continuation as a suspend fun). */
        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Flag {
        public final l0.y0_2 a = new l0.y0_2(true);
    }
}
