// Stand-in for the compound-key-hash setter outline under another name (see p.a_2.b).
package groups;

public final class KeyHashHelper {
    public static void apply(int hash, l0.p_2 composer, int value, Object setter) { p.a_2.b(hash, composer, value, setter); }
}
