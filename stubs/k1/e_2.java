// Stand-in for Compose's ImageVector: only its name is kept (icons are not drawn).
package k1;

public class e_2 implements vector.VectorImage {
    public final String name;
    public e_2(String name) { this.name = name; }
}
