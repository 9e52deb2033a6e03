// Stand-in for material3 Text under another name (see i0.s2).
package material;

/**
 * text forwards every argument unchanged to i0.s2.b.
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, l0.p_2 composer, int changed, int changed1, int mask) {
        i0.s2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
