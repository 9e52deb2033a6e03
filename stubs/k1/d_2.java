// Stand-in for ImageVector.Builder: b() builds the named ImageVector; a(builder, nodes, fill) = addPath.
package k1;

public class d_2 {
    final String name;
    public d_2(String name, boolean autoMirror) { this.name = name; }
    public static d_2 a(d_2 builder, java.util.List nodes, Object fill) { return builder; }
    public e_2 b() { return new e_2(name); }
}
