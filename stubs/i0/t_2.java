// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme.
package i0;

public final class t_2 {
    public static final l0.j2_2 a = new l0.j2_2(new r_2());
}
