/*
 * Renders one page of a horizontal image pager. The page index picks an image URL from the list,
 * and the image is drawn with the theme's backdrop colour and shape, plus a label built from the
 * title and the one-based page number.
 */
package app.ui.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import graphics.MatrixExt;
import app.image.ProductImage;
import kotlin.jvm.internal.Intrinsics;
import pager.PagerScope;
import runtime.Composer;
import theme.ColorPalette;

public final class ProductImagePageContent implements Function4 {
    public final List images;
    public final String title;

    public ProductImagePageContent(List images, String title) {
        this.images = images;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // For example, page 0 of title "Rice" gives "Rice — image 1". The index must be within the
        // list size, otherwise get throws.
        ProductImage.show((String) this.images.get(intValue), this.title + " — image " + (intValue + 1), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.imageBackdrop, MatrixExt.defaultShape), composer, 1572864);
        return Unit.INSTANCE;
    }
}
