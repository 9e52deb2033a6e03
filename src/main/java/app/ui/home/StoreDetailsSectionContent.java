/*
 * Fills a section card with store detail rows, followed by two buttons for the store's web URL.
 * The rows show name, live URL, custom domain with its hint and error flag, an optional handle,
 * markup and product count. Each button gets a FeedLinkAction that is remembered in the
 * composition and rebuilt only when the context or URL changes. Both buttons are disabled when the
 * URL is blank.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.text.BrandStrings;

import com.zennetra.app.data.model.PartnerStoreDto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import layout.SectionCardScope;
import layout.Spacing;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.CornerShapes;
import shapes.PaddingValuesFactory;
import kotlin.text.StringsKt;
import ui.BaseModifier;
import ui.Modifier;

public final class StoreDetailsSectionContent implements Function3 {
    public final PartnerStoreDto store;
    public final String liveUrl;
    public final String customDomain;
    public final String customDomainHint;
    public final boolean domainError;
    public final String webUrl;
    public final Context context;

    public StoreDetailsSectionContent(PartnerStoreDto partnerStoreDto, String liveUrl, String customDomain, String customDomainHint, boolean domainError, String webUrl, Context context) {
        this.store = partnerStoreDto;
        this.liveUrl = liveUrl;
        this.customDomain = customDomain;
        this.customDomainHint = customDomainHint;
        this.domainError = domainError;
        this.webUrl = webUrl;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        SectionCardScope sectionCardScope = (SectionCardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
        // When the change flags and the composer both allow skipping, the card body is skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = BrandStrings.values;
            PartnerStoreDto partnerStoreDto = this.store;
            // The name goes through BrandStrings.displayName; a blank result is shown as an em
            // dash.
            String storeName = BrandStrings.displayName(partnerStoreDto.getStoreName());
            if (StringsKt.isBlank(storeName)) {
                storeName = "—";
            }
            PartnerScreensKt.DetailRow("Store name", storeName, null, false, composer, 6, 12);
            PartnerScreensKt.DetailRow("Live URL", this.liveUrl, null, false, composer, 6, 12);
            String domain = this.customDomain;
            // A blank domain shows "Not added yet", while the hint and error flag are still passed
            // to the row.
            if (StringsKt.isBlank(domain)) {
                domain = "Not added yet";
            }
            PartnerScreensKt.DetailRow("Custom domain", domain, this.customDomainHint, this.domainError, composer, 6, 0);
            // The handle row appears only for a non-blank slug. Distinct group keys keep the two
            // layouts apart, and end(false) below closes either group.
            if (StringsKt.isBlank(partnerStoreDto.getStoreSlug())) {
                composer.startReplaceableGroup(-570334171);
            } else {
                composer.startReplaceableGroup(-536101336);
                // For example, slug " shop " becomes "/shop".
                PartnerScreensKt.DetailRow("Store handle", "/" + StringsKt.trim(partnerStoreDto.getStoreSlug()).toString(), null, false, composer, 6, 12);
            }
            composer.end(false);
            Object[] formatArgs = {Double.valueOf(partnerStoreDto.getMarkupPct())};
            // Locale.US keeps a dot as the decimal separator, so removeSuffix can match ".0". For
            // example, 12.0 gives "12.0", then "12", then "12%"; 12.5 gives "12.5%".
            PartnerScreensKt.DetailRow("Default markup", StringsKt.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(formatArgs, 1)), ".0").concat("%"), null, false, composer, 6, 12);
            PartnerScreensKt.DetailRow("Published SKUs", String.valueOf(partnerStoreDto.getProductsCount()), null, false, composer, 6, 12);
            Spacing.add(composer, androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 10));
            String url = this.webUrl;
            // A blank URL disables the buttons instead of hiding them.
            boolean hasUrl = !StringsKt.isBlank(url);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            PaddingValues padding = androidx.compose.foundation.layout.b_2.a(0.0f, 8, 1);
            Context context = this.context;
            // The | operator, rather than ||, makes both change checks always run, which keeps the
            // composer's slot reads in order.
            boolean urlChanged = composer.changedInstance(context) | composer.changed(url);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when the context or URL has changed or when nothing is stored
            // yet; for example, a URL going from blank to a link gets a new action.
            if (urlChanged || rememberedValue == ComposerEmpty.VALUE) {
                // The two buttons differ only in the mode given to FeedLinkAction: 4 here and 5
                // below.
                rememberedValue = new FeedLinkAction(context, url, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Buttons.button((Function0) rememberedValue, fillElement, hasUrl, null, null, padding, PartnerScreensKt.wideButtonLabel, composer, 817889328, 376);
            boolean hasUrl2 = !StringsKt.isBlank(url);
            PaddingValuesFactory shape = CornerShapes.rounded(12);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 44);
            // The second button uses its own remembered slot, under the same rebuild rule.
            boolean urlChanged2 = composer.changedInstance(context) | composer.changed(url);
            Object rememberedValue2 = composer.rememberedValue();
            if (urlChanged2 || rememberedValue2 == ComposerEmpty.VALUE) {
                rememberedValue2 = new FeedLinkAction(context, url, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This button has 12 rounded corners and a height of 44.
            Buttons.roundedButton((Function0) rememberedValue2, buttonModifier, hasUrl2, shape, null, null, null, PartnerScreensKt.roundedButtonLabel, composer, 805306416, 496);
        }
        return Unit.INSTANCE;
    }
}
