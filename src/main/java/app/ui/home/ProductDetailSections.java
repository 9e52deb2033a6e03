/*
 * Builds the product detail screen's pieces: a summary card, a reviews card, a selection sheet and
 * a clickable label. Each function folds per-parameter flags into a dirty mask from changed. When
 * every input is flagged unchanged and composer.y() is true, it calls composer.M() and skips its
 * body. Otherwise it lays out its nodes with one repeated sequence: a composer.V() call, the
 * O-dependent create-or-reuse branch, the l0.d_2.Q setters, the children, then a closing
 * composer.q(true). Both cards share RatingStars, LabeledText, cardPadding and the AppColors
 * values. The only state shared across calls is the static constants.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import app.partner.ActionWrapper;
import app.partner.RestartLambda;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.ReviewDto;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import format.PriceFormatter;
import theme.ColorPalette;
import app.text.BrandStrings;

/*
 * Composables for the product detail screen: the product summary card, the reviews card,
 * the selection sheet and a small clickable label.
 */
public abstract class ProductDetailSections {
    /**
     * Matches each run from a less-than sign to the next greater-than sign, so "<b>Sale</b>"
     * yields two matches.
     */
    public static final kotlin.text.Regex htmlTagPattern = new kotlin.text.Regex("<[^>]*>");
    /**
     * The (?i) prefix makes it case-insensitive, so <br>, <BR/> and <br /> all match.
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");
    /**
     * Matches a closing paragraph tag in any letter case.
     */
    public static final kotlin.text.Regex paragraphEndPattern = new kotlin.text.Regex("(?i)</p>");
    /**
     * Matches a run of one or more whitespace characters, so a tab followed by two spaces is one
     * match.
     */
    public static final kotlin.text.Regex whitespaceRegex = new kotlin.text.Regex("\\s+");

    // Checkout payment methods: id, title and description.
    public static final List<PaymentOption> paymentMethods = kotlin.collections.CollectionsKt.listOf(new PaymentOption[]{
        new PaymentOption("cod", "Cash on Delivery (COD)", "Pay the courier in cash when your parcel arrives"),
        new PaymentOption("card", "Online Card (Stripe)", "Secure hosted card page opened in your browser"),
        new PaymentOption("wallet", "Partner Wallet", "Settle the invoice from your partner wallet balance")
    });
    /**
     * Both cards pass cardPadding, built by z.e_2.b from 18, to m6.l_2.q. ClickableLabel passes
     * smallPadding, built from 12, to both m6.l_2.q and the border call m6.d_2.g.
     */
    public static final z.d_2 cardPadding = z.e_2.b(18);
    public static final z.d_2 smallPadding = z.e_2.b(12);
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    public static final z.d_2 noPadding = z.e_2.a();

