// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap):
// an image node with no description.
package i0;

public final class s1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, l0.p_2 composer, int changed) {
        Widgets.image(composer, null, null, modifier);
    }
}
