/*
 * Performs one of three product actions chosen by kind: it starts an Android share chooser with
 * the product title and link, opens the product page, or opens the product video. The last two go
 * through ProductDetailSections.openUrl.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;

import app.text.BrandStrings;
import com.zennetra.app.data.model.ProductDetailDto;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// kind 0 shares the product link, 1 opens the product page, any other kind opens the product video.
public final class ProductActionLambda implements n5.a_2 {
    public final int kind;

    public final Context context;

    public final ProductDetailDto product;

    /**
     * This constructor fixes kind at 2, so invoke always takes the default branch and opens the
     * video URL.
     */
    public ProductActionLambda(final Context context, final ProductDetailDto product) {
        this.kind = 2;
        this.context = context;
        this.product = product;
    }

    public ProductActionLambda(final ProductDetailDto product, final Context context, final int kind) {
        this.kind = kind;
        this.product = product;
        this.context = context;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final ProductDetailDto product = this.product;
                if (product != null) {
                    final Context context = this.context;
                    final String title = BrandStrings.clean(product.getTitle());
                    // An empty cleaned title falls back to a fixed subject. The same subject also
                    // starts the message text, followed by a middle dot and the link.
                    final String subject = title.length() == 0 ? "Wholesale product" : title;
    
                    // A non-blank slug is appended to the product path, so slug "rice-5kg" links
                    // to that product's page. A blank slug, including one of only spaces, shares
                    // the site root instead.
                    final String link = !StringsKt.isBlank(product.getSlug()) ? "https://zennetra.com/product/" + product.getSlug() : "https://zennetra.com";
                    final Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", subject + " \u00b7 " + link);
                    // Any Throwable from starting the chooser is caught and passed to
                    // ResultKt.createFailure, so this branch still returns Unit normally.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Share product"));
                    } catch (final Throwable res) {
                        ResultKt.createFailure(res);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final ProductDetailDto product3 = this.product;
                // A null product, a null slug and a blank slug all end with no openUrl call, so
                // this branch does nothing without a usable slug.
                final String s = product3 != null ? product3.getSlug() : null;
                String slug;
                if (s == null) {
                    slug = "";
                } else {
                    slug = s;
                }
                if (!StringsKt.isBlank(slug)) {
                    ProductDetailSections.openUrl(this.context, "https://zennetra.com/product/" + slug);
                }
                break;
            default:
                ProductDetailSections.openUrl(this.context, this.product.getVideoUrl());
                break;
        }
        return Unit.INSTANCE;
    }
}
