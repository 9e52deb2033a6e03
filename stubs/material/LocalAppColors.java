// Stand-in for LocalTypography under another name (both fields).
package material;

public final class LocalAppColors {
    public static final l0.j2_2 current = i0.u2_2.a, LOCAL = i0.u2_2.a;
}
