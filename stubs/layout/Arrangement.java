// Stand-in for Compose's Arrangement under another name.
package layout;

public final class Arrangement {
    public static t.g_2 spacedBy(float space) { return t.j_2.g(space); }
}
