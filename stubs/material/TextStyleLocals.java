// Stand-in for LocalTypography under another name.
package material;

public final class TextStyleLocals {
    public static final l0.j2_2 CURRENT = i0.u2_2.a;
}
