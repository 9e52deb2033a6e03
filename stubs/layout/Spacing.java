// Stand-in for Compose's SpacerKt under another name: add = Spacer(composer, modifier).
package layout;

public final class Spacing {
    public static void add(l0.p_2 composer, Object modifier) { t.c_2.a(composer, modifier); }
}
