// Stand-in for RectangleShape's holder under another name.
package graphics;

public final class MatrixExt {
    public static final androidx.lifecycle.j0_2 defaultShape = e1.k0_2.a;
}
