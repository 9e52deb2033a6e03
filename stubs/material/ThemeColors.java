// Stand-in for material3 Typography under another name (the chain ThemeColors < TypeScale < TextStyles
// makes the one typography object castable to every name the code uses).
package material;

public class ThemeColors extends i0.t2_2 {
    public final e2.j0_2 titleText = h, buttonText = m, bodyText = k;
}
