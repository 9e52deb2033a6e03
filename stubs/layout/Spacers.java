// Stand-in for Compose's SpacerKt under another name: spacer = add = Spacer(composer, modifier).
package layout;

public final class Spacers {
    public static void spacer(l0.p_2 composer, Object modifier) { t.c_2.a(composer, modifier); }
    public static void add(l0.p_2 composer, Object modifier) { spacer(composer, modifier); }
}
