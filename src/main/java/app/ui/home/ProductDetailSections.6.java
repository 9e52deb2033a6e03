/*
 * Jetpack Compose building blocks for a product detail screen: a card of carrier freight quotes, a
 * rounded label pill and the list of an order's lines. Each function first records which arguments
 * the composer reports as changed and skips its body when nothing changed and the composer allows
 * it. Otherwise it builds nested column, row and box nodes with one fixed call sequence. At the
 * end it stores a restart object holding every argument so it can run again on its own. Amounts go
 * through MoneyFormat with the caller's currency and exchange rate, and order text goes through
 * BrandStrings.clean first.
 */
package app.ui.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.OrderLineDto;
import com.zennetra.app.data.model.OrderSummaryDto;
import format.PriceFormatter;
import java.util.Iterator;
import java.util.List;
import theme.ColorPalette;
import app.text.BrandStrings;

public abstract class ProductDetailSections {
    /**
     * Shape passed with the card modifier to m6.l_2.q in FreightRatesSection; built once and
     * shared by every call.
     */
    public static final z.d_2 cardShape = z.e_2.b(18);
    /**
     * Shape used only by LabeledText for its pill background, built once like cardShape.
     */
    public static final z.d_2 pillShape = z.e_2.a();
    /**
     * The (?i) flag makes the match case-insensitive, so <br>, <BR>, <br/> and <br /> all match;
     * whitespace is allowed only before the optional slash.
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");

    /**
     * Card listing carrier freight quotes for a destination, with a country field, a button to
     * request rates, and a loading or empty state when there is nothing to pick yet.
     */
    public static final void FreightRatesSection(String title, String subtitle, String country, String currency,
            double exchangeRate, List rates, FreightRateDto selectedRate, boolean loading, n5.c_2 onCountryChange,
            n5.a_2 onRequestRates, n5.c_2 onSelectRate, x0.q_2 modifier, l0.p_2 composer, int changed, int changed1,
            int defaults) {
        // The argument to T differs in each function and is paired with the scope read from
        // composer.s() at the end.
        composer.T(-928326886);
        // Each parameter owns a pair of bit values, and the higher one is set when the composer
        // reports a change. For example, country adds 256 when changed and 128 when not. title and
        // subtitle are not compared, so their bits come only from the caller's changed.
        int dirty = changed | (composer.g(country) ? 256 : 128) | (composer.g(currency) ? 2048 : 1024)
                | (composer.c(exchangeRate) ? 16384 : 8192) | (composer.i(rates) ? 131072 : 65536)
                | (composer.g(selectedRate) ? 1048576 : 524288) | (composer.h(loading) ? 8388608 : 4194304)
                | (composer.i(onCountryChange) ? 67108864 : 33554432)
                | (composer.i(onRequestRates) ? 536870912 : 268435456);
        // The first mask has no room left, so onSelectRate's bits go into a second mask built on
        // changed1.
        int dirty1 = changed1 | (composer.i(onSelectRate) ? 4 : 2);
        // Bit 0x800 of defaults means the caller left modifier out, so x0.n_2.a is used in its
        // place.
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its bits set, so neither the caller's changed1 nor
            // a composer comparison decides them.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(modifier) ? 32 : 16;
        }
        x0.q_2 resolvedModifier;
        // The body is skipped only when every parameter's bits show no change and composer.y()
        // agrees. The modifier is kept as passed so the restart object below still holds it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            x0.q_2 companion = x0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // Steps are applied in order: fill, shape, cardBackground, then 16 of padding. Because
            // padding comes last, the content sits inside the colored area.
            x0.q_2 cardModifier = PaddingKt.g(BackgroundKt.a(m6.l_2.q(resolvedModifier.f(SizeKt.a),
                    cardShape), ColorPalette.cardBackground, e1.k0_2.a), 16);
            t.d_2 top = t.j_2.b;
            x0.g_2 start = x0.b_2.p;
            t.t_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            // Every node in this file opens with this sequence: V(), then m(nodeFactory) when
            // composer.O is set or e0() when it is not, then the measure policy, local map, key
            // hash and modifier setters. It ends with a matching q(true). Any change must keep
            // every step and its order.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !o5.k_2.a(composer.H(), keyHash)) {
                p.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            t.b_2 startArrangement = t.j_2.a;
            t.n0_2 headerRowPolicy = t.m0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            l0.j1_2 headerLocalMap = composer.n();
            x0.q_2 headerModifier = x0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(headerRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(headerLocalMap, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), headerKeyHash)) {
                p.a_2.b(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l0.d_2.Q(headerModifier, composer, setModifier);
            // A weight of 1 gives the title column all width left over in the header row, which
            // pushes the Rates button to the end.
            x0.q_2 weightedModifier = t.o0_2.a(t.o0_2.a, companion, 1.0F);
            t.t_2 titleColumnPolicy = t.r_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            l0.j1_2 titleLocalMap = composer.n();
            x0.q_2 titleModifier = x0.a_2.c(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(titleColumnPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(titleLocalMap, composer, setLocalMap);
            if (composer.O || !o5.k_2.a(composer.H(), titleKeyHash)) {
                p.a_2.b(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            l0.d_2.Q(titleModifier, composer, setModifier);
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localTypography)).i;
            i0.s2.b(title, null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
            float smallSize = 2;
            // smallSize also serves as the third argument to i0.s1.a for the loading indicator
            // below.
            t.c_2.a(composer, SizeKt.c(companion, smallSize));
            e2.j0_2 bodyStyle = ((i0.t2_2) composer.l(localTypography)).l;
            long secondaryColor = ColorPalette.textSecondary;
            // Shifting by 3 moves currency's bits from 0x400/0x800 to 0x80/0x100, the third slot,
            // and exchangeRate's bits into the fourth. This matches FreightRateRow's argument
            // order; the 0x1f80 mask drops everything else.
            int shiftedDirty = dirty >> 3;
            i0.s2.b(subtitle, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 65530);
            // Closes the title column; the q(true) at 130 closes the header row.
            composer.q(true);
            // The rates button is disabled while a request is in flight.
            i0.x1.d(onRequestRates, null, !loading, null, null, null,
                    t0.f_2.b(-125323407, new ComposableContentLambda(4, loading), composer), composer,
                    dirty >> 27 & 0xe | 0x30000000, 506);
            composer.q(true);
            float mediumSize = 10;
            t.c_2.a(composer, SizeKt.c(companion, mediumSize));
            // dirty >> 6 & 0xe moves country's 256/128 bits to 4/2 in the first slot. dirty >> 18
            // & 0x380 moves onCountryChange's bits to the third slot, matching the order (country,
            // null, onCountryChange).
            CountryField(country, null, onCountryChange, composer, dirty >> 18 & 0x380 | dirty >> 6 & 0xe);
            t.c_2.a(composer, SizeKt.c(companion, 12));
            // The loading state is tested first, so a loading card shows the spinner row even when
            // rates already holds quotes.
            if (loading) {
                // Each of the three branches opens with its own R key and ends with q(false), so
                // what one branch stores is never read by another.
                composer.R(-253139578);
                t.n0_2 loadingRowPolicy = t.m0_2.a(startArrangement, centerVertically, composer, 48);
                int loadingKeyHash = composer.P;
                l0.j1_2 loadingLocalMap = composer.n();
                x0.q_2 loadingModifier = x0.a_2.c(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(loadingRowPolicy, composer, setMeasurePolicy);
                l0.d_2.Q(loadingLocalMap, composer, setLocalMap);
                if (composer.O || !o5.k_2.a(composer.H(), loadingKeyHash)) {
                    p.a_2.b(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                l0.d_2.Q(loadingModifier, composer, setModifier);
                i0.s1.a(SizeKt.h(companion, 18), ColorPalette.accent, smallSize, 0L, 0, composer, 390);
                t.c_2.a(composer, SizeKt.k(mediumSize));
                i0.s2.b("Fetching live carrier rates\u2026", null, secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((i0.t2_2) composer.l(localTypography)).l, composer, 6, 0, 65530);
                // q(true) closes the loading row and q(false) closes the branch opened at 136.
                composer.q(true);
                composer.q(false);
            } else if (rates.isEmpty()) {
                composer.R(-252516850);
                i0.s2.b("No carrier quotes for this destination yet. Tap Rates to request them.", null,
                        secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((i0.t2_2) composer.l(localTypography)).l, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.R(-252247987);
                // The list is raw and cast per element, so an element that is not a FreightRateDto
                // throws ClassCastException here.
                for (FreightRateDto rate : (List<FreightRateDto>) rates) {
                    // A row is selected only when selectedRate is non-null and o5.k_2.a reports it
                    // matching this rate; a null selection leaves every row unselected.
                    boolean selected = selectedRate != null && o5.k_2.a(rate, selectedRate);
                    // The callback counts as stale when onSelectRate's bits read 4 (changed) or
                    // the composer reports this rate as changed. The non-short-circuit | makes
                    // composer.g(rate) run on every pass, whatever the first test gives.
                    boolean invalid = (dirty1 & 0xe) == 4 | composer.g(rate);
                    // Remember the click callback per quote.
                    Object onClick = composer.H();
                    // A new CallbackLambda is built and stored with b0 only when the callback is
                    // stale or the slot still holds l0.l_2.a. Otherwise the stored instance is
                    // reused, so FreightRateRow receives the same object across passes.
                    if (invalid || onClick == l0.l_2.a) {
                        onClick = new CallbackLambda(onSelectRate, 6, rate);
                        composer.b0(onClick);
                    }
                    FreightRateRow(rate, selected, currency, exchangeRate, (n5.a_2) onClick, composer,
                            shiftedDirty & 0x1f80);
                    // The 8-unit spacer follows every row, the last one included.
                    t.c_2.a(composer, SizeKt.c(companion, 8));
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // The restart object gets resolvedModifier and the caller's original changed, changed1 and
        // defaults, not the locally built masks, so a rerun recomputes them the same way.
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FreightRatesSectionRestart(title, subtitle, country, currency, exchangeRate, rates,
                    selectedRate, loading, onCountryChange, onRequestRates, onSelectRate, resolvedModifier, changed,
                    changed1, defaults);
        }
    }

    /**
     * Short label drawn on a rounded pill with the given background and text colors.
     */
    public static final void LabeledText(String label, long backgroundColor, long textColor, l0.p_2 composer,
            int changed) {
        composer.T(1753749601);
        int dirty;
        // The label's bits are computed only when the caller left its slot empty; otherwise
        // changed is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // backgroundColor is compared only when its slot in changed is empty, but textColor is
        // always compared with composer.f.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(backgroundColor) ? 32 : 16) : dirty)
                | (composer.f(textColor) ? 256 : 128);
        // All three parameters unchanged and composer.y() true means the pill is not rebuilt.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            // Shape, then background, then padding of 10 and 4, so the label sits inside the
            // colored pill.
            x0.q_2 pillModifier = PaddingKt.h(BackgroundKt.a(m6.l_2.q(x0.n_2.a, pillShape),
                    backgroundColor, e1.k0_2.a), 10, 4);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int keyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 boxModifier = x0.a_2.c(composer, pillModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), keyHash)) {
                p.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(boxModifier, composer, v1.i_2.c);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).o;
            // dirty1 & 0xe keeps label's bits in the first slot and dirty1 & 0x380 keeps
            // textColor's in the third, matching i0.s2.b's text and color arguments.
            i0.s2.b(label, null, textColor, 0L, j2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty1 & 0xe | 0x30000 | dirty1 & 0x380, 0, 65498);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextStyleLambda(label, backgroundColor, textColor, changed);
        }
    }

    /**
     * Lines of an order: name, quantity times unit price with an optional note, and the line total.
     * Draws nothing when the order has no lines.
     */
    public static final void OrderLinesSection(OrderSummaryDto order, String orderCurrency, double exchangeRate,
            l0.p_2 composer, int changed) {
        x0.g_2 start = x0.b_2.p;
        composer.T(-1368773610);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.i for the order over composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(orderCurrency) ? 32 : 16;
        }
        l0.n1_2 scope;
        OrderSummaryContent restart;
        // exchangeRate's bits are added inline; the body runs when any parameter changed or
        // composer.y() refuses the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(exchangeRate) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.y()) {
            // An order with no lines emits nothing at all, not even the leading spacer. It still
            // registers a restart object, so the section can reappear when lines arrive.
            if (order.getLines().isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    // The final 1 here differs from the 2 used by the restart object at the end of
                    // the function.
                    restart = new OrderSummaryContent(order, orderCurrency, exchangeRate, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x0.n_2 companion = x0.n_2.a;
            t.c_2.a(composer, SizeKt.c(companion, 10));
            FillElement fillWidth = SizeKt.a;
            float spacing = 8;
            // Lines are spaced 8 apart. The same spacing value later separates each line's text
            // column from its total.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.g(spacing), start, composer, 6);
            int keyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, fillWidth);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), keyHash)) {
                p.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(columnModifier, composer, v1.i_2.c);
            // This R group wraps the whole loop and is closed by the q(false) at 378.
            composer.R(-1333260898);
            Iterator iterator = order.getLines().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // useFallbackName is reset to 0 for every line, so one line's fallback never
                // carries over to the next.
                int useFallbackName = 0;
                if (!hasNext) {
                    break;
                }
                OrderLineDto line = (OrderLineDto) iterator.next();
                FillElement rowFillWidth = SizeKt.a;
                x0.h_2 centerVertically = x0.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                l0.j1_2 rowLocalMap = composer.n();
                x0.q_2 rowModifier = x0.a_2.c(composer, rowFillWidth);
                v1.n_2 rowNodeFactory = v1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.e0();
                }
                v1.h_2 setMeasurePolicy = v1.i_2.e;
                l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                v1.h_2 setLocalMap = v1.i_2.d;
                l0.d_2.Q(rowLocalMap, composer, setLocalMap);
                v1.h_2 setRowKeyHash = v1.i_2.f;
                if (composer.O || !o5.k_2.a(composer.H(), rowKeyHash)) {
                    p.a_2.b(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                v1.h_2 setModifier = v1.i_2.c;
                l0.d_2.Q(rowModifier, composer, setModifier);
                x0.q_2 weightedModifier = t.o0_2.a(t.o0_2.a, companion, 1.0F);
                t.t_2 textColumnPolicy = t.r_2.a(t.j_2.b, start, composer, 0);
                int textKeyHash = composer.P;
                l0.j1_2 textLocalMap = composer.n();
                x0.q_2 textModifier = x0.a_2.c(composer, weightedModifier);
                composer.V();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(textColumnPolicy, composer, setMeasurePolicy);
                l0.d_2.Q(textLocalMap, composer, setLocalMap);
                if (composer.O || !o5.k_2.a(composer.H(), textKeyHash)) {
                    p.a_2.b(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                l0.d_2.Q(textModifier, composer, setModifier);
                List brandValues = BrandStrings.values;
                // If cleaning leaves an empty name, the line's code is shown instead.
                String name = BrandStrings.clean(line.getName());
                if (name.length() == 0) {
                    useFallbackName = 1;
                }
                if (useFallbackName != 0) {
                    name = line.getCode();
                }
                l0.j2_2 localTypography = i0.u2_2.a;
                e2.j0_2 nameStyle = ((i0.t2_2) composer.l(localTypography)).k;
                i0.s2.b(name, null, ColorPalette.textStrong, 0L, j2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0,
                        nameStyle, composer, 196608, 0, 65498);
                String note = BrandStrings.clean(line.getNote());
                StringBuilder builder = new StringBuilder();
                // The quantity is joined as plain string concatenation. For example, a quantity of
                // 3 gives "3 × " followed by the unit price formatted in orderCurrency with
                // exchangeRate.
                builder.append(line.getQuantity() + " \u00d7 "
                        + PriceFormatter.format(line.getUnitPrice(), orderCurrency, exchangeRate));
                // The note is appended after " · " unless u5.e_2.E reports it, in which case the
                // details are just quantity and unit price.
                if (!u5.e_2.E(note)) {
                    builder.append(" \u00b7 ");
                    builder.append(note);
                }
                String details = builder.toString();
                e2.j0_2 detailsStyle = ((i0.t2_2) composer.l(localTypography)).l;
                i0.s2.b(details, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        detailsStyle, composer, 0, 0, 65530);
                // Closes the name and details column; the q(true) at 376 closes the row.
                composer.q(true);
                t.c_2.a(composer, SizeKt.k(spacing));
                // The total is taken from line.getTotal() as given, not computed from quantity and
                // unit price.
                String total = PriceFormatter.format(line.getTotal(), orderCurrency, exchangeRate);
                e2.j0_2 totalStyle = ((i0.t2_2) composer.l(localTypography)).m;
                i0.s2.b(total, null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                        totalStyle, composer, 196608, 0, 65498);
                composer.q(true);
            }
            composer.q(false);
            // q(false) closes the loop group from 297, and q(true) closes the column opened above
            // it.
            composer.q(true);
        } else {
            // Reached only when every parameter is unchanged and composer.y() allows the skip.
            composer.M();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new OrderSummaryContent(order, orderCurrency, exchangeRate, changed, 2);
        scope.d = restart;
    }
}
