// Stand-in for Compose graphics statics (R8-merged): a = RectangleShape, d = Color(argb) (a colour is its argb long here).
package e1;

public final class k0_2 {
    public static final androidx.lifecycle.j0_2 a = new androidx.lifecycle.j0_2("Rectangle");
    public static long d(long argb) { return argb; }
}
