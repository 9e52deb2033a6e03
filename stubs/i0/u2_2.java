// Stand-in for material3 TypographyKt: a = LocalTypography (its default is the stand-in typography).
package i0;

public final class u2_2 {
    public static final l0.j2_2 a = new l0.j2_2(new material.TextStyles());
}
