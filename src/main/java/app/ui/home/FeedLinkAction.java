/*
 * Runs the click for a feed or store link. Most indexes copy feedUrl to the clipboard under a
 * label naming which link it is, and index 4 opens it instead. Opening first tries a custom-tab
 * intent with its title shown, then a plain view intent, and finally shows a short toast if
 * neither can start.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FeedLinkAction implements n5.a_2 {
    /**
     * Indexes 0 to 3 and any value other than 4 copy the link, each with its own label; 4 opens
     * it.
     */
    public final int caseIndex;
    public final Context context;
    public final String feedUrl;

    public FeedLinkAction(Context context, String str, int i) {
        this.caseIndex = i;
        this.context = context;
        this.feedUrl = str;
    }

    @Override
    public final Object a() {
        String str = this.feedUrl;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                PartnerScreensKt.copyToClipboard(context, "Google Merchant feed", str);
                break;
            case 1:
                PartnerScreensKt.copyToClipboard(context, "Meta catalog feed", str);
                break;
            case 2:
                PartnerScreensKt.copyToClipboard(context, "TikTok catalog feed", str);
                break;
            case 3:
                PartnerScreensKt.copyToClipboard(context, "JSON feed", str);
                break;
            case 4:
                // Nothing happens when StringsKt.isBlank accepts the url, so no intent is built.
                if (!StringsKt.isBlank(str)) {
                    Uri parse = Uri.parse(str);
                    try {
                        Intent builder = new Intent("android.intent.action.VIEW");
                        builder.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        Intent customTabsIntent = builder;
                        Intent intent = customTabsIntent;
                        // The fallback intent below adds the same flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(parse);
                        // Any exception thrown while starting this intent, such as no matching
                        // activity, moves on to the plain intent.
                        context.startActivity(intent, null);
                    } catch (Exception unused) {
                        // Fall back to a plain browser intent when custom tabs are unavailable
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", parse).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception unused2) {
                            // Both failures end here, and the click still returns normally.
                            Toast.makeText(context, "No browser available to open this link", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                PartnerScreensKt.copyToClipboard(context, "Store link", str);
                break;
        }
        return Unit.INSTANCE;
    }
}
