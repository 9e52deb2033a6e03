// Stand-in for material3 Typography under another name; the typography object LocalTypography gives.
package material;

public class TextStyles extends TypeScale {
    public final e2.j0_2 labelStyle = m, headerStyle = h;
}
