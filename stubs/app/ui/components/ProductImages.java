// Stand-in for the app's image composable under another name (see app.image.ProductImage).
package app.ui.components;

public final class ProductImages {
    public static void ProductImage(String url, String contentDescription, Object modifier, l0.p_2 composer, int changed) {
        app.image.ProductImage.RemoteImage(url, contentDescription, modifier, composer, changed);
    }
}
