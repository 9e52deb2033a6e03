// Stand-in for material3 ButtonDefaults: a(container, content, composer, changed) = buttonColors;
// a = ContentPadding; c(colorScheme) = the outlined button colours.
package i0;

public final class k_2 {
    public static final t.i0_2 a = new t.i0_2(24, 8, 24, 8);
    public static j_2 a(long container, long content, l0.p_2 composer, int changed) { return new j_2(); }
    public static j_2 c(r_2 scheme) { return new j_2(); }
}
