// Stand-in for Compose's SizeKt: size modifiers, dropped here (nothing is measured); a =
// fillMaxWidth, b = fillMaxSize elements.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();
    public static x0.q_2 c(Object modifier, float height) { return (x0.q_2) modifier; }
    public static x0.q_2 h(Object modifier, float size) { return (x0.q_2) modifier; }
    public static x0.q_2 k(float width) { return x0.n_2.a; }
    public static x0.q_2 e(Object modifier, float min, float max, int mask) { return (x0.q_2) modifier; }
}
