// Stand-in for Compose's Arrangement: a = Start, b = Top, c = a vertical one, d = Center, g = spacedBy(dp).
package t;

public final class j_2 {
    public static final e_2 a = new e_2("Start"), b = new e_2("Top"), c = new e_2("Center"), d = new e_2("Center");
    public static g_2 g(float space) { return new g_2(space); }
}
