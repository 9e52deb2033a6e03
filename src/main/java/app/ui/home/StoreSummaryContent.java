/*
 * Re-invokes StorefrontSection for a captured store whenever the composer calls this content. Both
 * branches of the kind switch make the same call with the same flags, so the kind value does not
 * change the output. The constructor's flags argument is ignored.
 */
package app.ui.home;

import com.zennetra.app.data.model.PartnerStoreDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class StoreSummaryContent implements Function2 {
    public final int kind;
    public final PartnerStoreDto store;

    public StoreSummaryContent(PartnerStoreDto partnerStoreDto, int flags, int kind) {
        this.kind = kind;
        this.store = partnerStoreDto;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                PartnerScreensKt.StorefrontSection(this.store, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PartnerScreensKt.StorefrontSection(this.store, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
