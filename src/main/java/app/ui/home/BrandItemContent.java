/*
 * Renders one brand card in a lazy list, picking the brand by the index the list passes in. It
 * computes change flags and lets the composer skip when they allow. Otherwise it builds two click
 * callbacks around the brand and passes them, with the shared selected flag, to BrandCard at a
 * width of 248.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;

import java.util.List;
import kotlin.Unit;

public final class BrandItemContent extends kotlin.jvm.internal.Lambda<Object> implements n5.g_2 {
    /**
     * Indexed by the item index, which must be within its size or get throws.
     */
    public final List brands;
    public final boolean isSelected;
    public final n5.c_2 onPrimaryClick;
    public final n5.c_2 onSecondaryClick;

    public BrandItemContent(List list, boolean z, n5.c_2 function1, n5.c_2 function12) {
        super(4);
        this.brands = list;
        this.isSelected = z;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 lazyItemScope = (u.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and index; skip when neither changed
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Example: incoming flags 0 with both checks false give 2, then 18. Since 18 & 147 is not
        // 146, the card is drawn. Incoming 128 gives 130, then 146, which allows the skip when
        // composer.y() is true.
        if ((((intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            BrandDto brandDto = (BrandDto) brands.get(intValue);
            // Brackets the card in one group, closed by q(false) after BrandCard.
            composer.R(-1360847439);
            n5.c_2 function1 = onPrimaryClick;
            // Each callback is rebuilt only when its function or the brand changes.
            // BrandClickAction index 0 wraps the primary function and index 1 the secondary one.
            boolean changed = composer.g(function1) | composer.i(brandDto);
            Object rememberedValue = composer.H();
            l0.s0_2 emptyMarker = l0.l_2.a;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new BrandClickAction(function1, brandDto, 0);
                composer.b0(rememberedValue);
            }
            n5.a_2 actionCallback = (n5.a_2) rememberedValue;
            n5.c_2 function12 = onSecondaryClick;
            boolean changed2 = composer.g(function12) | composer.i(brandDto);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new BrandClickAction(function12, brandDto, 1);
                composer.b0(rememberedValue2);
            }
            n5.a_2 actionCallback2 = (n5.a_2) rememberedValue2;
            x0.q_2 width = androidx.compose.foundation.layout.c_2.k(248);
            int flags = BrandDto.$stable | 24576;
            HomeSections.BrandCard(brandDto, isSelected, actionCallback, actionCallback2, width, composer, flags);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
