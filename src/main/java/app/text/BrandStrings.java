/*
 * Cleans the free text the API sends (brand, product, category and store names, review texts,
 * error messages) for display, and turns status, carrier and payment codes into labels.
 * Every function takes a possibly null String and returns a non-null one: null becomes "".
 * Cleaning turns "<br>" (any case, "<br/>", "<br />") and "</p>" into new lines, drops every
 * other tag, collapses each run of whitespace to one space and trims the ends.
 * The screens reach this one class under several names: clean, cleanText, normalize, format,
 * brandText, displayName, formatName and label all clean; humanize also rewrites codes.
 */
package app.text;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class BrandStrings {
    /** "<br>", "<BR/>", "<br />": a line break tag in any letter case. */
    public static final Pattern LINE_BREAK = Pattern.compile("(?i)<br\\s*/?>");
    /** "</p>" in any letter case: the end of a paragraph. */
    public static final Pattern PARAGRAPH_END = Pattern.compile("(?i)</p>");
    /** From a "<" to the nearest following ">": any other tag. */
    public static final Pattern HTML_TAG = Pattern.compile("<[^>]*>");
    /** One or more whitespace characters. */
    public static final Pattern WHITESPACE = Pattern.compile("\\s+");
    /** A run of separators inside a code: underscores, dashes, dots and spaces. */
    private static final Pattern CODE_SEPARATORS = Pattern.compile("[_\\-.\\s]+");

    /**
     * The cleaning rules in the order they are applied. Callers read this list under several
     * names (ENTRIES, entries, values, NAMES) and ignore the value.
     */
    public static final List<Pattern> ENTRIES =
            Collections.unmodifiableList(Arrays.asList(LINE_BREAK, PARAGRAPH_END, HTML_TAG, WHITESPACE));
    public static final List<Pattern> entries = ENTRIES;
    public static final List<Pattern> values = ENTRIES;
    public static final List<Pattern> NAMES = ENTRIES;

    private BrandStrings() {
    }

    /**
     * Line breaks and paragraph ends become new lines, other tags are dropped, whitespace runs
     * (the new lines included) become one space, and the ends are trimmed. null gives "".
     */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String result = LINE_BREAK.matcher(text).replaceAll("\n");
        result = PARAGRAPH_END.matcher(result).replaceAll("\n");
        result = HTML_TAG.matcher(result).replaceAll("");
        result = WHITESPACE.matcher(result).replaceAll(" ");
        return result.trim();
    }

    public static String clean(String text) {
        return normalize(text);
    }

    public static String cleanText(String text) {
        return normalize(text);
    }

    public static String format(String text) {
        return normalize(text);
    }

    public static String brandText(String text) {
        return normalize(text);
    }

    public static String formatName(String text) {
        return normalize(text);
    }

    public static String displayName(String text) {
        return normalize(text);
    }

    /** A variant option ("Colour: Red", "XL") as shown on a variant chip; blank gives "". */
    public static String label(String option) {
        return normalize(option);
    }

    /**
     * Cleans the text, then splits codes at underscores, dashes, dots and spaces and writes each
     * word with a capital first letter and the rest in lower case:
     * "cash_on_delivery" gives "Cash On Delivery", "IN_TRANSIT" gives "In Transit". null gives "".
     */
    public static String humanize(String code) {
        String cleaned = normalize(code);
        if (cleaned.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder(cleaned.length());
        for (String word : CODE_SEPARATORS.split(cleaned)) {
            if (word.isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(word.substring(0, 1).toUpperCase(Locale.US));
            builder.append(word.substring(1).toLowerCase(Locale.US));
        }
        return builder.toString();
    }
}
