// Stand-in for material3 TextKt: b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...).
package i0;

public final class s2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, l0.p_2 composer, int changed, int changed1, int mask) {
        Widgets.text(composer, text, modifier);
    }
}
