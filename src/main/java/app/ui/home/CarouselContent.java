/*
 * Composable content with two uses, chosen by kind. Kind 0 forwards the items, the enabled flag
 * and two content lambdas to the brand carousel. Kind 1 forwards the items, a selected image, the
 * enabled flag and an action to the image gallery. The label and callback fields hold different
 * types per kind. The changed flags given to either constructor are discarded, and the callee
 * always gets flags derived from 1.
 */
package app.ui.home;

import java.util.List;

public final class CarouselContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final Object label;
    public final boolean isEnabled;
    public final kotlin.Function callback;

    /**
     * Builds the gallery kind: label is the selected image and isEnabled is passed as the
     * gallery's video flag.
     */
    public CarouselContent(List items, String label, boolean isEnabled, kotlin.jvm.functions.Function0 callback, int changedFlags) {
        this.kind = 1;
        this.items = items;
        this.label = label;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 headerContent = (kotlin.jvm.functions.Function1) this.label;
                kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) this.callback;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int flags = runtime.ComposerUtils.updateChangedFlags(1);
                HomeSections.BrandCarousel(this.items, this.isEnabled, headerContent::invoke, itemContent::invoke, composer, flags);
                break;
            default:
                String selectedImage = (String) this.label;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.callback;
                runtime.Composer galleryComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int galleryFlags = runtime.ComposerUtils.updateChangedFlags(1);
                ProductDetailSections.showImageGallery(this.items, selectedImage, this.isEnabled, actionCallback::invoke, galleryComposer, galleryFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the carousel kind, storing the header and item lambdas in the label and callback
     * fields.
     */
    public CarouselContent(List items, boolean isEnabled, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 itemContent, int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.isEnabled = isEnabled;
        this.label = headerContent;
        this.callback = itemContent;
    }
}
