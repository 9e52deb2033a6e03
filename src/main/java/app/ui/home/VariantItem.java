/*
 * Renders the variant chip at a given list index. The chip's label, colours and border width
 * depend on whether its id matches selectedId, and a tap runs a VariantSelectAction built from
 * onSelect. The invocation receives the item scope, index, composer and flags, fills in missing
 * flag bits from the scope and index, and draws a column with the label and, for a positive price,
 * a formatted price line. The variants list is indexed directly, so index must be within its
 * bounds.
 */
package app.ui.home;

import app.text.BrandStrings;
import com.zennetra.app.data.model.VariantDto;
import format.PriceFormatter;
import theme.ColorPalette;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VariantItem extends kotlin.jvm.internal.Lambda<Object> implements n5.g_2 {
    public final List variants;
    public final Integer selectedId;
    public final n5.c_2 onSelect;
    public final String currency;
    public final double amount;

    public VariantItem(List variants, Integer selectedId, n5.c_2 onSelect, String currency, double amount) {
        super(4);
        this.variants = variants;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed;
        // Flag bits are computed only where the caller left them zero: bits 1–2 from
        // composer.g(itemScope) as 4 or 2, and bits 4–5 from composer.e(index) as 32 or 16. From
        // an incoming 0 with both calls false, changed becomes 2 | 16 = 18.
        if ((intValue & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when bits 1, 4 and 7 are set, bit 0 is clear and composer.y()
        // holds. For 18, 18 & 0x93 is 18, not 146, so the chip is drawn.
        if ((changed & 0x93) != 146 || !composer.y()) {
            VariantDto variant = (VariantDto) this.variants.get(index);
            composer.R(265951349);
            int id = variant.getId();
            Integer num = this.selectedId;
            // A null selectedId leaves every chip unselected.
            boolean selected = num != null && id == num.intValue();
            List catalogVariantOptionNames = BrandStrings.NAMES;
            // The label falls back in order: option1's label, then option2's, then the variant
            // name, then "Variant " joined with the id when StringsKt.isBlank flags the name.
            String label = BrandStrings.label(variant.getOption1());
            if (label.length() == 0) {
                label = BrandStrings.label(variant.getOption2());
            }
            if (label.length() == 0) {
                label = variant.getName();
                if (StringsKt.isBlank(label)) {
                    label = a0.y0_2.i("Variant ", variant.getId());
                }
            }
            z.d_2 shape = ProductDetailSections.ChipShape;
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 mod = m6.l_2.q(modifier, shape);
            // Selection drives three visuals together: the background colour, a border width of 2
            // instead of 1, and the border colour.
            long background = selected ? ColorPalette.SelectedBackground : ColorPalette.CardBackground;
            x0.q_2 withBackground = androidx.compose.foundation.a_2.a(mod, background, e1.k0_2.a);
            float borderWidth = selected ? (float) 2 : 1;
            long color = selected ? ColorPalette.SelectedBorder : ColorPalette.Outline;
            x0.q_2 border = m6.d_2.g(withBackground, borderWidth, color, shape);
            n5.c_2 onSelect = this.onSelect;
            // The bitwise | makes all three checks run every time. The stored click action is
            // rebuilt and saved through composer.b0 when any check reports true or when
            // composer.H() returns the l0.l_2.a marker; otherwise the stored one is reused.
            boolean invalid = composer.g(onSelect) | composer.h(selected) | composer.g(variant);
            Object onClick = composer.H();
            if (invalid || onClick == l0.l_2.a) {
                onClick = new VariantSelectAction(onSelect, selected, variant);
                composer.b0(onClick);
            }
            x0.q_2 clickable = androidx.compose.foundation.a_2.d(border, false, null, (n5.a_2) onClick, 7);
            x0.q_2 padding = androidx.compose.foundation.layout.b_2.h(clickable, 14, 10);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 mergedColumnModifier = x0.a_2.c(composer, padding);
            v1.j_2.b.getClass();
            v1.n_2 columnFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocals, composer, v1.i_2.d);
            v1.h_2 setColumnKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            l0.d_2.Q(mergedColumnModifier, composer, v1.i_2.c);
            l0.j2_2 localStyle = i0.u2_2.a;
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localStyle)).m;
            long labelColor = selected ? ColorPalette.Accent : ColorPalette.TextPrimary;
            i0.s2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // A zero or negative price skips both the spacer and the price text. Each branch opens
            // its own group with composer.R and balances it with composer.q(false), so both paths
            // leave the groups level.
            if (variant.getPrice() > 0.0) {
                composer.R(-705610941);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                String priceLabel = PriceFormatter.format(variant.getPrice(), this.currency, this.amount);
                e2.j0_2 priceStyle = ((i0.t2_2) composer.l(localStyle)).o;
                i0.s2.b(priceLabel, null, ColorPalette.TextMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.R(-733594765);
                composer.q(false);
            }
            // These calls balance the column and then the composer.R group opened before the label
            // was worked out.
            composer.q(true);
            composer.q(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
