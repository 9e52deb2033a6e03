// Stand-in for R8 outlines under another name: applyKeyHash = the compound-key-hash setter (p.a_2.b),
// upperCase = toUpperCase(locale) (p.a_2.a).
package helpers;

import java.util.Locale;

public final class TextCaseKt {
    public static void applyKeyHash(int hash, l0.p_2 composer, int value, Object setter) { p.a_2.b(hash, composer, value, setter); }
    public static String upperCase(Locale locale, String expected, String s, Locale locale2, String message) { return p.a_2.a(locale, expected, s, locale2, message); }
}
