// R8's outlined string-building and hash-folding helpers under the name R8 gave them (no library counterpart).
package a0;

public final class y0_2 {
    private y0_2() {
    }

    /** a + b + c */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + i + separator + j */
    public static String g(int i, int j, String prefix, String separator) {
        return prefix + i + separator + j;
    }

    /** prefix + n + suffix */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n */
    public static String i(String prefix, int n) {
        return prefix + n;
    }

    /** (hash + value.hashCode()) * factor: one step of a data-class hashCode */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder.append(value).append(end).toString(): the last step of a data-class toString */
    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