    /**
     * Each parameter owns a three-bit slot in changed and dirty: product uses bits 0-2,
     * convertedPrice bits 3-5, currency 6-8, convertedRetailPrice 9-11 and variant 12-14.
     */
    public static final void ProductDetailContent(ProductDetailDto product, double convertedPrice, String currency, double convertedRetailPrice, String variant, l0.p_2 composer, int changed) {
        composer.T(164516353);
        int dirty = changed;
        // A slot is probed only when the caller's changed leaves it zero. Bit 3 of changed picks
        // composer.i instead of composer.g for product. The check's result sets the slot's higher
        // value (4) or lower value (2).
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(product) : composer.i(product)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.c(convertedPrice) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(currency) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.c(convertedRetailPrice) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.g(variant) ? 16384 : 8192);
        }
        // Mask 9363 keeps bit 0 plus the lower bit of every slot, and 9362 is those lower bits
        // alone. So the body is skipped only when all five slots hold their lower value and
        // composer.y() is true. Example: 2|16|128|1024|8192 = 9362 skips. If convertedPrice got 32
        // instead of 16, the masked value is 9346, and the body runs.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            String cleanTitle = BrandStrings.normalize(product.getTitle());
            // A title that normalizes to an empty string falls back to a fixed label, so the title
            // line always shows text.
            if (cleanTitle.length() == 0) {
                cleanTitle = "Wholesale product";
            }
            String cleanCategory = BrandStrings.normalize(product.getCategory());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardSpacing = 16;
            // cardSpacing 16 is applied twice: through b_2.i before m6.l_2.q and the surface
            // background, and again through b_2.g after them.
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                    cardSpacing, 0.0F, 2), cardPadding), ColorPalette.surface, e1.k0_2.a), cardSpacing);
            t.t_2 column = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            // Every container repeats this sequence with its own hash, locals and measure policy.
            // The create-or-reuse branch on composer.O must come before the setters, and the
            // matching composer.q(true) must follow the container's last child.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(column, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            // The composite hash is written only when composer.O is true or composer.H() differs
            // from the hash read from composer.P.
            if (composer.O || !o5.k_2.a(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            boolean categoryBlank = u5.e_2.E(cleanCategory);
            x0.n_2 modifierRoot = x0.n_2.a;
            // Each branch passes its own key to composer.R, and both branches reach the one
            // composer.q(false) below. A new branch therefore needs exactly one R call of its own.
            if (!categoryBlank) {
                composer.R(-1822684949);
                Locale locale = Locale.US;
                String upperCategory = p.a_2.a(locale, "US", cleanCategory, locale, "toUpperCase(...)");
                e2.j0_2 categoryStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).o;
                i0.s2.b(upperCategory, null, ColorPalette.accent, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 196608, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 6));
            } else {
                composer.R(-1844440501);
            }
            composer.q(false);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typographyLocal)).f;
            long titleColor = ColorPalette.textPrimary;
            j2.k_2 titleWeight = j2.k_2.i;
            i0.s2.b(cleanTitle, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            float gap = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, gap));
            x0.h_2 centerVertically = x0.b_2.n;
            t.b_2 rowStart = t.j_2.a;
            t.n0_2 ratingRow = t.m0_2.a(rowStart, centerVertically, composer, 48);
            int ratingRowHash = composer.P;
            l0.j1_2 ratingRowLocals = composer.n();
            x0.q_2 ratingRowModifier = x0.a_2.c(composer, modifierRoot);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(ratingRow, composer, setMeasurePolicy);
            l0.d_2.Q(ratingRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), ratingRowHash)) {
                p.a_2.b(ratingRowHash, composer, ratingRowHash, setCompositeKeyHash);
            }
            l0.d_2.Q(ratingRowModifier, composer, setModifier);
            RatingStars(product.getRating(), composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
            // Locale.US keeps a dot as the decimal separator. A rating of 4.56 with 12 reviews
            // gives "4.6 · 12 verified reviews", and a count of zero shows the new-listing text
            // instead.
            String reviewSummary = product.getReviewCount() > 0 ? String.format(Locale.US, "%.1f \u00b7 %d verified reviews", Arrays.copyOf(new Object[]{Double.valueOf(product.getRating()), Integer.valueOf(product.getReviewCount())}, 2)) : "New wholesale listing";
            e2.j0_2 captionStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
            long mutedColor = ColorPalette.textSecondary;
            i0.s2.b(reviewSummary, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Ends the rating row, so the 12-unit spacer below is a child of the column, not of
            // the row.
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 12));
            t.n0_2 priceRow = t.m0_2.a(rowStart, x0.b_2.o, composer, 48);
            int priceRowHash = composer.P;
            l0.j1_2 priceRowLocals = composer.n();
            x0.q_2 priceRowModifier = x0.a_2.c(composer, modifierRoot);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(priceRow, composer, setMeasurePolicy);
            l0.d_2.Q(priceRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), priceRowHash)) {
                p.a_2.b(priceRowHash, composer, priceRowHash, setCompositeKeyHash);
            }
            l0.d_2.Q(priceRowModifier, composer, setModifier);
            i0.s2.b(PriceFormatter.format(convertedPrice, currency, convertedRetailPrice), null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(typographyLocal)).e,
                    composer, 196608, 0, 65498);
            // The struck-through compare-at price appears only when it is positive and above
            // convertedPrice. With 120 against 95 it shows; with 80, or with 0, it is hidden. It
            // is formatted with the same currency and convertedRetailPrice as the main price.
            if (product.getCompareAtPrice() > 0.0 && product.getCompareAtPrice() > convertedPrice) {
                composer.R(-1804851462);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
                String retailText = PriceFormatter.format(product.getCompareAtPrice(), currency, convertedRetailPrice);
                e2.j0_2 retailStyle = ((i0.t2_2) composer.l(typographyLocal)).k;
                i0.s2.b(retailText, null, mutedColor, 0L, null, 0L, p2.j_2.d, null, 0L, 0, false, 0, 0, retailStyle, composer, 100663296, 0, 65274);
            } else {
                composer.R(-1828174064);
            }
            // The q(false) ends the compare-at branch, and the following q(true) ends the price
            // row, so the variant label sits in the column.
            composer.q(false);
            composer.q(true);
            if (!u5.e_2.E(variant)) {
                composer.R(-1820731546);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 10));
                LabeledText("Variant \u00b7 ".concat(variant), ColorPalette.accentSoft, ColorPalette.accent, composer, 0);
            } else {
                composer.R(-1844440501);
            }
            composer.q(false);
            float sectionGap = 10;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));
            t.n0_2 badgeRow = t.m0_2.a(t.j_2.g(gap), x0.b_2.m, composer, 6);
            int badgeRowHash = composer.P;
            l0.j1_2 badgeRowLocals = composer.n();
            x0.q_2 badgeRowModifier = x0.a_2.c(composer, modifierRoot);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(badgeRow, composer, setMeasurePolicy);
            l0.d_2.Q(badgeRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), badgeRowHash)) {
                p.a_2.b(badgeRowHash, composer, badgeRowHash, setCompositeKeyHash);
            }
            l0.d_2.Q(badgeRowModifier, composer, setModifier);
            // Zero or negative stock shows "Made to order" in the muted color instead of a unit
            // count. Each branch here ends its own R call with its own q(false).
            if (product.getStockQuantity() > 0) {
                composer.R(-655295788);
                LabeledText(a0.y0_2.h(product.getStockQuantity(), "In stock \u00b7 ", " units"), ColorPalette.surfaceMuted, ColorPalette.success, composer, 0);
                composer.q(false);
            } else {
                composer.R(-655073363);
                LabeledText("Made to order", ColorPalette.surfaceMuted, mutedColor, composer, 6);
                composer.q(false);
            }
            if (product.isFreeShipping()) {
                composer.R(-654842041);
                LabeledText("Free shipping", ColorPalette.accentSoft, ColorPalette.accent, composer, 6);
            } else {
                composer.R(-679376433);
            }
            composer.q(false);
            composer.q(true);
            // Uses the same u5.e_2.E test as the category and variant checks. The code passes
            // through u5.e_2.P before the text is built.
            if (!u5.e_2.E(product.getWarehouseCode())) {
                composer.R(-1819645833);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));
                String warehouseCode = u5.e_2.P(product.getWarehouseCode()).toString();
                Locale locale = Locale.US;
                i0.s2.b(a0.y0_2.k("Ships from ", p.a_2.a(locale, "US", warehouseCode, locale, "toUpperCase(...)"), " hub"), null,
                        mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            } else {
                composer.R(-1844440501);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        // The lambda captures the caller's original changed, not dirty, together with all five
        // arguments. It is attached only when composer.s() returns non-null.
        l0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductDetailContentLambda(product, convertedPrice, currency, convertedRetailPrice, variant, changed);
        }
    }

    public static final void ReviewsSection(List<ReviewDto> reviews, double averageRating, int reviewCount, l0.p_2 composer, int changed) {
        composer.T(557514607);
        // Unlike ProductDetailContent, all three inputs are always probed, whatever changed holds.
        // Mask 147 covers bit 0 plus bits 1, 4 and 7. With the lower values 2|16|128 = 146 and
        // composer.y() true, the card is skipped.
        int dirty = changed | (composer.i(reviews) ? 4 : 2) | (composer.c(averageRating) ? 32 : 16) | (composer.e(reviewCount) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardSpacing = 16;
            x0.q_2 clippedModifier = m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, cardSpacing, 0.0F, 2), cardPadding);
            long cardColor = ColorPalette.surface;
            androidx.lifecycle.j0_2 rectangleShape = e1.k0_2.a;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clippedModifier, cardColor, rectangleShape), cardSpacing);
            t.t_2 column = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(column, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 headerRow = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            l0.j1_2 headerRowLocals = composer.n();
            x0.n_2 modifierRoot = x0.n_2.a;
            x0.q_2 headerRowModifier = x0.a_2.c(composer, modifierRoot);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(headerRow, composer, setMeasurePolicy);
            l0.d_2.Q(headerRowLocals, composer, setLocals);
            if (composer.O || !o5.k_2.a(composer.H(), headerRowHash)) {
                p.a_2.b(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            l0.d_2.Q(headerRowModifier, composer, setModifier);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 headerStyle = ((i0.t2_2) composer.l(typographyLocal)).i;
            long titleColor = ColorPalette.textPrimary;
            j2.k_2 headerWeight = j2.k_2.h;
            i0.s2.b("Verified buyer reviews", t.o0_2.a(t.o0_2.a, modifierRoot, 1.0F), titleColor, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0,
                    0, headerStyle, composer, 196614, 0, 65496);
            // Shifts averageRating's slot down into slot 0 for RatingStars. A value of 32 becomes
            // 4 and 16 becomes 2, and & 14 drops bit 0.
            RatingStars(averageRating, composer, (dirty >> 3) & 14);
            composer.q(true);
            // The count line is omitted for zero reviews, but the stars in the header row are
            // drawn either way.
            if (reviewCount > 0) {
                composer.R(-1159218225);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 4));
                String reviewCountLabel = reviewCount + " verified reviews";
                e2.j0_2 captionStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
                i0.s2.b(reviewCountLabel, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.R(-1204430051);
            }
            composer.q(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 8));
            // An empty list shows placeholder text instead of cards, and uses its own R key and
            // q(false).
            if (reviews.isEmpty()) {
                composer.R(-1158897499);
                e2.j0_2 captionStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
                i0.s2.b("No written reviews yet. Be the first buyer to rate this wholesale listing.", null, ColorPalette.textSecondary,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.R(-1158661124);
                // index counts from 0 beside the iterator, so each card can be compared with
                // kotlin.collections.CollectionsKt.getLastIndex(reviews).
                Iterator iterator = reviews.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    ReviewCard((ReviewDto) item, composer, 0);
                    // Divider between reviews, not after the last one.
                    if (index != kotlin.collections.CollectionsKt.getLastIndex(reviews)) {
                        composer.R(393991308);
                        t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                1), ColorPalette.divider, rectangleShape), composer, 0);
                    } else {
                        composer.R(348081858);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.M();
        }
        l0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewsSectionLambda(reviews, averageRating, reviewCount, changed);
        }
    }

    public static final void SelectionSheet(String title, boolean primary, n5.a_2 onPrimary, n5.a_2 onSecondary, n5.a_2 onTertiary, l0.p_2 composer, int changed) {
        composer.T(-365018439);
        // Slots follow parameter order: title 4/2, primary 32/16, onPrimary 256/128, onSecondary
        // 2048/1024, onTertiary 16384/8192. Mask 9363 works as in ProductDetailContent.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(primary) ? 32 : 16) | (composer.i(onPrimary) ? 256 : 128)
                | (composer.i(onSecondary) ? 2048 : 1024) | (composer.i(onTertiary) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.y()) {
            // The sheet content is one SelectionSheetLambda holding all three handlers, the
            // primary flag and the title. It is wrapped by t0.f_2.b under key 2026064340 and
            // passed with the surface color to i0.n2_2.a.
            i0.n2_2.a(null, null, ColorPalette.surface, 0L, 0.0F, 3, null, t0.f_2.b(2026064340, new SelectionSheetLambda(onPrimary, onSecondary, primary, onTertiary, title), composer),
                    composer, 12779520, 91);
        } else {
            composer.M();
        }
        l0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // A different SelectionSheetLambda constructor: it takes the arguments in declared
            // order plus the caller's changed.
            endRestartGroup.d = new SelectionSheetLambda(title, primary, onPrimary, onSecondary, onTertiary, changed);
        }
    }

    public static final void ClickableLabel(String text, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(708913109);
        // Only onClick is probed, into bits 4-5. text's slot comes solely from changed. Unless the
        // caller sets bit 1, (dirty & 19) never equals 18, and the body runs every time.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            float labelHeight = 36;
            x0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(x0.n_2.a, labelHeight);
            z.d_2 labelShape = smallPadding;
            // The 36-unit height, smallPadding, muted background and 1-unit divider-colored border
            // are chained in that order before the click modifier is added.
            x0.q_2 borderedModifier = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(sizedModifier, labelShape), ColorPalette.surfaceMuted, e1.k0_2.a), 1, ColorPalette.divider,
                    labelShape);
            // dirty & 112 isolates onClick's slot. The value 32 means composer.i(onClick) returned
            // true. A new ActionWrapper is built and stored with b0 only then, or when
            // composer.H() returns l0.l_2.a. Otherwise the stored wrapper is reused.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickAction = composer.H();
            if (onClickChanged || clickAction == l0.l_2.a) {
                clickAction = new ActionWrapper(onClick, 6);
                composer.b0(clickAction);
            }
            x0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(borderedModifier, false, null, (n5.a_2) clickAction, 7);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.h, false);
            int boxHash = composer.P;
            l0.j1_2 boxLocals = composer.n();
            x0.q_2 boxModifier = x0.a_2.c(composer, clickableModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(boxLocals, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !o5.k_2.a(composer.H(), boxHash)) {
                p.a_2.b(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            l0.d_2.Q(boxModifier, composer, v1.i_2.c);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).h;
            i0.s2.b(text, null, ColorPalette.textPrimary, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            composer.q(true);
        } else {
            composer.M();
        }
        l0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed, the number 3, and the text and
            // onClick arguments.
            endRestartGroup.d = new RestartLambda(changed, 3, text, onClick);
        }
    }
}
