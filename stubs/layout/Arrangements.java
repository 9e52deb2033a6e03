// Stand-in for Compose's Arrangement under another name: columnDefault = Top, DEFAULT = Start.
package layout;

public final class Arrangements {
    public static final t.e_2 columnDefault = t.j_2.b, DEFAULT = t.j_2.a;
}
