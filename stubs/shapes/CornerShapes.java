// Stand-in for Compose's RoundedCornerShapeKt under another name: rounded = RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    public static z.d_2 rounded(float radius) { return z.e_2.b(radius); }
}
