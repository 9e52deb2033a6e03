// Stand-in for the app's Coil-backed image composable: an image node with a plain placeholder and
// its content description (images are never fetched).
package app.image;

public final class ProductImage {
    public static void RemoteImage(String url, String contentDescription, Object modifier, l0.p_2 composer, int changed) {
        i0.Widgets.image(composer, null, contentDescription, modifier);
    }
    public static void show(String url, String contentDescription, Object modifier, l0.p_2 composer, int changed) {
        RemoteImage(url, contentDescription, modifier, composer, changed);
    }
}
