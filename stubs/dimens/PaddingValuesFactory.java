// Stand-in for Compose's RoundedCornerShapeKt under another name: create = RoundedCornerShape(dp).
package dimens;

public final class PaddingValuesFactory {
    public static z.d_2 create(float radius) { return z.e_2.b(radius); }
}
