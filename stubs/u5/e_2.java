// Stand-in under the minified name of kotlin.text.StringsKt: each member hands on to it.
package u5;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String O(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static List<String> J(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
