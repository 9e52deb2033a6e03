/*
 * Draws one order summary as a vertical stack of two horizontal rows: the first row has the order
 * title beside a status chip, and the second has the formatted total, the order date and a
 * tracking label. The invocation takes the composer and change flags, and every value shown comes
 * from the held order plus the currency, amount and tracking fields fixed at construction. Each
 * layout node is set up by the same run of calls and later balanced by a composer.q(true) call, so
 * a node must be added or removed with its whole sequence.
 */
package app.ui.home;

import com.zennetra.app.data.model.OrderSummaryDto;
import format.PriceFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.ColorPalette;

public final class OrderSummaryCard implements n5.e_2 {
    public final OrderSummaryDto order;
    public final String currency;
    /**
     * amount is handed unchanged as the third argument to PriceFormatter.format, next to the
     * chosen currency; it is not the order total, which comes from the order itself.
     */
    public final double amount;
    public final boolean tracking;

    public OrderSummaryCard(OrderSummaryDto order, String currency, double amount, boolean tracking) {
        this.order = order;
        this.currency = currency;
        this.amount = amount;
        this.tracking = tracking;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // The body is bypassed through composer.M() only when bits 0–1 of the flags equal 2 and
        // composer.y() holds. A flag value of 3 gives 3 & 3 = 3, not 2, so it draws the card.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            float f = 14;
            x0.n_2 rowModifier = x0.n_2.a;
            x0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, f);
            // The outer column is set up first: its policy, locals, key hash and merged modifier
            // are applied in this fixed order before any child is emitted.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 mergedColumnModifier = x0.a_2.c(composer, columnModifier);
            v1.j_2.b.getClass();
            v1.n_2 columnFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.e0();
            }
            // These four setters are fetched once and reused for both rows below, so they are not
            // specific to the column despite their names.
            v1.h_2 setColumnPolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setColumnPolicy);
            v1.h_2 setColumnLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setColumnLocals);
            v1.h_2 setColumnKeyHash = v1.i_2.f;
            // The key hash is written only when composer.O holds or when Intrinsics.areEqual finds
            // that the value from composer.H() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            v1.h_2 setColumnModifier = v1.i_2.c;
            l0.d_2.Q(mergedColumnModifier, composer, setColumnModifier);
            x0.h_2 rowAlignment = x0.b_2.n;
            t.b_2 rowArrangement = t.j_2.a;
            // The first row repeats the column's setup sequence, with its policy built from the
            // shared arrangement and alignment.
            t.n0_2 rowPolicy = t.m0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 mergedRowModifier = x0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setColumnPolicy);
            l0.d_2.Q(rowLocals, composer, setColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                p.a_2.b(rowKeyHash, composer, rowKeyHash, setColumnKeyHash);
            }
            l0.d_2.Q(mergedRowModifier, composer, setColumnModifier);
            OrderSummaryDto orderSummaryDto = this.order;
            String orderNumber = orderSummaryDto.getOrderNumber();
            // Without an order number the title falls back to the order id
            String title = StringsKt.isBlank(orderNumber) ? a0.y0_2.i("Order #", orderSummaryDto.getId()) : orderNumber;
            l0.j2_2 localStyle = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localStyle)).i;
            long titleColor = ColorPalette.TextPrimary;
            t.o0_2 rowScope = t.o0_2.a;
            i0.s2.b(title, t.o0_2.a(rowScope, rowModifier, 1.0F), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            float spacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            // The chip comes after an 8-unit spacer and takes the status straight from the order.
            PartnerScreensKt.OrderStatusChip(orderSummaryDto.getStatus(), composer, 0);
            // This balances the first row's setup. A spacer sized from the same 8-unit value then
            // separates it from the second row.
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(rowModifier, spacing));
            t.n0_2 rowPolicy2 = t.m0_2.a(rowArrangement, rowAlignment, composer, 48);
            int row2KeyHash = composer.P;
            l0.j1_2 row2Locals = composer.n();
            x0.q_2 mergedRow2Modifier = x0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy2, composer, setColumnPolicy);
            l0.d_2.Q(row2Locals, composer, setColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), row2KeyHash)) {
                p.a_2.b(row2KeyHash, composer, row2KeyHash, setColumnKeyHash);
            }
            l0.d_2.Q(mergedRow2Modifier, composer, setColumnModifier);
            double total = orderSummaryDto.getTotal();
            String currency = this.currency;
            // When StringsKt.isBlank(currency) holds, "AED" is passed instead of the field. A card built
            // with "USD" formats in USD, while one whose currency fails that check formats in AED.
            String orderTotalLabel = PriceFormatter.format(total, StringsKt.isBlank(currency) ? "AED" : currency, this.amount);
            e2.j0_2 totalStyle = ((i0.t2_2) composer.l(localStyle)).i;
            i0.s2.b(orderTotalLabel, null, ColorPalette.Primary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, totalStyle, composer, 0, 3072, 57338);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
            String date = orderSummaryDto.getDate();
            // A dash is shown in place of the date when StringsKt.isBlank flags it.
            String orderDate = StringsKt.isBlank(date) ? "—" : date;
            e2.j0_2 dateStyle = ((i0.t2_2) composer.l(localStyle)).l;
            long dateColor = ColorPalette.TextMuted;
            i0.s2.b(orderDate, t.o0_2.a(rowScope, rowModifier, 1.0F), dateColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, dateStyle, composer, 0, 3120, 55288);
            // The tracking flag changes only this label's text; its colour is ColorPalette.Accent
            // in both cases.
            String trackText = tracking ? "Tracking live" : "Track →";
            e2.j0_2 trackStyle = ((i0.t2_2) composer.l(localStyle)).n;
            i0.s2.b(trackText, null, ColorPalette.Accent, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, trackStyle, composer, 196608, 3072, 57306);
            // These two calls balance the second row and then the outer column. Together with the
            // call after the chip, they match the three setup sequences.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
