/*
 * One-argument callback bound to an Android Context: given a URL (the order confirmation's card
 * payment link), it opens it through ProductDetailSections.openUrl (a custom tab, else a plain
 * view intent). A blank URL does nothing. The kind tells call sites apart.
 */
package app.common;

import android.content.Context;

public final class ContextCallback implements n5.c_2 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object url) {
        String link = (String) url;
        if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
            app.ui.home.ProductDetailSections.openUrl(this.context, link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
