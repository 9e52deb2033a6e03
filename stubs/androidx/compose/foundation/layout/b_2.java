// Stand-in for Compose's PaddingKt: padding modifiers (dropped here, nothing reads them) and PaddingValues.
package androidx.compose.foundation.layout;

public class b_2 {
    /**
     * Unlike Compose, these padding functions return the modifier unchanged, so no padding is
     * applied.
     */
    public static x0.q_2 g(Object modifier, float all) { return (x0.q_2) modifier; }
    public static x0.q_2 h(Object modifier, float horizontal, float vertical) { return (x0.q_2) modifier; }
    public static x0.q_2 i(Object modifier, float horizontal, float vertical, int mask) { return (x0.q_2) modifier; }
    public static x0.q_2 j(Object modifier, float start, float top, float end, float bottom) { return (x0.q_2) modifier; }
    public static x0.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) { return (x0.q_2) modifier; }
    public static x0.q_2 f(Object modifier, Object paddingValues) { return (x0.q_2) modifier; }
    public static t.i0_2 a(float horizontal, float vertical, int mask) { return new t.i0_2(horizontal, vertical, horizontal, vertical); }
    public static t.i0_2 c(float all) { return new t.i0_2(all, all, all, all); }
}
