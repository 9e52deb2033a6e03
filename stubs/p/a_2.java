// Stand-in for an R8 outline holder: b = the compound-key-hash setter (store the hash, apply
// SetCompositeKeyHash); a = s.toUpperCase(locale), ignoring the arguments of the outline's null check.
package p;

import java.util.Locale;

public final class a_2 {
    public static void b(int hash, l0.p_2 composer, int value, Object setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }
    public static String a(Locale locale, String expected, String s, Locale locale2, String message) {
        return s.toUpperCase(locale);
    }
}
