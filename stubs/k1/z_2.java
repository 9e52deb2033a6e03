// Stand-in for VectorKt: a = DefaultFillType (NonZero).
package k1;

public final class z_2 {
    public static final int a = 0;
}
