// Stand-in for Color.Companion: c = White, b = Black, g = Transparent; b(alpha, color) = color.copy(alpha).
package e1;

public final class v_2 {
    public static final long c = 0xFFFFFFFFL, b = 0xFF000000L, g = 0L;
    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL); }
}
