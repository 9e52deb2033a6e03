/*
 * Renders review cards, two-column label/value rows, five-star ratings, title/subtitle selectable
 * rows and an order-tracking panel, and holds shared size constants, markup-stripping regexes and
 * a fixed list of payment options. Every composable has the same shape: it calls composer.T with a
 * fixed integer and folds per-argument checks into a bitmask. When the masked bits equal a set
 * pattern and composer.y() returns true, it calls composer.M() instead of running its body;
 * otherwise it emits nested layout nodes and text. It always ends by storing an object built from
 * its own arguments in the d field of composer.s()'s result, when that result is non-null.
 * TrackOrderSection reads MainUiState to gate its button, caches two keyboard handlers and passes
 * a found order on to OrderSummary.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.ReviewDto;
import java.util.List;
import java.util.Locale;
import app.freight.MainUiState;
import theme.ColorPalette;
import app.text.BrandStrings;

// Composables for product reviews, labelled values, rating stars, selectable rows and the live order tracking section.
public abstract class CartItemContent {
    /**
     * Built from 18 by z.e_2.b; TrackOrderSection passes it to m6.l_2.q when it builds the header
     * card.
     */
    public static final z.d_2 cardPadding = z.e_2.b(18);
    /**
     * Built from 12; TrackOrderSection passes it as the roundShape argument of the order-number
     * field.
     */
    public static final z.d_2 smallPadding = z.e_2.b(12);
    /**
     * Built from 14; TrackOrderSection passes it to the track button call.
     */
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    /**
     * The only size here built with z.e_2.a() and no numeric argument.
     */
    public static final z.d_2 noPadding = z.e_2.a();
    /**
     * Matches any run from "<" to the next ">", so every tag including its attributes matches as
     * one piece.
     */
    public static final kotlin.text.Regex htmlTagPattern = new kotlin.text.Regex("<[^>]*>");
    /**
     * Case-insensitive; matches "<br>", "<br/>" and "<br />", with any amount of whitespace before
     * the optional slash.
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");
    /**
     * Case-insensitive match for a closing paragraph tag.
     */
    public static final kotlin.text.Regex paragraphEndPattern = new kotlin.text.Regex("(?i)</p>");
    /**
     * Matches one or more consecutive whitespace characters, so a run of spaces and newlines
     * counts as one match.
     */
    public static final kotlin.text.Regex whitespaceRegex = new kotlin.text.Regex("\\s+");
    public static final List paymentMethods;

    static {
        // Each PaymentOption receives an identifier, a display label and a one-line description,
        // in the order cod, card, wallet; that array order is the order handed to q5.a_2.L.
        List methods = kotlin.collections.CollectionsKt.listOf(new PaymentOption[]{
            new PaymentOption("cod", "Cash on Delivery (COD)", "Pay the courier in cash when your parcel arrives"),
            new PaymentOption("card", "Online Card (Stripe)", "Secure hosted card page opened in your browser"),
            new PaymentOption("wallet", "Partner Wallet", "Settle the invoice from your partner wallet balance")
        });
        paymentMethods = methods;
    }

    /**
     * The skip test uses only bit values 1 and 2 of the mask. With changed = 0 and
     * composer.g(review) false, the mask is 2 and 2 & 3 == 2, so the body is skipped when
     * composer.y() is also true. If g returns true, the value 4 gives 4 & 3 == 0 and the body
     * always runs.
     */
    public static final void ReviewCard(ReviewDto review, l0.p_2 composer, int changed) {
        composer.T(2023896352);
        if (((changed | (composer.g(review) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String reviewer = BrandStrings.clean(review.d());
            // The cleaned name is checked only for length 0, so a name made of spaces is not
            // replaced by the "Verified buyer" fallback.
            if (reviewer.length() == 0) reviewer = "Verified buyer";

            String title = BrandStrings.clean(review.e());
            String comment = BrandStrings.clean(review.a());

            // Column holding the whole review
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 q = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, 10, 1);
            t.t_2 colPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            // composer.P is read before composer.V() opens the node, so the check at 62 compares
            // composer.H() with the level from before this column began. The same
            // capture-then-compare order recurs for every node in this class.
            int baseLevel = composer.P;
            l0.j1_2 colLocals = composer.n();
            x0.q_2 qColumn = x0.a_2.c(composer, q);
            v1.n_2 colLayoutNode = v1.i_2.b;
            composer.V();
            // composer.O selects between composer.m with the node factory and composer.e0(). After
            // either call, the policy, the locals and the modifier are always passed to l0.d_2.Q.
            if (composer.O) {
                composer.m(colLayoutNode);
            } else {
                composer.e0();
            }
            l0.d_2.Q(colPolicy, composer, v1.i_2.e);
            l0.d_2.Q(colLocals, composer, v1.i_2.d);
            v1.h_2 colAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), baseLevel)) {
                p.a_2.b(baseLevel, composer, baseLevel, colAction);
            }
            v1.h_2 colClip = v1.i_2.c;
            l0.d_2.Q(qColumn, composer, colClip);

            // Row with the reviewer name and the verified badge
            x0.h_2 rowAlignment = x0.b_2.n;
            // The row receives 48 as its last argument, where the column above received 0.
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, rowAlignment, composer, 48);
            int rowLevel = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.n_2 nullLayout = x0.n_2.a;
            x0.q_2 qRow = x0.a_2.c(composer, nullLayout);
            composer.V();
            if (composer.O) {
                composer.m(colLayoutNode);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(rowLocals, composer, v1.i_2.d);
            v1.h_2 rowAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), rowLevel)) {
                p.a_2.b(rowLevel, composer, rowLevel, rowAction);
            }
            v1.h_2 rowClip = v1.i_2.c;
            l0.d_2.Q(qRow, composer, rowClip);

            l0.j2_2 localsCompo = i0.u2_2.a;
            e2.j0_2 reviewerStyle = ((i0.t2_2) composer.l(localsCompo)).m;
            long reviewerStyleRes = ColorPalette.headline;
            // The name gets weight 1.0 through t.o0_2.a, so the optional Verified label is placed
            // after it at the row's end.
            i0.s2.b(reviewer, t.o0_2.a(t.o0_2.a, nullLayout, 1.0f), reviewerStyleRes, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, reviewerStyle, composer, 0, 0, 65528);

            // Both branches call composer.R with a key, and the single composer.q(false) after
            // them balances that call whichever branch ran.
            if (review.f()) {
                composer.R(-1468401511);
                LabeledText("Verified", ColorPalette.accentSurface, ColorPalette.accent, composer, 6);
            } else {
                composer.R(-1515270628);
            }
            composer.q(false);

            composer.q(true); // end row

            // Spacer 4 high
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(nullLayout, 4));

            // RatingStars composable
            RatingStars(review.c(), composer, 0);

            // The title, with a 6-unit spacer above it, is emitted only when u5.e_2.E(title)
            // returns false. The else branch still calls R then q(false), so both paths make the
            // same number of calls; the comment block below uses the same pattern.
            if (!u5.e_2.E(title)) {
                composer.R(-1634000580);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(nullLayout, 6));
                e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localsCompo)).i;
                i0.s2.b(title, null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.R(-1681205768);
                composer.q(false);
            }

            if (!u5.e_2.E(comment)) {
                composer.R(-1633749821);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(nullLayout, 4));
                e2.j0_2 commentStyle = ((i0.t2_2) composer.l(localsCompo)).k;
                i0.s2.b(comment, null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, commentStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.R(-1681205768);
                composer.q(false);
            }

            // Here the check runs on the raw review.b() rather than on a cleaned string, and the
            // q(false) at 144 closes the group for both branches.
            if (!u5.e_2.E(review.b())) {
                composer.R(-1633490227);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(nullLayout, 4));
                String buyerText = u5.e_2.P(review.b()).toString();
                Locale usLocale = Locale.US;
                // The line shown is "Buyer in " followed by the text derived from review.b()
                // through p.a_2.a, with Locale.US passed in both locale positions.
                String buyerLine = "Buyer in ".concat(p.a_2.a(usLocale, "US", buyerText, usLocale, "toUpperCase(...)"));
                e2.j0_2 buyerCountryStyle = ((i0.t2_2) composer.l(localsCompo)).o;
                i0.s2.b(buyerLine, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, buyerCountryStyle, composer, 0, 0, 65530);
            } else {
                composer.R(-1681205768);
            }
            composer.q(false);

            composer.q(true); // end column
        }

        l0.n1_2 lambda = composer.s();
        if (lambda != null) {
            lambda.d = new u5.m_2(changed, 3, review);
        }
    }

    /**
     * Only value takes part in the change test; label adds nothing to the mask. The 19 mask covers
     * bit values 1, 2 and 16. With changed = 2 and g(value) false, the mask is 18 and the body can
     * be skipped. With changed = 0 it can never equal 18, so the body always runs.
     */
    public static final void LabelValueRow(String label, String value, l0.p_2 composer, int changed) {
        composer.T(-878088034);
        int paramsMask = changed | (composer.g(value) ? 32 : 16);
        if ((paramsMask & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 q = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.n0_2 boxPolicy = t.m0_2.a(t.j_2.a, x0.b_2.m, composer, 0);
            int boxLevel = composer.P;
            l0.j1_2 boxLocals = composer.n();
            x0.q_2 qBox = x0.a_2.c(composer, q);
            v1.n_2 boxLayout = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(boxLayout);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(boxLocals, composer, v1.i_2.d);
            v1.h_2 boxAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), boxLevel)) {
                p.a_2.b(boxLevel, composer, boxLevel, boxAction);
            }
            v1.h_2 boxClip = v1.i_2.c;
            l0.d_2.Q(qBox, composer, boxClip);

            l0.j2_2 localsCompo = i0.u2_2.a;
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localsCompo)).l;
            long labelStyleRes = ColorPalette.mutedText;
            t.o0_2 labelTransform = t.o0_2.a;
            x0.n_2 labelLayout = x0.n_2.a;

            // Label takes 42% of the row width
            i0.s2.b(label, t.o0_2.a(labelTransform, labelLayout, 0.42f), labelStyleRes, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);

            // Value takes the remaining 58%
            e2.j0_2 valueStyle = ((i0.t2_2) composer.l(localsCompo)).l;
            long valueStyleRes = ColorPalette.bodyText;
            j2.k_2 weightValue = j2.k_2.g;

            // paramsMask >> 3 & 0xe moves value's bits down to the first slot. For example, 32
            // becomes 4, which is then ORed with 0x30000 for the call.
            i0.s2.b(value, t.o0_2.a(labelTransform, labelLayout, 0.58f), valueStyleRes, 0L, weightValue, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, paramsMask >> 3 & 0xe | 0x30000, 0, 65496);

            composer.q(true);
        }

        l0.n1_2 lambda = composer.s();
        if (lambda != null) {
            lambda.d = new StringPairRestart(changed, 3, label, value);
        }
    }

    /**
     * The check on rating runs only when changed has neither bit value 2 nor 4 set; otherwise
     * changed is used as it is. The body is skipped only when the low two bits equal 2 and
     * composer.y() is true.
     */
    public static final void RatingStars(double rating, l0.p_2 composer, int changed) {
        composer.T(-1761886889);
        if ((((changed & 6) == 0 ? (composer.c(rating) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A zero, negative or NaN-free non-positive rating gives 0 filled stars without
            // calling the helpers. A positive rating passes through q5.a_2.Q and then q5.a_2.s
            // with bounds 1 and 5.
            int filledStars = rating <= 0.0 ? 0 : kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(rating), 1, 5);

            t.n0_2 boxPolicy = t.m0_2.a(t.j_2.a, x0.b_2.m, composer, 0);
            int boxLevel = composer.P;
            l0.j1_2 boxLocals = composer.n();
            x0.n_2 boxLayout = x0.n_2.a;
            x0.q_2 qBox = x0.a_2.c(composer, boxLayout);
            v1.n_2 nodeLayout = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeLayout);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(boxLocals, composer, v1.i_2.d);
            v1.h_2 boxAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), boxLevel)) {
                p.a_2.b(boxLevel, composer, boxLevel, boxAction);
            }
            v1.h_2 boxClip = v1.i_2.c;
            l0.d_2.Q(qBox, composer, boxClip);

            composer.R(-1524568578);
            // Exactly five icons are always drawn; the star at index i is filled when i <
            // filledStars. For example, filledStars = 3 fills indices 0 to 2 and leaves 3 and 4
            // empty.
            for (int starIdx = 0; starIdx < 5; starIdx++) {
                k1.e_2 starPainter = m6.l_2.I();
                long starIcon = starIdx < filledStars ? ColorPalette.starFilled : ColorPalette.starEmpty;
                x0.q_2 starSize = androidx.compose.foundation.layout.c_2.h(boxLayout, 14);
                i0.g0.b(starPainter, null, starSize, starIcon, composer, 432, 0);
            }
            composer.q(false);

            composer.q(true);
        }

        l0.n1_2 lambda = composer.s();
        if (lambda != null) {
            lambda.d = new PriceLambda(rating, changed);
        }
    }

    /**
     * defaultMask carries per-argument default flags, and changed carries the caller's knowledge
     * of the arguments, packed in 3-bit slots: title in values 1 to 4, subtitle in 8 to 32,
     * selected in 64 to 256.
     */
    public static final void SelectableTextRow(String title, String subtitle, boolean selected, l0.p_2 composer, int changed, int defaultMask) {
        composer.T(1753948726);

        int stateMask = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.g(subtitle) ? 32 : 16);

        // Bit 4 of defaultMask means "selected" takes its default value
        int defaultSelected = defaultMask & 4;
        if (defaultSelected != 0) {
            // Setting both 128 and 256 marks selected as settled, so composer.h is never called
            // for a value that will be replaced with false at 270.
            stateMask |= 384;
        } else if ((changed & 384) == 0) {
            stateMask |= composer.h(selected) ? 256 : 128;
        }

        // 147 is 128 + 16 + 2 + 1. When none of the three arguments is reported changed, the mask
        // is 2 + 16 + 128 = 146 and the body can be skipped.
        if ((stateMask & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (defaultSelected != 0) {
                // The reassigned value is also the one stored in the object built at 337, so a
                // default-selected row is rebuilt with selected = false.
                selected = false;
            }

            x0.q_2 q = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.d, x0.b_2.n, composer, 54);
            int rowLevel = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 qRow = x0.a_2.c(composer, q);
            v1.n_2 rowLayout = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(rowLayout);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(rowLocals, composer, v1.i_2.d);
            v1.h_2 rowAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), rowLevel)) {
                p.a_2.b(rowLevel, composer, rowLevel, rowAction);
            }
            v1.h_2 rowClip = v1.i_2.c;
            l0.d_2.Q(qRow, composer, rowClip);

            l0.j2_2 localsCompo = i0.u2_2.a;
            e2.j0_2 titleStyle = null;

            // Title color selection
            long titleColor = selected ? ColorPalette.headline : ColorPalette.mutedText;
            j2.k_2 titleWeight = selected ? j2.k_2.i : j2.k_2.f;

            if (selected) {
                composer.R(-1916568371);
                e2.j0_2 activeTitle = ((i0.t2_2) composer.l(localsCompo)).i;
                composer.q(false);
                titleStyle = activeTitle;
            } else {
                composer.R(-1916495955);
                e2.j0_2 passiveTitle = ((i0.t2_2) composer.l(localsCompo)).k;
                composer.q(false);
                titleStyle = passiveTitle;
            }

            // stateMask & 14 passes title's slot as it is, while stateMask >> 3 & 14 at 330 moves
            // subtitle's slot down into the same position.
            i0.s2.b(title, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, stateMask & 14, 0, 65498);

            // Subtitle
            long subColor = selected ? ColorPalette.accent : ColorPalette.bodyText;
            j2.k_2 subWeight = selected ? j2.k_2.i : j2.k_2.g;
            e2.j0_2 subStyle = null;

            if (selected) {
                composer.R(-1916202292);
                subStyle = ((i0.t2_2) composer.l(localsCompo)).h;
                composer.q(false);
            } else {
                composer.R(-1916128915);
                subStyle = ((i0.t2_2) composer.l(localsCompo)).k;
                composer.q(false);
            }

            i0.s2.b(subtitle, null, subColor, 0L, subWeight, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, stateMask >> 3 & 14, 0, 65498);

            composer.q(true);
        }

        l0.n1_2 lambda = composer.s();
        if (lambda != null) {
            lambda.d = new SelectableTextRowRestart(title, subtitle, selected, changed, defaultMask);
        }
    }

    /**
     * The mask gives each of the five arguments a 3-bit slot: state at 2/4, query at 16/32,
     * onQueryChange at 128/256, onTrack at 1024/2048 and modifier at 8192/16384. 9363 keeps the
     * lowest two bits of each slot, and 9362 is the pattern where every argument sits at its lower
     * value.
     */
    public static final void TrackOrderSection(MainUiState state, String query, n5.c_2 onQueryChange, n5.a_2 onTrack,
                                               x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.T(-2115467503);
        int paramsMask = changed
            | (composer.i(state) ? 4 : 2) | (composer.g(query) ? 32 : 16)
            | (composer.i(onQueryChange) ? 256 : 128) | (composer.i(onTrack) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);

        if ((paramsMask & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The value read from w1.f1_2.g is cast to c1.g_2 and given to both keyboard handlers
            // built below.
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);

            // Outer scrolling column
            x0.q_2 cardShape = t.c_2.d(modifier.f(androidx.compose.foundation.layout.c_2.a));
            // The caller's modifier comes first, so its settings sit before the fill, the a.a_2
            // step and the 16 padding.
            x0.q_2 cardBg = a.a_2.P(cardShape, a.a_2.F(composer));
            x0.q_2 cardPad = androidx.compose.foundation.layout.b_2.g(cardBg, 16);

            t.t_2 colPolicy = t.r_2.a(t.j_2.g(12), x0.b_2.p, composer, 6);
            int colLevel = composer.P;
            l0.j1_2 colLocals = composer.n();
            x0.q_2 qCol = x0.a_2.c(composer, cardPad);

            v1.n_2 colLayout = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(colLayout);
            } else {
                composer.e0();
            }

            l0.d_2.Q(colPolicy, composer, v1.i_2.e);
            l0.d_2.Q(colLocals, composer, v1.i_2.d);
            v1.h_2 colAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), colLevel)) {
                p.a_2.b(colLevel, composer, colLevel, colAction);
            }
            v1.h_2 colClip = v1.i_2.c;
            l0.d_2.Q(qCol, composer, colClip);

            // Header card
            x0.q_2 boxShape = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardPadding), ColorPalette.headerSurface, e1.k0_2.a);
            x0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(boxShape, 16);

            t.t_2 rowPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int rowLevel = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 qRow = x0.a_2.c(composer, headerModifier);

            composer.V();
            if (composer.O) {
                // Reuses the node factory taken from the outer column at 363.
                composer.m(colLayout);
            } else {
                composer.e0();
            }

            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(rowLocals, composer, v1.i_2.d);
            v1.h_2 rowAction = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), rowLevel)) {
                p.a_2.b(rowLevel, composer, rowLevel, rowAction);
            }
            l0.d_2.Q(qRow, composer, v1.i_2.c);

            l0.j2_2 localsCompo = i0.u2_2.a;

            i0.s2.b("Track a live order", null, ColorPalette.headline, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false,
                0, 0, ((i0.t2_2) composer.l(localsCompo)).h, composer, 196614, 0, 65498);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 4));

            i0.s2.b("Enter the UW- order number from your confirmation receipt.", null,
                ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, ((i0.t2_2) composer.l(localsCompo)).l, composer, 6, 0, 65530);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 12));

            // Order number field
            a0.j1_2 keyboardOpts = new a0.j1_2(0, 3, 119);
            boolean focusStateChanged = composer.i(focusManager);

            l0.s0_2 lVar = l0.l_2.a;
            // The handler is rebuilt when the focus check reports a change, when state's slot
            // equals 4 or composer.i(state) returns true, when query's slot equals 32, or when
            // onTrack's slot equals 2048. It is also rebuilt when composer.H() still holds
            // l0.l_2.a. The new handler is stored with composer.b0 so the next pass can reuse it.
            boolean paramsComparisonMatch = focusStateChanged | ((paramsMask & 14) == 4 || composer.i(state)) | ((paramsMask & 112) == 32) | ((paramsMask & 7168) == 2048);

            Object actionHandler1 = composer.H();
            if (paramsComparisonMatch || actionHandler1 == lVar) {
                actionHandler1 = new BrandScreenContent(focusManager, state, query, onTrack, 0);
                composer.b0(actionHandler1);
            }
            n5.c_2 runSearch1 = (n5.c_2) actionHandler1;

            // The same conditions are evaluated again for the second handler, because each
            // composer.H() read is followed by its own b0 store.
            paramsComparisonMatch = composer.i(focusManager) | ((paramsMask & 14) == 4 || composer.i(state)) | ((paramsMask & 112) == 32) | ((paramsMask & 7168) == 2048);
            Object actionHandler2 = composer.H();

            if (paramsComparisonMatch || actionHandler2 == lVar) {
                // Identical to the first handler except for the final argument, 1 instead of 0.
                actionHandler2 = new BrandScreenContent(focusManager, state, query, onTrack, 1);
                composer.b0(actionHandler2);
            }
            n5.c_2 runSearch2 = (n5.c_2) actionHandler2;

            // The two handlers go into the first two positions, with 46 as the third argument.
            a0.i1_2 actions = new a0.i1_2(runSearch1, runSearch2, 46);

            t0.a_2 icon = PartnerScreensKt.trackFieldIcon;
            t0.a_2 trailIcon = PartnerScreensKt.trackFieldTrailingIcon;
            z.d_2 roundShape = smallPadding;

            int shiftedMask = paramsMask >> 3;
            // shiftedMask & 0xe and & 0x70 carry the query and onQueryChange slots down by one
            // slot, matching their first and second positions in this call.
            i0.k1_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.a, false, null, icon, trailIcon, null, null, null, keyboardOpts,
                actions, true, 0, 0, roundShape, null, composer, shiftedMask & 0xe | 0xd80180 | shiftedMask & 0x70,
                12779520, 48, 6061880);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 12));

            // Track button, enabled only with a query and no tracking in progress
            boolean showTrackBtn = !state.isTrackingOrder && !u5.e_2.E(query);
            x0.q_2 btnSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50);

            t.i0_2 buttonConfig = i0.k_2.a;
            i0.j_2 colorsLayout = i0.k_2.a(ColorPalette.buttonContainer, e1.v_2.c, composer, 12);

            t0.a_2 btnTextLambda = t0.f_2.b(-1496167187, new CartScreenLambda(state, 3), composer);

            // (paramsMask >> 9) & 14 moves onTrack's slot down to the first slot. For example,
            // 2048 >> 9 = 4, matching onTrack's first position in this call.
            i0.x1.a(onTrack, btnSize, showTrackBtn, mediumPadding, colorsLayout, null, null, null, btnTextLambda,
                composer, ((paramsMask >> 9) & 14) | 0x30000c30, 480);

            composer.q(true);

            OrderSummaryDto trackedOrder = state.trackedOrder;
            // A found order takes priority. Otherwise the hint appears only when no tracking is in
            // progress, and the tracking case shows nothing below the button.
            if (trackedOrder != null) {
                composer.R(-428080306);
                String defaultCurrency = state.currency;
                double fxRatio = state.fxRate;
                int dtoFlags = OrderSummaryDto.$stable;
                // The order is shown with state.currency and state.fxRate, with
                // OrderSummaryDto.$stable as the final argument.
                OrderSummary(trackedOrder, defaultCurrency, fxRatio, composer, dtoFlags);
                composer.q(false);
            } else {
                if (!state.isTrackingOrder) {
                    composer.R(-427859214);
                    i0.s2.b("Paste your order number above to see its live fulfilment status, carrier and tracking code.", null,
                        ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((i0.t2_2) composer.l(localsCompo)).l, composer, 6, 0, 65530);
                } else {
                    composer.R(-517556133);
                }
                composer.q(false);
            }

            composer.q(true);
        }

        l0.n1_2 lambda = composer.s();
        if (lambda != null) {
            // The stored object receives the original changed value, not paramsMask.
            lambda.d = new TrackOrderSectionRestart(state, query, onQueryChange, onTrack, modifier, changed);
        }
    }
}
