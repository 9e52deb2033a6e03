/*
 * Draws the number shown on a badge. Id 0 runs inside the box and adds an inner badge only when
 * count is positive. Id 1 runs inside that badge and shows the count as text, capped at "99+".
 */
package app.partner;

import i0.s2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.o0_2;

public final class BadgeCountLambda implements n5.f_2 {
    public final int id;
    public final int count;

    public BadgeCountLambda(int count, int id) {
        this.id = id;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // When bits 0 and 4 of changed equal 16 and composer.y() is true, nothing is
                    // drawn again.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        int count = this.count;
                        // Each branch opens a group with its own key and both close with the same
                        // q(false). A zero or negative count leaves the group empty, so no badge
                        // appears.
                        if (count > 0) {
                            composer.R(540582725);
                            i0.i_2.a(null, 0L, 0L, t0.f_2.b(269446099, new BadgeCountLambda(count, 1), composer), composer, 3072);
                        } else {
                            composer.R(530374487);
                        }
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0_2 rowScope = (o0_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        int count = this.count;
                        // Counts above 99 read "99+". Example: 150 shows "99+", 7 shows "7" and 99
                        // shows "99".
                        s2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
