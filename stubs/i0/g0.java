// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): an image node.
package i0;

public final class g0 {
    public static void b(Object image, String description, Object modifier, long tint, l0.p_2 composer, int changed, int mask) {
        Widgets.image(composer, image, description, modifier);
    }
}
