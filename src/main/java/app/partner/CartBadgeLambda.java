/*
 * Shows a cart count badge. Id 0 wraps i0.i_2.b around a BadgeCountLambda for the count, and id 1
 * calls PartnerScreensKt.CartBadgeIcon again with the same count.
 */
package app.partner;

import app.ui.home.PartnerScreensKt;
import kotlin.Unit;

public final class CartBadgeLambda implements n5.e_2 {
    public final int id;
    public final int count;

    public CartBadgeLambda(int count) {
        this.id = 0;
        this.count = count;
    }

    /**
     * The second argument only selects id 1; its value is never stored.
     */
    public CartBadgeLambda(int count, int unused) {
        this.id = 1;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int id = this.id;
        l0.p_2 composer = (l0.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (id) {
            case 0:
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The badge content is a BadgeCountLambda with id 0, which draws the number
                    // only when count is above zero.
                    i0.i_2.b(390, composer, t0.f_2.b(-888645493, new BadgeCountLambda(this.count, 0), composer), null);
                }
                return Unit.INSTANCE;
            default:
                changed.getClass();
                // CartBadgeIcon is always re-invoked with l0.d_2.T(1), whatever changed held.
                PartnerScreensKt.CartBadgeIcon(this.count, composer, l0.d_2.T(1));
                return Unit.INSTANCE;
        }
    }
}
