/*
 * Restart lambda under the minified name R8 gave it (merged into the kotlin.text package with a
 * split lambda of the library, which no code here uses). It replays one composable of the app
 * with its captured argument, chosen by variant: 2 replays PartnerScreensKt.FeedsStudioCard for a
 * PartnerFeedsDto, 3 (and any other value) ProductDetailSections.ReviewCard for a ReviewDto. The
 * changed value is passed as l0.d_2.T(changed | 1).
 */
package u5;

import app.ui.home.PartnerScreensKt;
import app.ui.home.ProductDetailSections;

import com.zennetra.app.data.model.PartnerFeedsDto;
import com.zennetra.app.data.model.ReviewDto;
import kotlin.Unit;

public final class m_2 implements n5.e_2 {
    public final int changed;
    public final int variant;
    public final Object captured;

    public m_2(int changed, int variant, Object captured) {
        this.changed = changed;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c = (l0.p_2) composer;
        int flags = l0.d_2.T(this.changed | 1);
        switch (this.variant) {
            case 2:
                PartnerScreensKt.FeedsStudioCard((PartnerFeedsDto) this.captured, c, flags);
                break;
            default:
                ProductDetailSections.ReviewCard((ReviewDto) this.captured, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
