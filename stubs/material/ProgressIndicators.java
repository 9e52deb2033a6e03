// Stand-in for material3 CircularProgressIndicator under another name (see i0.s1).
package material;

public final class ProgressIndicators {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, l0.p_2 composer, int changed) {
        i0.s1.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
