// Stand-in for material3 Typography under another name (see material.ThemeColors).
package material;

public class TypeScale extends ThemeColors {
    public final e2.j0_2 buttonText = m, emphasisText = i, noteText = l;
}
