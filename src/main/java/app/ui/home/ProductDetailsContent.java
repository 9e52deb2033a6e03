/*
 * Draws a product header card from the seven values captured at construction each time h is called
 * with a composer. A padded outer column holds a row and then a badge row, followed by a bordered
 * bottom button. The row contains an avatar box showing letters built from title, a text column
 * with title and an optional brand, and SharedSections.RefreshButton. The badge row holds the
 * price and an optional sku. The enabled flag, inverted once, drives both the refresh button and
 * the bottom button. Every nested layout node repeats the same fixed order of composer calls.
 */
package app.ui.home;

import theme.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductDetailsContent implements n5.e_2 {
    /**
     * h reads enabled in one place only, where it is inverted into toggleChecked, so true here
     * sends false to both buttons.
     */
    public final boolean enabled;
    /**
     * content is used only as the first argument of the final i0.x1.c call, beside buttonContent.
     * onToggle is used only by SharedSections.RefreshButton.
     */
    public final n5.a_2 content;
    public final n5.a_2 onToggle;
    /**
     * title feeds both the avatar letters and the first text line. brand and sku are skipped when
     * StringsKt.isBlank returns true for them, while price is always composed.
     */
    public final String title;
    public final String brand;
    public final String sku;
    public final String price;

    public ProductDetailsContent(boolean enabled, n5.a_2 content, n5.a_2 onToggle, String title, String brand, String sku, String price) {
        this.enabled = enabled;
        this.content = content;
        this.onToggle = onToggle;
        this.title = title;
        this.brand = brand;
        this.sku = sku;
        this.price = price;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = (Integer) changedArg;
        x0.h_2 verticalCenter = x0.b_2.n;
        x0.g_2 horizontalStart = x0.b_2.p;
        // When the low two bits of changed equal 2 and composer.y() is true, only M() runs and
        // nothing is emitted. For example, changed 6 (binary 110) gives 6 & 3 = 2 and can skip,
        // while changed 7 gives 3 and always composes.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The padding of 18 is applied only to the outermost column. Every inner node starts
            // again from the bare modifier x0.n_2.a rather than paddedModifier.
            float padding = 18;
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            // Each layout node below follows one order: build its policy, read composer.P as its
            // key and composer.n() as its locals, materialize its modifier, call V(), and call
            // m(nodeFactory) when composer.O is set or e0() otherwise. It then applies policy,
            // locals, key and modifier through l0.d_2.Q in that order.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, horizontalStart, composer, 0);
            int columnKey = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setCompositeKey = v1.i_2.f;
            // The key setter runs only while composer.O holds, or when Intrinsics.areEqual finds that
            // composer.H() differs from columnKey. When neither is true, p.a_2.b is not called.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                p.a_2.b(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            // This row sits inside the padded column and is built from the bare modifier, with
            // t.j_2.a and verticalCenter as its arrangement and alignment inputs.
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                p.a_2.b(rowKey, composer, rowKey, setCompositeKey);
            }
            l0.d_2.Q(rowModifier, composer, setModifier);
            // The avatar box passes modifier and 48 through c_2.h, then clips with z.e_2.a and
            // fills with ColorPalette.avatarBackground on rectangleShape. The box policy comes
            // from x0.b_2.h with false.
            x0.q_2 avatarClip = m6.l_2.q(androidx.compose.foundation.layout.c_2.h(modifier, 48), z.e_2.a);
            long avatarColor = ColorPalette.avatarBackground;
            androidx.lifecycle.j0_2 rectangleShape = e1.k0_2.a;
            x0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, avatarColor, rectangleShape);
            t1.h0_2 avatarPolicy = t.n_2.e(x0.b_2.h, false);
            int avatarKey = composer.P;
            l0.j1_2 avatarLocals = composer.n();
            x0.q_2 avatarMaterialized = x0.a_2.c(composer, avatarModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(avatarPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(avatarLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), avatarKey)) {
                p.a_2.b(avatarKey, composer, avatarKey, setCompositeKey);
            }
            l0.d_2.Q(avatarMaterialized, composer, setModifier);
            // Initials from the first and last non-blank words of the title
            String title = this.title;
            // The letters are computed from StringsKt.trim(title) rather than title itself. The full,
            // unaltered title is still what the text column shows later.
            String trimmed = StringsKt.trim(title).toString();
            String[] delimiters = {" "};
            Intrinsics.checkNotNullParameter(trimmed, "<this>");
            String delimiter = delimiters[0];
            List words;
            if (delimiter.length() == 0) {
                List delimiterList = kotlin.collections.ArraysKt.asList(delimiters);
                kotlin.sequences.Sequence rangeSequence = kotlin.text.StringsKt.splitToSequence(trimmed, delimiters, false, 0);
                Iterable ranges = kotlin.sequences.SequencesKt.asIterable(rangeSequence);
                ArrayList parts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ranges, 10));
                words = parts;
                Iterator rangeIterator = ranges.iterator();
                while (true) {
                    Iterator iterator = rangeIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String range = (String) iterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    parts.add(range);
                }
            } else {
                words = StringsKt.split(trimmed, new String[]{delimiter}, false, 0);
            }
            // Only entries for which StringsKt.isBlank returns false survive, so the first and last
            // entries chosen below come from this filtered list, not from words.
            ArrayList nonBlankWords = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object next = wordIterator.next();
                if (!StringsKt.isBlank((String) next)) {
                    nonBlankWords.add(next);
                }
            }
            String initials;
            // When nothing survives the filter, for example a title made only of spaces, the fixed
            // "UW" is used and p.a_2.a is not called.
            if (nonBlankWords.isEmpty()) {
                initials = "UW";
            } else {
                String letters;
                Locale locale;
                // With one surviving word, only that word goes through O(word, 1). With two or
                // more, O(first, 1) is joined with O(last, 1), so any middle word never
                // contributes. For example, "acme blue widget" uses only "acme" and "widget".
                if (nonBlankWords.size() == 1) {
                    letters = StringsKt.take((String) kotlin.collections.CollectionsKt.first(nonBlankWords), 1);
                    locale = Locale.US;
                } else {
                    letters = StringsKt.take((String) kotlin.collections.CollectionsKt.first(nonBlankWords), 1).concat(StringsKt.take((String) kotlin.collections.CollectionsKt.last(nonBlankWords), 1));
                    locale = Locale.US;
                }
                // Both branches pass Locale.US to p.a_2.a, so the branch choice changes only which
                // letters go in.
                initials = p.a_2.a(locale, "US", letters, locale, "toUpperCase(...)");
            }
            // textColor is shared by the avatar letters, title, sku and button colors. The brand,
            // sku background and border use colors derived from it through e1.v_2.b with 0.7F,
            // 0.12F and 0.45F.
            long textColor = e1.v_2.c;
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 initialsStyle = ((i0.t2_2) composer.l(localTypography)).h;
            i0.s2.b(initials, null, textColor, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 196992, 0, 65498);
            // This q(true) follows the avatar's only child, before the spacer of 12 and the text
            // column are added to the row.
            composer.q(true);
            float spacing = 12;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            // Unlike the avatar, the text column's modifier is modifier passed through t.o0_2.a
            // with 1.0F.
            x0.q_2 weightedModifier = t.o0_2.a(t.o0_2.a, modifier, 1.0F);
            t.t_2 textColumnPolicy = t.r_2.a(t.j_2.b, horizontalStart, composer, 0);
            int textColumnKey = composer.P;
            l0.j1_2 textColumnLocals = composer.n();
            x0.q_2 textColumnModifier = x0.a_2.c(composer, weightedModifier);
            // nodeFactory2 and the setters ending in 2 read the same v1.i_2 fields as the first
            // set, so both sets hold identical values.
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory2 = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy2 = v1.i_2.e;
            l0.d_2.Q(textColumnPolicy, composer, setMeasurePolicy2);
            v1.h_2 setLocals2 = v1.i_2.d;
            l0.d_2.Q(textColumnLocals, composer, setLocals2);
            v1.h_2 setCompositeKey2 = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                p.a_2.b(textColumnKey, composer, textColumnKey, setCompositeKey2);
            }
            v1.h_2 setModifier2 = v1.i_2.c;
            l0.d_2.Q(textColumnModifier, composer, setModifier2);
            // title and brand pass the same 2, 1 and flag arguments. They differ in color and in
            // typography field: h for title, l for brand.
            i0.s2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((i0.t2_2) composer.l(localTypography)).h, composer, 384, 3120,
                    55290);
            String brand = this.brand;
            // Both branches call R with their own constant, so the one q(false) after the if pairs
            // with whichever group was opened.
            if (!StringsKt.isBlank(brand)) {
                composer.R(-946437369);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                i0.s2.b(brand, null, e1.v_2.b(0.7F, textColor), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((i0.t2_2) composer.l(localTypography)).l, composer, 384, 3120, 55290);
            } else {
                composer.R(-973505360);
            }
            // q(false) pairs with the brand group, and q(true) then follows the text column,
            // before the refresh button is added to the same row.
            composer.q(false);
            composer.q(true);
            // For example, enabled true gives toggleChecked false, which goes both to
            // RefreshButton and as the third argument of the bottom i0.x1.c call.
            boolean toggleChecked = !enabled;
            PartnerScreensKt.RefreshButton(toggleChecked, this.onToggle, composer, 6);
            composer.q(true);
            // A gap of 14 separates the header row from the badge row. The badge row reuses the
            // row policy inputs t.j_2.a, verticalCenter and 48.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            t.n0_2 badgeRowPolicy = t.m0_2.a(t.j_2.a, verticalCenter, composer, 48);
            int badgeRowKey = composer.P;
            l0.j1_2 badgeRowLocals = composer.n();
            x0.q_2 badgeRowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.e0();
            }
            l0.d_2.Q(badgeRowPolicy, composer, setMeasurePolicy2);
            l0.d_2.Q(badgeRowLocals, composer, setLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeRowKey)) {
                p.a_2.b(badgeRowKey, composer, badgeRowKey, setCompositeKey2);
            }
            l0.d_2.Q(badgeRowModifier, composer, setModifier2);
            float cornerRadius = 8;
            // The price badge clips with z.e_2.b(8), fills with ColorPalette.badgeBackground and
            // pads 9 by 4. The sku badge repeats that corner radius, padding and center alignment,
            // with a 0.12F tint of textColor instead.
            x0.q_2 priceBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(modifier, z.e_2.b(cornerRadius)), ColorPalette.badgeBackground, rectangleShape);
            float badgeHorizontalPadding = 9;
            float badgeVerticalPadding = 4;
            x0.q_2 priceModifier = androidx.compose.foundation.layout.b_2.h(priceBackground, badgeHorizontalPadding, badgeVerticalPadding);
            x0.i_2 center = x0.b_2.d;
            t1.h0_2 priceBoxPolicy = t.n_2.e(center, false);
            int priceBoxKey = composer.P;
            l0.j1_2 priceBoxLocals = composer.n();
            x0.q_2 priceBoxModifier = x0.a_2.c(composer, priceModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.e0();
            }
            l0.d_2.Q(priceBoxPolicy, composer, setMeasurePolicy2);
            l0.d_2.Q(priceBoxLocals, composer, setLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), priceBoxKey)) {
                p.a_2.b(priceBoxKey, composer, priceBoxKey, setCompositeKey2);
            }
            l0.d_2.Q(priceBoxModifier, composer, setModifier2);
            long priceColor = ColorPalette.accent;
            e2.j0_2 priceStyle = ((i0.t2_2) composer.l(localTypography)).o;
            j2.k_2 priceWeight = j2.k_2.h;
            // price is drawn in ColorPalette.accent using weight j2.k_2.h and typography field o.
            // Unlike title, it passes 0 and 1 in the line-related slots.
            i0.s2.b(price, null, priceColor, 0L, priceWeight, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 196608, 3072, 57306);
            composer.q(true);
            String sku = this.sku;
            // The sku branch mirrors the brand branch: R opens a group in either case, and the
            // q(false) after the if pairs with it.
            if (!StringsKt.isBlank(sku)) {
                composer.R(-1905155036);
                // The gap before the sku badge reuses cornerRadius, 8, through c_2.k.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(cornerRadius));
                x0.q_2 skuModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(modifier,
                        z.e_2.b(cornerRadius)), e1.v_2.b(0.12F, textColor), rectangleShape), badgeHorizontalPadding, badgeVerticalPadding);
                t1.h0_2 skuBoxPolicy = t.n_2.e(center, false);
                int skuBoxKey = composer.P;
                l0.j1_2 skuBoxLocals = composer.n();
                x0.q_2 skuBoxModifier = x0.a_2.c(composer, skuModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(skuBoxPolicy, composer, setMeasurePolicy2);
                l0.d_2.Q(skuBoxLocals, composer, setLocals2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), skuBoxKey)) {
                    p.a_2.b(skuBoxKey, composer, skuBoxKey, setCompositeKey2);
                }
                l0.d_2.Q(skuBoxModifier, composer, setModifier2);
                i0.s2.b(sku, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((i0.t2_2) composer.l(localTypography)).o, composer, 384,
                        3120, 55290);
                composer.q(true);
            } else {
                composer.R(-1933565327);
            }
            composer.q(false);
            // This q(true) follows the badge row, so the 16 gap and the button are added to the
            // outer column below it.
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // The button shape reuses spacing, 12, as the z.e_2.b argument.
            z.d_2 buttonShape = z.e_2.b(spacing);
            o.m_2 border = m6.l_2.a(1, e1.v_2.b(0.45F, textColor));
            t.i0_2 defaultPadding = i0.k_2.a;
            long transparent = e1.v_2.g;
            // The four colors passed to a(...) are transparent, textColor, transparent,
            // transparent. The only outline comes from border, which is 1 wide at a 0.45F tint.
            i0.j_2 buttonColors = i0.k_2.c((i0.r_2) composer.l(i0.t_2.a)).a(transparent, textColor, transparent, transparent);
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44);
            t0.a_2 buttonContent = PartnerScreensKt.actionButtonContent;
            i0.x1.c(this.content, buttonModifier, toggleChecked, buttonShape, buttonColors, border, null, buttonContent, composer, 806879280, 416);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
