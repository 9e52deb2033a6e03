/*
 * The steps that the models' equals/hashCode/toString share: each hash step adds a field's hash
 * to the running value and multiplies by the factor given (31), as a data class does, with null
 * hashing to 0; each append step appends its parts in order.
 */
package common;

import java.util.List;

/**
 * All methods are static and the constructor is private, so callers use the class only through its
 * static calls. Argument order differs between methods: the int, double, Object and List variants
 * of mix, hashWith and combine take the value first, while the String and boolean variants take
 * acc first.
 */
public final class BrandSectionContent {

    private BrandSectionContent() {
    }

    /**
     * For example, mixString(1, 31, "a") gives (1 + 97) * 31 = 3038, because "a".hashCode() is 97.
     * The int arithmetic wraps silently on overflow, which is acceptable for a hash.
     */
    public static int mixString(int acc, int factor, String value) {
        return hashWithObject(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so mixBoolean(0, 31, true)
        // gives 1231 * 31 = 38161.
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int acc, int factor) {
        // Double.hashCode is built from the value's bits, so 0.0 and -0.0 hash differently even
        // though they compare equal with ==.
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        // For example, mixInt(5, 1, 31) gives (1 + 5) * 31 = 186.
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixObject(Object value, int acc, int factor) {
        return hashWithObject(acc, factor, value);
    }

    public static int mixList(List<?> value, int acc, int factor) {
        return hashWithObject(acc, factor, value);
    }

    public static int hashWithObject(int acc, int factor, Object value) {
        // Every hash step in this class ends here or uses the same formula. A null value adds
        // nothing: hashWithObject(7, 31, null) gives 217.
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithString(int acc, int factor, String value) {
        return hashWithObject(acc, factor, value);
    }

    public static int hashWithDouble(double value, int acc, int factor) {
        return mixDouble(value, acc, factor);
    }

    public static int hashWithInt(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int hashWithList(List<?> value, int acc, int factor) {
        return hashWithObject(acc, factor, value);
    }

    /**
     * This is mixInt under another name, and it also takes the value first.
     */
    public static int combine(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int combineString(int acc, int factor, String value) {
        return hashWithObject(acc, factor, value);
    }

    public static int combineDouble(double value, int acc, int factor) {
        return mixDouble(value, acc, factor);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // StringBuilder.append(Object) writes "null" for a null part, so a missing field shows as
        // the word null rather than failing.
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    /**
     * The int is boxed when it is passed to appendAll, and it is appended as its decimal digits.
     */
    public static void appendIntField(StringBuilder builder, int first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        // The builder keeps the text after toString. Appending to the same builder again continues
        // the same string.
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
