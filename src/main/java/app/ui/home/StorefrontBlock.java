/*
 * Item content of the partner dashboard for the three studio cards, chosen by kind. Kind 0 draws
 * the white-label storefront card for a PartnerStoreDto, kind 1 the multi-channel ad feeds card
 * for a PartnerFeedsDto, and kind 2 the header above the partner's brand collections for a List
 * of brands. The payload may be null for kinds 0 and 1, which both cards accept. Not the same
 * class as app.partner.StorefrontBlock, which holds the fixed labels of PartnerScreensKt's slots.
 */
package app.ui.home;

import com.zennetra.app.data.model.PartnerFeedsDto;
import com.zennetra.app.data.model.PartnerStoreDto;

import java.util.List;
import kotlin.Unit;

public final class StorefrontBlock implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object payload;

    public StorefrontBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip test as the other dashboard items: flags masked with 17 equal to 16 and a
        // composer that allows skipping keep the previous output.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                PartnerScreensKt.StorefrontSection((PartnerStoreDto) this.payload, composer, 0);
                break;
            case 1:
                PartnerScreensKt.FeedsStudioCard((PartnerFeedsDto) this.payload, composer, 0);
                break;
            default: {
                List brands = (List) this.payload;
                int count = brands == null ? 0 : brands.size();
                String subtitle = count == 0 ? "Brand collections appear here as soon as the catalogue has loaded."
                        : count + (count == 1 ? " white-label collection" : " white-label collections")
                                + " ready to push to your storefront in one tap.";
                PartnerScreensKt.SectionHeader("Brand Collections", subtitle, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
