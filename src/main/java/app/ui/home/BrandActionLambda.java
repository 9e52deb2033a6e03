/*
 * Replays PartnerScreensKt.BrandCard with the captured brand, selection flag and action on the
 * given composer. The last argument is l0.d_2.T(changed | 1), so the stored changed value always
 * arrives with bit 0 set.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;
import kotlin.Unit;

public final class BrandActionLambda implements n5.e_2 {
    public final BrandDto brand;
    public final boolean isSelected;
    public final n5.a_2 action;
    public final int changed;

    public BrandActionLambda(BrandDto brand, boolean isSelected, n5.a_2 action, int changed) {
        this.brand = brand;
        this.isSelected = isSelected;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c = (l0.p_2) composer;
        int $changed = l0.d_2.T(this.changed | 1);
        PartnerScreensKt.BrandCard(this.brand, this.isSelected, this.action, c, $changed);
        return Unit.INSTANCE;
    }
}
