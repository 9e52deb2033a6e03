// Stand-in for material3 Icon under another name (see i0.g0).
package material;

public final class VectorIcon {
    public static void show(Object image, String description, Object modifier, long tint, l0.p_2 composer, int changed, int mask) {
        i0.g0.b(image, description, modifier, tint, composer, changed, mask);
    }
}
