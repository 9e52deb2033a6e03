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

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.ContextCallback;
import app.coroutine.OrderConfirmEffect;
import app.freight.MainUiState;
import app.partner.ActionWrapper;
import app.partner.CartBadgeLambda;
import app.partner.HubSectionLambda;
import app.partner.MenuSectionLambda;
import app.partner.SearchActions;
import app.partner.TabSelectAction;
import app.text.BrandStrings;
import app.ui.components.ProductImages;
import app.ui.lambdas.ContentLambdas;
import checkout.CheckoutTotals;
import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.OrderLineDto;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.ReviewDto;
import com.zennetra.app.viewmodel.MainViewModel;
import format.PriceFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.ColorPalette;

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
    public static final z.d_2 cardShape = cardPadding;
    public static final z.d_2 smallShape = smallPadding;
    public static final z.d_2 mediumShape = mediumPadding;
    public static final z.d_2 chipShape = noPadding;
    public static final z.d_2 pillShape = noPadding;
    public static final z.d_2 roundShape = noPadding;
    public static final kotlin.text.Regex lineBreakTagPattern = lineBreakPattern;
    public static final kotlin.text.Regex whitespacePattern = whitespaceRegex;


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
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            boolean categoryBlank = StringsKt.isBlank(cleanCategory);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), ratingRowHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), priceRowHash)) {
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
            if (!StringsKt.isBlank(variant)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeRowHash)) {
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
            // Uses the same StringsKt.isBlank test as the category and variant checks. The code passes
            // through StringsKt.trim before the text is built.
            if (!StringsKt.isBlank(product.getWarehouseCode())) {
                composer.R(-1819645833);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));
                String warehouseCode = StringsKt.trim(product.getWarehouseCode()).toString();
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
            endRestartGroup.d = new ProductSummaryContent(product, convertedPrice, currency, convertedRetailPrice, variant, changed);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerRowHash)) {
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
            i0.n2_2.a(null, null, ColorPalette.surface, 0L, 0.0F, 3, null, t0.f_2.b(2026064340, new ProductDetailSection(onPrimary, onSecondary, primary, onTertiary, title), composer),
                    composer, 12779520, 91);
        } else {
            composer.M();
        }
        l0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // A different SelectionSheetLambda constructor: it takes the arguments in declared
            // order plus the caller's changed.
            endRestartGroup.d = new ProductDetailSection(title, primary, onPrimary, onSecondary, onTertiary, changed);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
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
            endRestartGroup.d = new MenuSectionLambda(changed, 3, text, onClick);
        }
    }

    // ---- The product detail screen, its specs and live total bar, and the names callers use ----

    /** Variant chips are pills; the live total bar's two buttons use the small rounded shape. */
    public static final z.d_2 ChipShape = chipShape;
    public static final z.d_2 buttonShape = smallPadding;

    /**
     * The product detail screen, shown over the tabs while a product is open: the top bar (back
     * arrow, title with the SKU chip, Share and Web), then the product's sections in a lazy column
     * filled by ProductDetailScope (gallery, headline, variants, bulk pricing, freight quote,
     * partner push, reviews, specs), then the live total bar with Add to Cart and Buy Now. The
     * quantity (1) and the chosen variant (none) start over for each product opened. While the
     * product loads a spinner stands in for the sections; a failed load shows the error text.
     */
    public static final void ProductDetailScreen(MainUiState state, MainViewModel viewModel, l0.p_2 composer, int changed) {
        composer.T(-1366201934);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            com.zennetra.app.data.model.ProductDetailResponse response = state.productDetail;
            ProductDetailDto product = response != null ? response.getProduct() : null;
            Object[] productKey = {state.selectedProductSlug};
            l0.y0_2 quantityState = (l0.y0_2) s.f_2.h(productKey, null, new StateDefaultsFactory(13), composer, 0, 6);
            l0.y0_2 variantState = (l0.y0_2) s.f_2.h(productKey, null, new StateDefaultsFactory(14), composer, 0, 6);
            Object onBack = composer.H();
            if (composer.i(viewModel) || onBack == l0.l_2.a) {
                onBack = new ActionLambda(viewModel, 7, null);
                composer.b0(onBack);
            }
            x0.q_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.background, e1.k0_2.a);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, screenModifier);
            composer.V();
            if (composer.O) {
                composer.m(v1.i_2.b);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocals, composer, v1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, v1.i_2.f);
            }
            l0.d_2.Q(columnModifier, composer, v1.i_2.c);
            String sku = product != null ? product.getSku() : "";
            SelectionSheet(sku, product != null, (n5.a_2) onBack, new ProductActionLambda(product, context, 0),
                    new ProductActionLambda(product, context, 1), composer, 0);
            if (product == null) {
                composer.R(-1365874104);
                x0.q_2 messageModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
                if (state.isLoadingProduct) {
                    i0.s1.a(SizeKt.h(x0.n_2.a, 28), ColorPalette.accent, 2, 0L, 0, composer, 390);
                    i0.s2.b("Loading product\u2026", messageModifier, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 65530);
                } else {
                    String reason = BrandStrings.clean(response != null && response.getError() != null ? response.getError() : state.errorMessage);
                    i0.s2.b(("This product could not be loaded. " + reason).trim(), messageModifier, ColorPalette.textSecondary, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                }
                composer.q(false);
            } else {
                composer.R(-1365103311);
                int quantity = toIntValue(quantityState);
                Integer variantId = (Integer) variantState.getValue();
                com.zennetra.app.data.model.VariantDto variant = null;
                for (com.zennetra.app.data.model.VariantDto option : product.getVariants()) {
                    if (variantId != null && option.getId() == variantId.intValue()) {
                        variant = option;
                    }
                }
                // The chosen variant's price when it has one, else the product's; the bulk tiers
                // take the unit price at the current quantity from it.
                double basePrice = variant != null && variant.getPrice() > 0.0 ? variant.getPrice() : product.getPrice();
                double unitPrice = PriceFormatter.tierUnitPrice(basePrice, quantity);
                String variantLabel = variant != null ? BrandStrings.clean(variant.getLabel()) : "";
                List<String> images = product.getImages();
                if (images.isEmpty() && !StringsKt.isBlank(product.getImageUrl())) {
                    images = kotlin.collections.CollectionsKt.listOf(product.getImageUrl());
                }
                String title = BrandStrings.clean(product.getTitle());
                ProductDetailScope sections = new ProductDetailScope(product, images, title, context, basePrice, state, variantLabel,
                        variantState, basePrice, quantityState, viewModel, response);
                r6.b_2.a(t.u_2.a(x0.n_2.a), null, null, null, null, null, false, sections, composer, 0, 254);
                LiveTotalBar(quantity, unitPrice, state.currency, state.fxRate, new AddToCartAction(viewModel, product, variant, quantityState, 0),
                        new AddToCartAction(viewModel, product, variant, quantityState, 1), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReviewsSectionLambda(state, viewModel, changed);
        }
    }

    /**
     * The product's specifications card: SKU, category, weight, the hub it ships from, stock,
     * variants, free shipping and video, one label/value row each (rows without a value are left
     * out).
     */
    public static final void ProductSpecsSection(ProductDetailDto product, l0.p_2 composer, int changed) {
        composer.T(-2008795212);
        int dirty = changed | (composer.i(product) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), cardPadding),
                    ColorPalette.surface, e1.k0_2.a), 16);
            t.t_2 column = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.m(v1.i_2.b);
            } else {
                composer.e0();
            }
            l0.d_2.Q(column, composer, v1.i_2.e);
            l0.d_2.Q(columnLocals, composer, v1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, v1.i_2.f);
            }
            l0.d_2.Q(columnModifier, composer, v1.i_2.c);
            i0.s2.b("Product specifications", null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(i0.u2_2.a)).i, composer, 196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            int weight = product.getWeightGrams();
            String warehouse = StringsKt.trim(product.getWarehouseCode()).toString().toUpperCase(Locale.US);
            String[][] rows = {
                {"SKU", formatSku(product.getSku())},
                {"Category", BrandStrings.clean(product.getCategory())},
                {"Weight", weight <= 0 ? "" : weight < 1000 ? weight + " g" : String.format(Locale.US, "%.2f kg", weight / 1000.0)},
                {"Ships from", warehouse.isEmpty() ? "" : warehouse + " hub"},
                {"Stock", product.getStockQuantity() > 0 ? product.getStockQuantity() + " units" : "Made to order"},
                {"Variants", product.getVariants().isEmpty() ? "" : String.valueOf(product.getVariants().size())},
                {"Free shipping", product.isFreeShipping() ? "Yes" : "No"},
                {"Product video", product.getHasVideo() && !StringsKt.isBlank(product.getVideoUrl()) ? "Available" : ""},
            };
            for (String[] row : rows) {
                composer.R(-2008701447);
                if (!row[1].isEmpty()) {
                    LabelValueRow(row[0], row[1], composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReviewsSectionLambda(product, changed);
        }
    }

    /**
     * The bar under the product's sections: the live total (quantity times the unit price) with
     * Add to Cart and Buy Now, on a surface (ProductSummaryContent kind 0 draws the row).
     */
    public static final void LiveTotalBar(int quantity, double unitPrice, String currency, double rate, n5.a_2 onAddToCart, n5.a_2 onBuyNow,
            l0.p_2 composer, int changed) {
        composer.T(1904405390);
        int dirty = changed | (composer.e(quantity) ? 4 : 2) | (composer.c(unitPrice) ? 32 : 16) | (composer.g(currency) ? 256 : 128)
                | (composer.c(rate) ? 2048 : 1024) | (composer.i(onAddToCart) ? 16384 : 8192) | (composer.i(onBuyNow) ? 131072 : 65536);
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, null, ColorPalette.surface, 0L, 0.0F, 8.0F, null,
                    t0.f_2.b(1904433212, new ProductSummaryContent(onAddToCart, onBuyNow, quantity, unitPrice, currency, rate), composer),
                    composer, 12779526, 90);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductSummaryContent(quantity, unitPrice, currency, rate, onAddToCart, onBuyNow, changed);
        }
    }

    /** A SKU as shown on the product screen and in the cart: trimmed, upper case; blank gives "—". */
    public static final String formatSku(String sku) {
        String trimmed = sku == null ? "" : sku.trim().toUpperCase(Locale.US);
        return trimmed.isEmpty() ? "\u2014" : trimmed;
    }

    /** Reads an Int state (the product screen's quantity). */
    public static final int toIntValue(runtime.ObservableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int currentValue(runtime.ObservableState state) {
        return toIntValue(state);
    }

    // The product detail pieces under the names their callers use; each hands on.
    public static void FreightRateCard(FreightRateDto rate, boolean selected, String currency, double fxRate, n5.a_2 onClick, l0.p_2 composer, int changed) { freightRateCard(rate, selected, currency, fxRate, onClick, composer, changed); }
    public static void FreightRateRow(FreightRateDto rate, boolean selected, String currency, double fxRate, n5.a_2 onClick, l0.p_2 composer, int changed) { freightRateCard(rate, selected, currency, fxRate, onClick, composer, changed); }
    public static void InfoRow(String label, String subtitle, double price, boolean active, String currency, double fxRate, l0.p_2 composer, int changed) { priceSummaryRow(label, subtitle, price, active, currency, fxRate, composer, changed); }
    public static void TitledLabel(String label, String value, l0.p_2 composer, int changed) { LabelValueRow(label, value, composer, changed); }
    public static void OrderSummaryCardPlaceholder(double basePrice, int quantity, String currency, double rate, n5.c_2 onQuantityChange, l0.p_2 composer, int changed) { PricingTiers(basePrice, quantity, currency, rate, onQuantityChange, composer, changed); }
    public static void InfoChip(String label, long backgroundColor, long textColor, l0.p_2 composer, int changed) { LabeledText(label, backgroundColor, textColor, composer, changed); }
    public static void FreightRatesSection(String title, String subtitle, String country, String currency, double exchangeRate, List rates, FreightRateDto selectedRate, boolean loading,
            kotlin.jvm.functions.Function1 onCountryChange, kotlin.jvm.functions.Function0 onRequestRates, kotlin.jvm.functions.Function1 onSelectRate, ui.UiModifier modifier, l0.p_2 composer, int changed, int changed1, int defaults) {
        FreightRatesSection(title, subtitle, country, currency, exchangeRate, rates, selectedRate, loading, n5.c_2.of(onCountryChange), n5.a_2.of(onRequestRates), n5.c_2.of(onSelectRate), (x0.q_2) modifier, composer, changed, changed1, defaults);
    }

    /*
     * Builds three product-detail screen sections with Jetpack Compose: an order summary card, a
     * variant picker, and a tier-pricing card with quantity controls, plus two plain helpers that
     * normalize an order reference and open a link. Each section follows the same pattern. It folds
     * its parameters into a "dirty" bitmask, skips its body when every group is unchanged and
     * composer.y() holds, emits nested column and row nodes with the shared v1.i_2 setters, and
     * finally stores a restart object that holds the original arguments. Prices go through Pricing,
     * and labels go through BrandStrings.humanize.
     */


    /**
     * Renders the order card: a header row with the title and an optional status chip, then
     * label/value rows for carrier, tracking, payment, destination and date, then the order lines
     * and the total. Blank fields are replaced with fixed fallback text, so no row is ever left
     * empty.
     */
    public static final void OrderSummary(OrderSummaryDto order, String currency, double rate, l0.p_2 composer, int changed) {
        composer.T(581038218);
        int dirty;
        // Each parameter owns a three-bit group in the mask: order uses 0x0e, currency 0x70 and
        // rate 0x380. A group is filled here only when the caller's group is zero, recording
        // 4/32/256 when the composer check returns true and 2/16/128 otherwise. For order, the
        // check used depends on bit 8 of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(rate) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each group. The value 146 is 2|16|128, so the body
        // is skipped only when all three groups hold their "false" code, bit 0 is clear, and
        // composer.y() is true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The card fills the width, goes through m6.l_2.q with cardPadding, gets the card
            // background, and then has 16 applied through b_2.g.
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a,
                    cardPadding), ColorPalette.cardBackground, e1.k0_2.a), 16);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            // Every node emitted in this file uses the same sequence: V(), then m(nodeFactory) or
            // e0() depending on composer.O, then measure policy, locals, hash and modifier in that
            // order. The hash is written only when composer.O is set or the stored value differs.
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
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            // The header row centers its children vertically. The title takes weight 1 so it gets
            // the remaining width and pushes the status chip to the end.
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.Q(rowModifier, composer, setModifier);
            String title = order.getTitle();
            // A blank title falls back to the literal "Order".
            String titleText = StringsKt.isBlank(title) ? "Order" : title;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).h;
            long textColor = ColorPalette.textPrimary;
            j2.k_2 titleWeight = j2.k_2.i;
            i0.s2.b(titleText, t.o0_2.a(t.o0_2.a, modifier, 1.0F), textColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65496);
            // The two branches open groups with different keys, and both are matched by the
            // q(false) below. This keeps the slot layout distinct whether or not the chip is
            // shown.
            if (!StringsKt.isBlank(order.getStatus())) {
                composer.R(-1563816835);
                String status = BrandStrings.humanize(order.getStatus());
                Locale locale = Locale.US;
                // Upper-casing with Locale.US keeps the chip text the same on every device
                // language, e.g. without Turkish dotted-i mapping.
                LabeledText(p.a_2.a(locale, "US", status, locale, "toUpperCase(...)"), ColorPalette.accentSoft, ColorPalette.accent, composer, 0);
            } else {
                composer.R(-1654418830);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            String carrier = BrandStrings.humanize(order.getCarrier());
            // Carrier and tracking code fall back to explanatory text when blank. Only the carrier
            // is humanized; the tracking code is shown as stored.
            LabelValueRow("Carrier", StringsKt.isBlank(carrier) ? "Assigned at dispatch" : carrier, composer, 6);
            String trackingCode = order.getTrackingCode();
            LabelValueRow("Tracking code", StringsKt.isBlank(trackingCode) ? "Issued once the parcel is handed over" : trackingCode, composer, 6);
            // The payment label is chosen in order: humanized payment status, then humanized
            // payment method, then "Pending" when both are blank.
            String payment = BrandStrings.humanize(order.getPaymentStatus());
            if (StringsKt.isBlank(payment)) {
                payment = BrandStrings.humanize(order.getPaymentMethod());
                if (StringsKt.isBlank(payment)) {
                    payment = "Pending";
                }
            }
            LabelValueRow("Payment", payment, composer, 6);
            // The address and city are collected, blank entries are dropped, and the rest are
            // passed to h0 with ", ". With a blank city only the address remains. With both blank
            // the result is blank and the row shows "Not provided".
            Iterable addressParts = kotlin.collections.CollectionsKt.listOf(new String[]{order.getShippingAddress(), order.getShippingCity()});
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : addressParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String destination = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null);
            LabelValueRow("Destination", StringsKt.isBlank(destination) ? "Not provided" : destination, composer, 6);
            // The "Placed on" row appears only when createdAt is not blank. As with the status
            // chip, each branch opens its own keyed group.
            if (!StringsKt.isBlank(order.getCreatedAt())) {
                composer.R(320765025);
                LabelValueRow("Placed on", order.getCreatedAt(), composer, 6);
            } else {
                composer.R(229052238);
            }
            composer.q(false);
            // Children receive this card's own order, currency and rate groups plus
            // OrderSummaryDto.$stable, so they see the same change information without checking
            // again.
            int stable = OrderSummaryDto.$stable;
            int orderBits = dirty & 0xe;
            int currencyBits = dirty & 0x70;
            int rateBits = dirty & 0x380;
            OrderLinesSection(order, currency, rate, composer, stable | orderBits | currencyBits | rateBits);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // 0xc00 fills the fourth group (bits 10–11), which belongs to the constant label
            // "Order total".
            amountRow(order, currency, rate, "Order total", composer, stable | 0xc00 | orderBits | currencyBits | rateBits);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not dirty.
            scope.d = new OrderSummaryContent(order, currency, rate, changed, 0);
        }
    }

    /**
     * Shows the "Choose a variant" heading and a spaced row of options built by VariantRowContent.
     * Unlike OrderSummary, all five groups are always filled from the composer checks, with no
     * check of the caller's bits first.
     */
    public static final void VariantSelector(List options, Integer selectedId, String currency, double rate, n5.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.T(-1745137171);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.g(currency) ? 256 : 128)
                | (composer.c(rate) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five groups. The value 9362 is 2|16|128|1024|8192,
        // meaning every parameter recorded its "false" code.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardInset = 16;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                    cardInset, 0.0F, 2), cardPadding), ColorPalette.cardBackground, e1.k0_2.a), cardInset);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.Q(columnModifier, composer, v1.i_2.c);
            e2.j0_2 headingStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).i;
            i0.s2.b("Choose a variant", null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 10));
            t.g_2 itemSpacing = t.j_2.g(8);
            // The cached row content is rebuilt when selectedId, onSelect, currency or rate
            // recorded their "true" code, or when options is checked again with composer.i.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(options) | (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.H();
            // A rebuild also happens when the slot still holds the l0.l_2.a marker, i.e. on the
            // first pass, and the new object is stored with b0 so later passes reuse it.
            if (invalid || content == l0.l_2.a) {
                ChipRowContent rowContent = new ChipRowContent(options, selectedId, onSelect, currency, rate);
                composer.b0(rowContent);
                content = rowContent;
            }
            r6.b_2.c(null, null, null, itemSpacing, null, null, false, (n5.c_2) content, composer, 24576, 239);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(options, selectedId, currency, rate, onSelect, changed);
        }
    }

    // Collapses a doubled "UW-" prefix of an order reference into one.
    public static final String normalizeUwPrefix(String reference) {
        // The input is trimmed first, so leading spaces don't stop the anchored match.
        String trimmed = StringsKt.trim(reference).toString();
        // The match ignores case, so " uw-UW-42 " becomes "UW-42".
        // The second hyphen is optional, so "UW-UW42" also becomes "UW-42". Only the start of the
        // string is affected.
        Pattern pattern = Pattern.compile("^UW-UW-?", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String normalized = pattern.matcher(trimmed).replaceAll("UW-");
        return normalized;
    }

    // Opens the URL in a custom tab and falls back to a plain view intent if that fails.
    public static final void openUrl(Context context, String url) {
        String trimmed = StringsKt.trim(url).toString();
        // An empty or whitespace-only URL does nothing at all.
        if (trimmed.length() != 0) {
            Uri uri = Uri.parse(trimmed);
            Object result;
            try {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setShowTitle(true);
                CustomTabsIntent customTab = builder.build();
                Intent intent = customTab.intent;
                intent.setData(uri);
                context.startActivity(intent, customTab.startAnimationBundle);
                // A successful launch stores Unit.INSTANCE. Any Throwable instead stores the result of
                // ResultKt.createFailure(error).
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            // Only a failed Result triggers the plain ACTION_VIEW fallback with the same Uri.
            if (result instanceof kotlin.Result.Failure) {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable error) {
                    // A failure in the fallback is handed to ResultKt.createFailure and its result
                    // is dropped, so no Throwable from either launch leaves this method.
                    ResultKt.createFailure(error);
                }
            }
        }
    }

    /**
     * Renders tier pricing: three tier rows, a quantity stepper, two preset buttons, and a
     * highlighted box with the live total and unit price. All amounts come from
     * Pricing.tierUnitPrice, so this method never computes a discount itself.
     */
    public static final void PricingTiers(double basePrice, int quantity, String currency, double rate, n5.c_2 onQuantityChange, l0.p_2 composer, int changed) {
        composer.T(384641056);
        int dirty = changed | (composer.c(basePrice) ? 4 : 2) | (composer.e(quantity) ? 32 : 16) | (composer.g(currency) ? 256 : 128) | (composer.c(rate) ? 2048 : 1024)
                | (composer.i(onQuantityChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The unit price for the current quantity drives both the live total and the "/ unit"
            // line at the end.
            double unitPrice = PriceFormatter.tierUnitPrice(basePrice, quantity);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardInset = 16;
            x0.q_2 clipped = m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, cardInset, 0.0F, 2), cardPadding);
            long cardBackground = ColorPalette.cardBackground;
            androidx.lifecycle.j0_2 rectangleShape = e1.k0_2.a;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped, cardBackground, rectangleShape), cardInset);
            t.d_2 verticalArrangement = t.j_2.b;
            x0.g_2 startAlignment = x0.b_2.p;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, cardModifier);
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
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 headingStyle = ((i0.t2_2) composer.l(localTypography)).i;
            long textColor = ColorPalette.textPrimary;
            j2.k_2 headingWeight = j2.k_2.h;
            i0.s2.b("Wholesale & bulk tier pricing", null, textColor, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    196614, 0, 65498);
            float sectionGap = 12;
            x0.n_2 modifier = x0.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // Each tier row shows the price Pricing.tierUnitPrice gives at that tier's lowest
            // quantity: 1, 10 and 50.
            double baseTierPrice = PriceFormatter.tierUnitPrice(basePrice, 1);
            // Shifting by 6 moves this method's currency group (0x380) to 0xe000 and rate (0x1c00)
            // to 0x70000. These are the fifth and sixth positions in priceSummaryRow. 0x36 fills
            // the groups for the two literal labels.
            int shifted = dirty << 6;
            int tierChanged = shifted & 0xe000 | 0x36 | shifted & 0x70000;
            // Exactly one row is marked active. For example, quantity 25 activates only the 10–49
            // row, and zero or negative quantities fall into the first row because they are below
            // 10.
            priceSummaryRow("1–9 pcs", "Base price", baseTierPrice, quantity < 10, currency, rate, composer, tierChanged);
            float itemGap = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemGap));
            double midTierPrice = PriceFormatter.tierUnitPrice(basePrice, 10);
            boolean midTierActive;
            if (10 <= quantity && quantity < 50) {
                midTierActive = true;
            } else {
                midTierActive = false;
            }
            priceSummaryRow("10–49 pcs", "-8%", midTierPrice, midTierActive, currency, rate, composer, tierChanged);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemGap));
            priceSummaryRow("50+ pcs", "-15%", PriceFormatter.tierUnitPrice(basePrice, 50), quantity >= 50, currency, rate, composer, tierChanged);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardInset));
            x0.h_2 centerVertically = x0.b_2.n;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.n0_2 quantityRowPolicy = t.m0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int quantityRowHash = composer.P;
            l0.j1_2 quantityRowLocals = composer.n();
            x0.q_2 quantityRowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(quantityRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(quantityRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), quantityRowHash)) {
                p.a_2.b(quantityRowHash, composer, quantityRowHash, setHash);
            }
            l0.d_2.Q(quantityRowModifier, composer, setModifier);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localTypography)).m;
            long mutedColor = ColorPalette.textMuted;
            t.o0_2 rowScope = t.o0_2.a;
            i0.s2.b("Quantity", t.o0_2.a(rowScope, modifier, 1.0F), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65528);
            // The stepper and preset actions depend only on quantity (group 0x70) and
            // onQuantityChange (group 0xe000).
            int callbackBits = dirty & 0xe000;
            int quantityBits = dirty & 0x70;
            // Each action is rebuilt only when one of those two groups recorded its "true" code
            // (32 or 16384), or when its slot still holds the empty marker.
            int decrementInvalid = (quantityBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object decrement = composer.H();
            l0.s0_2 emptySlot = l0.l_2.a;
            if (decrementInvalid != 0 || decrement == emptySlot) {
                // Each QuantityAction gets the current quantity, a distinct index from 0 to 3 and
                // the callback. The index is the only thing that separates "-", "+" and the two
                // presets.
                decrement = new QuantityAction(quantity, 0, onQuantityChange);
                composer.b0(decrement);
            }
            ClickableLabel("-", (n5.a_2) decrement, composer, 6);
            String quantityText = String.valueOf(quantity);
            e2.j0_2 valueStyle = ((i0.t2_2) composer.l(localTypography)).h;
            j2.k_2 valueWeight = j2.k_2.i;
            float buttonInset = 14;
            // The count is inset by 14 on both sides so it sits apart from the "-" and "+" labels.
            i0.s2.b(quantityText, androidx.compose.foundation.layout.b_2.i(modifier, buttonInset, 0.0F, 2), textColor, 0L, valueWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 196656, 0, 65496);
            int incrementInvalid = (quantityBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object increment = composer.H();
            if (incrementInvalid != 0 || increment == emptySlot) {
                increment = new QuantityAction(quantity, 1, onQuantityChange);
                composer.b0(increment);
            }
            ClickableLabel("+", (n5.a_2) increment, composer, 6);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The preset row spaces its buttons 8 apart. Each button uses smallPadding and 14×8
            // content padding, with its content from SectionContent.
            t.n0_2 presetRowPolicy = t.m0_2.a(t.j_2.g(itemGap), x0.b_2.m, composer, 6);
            int presetRowHash = composer.P;
            l0.j1_2 presetRowLocals = composer.n();
            x0.q_2 presetRowModifier = x0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(presetRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(presetRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), presetRowHash)) {
                p.a_2.b(presetRowHash, composer, presetRowHash, setHash);
            }
            l0.d_2.Q(presetRowModifier, composer, setModifier);
            int firstPresetInvalid = (callbackBits == 16384 ? 1 : 0) | (quantityBits == 32 ? 1 : 0);
            Object firstPreset = composer.H();
            if (firstPresetInvalid != 0 || firstPreset == emptySlot) {
                firstPreset = new QuantityAction(quantity, 2, onQuantityChange);
                composer.b0(firstPreset);
            }
            n5.a_2 firstPresetAction = (n5.a_2) firstPreset;
            t.i0_2 presetPadding = new t.i0_2(buttonInset, itemGap, buttonInset, itemGap);
            t0.a_2 firstPresetContent = PartnerScreensKt.firstPresetContent;
            z.d_2 buttonShape = smallPadding;
            i0.x1.c(firstPresetAction, null, false, buttonShape, null, null, presetPadding, firstPresetContent, composer, 817892352, 374);
            int secondPresetInvalid = (quantityBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object secondPreset = composer.H();
            if (secondPresetInvalid != 0 || secondPreset == emptySlot) {
                secondPreset = new QuantityAction(quantity, 3, onQuantityChange);
                composer.b0(secondPreset);
            }
            i0.x1.c((n5.a_2) secondPreset, null, false, buttonShape, null, null, new t.i0_2(buttonInset, itemGap, buttonInset, itemGap), PartnerScreensKt.secondPresetContent, composer,
                    817892352, 374);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonInset));
            // The total box fills the width, goes through m6.l_2.q with smallPadding, uses the
            // highlight background, and is inset by 14 and 12.
            x0.q_2 totalBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(fillMaxWidth, buttonShape),
                    ColorPalette.highlightBackground, rectangleShape), buttonInset, sectionGap);
            t.n0_2 totalRowPolicy = t.m0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int totalRowHash = composer.P;
            l0.j1_2 totalRowLocals = composer.n();
            x0.q_2 totalRowModifier = x0.a_2.c(composer, totalBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(totalRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(totalRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), totalRowHash)) {
                p.a_2.b(totalRowHash, composer, totalRowHash, setHash);
            }
            l0.d_2.Q(totalRowModifier, composer, setModifier);
            // The text column takes weight 1 in the total row, so the unit-price label is pushed
            // to the row's end.
            x0.q_2 weighted = t.o0_2.a(rowScope, modifier, 1.0F);
            t.t_2 totalColumnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int totalColumnHash = composer.P;
            l0.j1_2 totalColumnLocals = composer.n();
            x0.q_2 totalColumnModifier = x0.a_2.c(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(totalColumnPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(totalColumnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), totalColumnHash)) {
                p.a_2.b(totalColumnHash, composer, totalColumnHash, setHash);
            }
            l0.d_2.Q(totalColumnModifier, composer, setModifier);
            // The caption repeats the current quantity, e.g. "Live unit price · 20 pcs".
            i0.s2.b("Live unit price · " + quantity + " pcs", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(localTypography)).n, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // The total is the tier unit price times quantity before formatting. If tierUnitPrice
            // returns 9.2 at quantity 20, formatPrice receives 184.0.
            i0.s2.b(PriceFormatter.formatPrice(unitPrice * quantity, currency, rate), null, textColor, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(localTypography)).g, composer, 196608, 0, 65498);
            // This q(true) and the two after the unit text pair, innermost first, with the V()
            // calls for the total column, the total row and the card column.
            composer.q(true);
            String unitText = PriceFormatter.formatPrice(unitPrice, currency, rate).concat(" / unit");
            e2.j0_2 captionStyle = ((i0.t2_2) composer.l(localTypography)).n;
            i0.s2.b(unitText, null, ColorPalette.accent, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // As in the other sections, the restart object keeps all five arguments and the
            // caller's original changed value.
            scope.d = new ParamsLambda(basePrice, quantity, currency, rate, onQuantityChange, changed);
        }
    }

    /*
     * Jetpack Compose pieces for product and checkout screens: a quantity tier badge, a per-unit price
     * row, a selectable freight-rate card, and an order summary that computes goods, freight, VAT and
     * total. The tier thresholds of 10 and 50 units appear twice: as badge text in tierBadge and as
     * price multipliers in orderSummary, so changing one without the other makes them disagree. Every
     * function follows the same order. It calls composer.T with a fixed key, folds each argument's
     * comparison result into a bit word, and then either takes the M() path when every slot reads
     * unchanged or builds its content. Last, it stores an object holding its own arguments on whatever
     * s() returns.
     */

    /**
     * The argument is treated as a quantity and mapped to one of three labels. For example, 9
     * gives "Base price", 10 through 49 give "-8% tier", and 50 or more gives "-15% tier".
     */
    public static final void tierBadge(int qty, l0.p_2 composer, int changed) {
        composer.T(32466283);
        // The call is skipped only when qty's slot reads 2, meaning the e(qty) comparison returned
        // false and no caller bit overrides it, and composer.y() also returns true.
        if ((((composer.e(qty) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else if (qty >= 50) {
            composer.R(1135329007);
            LabeledText("-15% tier", ColorPalette.accentContainer, ColorPalette.accentText, composer, 6);
            composer.q(false);
        } else if (qty >= 10) {
            composer.R(1135333966);
            LabeledText("-8% tier", ColorPalette.accentContainer, ColorPalette.accentText, composer, 6);
            composer.q(false);
        } else {
            composer.R(1135338730);
            LabeledText("Base price", ColorPalette.neutralContainer, ColorPalette.textSecondary, composer, 6);
            composer.q(false);
        }
        // When s() returns something, it receives an object built from the same qty and changed
        // values this call was given.
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CartBadgeLambda(qty, changed);
        }
    }

    /**
     * The price is rendered through PriceFormat with the given currency and fxRate, and " / unit"
     * is appended. The active flag switches three colours, the outline value between 2 and 1, the
     * label colour, and whether the trailing icon appears.
     */
    public static final void priceSummaryRow(String label, String subtitle, double price, boolean active,
            String currency, double fxRate, l0.p_2 composer, int changed) {
        composer.T(-961071178);
        int dirty;
        // For each argument, a clear three-bit slot in changed means the composer is asked
        // directly. The slot then gets 4 when the comparison returns true and 2 otherwise. Slots
        // are three bits apart, from label at bit 1 to fxRate at bit 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(currency) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(fxRate) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 plus bit 1 of each of the six slots. The value 74898
        // equals 2+16+128+1024+8192+65536, so the skip path requires every argument to read 2 and
        // bit 0 to be clear.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            z.d_2 pad = smallPadding;
            // The modifier is built from the inside out: the fill colour and shape first, then the
            // outline, then 14 horizontal and 10 vertical values on top.
            x0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fill,
                    pad), active ? ColorPalette.accentContainer : ColorPalette.neutralContainer, e1.k0_2.a), active ? (float) 2 : 1,
                    active ? ColorPalette.accent : ColorPalette.outline, pad),
                    14,
                    10);
            x0.h_2 vertical = x0.b_2.n;
            t.n0_2 policy = t.m0_2.a(t.j_2.a, vertical, composer, 48);
            int restartIndex = composer.P;
            l0.j1_2 nodeRef = composer.n();
            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
            v1.j_2.b.getClass();
            v1.n_2 ctor = v1.i_2.b;
            // V() is paired with a q(true) call later. The O flag chooses between m(ctor) and e0()
            // before the policy, node reference and modifier are written through the v1.i_2
            // setters.
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(policy, composer, setPolicy);
            v1.h_2 setDensity = v1.i_2.d;
            l0.d_2.Q(nodeRef, composer, setDensity);
            v1.h_2 setBlock = v1.i_2.f;
            // The setBlock step runs only when O is set or the value read back by H() differs from
            // restartIndex.
            if (composer.O || !Intrinsics.areEqual(composer.H(), restartIndex)) {
                p.a_2.b(restartIndex, composer, restartIndex, setBlock);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(rowModifier, composer, setModifier);
            t.o0_2 scope = t.o0_2.a;
            x0.n_2 weightScope = x0.n_2.a;
            // The text column gets a weight of 1.0F, so it takes the space left beside the price
            // text and the optional icon.
            x0.q_2 weighted = t.o0_2.a(scope, weightScope, 1.0F);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int restart2 = composer.P;
            l0.j1_2 nodeRef2 = composer.n();
            x0.q_2 rowModifier2 = x0.a_2.c(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, setPolicy);
            l0.d_2.Q(nodeRef2, composer, setDensity);
            if (composer.O || !Intrinsics.areEqual(composer.H(), restart2)) {
                p.a_2.b(restart2, composer, restart2, setBlock);
            }
            l0.d_2.Q(rowModifier2, composer, setModifier);
            l0.j2_2 localColors = i0.u2_2.a;
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(localColors)).m;
            i0.s2.b(label, null, active ? ColorPalette.accentText : ColorPalette.labelText, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(weightScope, 2));
            e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(localColors)).o;
            // The shift by 3 moves subtitle's slot down into the first slot position that the text
            // call reads.
            i0.s2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // This q(true) closes the inner column opened at the second V(). The one further down
            // closes the outer row.
            composer.q(true);
            String priceText = PriceFormatter.format(price, currency, fxRate).concat(" / unit");
            e2.j0_2 unitStyle = ((i0.t2_2) composer.l(localColors)).i;
            i0.s2.b(priceText, null, ColorPalette.textPrimary, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 196608, 0, 65498);
            // Both branches call R with different keys, and the single q(false) after the if
            // closes whichever one ran. The empty else branch still needs its R so that the calls
            // stay paired.
            if (active) {
                composer.R(887348856);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                k1.e_2 icon = m6.l_2.E();
                long tint = ColorPalette.accentText;
                i0.g0.b(icon, "Active tier", androidx.compose.foundation.layout.c_2.h(weightScope, 18), tint, composer, 432, 0);
            } else {
                composer.R(853394184);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoRowContent(label, subtitle, price, active, currency, fxRate, changed);
        }
    }

    /**
     * The amount shown always comes from rate.getPrice(). The price parameter goes only to
     * PriceFormat's third argument, in the position where priceSummaryRow passes fxRate.
     */
    public static final void freightRateCard(FreightRateDto rate, boolean selected, String currency, double price,
            n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(-1503642865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(price) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and bit 1 of five slots. 9362 equals 2+16+128+1024+8192, meaning all
        // five arguments read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            List list = BrandStrings.entries;
            // The title falls back in order: the cleaned carrier name, then the cleaned service
            // name, then the literal "Carrier" when both are empty.
            String carrier = BrandStrings.clean(rate.getCarrierName());
            if (carrier.length() == 0) {
                carrier = BrandStrings.clean(rate.getServiceName());
            }
            String carrierLabel = carrier.length() == 0 ? "Carrier" : carrier;
            String etaText = BrandStrings.clean(rate.getTransitTime());
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            z.d_2 pad = mediumPadding;
            x0.q_2 base = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fill, pad), selected ? ColorPalette.accentContainer : ColorPalette.cardBackground,
                    e1.k0_2.a), selected ? (float) 2 : 1, selected ? ColorPalette.accent : ColorPalette.outline, pad);
            // keyed is set when onClick's slot reads 16384, which is the value 4 written at that
            // position.
            int keyed = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickable = composer.H();
            // A new ActionWrapper is built and stored with b0 only when onClick reads changed or
            // H() returns l0.l_2.a. Otherwise the wrapper stored on an earlier pass is reused.
            if (keyed != 0 || clickable == l0.l_2.a) {
                clickable = new ActionWrapper(onClick, 7);
                composer.b0(clickable);
            }
            x0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(base, false, null, (n5.a_2) clickable, 7);
            float pad10 = 10;
            x0.q_2 padded = androidx.compose.foundation.layout.b_2.h(clickableModifier, pad10, pad10);
            x0.h_2 vertical = x0.b_2.n;
            t.n0_2 policy = t.m0_2.a(t.j_2.a, vertical, composer, 48);
            int restart = composer.P;
            l0.j1_2 nodeRef = composer.n();
            x0.q_2 paddedMod = x0.a_2.c(composer, padded);
            v1.j_2.b.getClass();
            v1.n_2 ctor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(policy, composer, setPolicy);
            v1.h_2 setDensity = v1.i_2.d;
            l0.d_2.Q(nodeRef, composer, setDensity);
            v1.h_2 setBlock = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), restart)) {
                p.a_2.b(restart, composer, restart, setBlock);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(paddedMod, composer, setModifier);
            // dirty >> 3 & 0xe hands selected's slot to this call in the first slot position, and
            // 0x30 is added.
            i0.v1_2.a(selected, null, false, i0.x1.e(ColorPalette.accent, composer), composer, dirty >> 3 & 0xe | 0x30);
            t.o0_2 scope = t.o0_2.a;
            x0.n_2 weightScope = x0.n_2.a;
            // The column takes the remaining row width through weight 1.0F and gets a leading
            // value of 4 to separate it from the control before it.
            x0.q_2 textMod = androidx.compose.foundation.layout.b_2.k(t.o0_2.a(scope, weightScope, 1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int restart2 = composer.P;
            l0.j1_2 nodeRef2 = composer.n();
            x0.q_2 textMod2 = x0.a_2.c(composer, textMod);
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, setPolicy);
            l0.d_2.Q(nodeRef2, composer, setDensity);
            if (composer.O || !Intrinsics.areEqual(composer.H(), restart2)) {
                p.a_2.b(restart2, composer, restart2, setBlock);
            }
            l0.d_2.Q(textMod2, composer, setModifier);
            l0.j2_2 localColors = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localColors)).i;
            long titleColor = ColorPalette.textPrimary;
            i0.s2.b(carrierLabel, null, titleColor, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(weightScope, 2));
            String etaTrimmed = StringsKt.trim(etaText).toString();
            // The text is trimmed first. The three outcomes are a fixed checkout message,
            // "Delivery in " followed by the text as it stands when the "day" check passes, or the
            // text wrapped with "Delivery in " and " days".
            String etaLine = StringsKt.isBlank(etaTrimmed) ? "Transit time confirmed at checkout"
                    : StringsKt.contains(etaTrimmed, "day", true) ? "Delivery in ".concat(etaTrimmed) : a0.y0_2.k("Delivery in ", etaTrimmed, " days");
            e2.j0_2 etaStyle = ((i0.t2_2) composer.l(localColors)).l;
            i0.s2.b(etaLine, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, etaStyle, composer, 0, 0, 65530);
            // The "Tracked" badge and its spacer appear only when the rate reports isTracked().
            // The else branch still calls R so that the q(false) below stays paired.
            if (rate.isTracked()) {
                composer.R(1709574665);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(weightScope, 6));
                LabeledText("Tracked", ColorPalette.accentContainer, ColorPalette.accentText, composer, 6);
            } else {
                composer.R(1667466745);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            String priceText = PriceFormatter.format(rate.getPrice(), currency, price);
            e2.j0_2 priceStyle = ((i0.t2_2) composer.l(localColors)).h;
            i0.s2.b(priceText, null, titleColor, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FreightOrOrderContent(rate, selected, currency, price, onClick, changed);
        }
    }

    /**
     * It totals the cart at tiered unit prices, adds the selected freight rate, and charges VAT
     * only for "AE". The resulting PriceBreakdown, together with every field value and callback,
     * is captured in a CartScreenContent object that is cached across passes.
     */
    public static final void orderSummary(MainUiState state, MainViewModel model, String nameInput, n5.c_2 onNameChange,
            String emailInput, n5.c_2 onEmailChange, String phoneInput,
            n5.c_2 onPhoneChange, String addressInput, n5.c_2 onAddressChange, String cityInput, n5.c_2 onCityChange,
            String postcodeInput, n5.c_2 onPostcodeChange, String countryInput, n5.c_2 onCountryChange,
            String notesInput, n5.c_2 onNotesChange, n5.c_2 onCheckout, n5.c_2 onPlaceOrder, x0.q_2 modifier,
            l0.p_2 composer, int changed) {
        composer.T(1306192961);
        // Unlike the functions above, every slot here is computed from the composer without
        // checking changed first. Twenty arguments are split across two words of ten slots each,
        // and modifier gets a word of its own.
        int dirtyHead = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(nameInput) ? 256 : 128) | (composer.i(onNameChange) ? 2048 : 1024)
                | (composer.g(emailInput) ? 16384 : 8192);
        int dirtyEmail = dirtyHead | (composer.i(onEmailChange) ? 131072 : 65536);
        int dirtyPhone = dirtyEmail | (composer.g(phoneInput) ? 1048576 : 524288);
        int dirtyPhoneCallback = dirtyPhone | (composer.i(onPhoneChange) ? 8388608 : 4194304);
        int dirtyAddress = dirtyPhoneCallback | (composer.g(addressInput) ? 67108864 : 33554432);
        int dirty = dirtyAddress | (composer.i(onAddressChange) ? 536870912 : 268435456);
        int dirtyRest = (composer.g(cityInput) ? 4 : 2) | (composer.i(onCityChange) ? 32 : 16) | (composer.g(postcodeInput) ? 256 : 128) | (composer.i(onPostcodeChange) ? 2048 : 1024)
                | (composer.g(countryInput) ? 16384 : 8192) | (composer.i(onCountryChange) ? 131072 : 65536) | (composer.g(notesInput) ? 1048576 : 524288)
                | (composer.i(onNotesChange) ? 8388608 : 4194304) | (composer.i(onCheckout) ? 67108864 : 33554432)
                | (composer.i(onPlaceOrder) ? 536870912 : 268435456);
        int dirtyModifier = composer.g(modifier) ? 4 : 2;
        // 306783378 equals 0x12492492, which is the value 2 in each of the ten slots. Skipping
        // requires both words to match that, modifier to read 2, and y() to return true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x12492493) == 306783378 && (dirtyModifier & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Iterable iterable = state.cartItems;
            String currencyCode = state.countryCode;
            double subtotal = 0.0;
            double shipping = 0.0;
            // Although named shipping, this variable accumulates the goods total. subtotal stays
            // at 0.0 throughout.
            for (CartItem item : (Iterable<CartItem>) iterable) {
                double unit = item.getUnitPrice();
                int qty = item.getQuantity();
                // Tiered unit price: 15% off from 50 units, 8% off from 10 units
                double tierPrice = Math.rint(unit * (qty >= 50 ? 0.85 : qty >= 10 ? 0.92 : 1.0) * 100.0) / 100.0;
                shipping = item.getQuantity() * tierPrice + shipping;
            }
            // Math.rint sends exact ties to the even neighbour, so a total ending in exactly half
            // a cent rounds to the even cent.
            double goods = Math.rint(shipping * 100.0) / 100.0;
            FreightRateDto selectedRate = state.selectedFreightRate;
            // With no freight rate selected, freight is 0.0 and the totals cover goods only.
            double freight = selectedRate != null ? selectedRate.getPrice() : 0.0;
            double goodsRounded = Math.rint(goods * 100.0) / 100.0;
            double freightRounded = Math.rint(freight * 100.0) / 100.0;
            // 5% VAT is charged only for AE
            double vat = kotlin.text.StringsKt.equals(StringsKt.trim(currencyCode).toString(), "AE", true) ? Math.rint((goodsRounded + freightRounded) * 0.05 * 100.0) / 100.0 : subtotal;
            CheckoutTotals breakdown = new CheckoutTotals(goodsRounded, freightRounded, vat, Math.rint((goodsRounded + freightRounded + vat) * 100.0) / 100.0);
            boolean isUae = kotlin.text.StringsKt.equals(StringsKt.trim(currencyCode).toString(), "AE", true);
            x0.q_2 outer = t.c_2.d(modifier.f(androidx.compose.foundation.layout.c_2.a));
            float edge = 16;
            t.i0_2 contentPadding = new t.i0_2(edge, edge, edge, edge);
            t.g_2 cardShape = t.j_2.g(12);
            // This repeats the slot checks for every argument the content object captures.
            // breakdown and isUae are compared directly because they are computed here and have no
            // slot. modifier is left out because the content object does not receive it.
            boolean changedAny = ((dirty & 0xe) == 4 || composer.i(state)) | (dirtyRest & 0xe000000) == 67108864 | (dirtyRest & 0x70000000) == 536870912
                    | ((dirty & 0x70) == 32 || composer.i(model)) | composer.g(breakdown) | composer.h(isUae) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirtyRest & 0xe) == 4 | (dirtyRest & 0x70) == 32 | (dirtyRest & 0x380) == 256
                    | (dirtyRest & 0x1c00) == 2048 | (dirtyRest & 0xe000) == 16384 | (dirtyRest & 0x70000) == 131072
                    | (dirtyRest & 0x380000) == 1048576 | (dirtyRest & 0x1c00000) == 8388608;
            Object lambda = composer.H();
            // A new CartScreenContent is built and stored only when something it captures has
            // changed or H() returns l0.l_2.a. Otherwise the stored object is passed on unchanged.
            if (changedAny || lambda == l0.l_2.a) {
                CartScreenContent content = new CartScreenContent(state, onCheckout, onPlaceOrder, model, breakdown, isUae, nameInput, onNameChange, emailInput, onEmailChange, phoneInput, onPhoneChange, addressInput, onAddressChange, cityInput, onCityChange, postcodeInput, onPostcodeChange,
                        countryInput, onCountryChange, notesInput, onNotesChange);
                composer.b0(content);
                lambda = content;
            }
            // The content object is handed to r6.b_2.a together with outer, a value of 16 on every
            // side, and the result of t.j_2.g(12).
            r6.b_2.a(outer, null, contentPadding, cardShape, null, null, false, (n5.c_2) lambda, composer, 24960, 234);
        }
        l0.n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The stored object carries all twenty-one arguments and changed. Unlike the content
            // object, it also includes modifier.
            scopeUpdate.d = new StudioSignInSection(state, model, nameInput, onNameChange, emailInput, onEmailChange, phoneInput, onPhoneChange, addressInput, onAddressChange, cityInput, onCityChange, postcodeInput, onPostcodeChange, countryInput, onCountryChange, notesInput, onNotesChange, onCheckout,
                    onPlaceOrder, modifier, changed);
        }
    }

    /*
     * Builds the order screen of the home UI. A header holds two tabs that pick between a checkout
     * form and a live-order tracker. OrderScreen keeps every form field, the tracking number and the
     * selected tab in separate saved state holders. Each callback object is cached and rebuilt only
     * when its inputs are flagged as changed. The chosen tab's content then receives values read from
     * those holders plus updater callbacks that write back into them. OrderTabs draws the header and
     * reports taps through the callback it is given. The static patterns and payment list are shared
     * constants with no per-call state.
     */
    /**
     * Holds only static members: shared constants and two composable functions. It keeps no instance
     * state.
     */

    /**
     * Recomposes the order screen from state and viewModel. Form and tab values survive across
     * calls because they live in saved holders created through s.f_2.h. Those holders are read and
     * written only through the callbacks built here.
     */
    public static final void OrderScreen(MainUiState state, MainViewModel viewModel, l0.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.T(-280944936);
        // The state argument sets bit 4 or bit 2 and the viewModel sets bit 32 or bit 16. For
        // example, with $changed 0 and both $composer.i calls false, $dirty is 2|16 = 18, and 18 &
        // 19 is 18, so the skip test below can pass. If state is reported, $dirty is 4|16 = 20, 20
        // & 19 is 16, and the body runs.
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16);
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // Cached-initializer pattern used throughout: reuse the object from $composer.H()
            // unless it is the empty sentinel, otherwise build it and store it with b0. The
            // destination initializer never depends on inputs, so it is built only once.
            Object destinationInit = $composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (destinationInit == empty) {
                destinationInit = new StateDefaultsFactory(6);
                $composer.b0(destinationInit);
            }
            l0.y0_2 destination$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) destinationInit, $composer, 0, 6);
            int stateBits = $dirty & 14;
            // If the caller already flagged state with bit value 4, the check short-circuits and
            // $composer.i(state) is not consulted.
            boolean nameStateChanged = stateBits == 4 || $composer.i(state);
            Object orderNameInit = $composer.H();
            if (nameStateChanged || orderNameInit == empty) {
                // Name, phone and company start from state through ProductStateSource, so their
                // initializers are rebuilt when state is flagged. The address, city, province,
                // postal and tracking fields use fixed StateDefaultsFactory variants built once.
                orderNameInit = new ProductStateSource(state, 5);
                $composer.b0(orderNameInit);
            }
            l0.y0_2 orderName$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderNameInit, $composer, 0, 6);
            boolean phoneStateChanged = stateBits == 4 || $composer.i(state);
            Object orderPhoneInit = $composer.H();
            if (phoneStateChanged || orderPhoneInit == empty) {
                orderPhoneInit = new ProductStateSource(state, 6);
                $composer.b0(orderPhoneInit);
            }
            l0.y0_2 orderPhone$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderPhoneInit, $composer, 0, 6);
            boolean companyStateChanged = stateBits == 4 || $composer.i(state);
            Object orderCompanyInit = $composer.H();
            if (companyStateChanged || orderCompanyInit == empty) {
                orderCompanyInit = new ProductStateSource(state, 7);
                $composer.b0(orderCompanyInit);
            }
            l0.y0_2 orderCompany$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderCompanyInit, $composer, 0, 6);
            Object orderAddress1Init = $composer.H();
            if (orderAddress1Init == empty) {
                orderAddress1Init = new StateDefaultsFactory(7);
                $composer.b0(orderAddress1Init);
            }
            l0.y0_2 orderAddress1$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderAddress1Init, $composer, 0, 6);
            Object orderAddress2Init = $composer.H();
            if (orderAddress2Init == empty) {
                orderAddress2Init = new StateDefaultsFactory(8);
                $composer.b0(orderAddress2Init);
            }
            l0.y0_2 orderAddress2$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderAddress2Init, $composer, 0, 6);
            Object orderCityInit = $composer.H();
            if (orderCityInit == empty) {
                orderCityInit = new StateDefaultsFactory(9);
                $composer.b0(orderCityInit);
            }
            l0.y0_2 orderCity$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderCityInit, $composer, 0, 6);
            Object orderProvinceInit = $composer.H();
            if (orderProvinceInit == empty) {
                orderProvinceInit = new StateDefaultsFactory(10);
                $composer.b0(orderProvinceInit);
            }
            l0.y0_2 orderProvince$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderProvinceInit, $composer, 0, 6);
            Object orderPostalInit = $composer.H();
            if (orderPostalInit == empty) {
                orderPostalInit = new StateDefaultsFactory(11);
                $composer.b0(orderPostalInit);
            }
            l0.y0_2 orderPostal$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) orderPostalInit, $composer, 0, 6);
            Object trackingNumberInit = $composer.H();
            if (trackingNumberInit == empty) {
                trackingNumberInit = new StateDefaultsFactory(12);
                $composer.b0(trackingNumberInit);
            }
            l0.y0_2 trackingNumber$delegate = (l0.y0_2) s.f_2.h(new Object[0], null, (n5.a_2) trackingNumberInit, $composer, 0, 6);
            OrderSummaryDto orderSummaryDto = state.trackedOrder;
            // Null when no order is being tracked. The effect below is keyed on this number.
            String trackedOrderNumber = orderSummaryDto != null ? orderSummaryDto.getOrderNumber() : null;
            // The effect object captures state and both holders, so a change to any of them forces
            // a new OrderConfirmEffect.
            boolean effectChanged = (stateBits == 4 || $composer.i(state)) | $composer.g(trackingNumber$delegate) | $composer.g(destination$delegate);
            Object confirmEffect = $composer.H();
            if (effectChanged || confirmEffect == empty) {
                confirmEffect = new OrderConfirmEffect(state, trackingNumber$delegate, destination$delegate, null);
                $composer.b0(confirmEffect);
            }
            // Runs the confirm effect keyed by trackedOrderNumber. The effect holds the
            // tracking-number and destination holders, so it can write into them.
            l0.d_2.f(trackedOrderNumber, $composer, (n5.e_2) confirmEffect);
            x0.q_2 qVarA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.screenBackground, e1.k0_2.a);
            t.t_2 t_2C = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            // The outer node is emitted in a fixed sequence: capture the key and local map, then
            // materialize the modifier. V() opens the node, then it is created with nodeFactory
            // when $composer.O is set, or reused through e0() otherwise. Finally the measure
            // policy, local map, composite key and modifier are written through Q.
            int i2 = $composer.P;
            l0.j1_2 localMap = $composer.n();
            x0.q_2 materializedModifier = x0.a_2.c($composer, qVarA);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            l0.d_2.Q(t_2C, $composer, v1.i_2.e);
            l0.d_2.Q(localMap, $composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            // The composite key is rewritten only when $composer.O is set or the cached value
            // differs from i2.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), i2)) {
                p.a_2.b(i2, $composer, i2, setCompositeKey);
            }
            l0.d_2.Q(materializedModifier, $composer, v1.i_2.c);
            // The holder stores a Number. Its int value is the tab index passed to OrderTabs and
            // compared against 0 below.
            int activeTab = ((Number) destination$delegate.getValue()).intValue();
            boolean destinationChanged = $composer.g(destination$delegate);
            Object onTabSelected = $composer.H();
            if (destinationChanged || onTabSelected == empty) {
                // The updater writes the tapped tab index back into the destination holder, which
                // drives the branch below on the next pass.
                onTabSelected = new StateUpdater(destination$delegate, 4);
                $composer.b0(onTabSelected);
            }
            OrderTabs(activeTab, (n5.c_2) onTabSelected, $composer, 0);
            int destination = ((Number) destination$delegate.getValue()).intValue();
            x0.n_2 modifier = x0.n_2.a;
            // Tab 0 shows the checkout form, any other tab the live-order tracker.
            if (destination == 0) {
                // Each branch passes its own key to R and ends with q(false), so the two tab
                // bodies stay in distinct groups.
                $composer.R(-700467733);
                x0.q_2 qVarA2 = t.u_2.a(modifier);
                // The current text of every field is read here and handed to orderSummary as plain
                // values. Edits flow back only through the matching StateUpdater.
                String orderName = (String) orderName$delegate.getValue();
                String orderPhone = (String) orderPhone$delegate.getValue();
                String orderCompany = (String) orderCompany$delegate.getValue();
                String orderAddress1 = (String) orderAddress1$delegate.getValue();
                String orderAddress2 = (String) orderAddress2$delegate.getValue();
                String orderCity = (String) orderCity$delegate.getValue();
                String orderProvince = (String) orderProvince$delegate.getValue();
                String orderPostal = (String) orderPostal$delegate.getValue();
                boolean nameChanged = $composer.g(orderName$delegate);
                Object onNameChange = $composer.H();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateUpdater(orderName$delegate, 5);
                    $composer.b0(onNameChange);
                }
                boolean phoneChanged = $composer.g(orderPhone$delegate);
                Object onPhoneChange = $composer.H();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new StateUpdater(orderPhone$delegate, 6);
                    $composer.b0(onPhoneChange);
                }
                boolean companyChanged = $composer.g(orderCompany$delegate);
                Object onCompanyChange = $composer.H();
                if (companyChanged || onCompanyChange == empty) {
                    onCompanyChange = new StateUpdater(orderCompany$delegate, 7);
                    $composer.b0(onCompanyChange);
                }
                boolean address1Changed = $composer.g(orderAddress1$delegate);
                Object onAddress1Change = $composer.H();
                if (address1Changed || onAddress1Change == empty) {
                    // StateUpdater variant numbers are not contiguous (9, 10, 12, 13, 14). Each
                    // one is paired with its own holder and must be kept with it when fields
                    // change.
                    onAddress1Change = new StateUpdater(orderAddress1$delegate, 9);
                    $composer.b0(onAddress1Change);
                }
                boolean address2Changed = $composer.g(orderAddress2$delegate);
                Object onAddress2Change = $composer.H();
                if (address2Changed || onAddress2Change == empty) {
                    onAddress2Change = new StateUpdater(orderAddress2$delegate, 10);
                    $composer.b0(onAddress2Change);
                }
                boolean cityChanged = $composer.g(orderCity$delegate);
                Object onCityChange = $composer.H();
                if (cityChanged || onCityChange == empty) {
                    onCityChange = new StateUpdater(orderCity$delegate, 12);
                    $composer.b0(onCityChange);
                }
                boolean provinceChanged = $composer.g(orderProvince$delegate);
                Object onProvinceChange = $composer.H();
                if (provinceChanged || onProvinceChange == empty) {
                    onProvinceChange = new StateUpdater(orderProvince$delegate, 13);
                    $composer.b0(onProvinceChange);
                }
                boolean postalChanged = $composer.g(orderPostal$delegate);
                Object onPostalChange = $composer.H();
                if (postalChanged || onPostalChange == empty) {
                    onPostalChange = new StateUpdater(orderPostal$delegate, 14);
                    $composer.b0(onPostalChange);
                }
                boolean contextChanged = $composer.i(context);
                Object contextCallback = $composer.H();
                if (contextChanged || contextCallback == empty) {
                    // Rebuilt only when the platform Context from the composition local is
                    // reported as changed.
                    contextCallback = new ContextCallback(2, context);
                    $composer.b0(contextCallback);
                }
                boolean delegatesChanged = $composer.g(trackingNumber$delegate) | $composer.g(destination$delegate);
                int modelBits = $dirty & 112;
                // The submit callback captures the view model and the tracking and destination
                // holders. A change to any of the three replaces it, so it never keeps an old
                // holder or model.
                boolean submitChanged = delegatesChanged | (modelBits == 32 || $composer.i(viewModel));
                Object modelCallback = $composer.H();
                if (submitChanged || modelCallback == empty) {
                    modelCallback = new MainScreenContent(viewModel, trackingNumber$delegate, destination$delegate);
                    $composer.b0(modelCallback);
                }
                // Forwards the state bits and the view-model bits in the same positions they had
                // in $dirty. For example, stateBits 4 and modelBits 32 give 4|72|32 = 108.
                orderSummary(state, viewModel, orderName, (n5.c_2) onNameChange, orderPhone, (n5.c_2) onPhoneChange, orderCompany, (n5.c_2) onCompanyChange, orderAddress1, (n5.c_2) onAddress1Change, orderAddress2, (n5.c_2) onAddress2Change, orderCity, (n5.c_2) onCityChange, orderProvince, (n5.c_2) onProvinceChange, orderPostal, (n5.c_2) onPostalChange, (n5.c_2) contextCallback, (n5.c_2) modelCallback, qVarA2, $composer, stateBits | 72 | modelBits);
                $composer.q(false);
            } else {
                $composer.R(-699283378);
                x0.q_2 qVarA3 = t.u_2.a(modifier);
                // Any non-zero tab lands here, so a destination of 2 or more also shows the
                // tracker.
                String orderNumber = (String) trackingNumber$delegate.getValue();
                boolean numberChanged = $composer.g(trackingNumber$delegate);
                Object onNumberChange = $composer.H();
                if (numberChanged || onNumberChange == empty) {
                    onNumberChange = new StateUpdater(trackingNumber$delegate, 3);
                    $composer.b0(onNumberChange);
                }
                boolean modelChanged = ($dirty & 112) == 32 || $composer.i(viewModel);
                boolean searchChanged = $composer.g(trackingNumber$delegate) | modelChanged;
                Object searchActions = $composer.H();
                if (searchChanged || searchActions == empty) {
                    // Built from the view model and the tracking-number holder, so the search
                    // reads the number currently typed.
                    searchActions = new SearchActions(viewModel, trackingNumber$delegate, 3);
                    $composer.b0(searchActions);
                }
                TrackOrderSection(state, orderNumber, (n5.c_2) onNumberChange, (n5.a_2) searchActions, qVarA3, $composer, 8 | stateBits);
                $composer.q(false);
            }
            $composer.q(true);
        }
        // When $composer.s() yields a scope, its d field gets a SectionContent holding the same
        // state, viewModel and $changed. That lets this call be repeated with identical arguments.
        l0.n1_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRouter(state, viewModel, $changed, 9);
        }
    }

    /**
     * Draws the header title and two chips. activeTab 0 selects the first chip and 1 the second;
     * any other value leaves both unselected. A tap is reported to onTabSelected through a
     * TabSelectAction.
     */
    public static final void OrderTabs(int activeTab, n5.c_2 onTabSelected, l0.p_2 $composer, int $changed) {
        $composer.T(-1048887036);
        // activeTab uses bit 4 or 2 and onTabSelected uses bit 32 or 16, the same layout as in
        // OrderScreen. The same 19/18 test decides whether the body can be skipped.
        int $dirty = $changed | ($composer.e(activeTab) ? 4 : 2) | ($composer.i(onTabSelected) ? 32 : 16);
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            // The outer container uses AppColors.headerBackground, with the values 16 and 14
            // passed to b_2.h.
            x0.q_2 qVarF = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorPalette.headerBackground, e1.k0_2.a), 16, 14);
            t.t_2 t_2C = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            int i2 = $composer.P;
            l0.j1_2 localMap = $composer.n();
            x0.q_2 materializedModifier = x0.a_2.c($composer, qVarF);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            // The setter references are kept in locals because the inner row node below reuses
            // them with the same nodeFactory.
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(t_2C, $composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, $composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), i2)) {
                p.a_2.b(i2, $composer, i2, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(materializedModifier, $composer, setModifier);
            e2.j0_2 titleStyle = ((i0.t2_2) $composer.l(i0.u2_2.a)).f;
            // The title text takes its style from field f of the value read from i0.u2_2.a.
            i0.s2.b("Order Desk", null, e1.v_2.c, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196998, 0, 65498);
            x0.n_2 modifier = x0.n_2.a;
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The row is laid out with t.j_2.g(8) and is emitted through the same
            // V()/create-or-reuse/Q sequence as the outer node.
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, $composer, 6);
            int i3 = $composer.P;
            l0.j1_2 rowLocalMap = $composer.n();
            x0.q_2 rowModifier = x0.a_2.c($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            l0.d_2.Q(rowPolicy, $composer, setMeasurePolicy);
            l0.d_2.Q(rowLocalMap, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), i3)) {
                p.a_2.b(i3, $composer, i3, setCompositeKey);
            }
            l0.d_2.Q(rowModifier, $composer, setModifier);
            boolean z2 = activeTab == 0;
            t.o0_2 rowScope = t.o0_2.a;
            // Both chips receive the same 1.0F argument on the same row scope, so their sizing is
            // symmetric.
            x0.q_2 modifier$iv$iv = t.o0_2.a(rowScope, modifier, 1.0F);
            int callbackBits = $dirty & 112;
            // The chip action is rebuilt only when callbackBits equals 32 or the cache holds the
            // empty sentinel. No separate $composer.i check is made here.
            boolean z = callbackBits == 32;
            Object shape$iv$iv = $composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (z || shape$iv$iv == empty) {
                // Variant 8 is tied to the first chip and variant 9 to the second. Swapping them
                // would swap which tab each chip selects.
                shape$iv$iv = new TabSelectAction(8, onTabSelected);
                $composer.b0(shape$iv$iv);
            }
            SelectableChip("Cart & Checkout", z2, modifier$iv$iv, (n5.a_2) shape$iv$iv, $composer, 6);
            boolean z3 = activeTab == 1;
            x0.q_2 modifier$iv$iv2 = t.o0_2.a(rowScope, modifier, 1.0F);
            boolean callbackChanged = callbackBits == 32;
            Object shape$iv$iv2 = $composer.H();
            if (callbackChanged || shape$iv$iv2 == empty) {
                shape$iv$iv2 = new TabSelectAction(9, onTabSelected);
                $composer.b0(shape$iv$iv2);
            }
            SelectableChip("Track Live Order", z3, modifier$iv$iv2, (n5.a_2) shape$iv$iv2, $composer, 6);
            // The two q(true) calls close the row node first and then the outer node, matching the
            // two V() calls in reverse order.
            $composer.q(true);
            $composer.q(true);
        }
        l0.n1_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            // The restart scope stores activeTab, onTabSelected and $changed in an
            // AuthOptionsContent, so a later pass reuses exactly these arguments.
            scopeUpdateScope.d = new AuthOptionsContent(activeTab, onTabSelected, $changed, 2);
        }
    }

    /*
     * Builds Compose UI pieces for a wholesale cart: one cart line row, a selectable chip, a country
     * field with a dropdown menu, and an empty-cart card with a button. Each composable follows the
     * same path. It widens the caller's flag int with one check per argument, skips its body when the
     * masked flags match a fixed value, and otherwise emits nested layout nodes in a strict open and
     * close order. It then attaches a lambda holding the original arguments to the scope returned by
     * composer.s(). The shapes, colours and list in the static fields are shared by all of these
     * functions.
     */
    /**
     * Has only static members, so it is always used through the class name and is never instantiated
     * here.
     */


    /**
     * Draws one cart line. The outer column holds two rows. The first row has the image, then a
     * weighted column with the name, optional variant, optional SKU, tier badge and unit price.
     * The second row has the minus and plus controls, the quantity, the line total and a trailing
     * action that calls actionCallback. str and d are passed unchanged to PricingUtils.formatPrice
     * for both prices.
     */
    public static final void CartItemRow(CartItem cartItem, String str, double d, n5.c_2 function1, n5.a_2 actionCallback, l0.p_2 composer, int i) {
        composer.T(2008947921);
        // Each argument check adds one of two values, giving one slot per argument: cartItem 4 or
        // 2, str 32 or 16, d 256 or 128, function1 2048 or 1024, actionCallback 16384 or 8192.
        int i2 = i | (composer.g(cartItem) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.c(d) ? 256 : 128) | (composer.i(function1) ? 2048 : 1024)
                | (composer.i(actionCallback) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each slot. With i = 0 and every check yielding
        // its lower value, i2 is 2+16+128+1024+8192 = 9362, so the masked value matches. The body
        // is then skipped if composer.y() is also true.
        if ((i2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The unit price depends on the quantity, so changing the quantity can change both the
            // unit price and the line total.
            double bulkTierPrice = PriceFormatter.tierUnitPrice(cartItem.getProduct(), cartItem.getQuantity());
            // For example, a quantity of 10 with a tier unit price of 2.5 gives a line total of
            // 25.0. The same tier price is shown below as the per-unit text.
            double lineTotal = cartItem.getQuantity() * bulkTierPrice;
            x0.q_2 modifierQ = m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardShape);
            long surface = ColorPalette.surface;
            androidx.lifecycle.j0_2 backgroundShape = e1.k0_2.a;
            x0.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierQ, surface, backgroundShape);
            float f = 12;
            x0.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifierA, f);
            t.d_2 verticalArrangement = t.j_2.b;
            x0.g_2 horizontalAlignment = x0.b_2.p;
            // Every nested layout here repeats one sequence. It reads composer.P and composer.n(),
            // calls composer.V(), and then calls either composer.m(nodeConstructor) or
            // composer.e0() depending on composer.O. It then applies the policy, local map, key
            // hash and modifier. The key hash is set only when composer.O is true or composer.H()
            // differs from the captured hash.
            t.t_2 measurePolicyA = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, modifierG);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(measurePolicyA, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(modifierC, composer, setModifier);
            t.b_2 rowArrangement = t.j_2.a;
            // The top row has the image, a 12-unit spacer and the weighted text column. The spacer
            // reuses f so that it matches the card padding set above.
            t.n0_2 rowPolicy = t.m0_2.a(rowArrangement, x0.b_2.m, composer, 0);
            int iH2 = composer.P;
            l0.j1_2 localMap2 = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 modifierC2 = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(localMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH2)) {
                p.a_2.b(iH2, composer, iH2, setKeyHash);
            }
            l0.d_2.Q(modifierC2, composer, setModifier);
            ProductImages.ProductImage(cartItem.getImageUrl(), cartItem.getName(),
                    androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 72), smallShape),
                    ColorPalette.surfaceMuted, backgroundShape), composer, 1572864);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(f));
            t.o0_2 rowScope = t.o0_2.a;
            // A weight of 1.0F lets this text column take the width left over after the 72-unit
            // image and the spacer.
            x0.q_2 weightModifier = t.o0_2.a(rowScope, modifierCompanion, 1.0F);
            t.t_2 measurePolicyA2 = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iH3 = composer.P;
            l0.j1_2 localMap3 = composer.n();
            x0.q_2 modifierC3 = x0.a_2.c(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicyA2, composer, setMeasurePolicy);
            l0.d_2.Q(localMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH3)) {
                p.a_2.b(iH3, composer, iH3, setKeyHash);
            }
            l0.d_2.Q(modifierC3, composer, setModifier);
            String name = cartItem.getName();
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 nameStyle = ((i0.t2_2) composer.l(localTypography)).i;
            // The name text uses font weight j2.k_2.h and the typography entry i. It passes 2 in
            // the same argument position where the other texts pass 0.
            i0.s2.b(name, null, ColorPalette.textPrimary, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 2, 0, nameStyle, composer, 196608, 3072, 57306);
            // The variant line and its 3-unit spacer appear only when StringsKt.isBlank returns
            // false for the variant. Either branch opens a group with its own key, and
            // composer.q(false) closes it in both cases.
            if (!StringsKt.isBlank(cartItem.getVariant())) {
                composer.R(622166570);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 3));
                String variant = cartItem.getVariant();
                e2.j0_2 variantStyle = ((i0.t2_2) composer.l(localTypography)).l;
                i0.s2.b(variant, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, variantStyle, composer, 0, 0, 65530);
            } else {
                composer.R(557404129);
            }
            composer.q(false);
            if (!StringsKt.isBlank(cartItem.getSku())) {
                composer.R(622487451);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 3));
                // The SKU line shows the literal prefix "SKU " followed by the result of
                // formatSku, not the raw value from getSku().
                String strConcat = "SKU ".concat(formatSku(cartItem.getSku()));
                e2.j0_2 skuStyle = ((i0.t2_2) composer.l(localTypography)).o;
                i0.s2.b(strConcat, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, skuStyle, composer, 0, 0, 65530);
            } else {
                composer.R(557404129);
            }
            composer.q(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            x0.h_2 alignmentVertical = x0.b_2.n;
            // This row spaces the tier badge and the unit price 8 units apart. The badge receives
            // only the quantity, not the price.
            t.n0_2 rowPolicy2 = t.m0_2.a(t.j_2.g(8), alignmentVertical, composer, 54);
            int iH4 = composer.P;
            l0.j1_2 localMap4 = composer.n();
            x0.q_2 modifierC4 = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy2, composer, setMeasurePolicy);
            l0.d_2.Q(localMap4, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH4)) {
                p.a_2.b(iH4, composer, iH4, setKeyHash);
            }
            l0.d_2.Q(modifierC4, composer, setModifier);
            tierBadge(cartItem.getQuantity(), composer, 0);
            // Uses the same tier price as lineTotal, so the per-unit text and the total always
            // agree.
            String unitPrice = PriceFormatter.formatPrice(bulkTierPrice, str, d).concat(" / unit");
            e2.j0_2 unitPriceStyle = ((i0.t2_2) composer.l(localTypography)).o;
            i0.s2.b(unitPrice, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitPriceStyle, composer, 0, 0, 65530);
            // These three closes match, in order, the price row, the weighted text column and the
            // top row. Removing one would attach the next row to the wrong parent.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The bottom row holds the quantity stepper, a weighted spacer, the formatted line
            // total and the trailing action.
            t.n0_2 rowPolicy3 = t.m0_2.a(rowArrangement, alignmentVertical, composer, 48);
            int iH5 = composer.P;
            l0.j1_2 localMap5 = composer.n();
            x0.q_2 modifierC5 = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy3, composer, setMeasurePolicy);
            l0.d_2.Q(localMap5, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH5)) {
                p.a_2.b(iH5, composer, iH5, setKeyHash);
            }
            l0.d_2.Q(modifierC5, composer, setModifier);
            // The quantity callbacks are remembered and rebuilt only when the item or the callback changes.
            int function1Bits = i2 & 0x1c00;
            // cartItemBits is 4 only when the cartItem check added 4 and neither bit 1 nor bit 3
            // is set. function1Bits equals 2048 in the same way for the function1 slot.
            int cartItemBits = i2 & 0xe;
            int decreaseChanged = (cartItemBits == 4 ? 1 : 0) | (function1Bits == 2048 ? 1 : 0);
            Object fVarH = composer.H();
            l0.s0_2 emptyValue = l0.l_2.a;
            if (decreaseChanged != 0 || fVarH == emptyValue) {
                // The minus control gets CartQuantityAction with tag 0, and the plus control gets
                // tag 1. Both capture the same function1 and cartItem.
                fVarH = new CartQuantityAction(function1, cartItem, 0);
                composer.b0(fVarH);
            }
            ClickableLabel("-", (n5.a_2) fVarH, composer, 6);
            String string = String.valueOf(cartItem.getQuantity());
            e2.j0_2 quantityStyle = ((i0.t2_2) composer.l(localTypography)).h;
            long textStrong = ColorPalette.textStrong;
            j2.k_2 fontWeight = j2.k_2.i;
            i0.s2.b(string, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14, 0.0F, 2), textStrong, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, quantityStyle, composer, 196656, 0, 65496);
            // Uses the same test as decreaseChanged with the operands swapped. It reads its own
            // slot through a second composer.H() call, so both actions are cached separately.
            int increaseChanged = (function1Bits == 2048 ? 1 : 0) | (cartItemBits == 4 ? 1 : 0);
            Object fVarH2 = composer.H();
            if (increaseChanged != 0 || fVarH2 == emptyValue) {
                fVarH2 = new CartQuantityAction(function1, cartItem, 1);
                composer.b0(fVarH2);
            }
            ClickableLabel("+", (n5.a_2) fVarH2, composer, 6);
            // This weighted spacer takes the free width, which pushes the line total and the
            // trailing action to the row's end.
            t.c_2.a(composer, t.o0_2.a(rowScope, modifierCompanion, 1.0F));
            i0.s2.b(PriceFormatter.formatPrice(lineTotal, str, d), null, textStrong, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i0.t2_2) composer.l(localTypography)).h, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
            // i2 >> 12 & 0xe moves actionCallback's slot down to the first slot: 16384 becomes 4
            // and 8192 becomes 2. The content is ContentLambdas with tag 6 and the cartItem.
            i0.x1.b(actionCallback, null, false, null, t0.f_2.b(-1666924893, new ContentLambdas(6, cartItem), composer), composer, i2 >> 12 & 0xe | 0x30000,
                    30);
            // Closes the bottom row and then the outer column. This balances the five layouts
            // opened above together with the three closes made earlier.
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // The lambda keeps every argument and the caller's original i, not the widened i2. The
            // trailing 2 selects this call site's variant of ListContentLambda.
            scopeUpdateScopeS.d = new ListContentLambda(cartItem, str, d, function1, actionCallback, i, 2);
        }
    }

    /**
     * Draws a text label in a clipped box with 12 by 10 padding. z chooses the accent or
     * chipBackground fill, the text colour and the font weight. A tap runs actionCallback through
     * a cached ClickLambdas wrapper with tag 8.
     */
    public static final void SelectableChip(String str, boolean z, x0.q_2 modifier, n5.a_2 actionCallback, l0.p_2 composer, int i) {
        composer.T(298481167);
        // str adds no slot value here, so bit 1 can only come from the caller's i.
        int i2 = i | (composer.h(z) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(actionCallback) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. For example, i = 2 with the lower value from every check matches,
        // while i = 0 never does.
        if ((i2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 modifierA = androidx.compose.foundation.a_2.a(m6.l_2.q(modifier, chipShape), z ? ColorPalette.accent : ColorPalette.chipBackground, e1.k0_2.a);
            // The click wrapper is rebuilt only when the callback slot equals 2048, or when
            // nothing is cached yet.
            int callbackChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object fVarH = composer.H();
            if (callbackChanged != 0 || fVarH == l0.l_2.a) {
                fVarH = new ActionWrapper(actionCallback, 8);
                composer.b0(fVarH);
            }
            x0.q_2 modifierD = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierA, false, null,
                    (n5.a_2) fVarH, 7), 12, 10);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.h, false);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, modifierD);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            l0.d_2.Q(modifierC, composer, v1.i_2.c);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).n;
            // The label uses e1.v_2.c and weight j2.k_2.h when selected, and
            // e1.k0_2.d(4291548641L) with weight j2.k_2.g otherwise.
            i0.s2.b(str, null, z ? e1.v_2.c : e1.k0_2.d(4291548641L), 0L, z ? j2.k_2.h : j2.k_2.g, 0L, null, null, 0L,
                    2, false, 1, 0, labelStyle, composer, 6, 3120, 55258);
            composer.q(true);
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // Tag 1 selects this call site's variant of FieldLambda. The lambda holds the caller's
            // original i.
            scopeUpdateScopeS.d = new FieldLambda(str, z, modifier, actionCallback, i, 1);
        }
    }

    /**
     * Shows the chosen country in a bordered full-size box. Tapping the box sets the cached
     * expanded state through MenuStateAction tag 4. The dropdown reads that state and gets
     * MenuStateAction tag 5 as its second argument. Its content, CountryFieldContent, receives
     * function1, the state and the current str.
     */
    public static final void CountryField(String str, x0.q_2 modifier, n5.c_2 function1, l0.p_2 composer, int i) {
        composer.T(-134360971);
        // When the caller left the str slot (bits 1 to 2) empty, the str check fills it. 0x30 is
        // always OR'ed in, so the modifier slot never goes through a check.
        int i2 = ((i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i) | 0x30;
        x0.q_2 usedModifier;
        // The function1 slot is added only when bits 7 to 8 of i are empty. 146 is 2+16+128,
        // tested under the mask 147.
        if ((((i & 0x180) == 0 ? i2 | (composer.i(function1) ? 256 : 128) : i2) & 0x93) != 146 || !composer.y()) {
            Object fVarH = composer.H();
            l0.s0_2 emptyValue = l0.l_2.a;
            if (fVarH == emptyValue) {
                // Starts as FALSE on the first pass and is then reused from composer.H() on later
                // passes. The menu is therefore closed when the field first appears.
                fVarH = l0.d_2.J(Boolean.FALSE, l0.s0_2.i);
                composer.b0(fVarH);
            }
            // Whether the country menu is open.
            l0.i2_2 expandedState = (l0.y0_2) fVarH;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, fillMaxSize);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(localMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(modifierC, composer, setModifier);
            z.d_2 fieldShape = smallShape;
            x0.q_2 modifierBorder = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fillMaxSize, fieldShape), ColorPalette.surfaceMuted, e1.k0_2.a), 1, ColorPalette.border,
                    fieldShape);
            Object fVarH2 = composer.H();
            if (fVarH2 == emptyValue) {
                // Both MenuStateAction objects are built only once, because neither depends on an
                // argument. They capture only expandedState.
                fVarH2 = new BooleanStateAction(4, expandedState);
                composer.b0(fVarH2);
            }
            n5.a_2 openMenu = (n5.a_2) fVarH2;
            Object match = null;
            x0.q_2 modifierD = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierBorder, false, null,
                    openMenu, 7), 14, 12);
            x0.h_2 alignmentVertical = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, alignmentVertical, composer, 48);
            int iH2 = composer.P;
            l0.j1_2 localMap2 = composer.n();
            x0.q_2 modifierC2 = x0.a_2.c(composer, modifierD);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(localMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH2)) {
                p.a_2.b(iH2, composer, iH2, setKeyHash);
            }
            l0.d_2.Q(modifierC2, composer, setModifier);
            // The label is derived from str with Locale.US and then compared with the d field of
            // each country entry. The first match wins.
            String trimmed = StringsKt.trim(str).toString();
            Locale locale = Locale.US;
            String label = p.a_2.a(locale, "US", trimmed, locale, "toUpperCase(...)");
            Iterator iterator = ColorPalette.countries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), label)) {
                    match = next;
                    break;
                }
            }
            kotlin.Pair country = (kotlin.Pair) match;
            // A match turns the label into "e (d)" from that entry. For example, an entry whose e
            // is N and d is C shows "N (C)".
            if (country != null) {
                Object countryName = country.getSecond();
                Object countryCode = country.getFirst();
                label = countryName + " (" + countryCode + ")";
            } else if (label.length() == 0) {
                label = "AE";
            }
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).k;
            long textPrimary = ColorPalette.textPrimary;
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 modifierCompanion = x0.n_2.a;
            i0.s2.b(label, t.o0_2.a(rowScope, modifierCompanion, 1.0F), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            k1.e_2 dropdownIcon = m6.d_2.r();
            long textSecondary = ColorPalette.textSecondary;
            i0.g0.b(dropdownIcon, "Change destination country", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), textSecondary, composer, 432, 0);
            composer.q(true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object fVarH3 = composer.H();
            if (fVarH3 == emptyValue) {
                fVarH3 = new BooleanStateAction(5, expandedState);
                composer.b0(fVarH3);
            }
            // The menu is given a limit of 360 units. Its open flag is read from expandedState on
            // every pass, so changing the state redraws it.
            i0.e_2.a(booleanValue, (n5.a_2) fVarH3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 360, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, t0.f_2.b(-163672150, new CountryFieldContent(function1, expandedState, str, 1), composer), composer, 432, 2040);
            composer.q(true);
            // After a full pass, the lambda receives x0.n_2.a rather than the modifier argument,
            // while a skipped pass keeps the argument.
            usedModifier = modifierCompanion;
        } else {
            composer.M();
            usedModifier = modifier;
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new TextFieldLambda(str, usedModifier, function1, i);
        }
    }

    /**
     * Draws a full-width card with 24-unit padding. It holds a 48-unit cart icon, a title, an
     * explanation line and an accent-coloured button that runs actionCallback.
     */
    public static final void EmptyCartMessage(n5.a_2 actionCallback, l0.p_2 composer, int i) {
        composer.T(1621018900);
        int i2 = i | (composer.i(actionCallback) ? 4 : 2);
        // Only actionCallback adds a slot value. A result of 2 needs bit 0 clear and bit 1 set, so
        // a check that yields 4 always runs the body.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a,
                    cardShape), ColorPalette.surface, e1.k0_2.a), 24);
            x0.g_2 alignment = x0.b_2.q;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, alignment, composer, 48);
            int iH = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 modifierC = x0.a_2.c(composer, modifierG);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH)) {
                p.a_2.b(iH, composer, iH, setKeyHash);
            }
            l0.d_2.Q(modifierC, composer, v1.i_2.c);
            k1.e_2 cartIcon = m6.d_2.u();
            long textSecondary = ColorPalette.textSecondary;
            x0.n_2 modifierCompanion = x0.n_2.a;
            i0.g0.b(cartIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), textSecondary, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            l0.j2_2 localTypography = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localTypography)).h;
            i0.s2.b("Your wholesale cart is empty", null, ColorPalette.textStrong, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            i0.s2.b("Add products from the catalogue and your bulk tier discounts apply automatically.", null, textSecondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(localTypography)).k, composer, 6, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            t.i0_2 contentPadding = i0.k_2.a;
            i0.j_2 buttonColors = i0.k_2.a(ColorPalette.accent, 0L, composer, 14);
            t0.a_2 buttonContent = PartnerScreensKt.emptyCartButtonContent;
            // i2 & 0xe passes actionCallback's slot to the button unchanged. The content is the
            // shared HomeComposables.emptyCartButtonContent value.
            i0.x1.a(actionCallback, null, false, mediumShape, buttonColors, null, null, null, buttonContent, composer, i2 & 0xe | 0x30000c00, 486);
            composer.q(true);
        }
        l0.n1_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // ContentLambdas here takes i first, then tag 4, then the callback. This order differs
            // from the two-argument use in CartItemRow.
            scopeUpdateScopeS.d = new ContentLambdas(i, 4, actionCallback);
        }
    }

    /*
     * Jetpack Compose building blocks for a product detail screen: a card of carrier freight quotes, a
     * rounded label pill and the list of an order's lines. Each function first records which arguments
     * the composer reports as changed and skips its body when nothing changed and the composer allows
     * it. Otherwise it builds nested column, row and box nodes with one fixed call sequence. At the
     * end it stores a restart object holding every argument so it can run again on its own. Amounts go
     * through MoneyFormat with the caller's currency and exchange rate, and order text goes through
     * BrandStrings.clean first.
     */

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
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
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
                    t0.f_2.b(-125323407, new ActionButtonContent(4, loading), composer), composer,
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
                if (composer.O || !Intrinsics.areEqual(composer.H(), loadingKeyHash)) {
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
                    // A row is selected only when selectedRate is non-null and Intrinsics.areEqual
                    // reports it matching this rate; a null selection leaves every row unselected.
                    boolean selected = selectedRate != null && Intrinsics.areEqual(rate, selectedRate);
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
                        onClick = new ActionLambda(onSelectRate, 6, rate);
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
            scope.d = new ShippingLambda(title, subtitle, country, currency, exchangeRate, rates,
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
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
                // The note is appended after " · " unless StringsKt.isBlank reports it, in which
                // case the details are just quantity and unit price.
                if (!StringsKt.isBlank(note)) {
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

    /*
     * Draws the money and confirmation parts of checkout as Compose UI. amountRow lays out subtotal,
     * shipping, VAT and total rows for a placed order, and orderConfirmation wraps those rows in a
     * highlighted card with status chips, carrier, tracking and two actions; orderSummaryCard shows
     * the same kind of breakdown from CheckoutTotals before ordering. Every amount goes through
     * PriceFormatter.format with the raw figure, the caller's currencyCode and fxRate, so all three
     * composables must receive the same pair to show consistent prices. Each composable opens a group
     * with T, folds the caller's $changed bits with its own checks, skips its body when nothing
     * changed, and ends by storing a restart lambda built from its arguments.
     */
    /**
     * Only static members; being abstract it cannot be instantiated directly, and the composables
     * below share its padding values, patterns and payment list.
     */


    /**
     * Emits four rows in order: Subtotal, Shipping, a VAT row and a bold total row whose label
     * comes from totalLabel. Amounts come straight from the DTO's getters and are only formatted
     * here; nothing is summed, so the total shown is whatever order.getTotal() returns.
     */
    public static final void amountRow(OrderSummaryDto order, String currencyCode, double fxRate, String totalLabel, l0.p_2 $composer, int $changed) {
        int it;
        l0.p_2 $composer2;
        $composer.T(1063018606);
        // Each argument owns a three-bit group in $changed (order bits 1 to 3, currencyCode 4 to
        // 6, fxRate 7 to 9, totalLabel 10 to 12). When the caller left a group at zero, the method
        // asks the composer itself and ORs the group's high bit (4, 32, 256, 2048) when the call
        // returns true, else its low bit (2, 16, 128, 1024). Bit 8 picks between the g and i
        // checks for order.
        if (($changed & 6) == 0) {
            it = $changed | ((($changed & 8) == 0 ? $composer.g(order) : $composer.i(order)) ? 4 : 2);
        } else {
            it = $changed;
        }
        if (($changed & 48) == 0) {
            it |= $composer.g(currencyCode) ? 32 : 16;
        }
        // fxRate is a double, so it is checked with c rather than the object overloads used for
        // the other arguments.
        if (($changed & 384) == 0) {
            it |= $composer.c(fxRate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            it |= $composer.g(totalLabel) ? 2048 : 1024;
        }
        // Skips recomposition when none of the arguments changed.
        if ((it & 1171) == 1170 && $composer.y()) {
            // $composer2 is set on both branches so the restart code after the if can use one
            // variable either way.
            $composer.M();
            $composer2 = $composer;
        } else {
            // Every row follows the same fixed sequence: V opens the node, O decides between m
            // (create) and e0 (reuse), then measure policy, local map, key hash and modifier are
            // applied, children are emitted, and q(true) closes it. Each opening must stay matched
            // by its closing call.
            x0.q_2 row$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.e_2 centerVertically = t.j_2.d;
            x0.h_2 centerVertically2 = x0.b_2.m;
            t.n0_2 rowMeasurePolicy = t.m0_2.a(centerVertically, centerVertically2, $composer, 6);
            int compositionLocalMap$iv = $composer.P;
            l0.j1_2 currentCompositionLocalMap$iv = $composer.n();
            x0.q_2 factory$iv$iv = x0.a_2.c($composer, row$default);
            v1.j_2.b.getClass();
            v1.n_2 constructor$iv$iv = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.e0();
            }
            v1.h_2 setMeasurePolicy$iv$iv = v1.i_2.e;
            l0.d_2.Q(rowMeasurePolicy, $composer, setMeasurePolicy$iv$iv);
            l0.p_2 p_2Var = $composer;
            v1.h_2 setCompositionLocalMap$iv$iv = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap$iv, p_2Var, setCompositionLocalMap$iv$iv);
            v1.h_2 setCompositeKeyHash$iv$iv = v1.i_2.f;
            // The key hash is written only when a node is being created or the stored value
            // differs from the current P, avoiding a redundant write on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compositionLocalMap$iv))) {
                p_2Var = $composer;
                p.a_2.b(compositionLocalMap$iv, p_2Var, compositionLocalMap$iv, setCompositeKeyHash$iv$iv);
            }
            v1.h_2 setModifier$iv$iv = v1.i_2.c;
            l0.d_2.Q(factory$iv$iv, p_2Var, setModifier$iv$iv);
            // The label passes 6 for its flags because the string is a constant, while the price
            // text below passes 0 since it is computed each time.
            i0.s2.b("Subtotal", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer).l, $composer, 6, 0, 65530);
            $composer2 = $composer;
            i0.s2.b(PriceFormatter.format(order.getSubtotal(), currencyCode, fxRate), null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            $composer2.q(true);
            x0.q_2 row$default2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.n0_2 rowMeasurePolicy2 = t.m0_2.a(centerVertically, centerVertically2, $composer2, 6);
            int compositionLocalMap$iv2 = $composer2.P;
            l0.j1_2 currentCompositionLocalMap$iv2 = $composer2.n();
            x0.q_2 factory$iv$iv2 = x0.a_2.c($composer2, row$default2);
            $composer2.V();
            if ($composer2.O) {
                $composer2.m(constructor$iv$iv);
            } else {
                $composer2.e0();
            }
            l0.d_2.Q(rowMeasurePolicy2, $composer2, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv2, $composer2, setCompositionLocalMap$iv$iv);
            if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compositionLocalMap$iv2))) {
                p.a_2.b(compositionLocalMap$iv2, $composer2, compositionLocalMap$iv2, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv2, $composer2, setModifier$iv$iv);
            i0.s2.b("Shipping", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 6, 0, 65530);
            i0.s2.b(PriceFormatter.format(order.getShipping(), currencyCode, fxRate), null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            $composer2.q(true);
            x0.q_2 row$default3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            t.n0_2 rowMeasurePolicy3 = t.m0_2.a(centerVertically, centerVertically2, $composer2, 6);
            int compositionLocalMap$iv3 = $composer2.P;
            l0.j1_2 currentCompositionLocalMap$iv3 = $composer2.n();
            x0.q_2 factory$iv$iv3 = x0.a_2.c($composer2, row$default3);
            $composer2.V();
            if ($composer2.O) {
                $composer2.m(constructor$iv$iv);
            } else {
                $composer2.e0();
            }
            l0.d_2.Q(rowMeasurePolicy3, $composer2, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv3, $composer2, setCompositionLocalMap$iv$iv);
            if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compositionLocalMap$iv3))) {
                p.a_2.b(compositionLocalMap$iv3, $composer2, compositionLocalMap$iv3, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv3, $composer2, setModifier$iv$iv);
            // Only the label depends on the country; the figure is always order.getVat(). A code
            // equal to "AE" after StringsKt.trim gives "UAE VAT (5%)", anything else gives the
            // export-exempt label.
            String string = StringsKt.trim(order.getCountryCode()).toString();
            i0.s2.b(kotlin.text.StringsKt.equals(string, "AE", true) ? "UAE VAT (5%)" : "VAT (0% · Export Exempt)", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            i0.s2.b(PriceFormatter.format(order.getVat(), currencyCode, fxRate), null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).l, $composer2, 0, 0, 65530);
            $composer2.q(true);
            // The total row uses different modifier arguments and a second alignment value from
            // the three rows above, and both of its texts take the j2.k_2.i weight.
            x0.q_2 row$default4 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
            t.n0_2 rowMeasurePolicy4 = t.m0_2.a(centerVertically, x0.b_2.n, $composer2, 54);
            int compositionLocalMap$iv4 = $composer2.P;
            l0.j1_2 currentCompositionLocalMap$iv4 = $composer2.n();
            x0.q_2 factory$iv$iv4 = x0.a_2.c($composer2, row$default4);
            $composer2.V();
            if ($composer2.O) {
                $composer2.m(constructor$iv$iv);
            } else {
                $composer2.e0();
            }
            l0.d_2.Q(rowMeasurePolicy4, $composer2, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv4, $composer2, setCompositionLocalMap$iv$iv);
            if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compositionLocalMap$iv4))) {
                p.a_2.b(compositionLocalMap$iv4, $composer2, compositionLocalMap$iv4, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv4, $composer2, setModifier$iv$iv);
            String str = totalLabel;
            // Shifting it right by 9 moves totalLabel's group (bits 10 to 12) into bits 1 to 3,
            // the slot for the text's first argument, so the callee sees whether the label
            // changed.
            i0.s2.b(str, null, ColorPalette.ink, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).i, $composer2, (it >> 9) & 14 | 196608, 0, 65498);
            i0.s2.b(PriceFormatter.format(order.getTotal(), currencyCode, fxRate), null, ColorPalette.accent, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, i0.x1.f($composer2).h, $composer2, 196608, 0, 65498);
            $composer2.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        l0.n1_2 endRestartGroup = $composer2.s();
        // The lambda captures the original arguments and the caller's $changed, not the folded it,
        // so a later re-run starts from the same inputs and repeats the checks.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductOrOrderContent(order, currencyCode, fxRate, totalLabel, $changed, 1);
        }
    }

    /**
     * Builds a bordered card on the highlight surface: a header with an icon and "Order
     * Confirmed", a row of chips for status, payment status and payment method, optional carrier
     * and tracking lines, the order lines, the amount rows labelled "Total paid", an optional
     * primary button and an always-present secondary button.
     */
    public static final void orderConfirmation(OrderSummaryDto order, String currencyCode, double fxRate, String paymentStatusText, n5.a_2 onPrimaryAction, n5.a_2 onSecondaryAction, l0.p_2 $composer, int $changed) {
        int it;
        l0.p_2 $composer2;
        $composer.T(262882053);
        // Same bit scheme as amountRow extended to six arguments; onPrimaryAction owns bits 13 to
        // 15 and onSecondaryAction bits 16 to 18, both checked with i.
        if (($changed & 6) == 0) {
            it = $changed | ((($changed & 8) == 0 ? $composer.g(order) : $composer.i(order)) ? 4 : 2);
        } else {
            it = $changed;
        }
        if (($changed & 48) == 0) {
            it |= $composer.g(currencyCode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            it |= $composer.c(fxRate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            it |= $composer.g(paymentStatusText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            it |= $composer.i(onPrimaryAction) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            it |= $composer.i(onSecondaryAction) ? 131072 : 65536;
        }
        // Skips recomposition when none of the arguments changed.
        if ((it & 74899) == 74898 && $composer.y()) {
            $composer.M();
            $composer2 = $composer;
        } else {
            // The background and border both use cardPadding for shape or size, and the border
            // colour is AppColors.brand at width 1.
            x0.q_2 cardBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardPadding), ColorPalette.highlightSurface, e1.k0_2.a);
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(m6.d_2.g(cardBackground, 1, ColorPalette.brand, cardPadding), 16);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            l0.p_2 p_2Var = $composer;
            int compositionLocalMap$iv = p_2Var.P;
            l0.j1_2 currentCompositionLocalMap$iv = p_2Var.n();
            x0.q_2 factory$iv$iv = x0.a_2.c(p_2Var, cardModifier);
            v1.j_2.b.getClass();
            v1.n_2 constructor$iv$iv = v1.i_2.b;
            p_2Var.V();
            if (p_2Var.O) {
                p_2Var.m(constructor$iv$iv);
            } else {
                p_2Var.e0();
            }
            l0.p_2 $composer2$iv = p_2Var;
            v1.h_2 setMeasurePolicy$iv$iv = v1.i_2.e;
            l0.d_2.Q(columnMeasurePolicy, $composer2$iv, setMeasurePolicy$iv$iv);
            v1.h_2 setCompositionLocalMap$iv$iv = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap$iv, $composer2$iv, setCompositionLocalMap$iv$iv);
            v1.h_2 setCompositeKeyHash$iv$iv = v1.i_2.f;
            l0.p_2 currentCompositeKeyHash$iv = $composer;
            if (currentCompositeKeyHash$iv.O || !Intrinsics.areEqual(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv))) {
                p.a_2.b(compositionLocalMap$iv, currentCompositeKeyHash$iv, compositionLocalMap$iv, setCompositeKeyHash$iv$iv);
            }
            v1.h_2 setModifier$iv$iv = v1.i_2.c;
            l0.d_2.Q(factory$iv$iv, currentCompositeKeyHash$iv, setModifier$iv$iv);
            // The header row and its icon, spacer and title are closed by q(true) before the chip
            // row starts.
            t.n0_2 columnMeasurePolicy2 = t.m0_2.a(t.j_2.a, x0.b_2.n, currentCompositeKeyHash$iv, 48);
            int compositionLocalMap$iv2 = currentCompositeKeyHash$iv.P;
            l0.j1_2 currentCompositionLocalMap$iv2 = currentCompositeKeyHash$iv.n();
            x0.n_2 n_2Var = x0.n_2.a;
            x0.q_2 factory$iv$iv2 = x0.a_2.c(currentCompositeKeyHash$iv, n_2Var);
            currentCompositeKeyHash$iv.V();
            if (currentCompositeKeyHash$iv.O) {
                currentCompositeKeyHash$iv.m(constructor$iv$iv);
            } else {
                currentCompositeKeyHash$iv.e0();
            }
            l0.d_2.Q(columnMeasurePolicy2, currentCompositeKeyHash$iv, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv2, currentCompositeKeyHash$iv, setCompositionLocalMap$iv$iv);
            if (currentCompositeKeyHash$iv.O || !Intrinsics.areEqual(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv2))) {
                p.a_2.b(compositionLocalMap$iv2, currentCompositeKeyHash$iv, compositionLocalMap$iv2, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv2, currentCompositeKeyHash$iv, setModifier$iv$iv);
            i0.g0.b(m6.l_2.E(), null, androidx.compose.foundation.layout.c_2.h(n_2Var, 20), ColorPalette.accent, currentCompositeKeyHash$iv, 432, 0);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.k(8));
            i0.s2.b("Order Confirmed", null, ColorPalette.accent, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) currentCompositeKeyHash$iv.l(i0.u2_2.a)).h, currentCompositeKeyHash$iv, 196614, 0, 65498);
            currentCompositeKeyHash$iv.q(true);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(n_2Var, 10));
            t.n0_2 rowMeasurePolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, currentCompositeKeyHash$iv, 6);
            int compositionLocalMap$iv3 = currentCompositeKeyHash$iv.P;
            l0.j1_2 currentCompositionLocalMap$iv3 = currentCompositeKeyHash$iv.n();
            x0.q_2 factory$iv$iv3 = x0.a_2.c(currentCompositeKeyHash$iv, n_2Var);
            currentCompositeKeyHash$iv.V();
            if (currentCompositeKeyHash$iv.O) {
                currentCompositeKeyHash$iv.m(constructor$iv$iv);
            } else {
                currentCompositeKeyHash$iv.e0();
            }
            l0.d_2.Q(rowMeasurePolicy, currentCompositeKeyHash$iv, setMeasurePolicy$iv$iv);
            l0.d_2.Q(currentCompositionLocalMap$iv3, currentCompositeKeyHash$iv, setCompositionLocalMap$iv$iv);
            if (currentCompositeKeyHash$iv.O || !Intrinsics.areEqual(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv3))) {
                p.a_2.b(compositionLocalMap$iv3, currentCompositeKeyHash$iv, compositionLocalMap$iv3, setCompositeKeyHash$iv$iv);
            }
            l0.d_2.Q(factory$iv$iv3, currentCompositeKeyHash$iv, setModifier$iv$iv);
            // The status chip falls back to "Order placed" when StringsKt.isBlank(order.getStatus()) is
            // true, so the row always has at least one chip.
            String str = "Order placed";
            if (!StringsKt.isBlank(order.getStatus())) {
                str = order.getStatus();
            }
            long OnBrand = e1.v_2.c;
            LabeledText(str, OnBrand, ColorPalette.accent, currentCompositeKeyHash$iv, 48);
            // Each optional block opens a group with R using a key for the skipped shape and
            // another for the shown shape, and the q(false) after the if closes whichever was
            // opened; both branches must open exactly one group.
            if (StringsKt.isBlank(order.getPaymentStatus())) {
                $composer2 = currentCompositeKeyHash$iv;
                $composer2.R(-1982000306);
            } else {
                $composer2 = currentCompositeKeyHash$iv;
                $composer2.R(-1902059614);
                List brandList = BrandStrings.values;
                // Uppercasing with Locale.US keeps the result the same on every device locale,
                // avoiding locale-specific letter mappings.
                String upperCase = BrandStrings.humanize(order.getPaymentStatus()).toUpperCase(Locale.US);
                LabeledText(upperCase, OnBrand, ColorPalette.ink, $composer2, 48);
            }
            $composer2.q(false);
            // Unlike payment status, the method label is humanized but not uppercased.
            if (StringsKt.isBlank(order.getPaymentMethod())) {
                $composer2.R(-1982000306);
            } else {
                $composer2.R(-1901775344);
                List brandList2 = BrandStrings.values;
                LabeledText(BrandStrings.humanize(order.getPaymentMethod()), OnBrand, ColorPalette.ink, $composer2, 48);
            }
            $composer2.q(false);
            // Closes the chip row opened before the status chip; the carrier and tracking lines
            // below belong to the outer card column.
            $composer2.q(true);
            // The carrier line is humanized and prefixed "Carrier · ", with a 10-unit spacer drawn
            // only when the line is shown.
            if (StringsKt.isBlank(order.getCarrier())) {
                $composer2.R(-1806944237);
            } else {
                $composer2.R(-1726437981);
                t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 10));
                List brandList3 = BrandStrings.values;
                String str2 = "Carrier · " + BrandStrings.humanize(order.getCarrier());
                e2.j0_2 bodyMedium = ((i0.t2_2) $composer2.l(i0.u2_2.a)).l;
                long OnBrand2 = ColorPalette.bodyText;
                l0.p_2 $composer3 = $composer2;
                i0.s2.b(str2, null, OnBrand2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, $composer3, 0, 0, 65530);
                $composer2 = $composer3;
            }
            $composer2.q(false);
            // The tracking code is shown as stored, without humanizing, after a smaller 4-unit
            // spacer.
            if (StringsKt.isBlank(order.getTrackingCode())) {
                $composer2.R(-1806944237);
            } else {
                $composer2.R(-1726120262);
                t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 4));
                String str3 = "Tracking code · " + order.getTrackingCode();
                e2.j0_2 bodyMedium2 = ((i0.t2_2) $composer2.l(i0.u2_2.a)).l;
                long OnBrand3 = ColorPalette.bodyText;
                l0.p_2 $composer4 = $composer2;
                i0.s2.b(str3, null, OnBrand3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium2, $composer4, 0, 0, 65530);
                $composer2 = $composer4;
            }
            $composer2.q(false);
            // Masks 14, 112 and 896 copy the groups for order, currencyCode and fxRate unchanged
            // into the child call, so OrderLinesSection can skip by the same bits this method
            // computed.
            OrderLinesSection(order, currencyCode, fxRate, $composer2, OrderSummaryDto.$stable | (it & 14) | (it & 112) | (it & 896));
            t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            // 3072 fills the totalLabel group, so amountRow skips its own check for the constant
            // "Total paid" and already holds the 1024 bit its skip test needs.
            amountRow(order, currencyCode, fxRate, "Total paid", $composer2, OrderSummaryDto.$stable | 3072 | (it & 14) | (it & 112) | (it & 896));
            // The primary button appears only when paymentStatusText is non-null and not reported
            // empty by StringsKt.isBlank; the text itself is not drawn here, it only gates the button.
            if (paymentStatusText != null && !StringsKt.isBlank(paymentStatusText)) {
                $composer2.R(-1725543414);
                t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 14));
                // Shifting right by 12 moves onPrimaryAction's group into the first-argument slot
                // of the button call.
                i0.x1.a(onPrimaryAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50), false, mediumPadding, i0.k_2.a(ColorPalette.brand, OnBrand, $composer2, 12), null, null, null, PartnerScreensKt.primaryActionContent, $composer2, (it >> 12) & 14 | 805309488, 484);
            } else {
                $composer2.R(-1806944237);
            }
            $composer2.q(false);
            t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 6));
            // The secondary action is always drawn; shifting right by 15 forwards
            // onSecondaryAction's group in the same way.
            i0.x1.d(onSecondaryAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, PartnerScreensKt.secondaryActionContent, $composer2, (it >> 15) & 14 | 805306416, 508);
            // Closes the outer card column opened at the start of the body.
            $composer2.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        l0.n1_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductOrOrderCardContent(order, currencyCode, fxRate, paymentStatusText, onPrimaryAction, onSecondaryAction, $changed);
        }
    }

    /**
     * Shows the pre-order breakdown from CheckoutTotals: subtotal, shipping, VAT, a divider and an
     * emphasised "Total payable". Like amountRow, it only formats the given figures, and the
     * booleans choose labels but never change an amount.
     */
    public static final void orderSummaryCard(CheckoutTotals totals, String currencyCode, double fxRate, boolean includeVat, boolean carrierSelected, l0.p_2 $composer, int $changed) {
        $composer.T(-1415016592);
        // Unlike the other two composables, every argument is checked unconditionally and ORed
        // over $changed, with includeVat and carrierSelected using the boolean overload h.
        int it = $changed | ($composer.g(totals) ? 4 : 2) | ($composer.g(currencyCode) ? 32 : 16) | ($composer.c(fxRate) ? 256 : 128)
                | ($composer.h(includeVat) ? 2048 : 1024) | ($composer.h(carrierSelected) ? 16384 : 8192);
        // Skips recomposition when none of the arguments changed.
        if ((it & 9363) == 9362 && $composer.y()) {
            $composer.M();
        } else {
            x0.q_2 cardModifier = m6.l_2.q(androidx.compose.foundation.layout.c_2.a, cardPadding);
            long cardColor = ColorPalette.cardSurface;
            androidx.lifecycle.j0_2 roundedShape = e1.k0_2.a;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(cardModifier, cardColor, roundedShape), 16);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, $composer, 0);
            int compositionLocalMap$iv = $composer.P;
            l0.j1_2 currentCompositionLocalMap$iv = $composer.n();
            x0.q_2 factory$iv$iv = x0.a_2.c($composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 constructor$iv$iv = v1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.e0();
            }
            v1.h_2 setMeasurePolicy$iv$iv = v1.i_2.e;
            l0.d_2.Q(columnMeasurePolicy, $composer, setMeasurePolicy$iv$iv);
            v1.h_2 setCompositionLocalMap$iv$iv = v1.i_2.d;
            l0.d_2.Q(currentCompositionLocalMap$iv, $composer, setCompositionLocalMap$iv$iv);
            v1.h_2 setCompositeKeyHash$iv$iv = v1.i_2.f;
            l0.p_2 currentCompositeKeyHash$iv = $composer;
            if (currentCompositeKeyHash$iv.O || !Intrinsics.areEqual(currentCompositeKeyHash$iv.H(), Integer.valueOf(compositionLocalMap$iv))) {
                p.a_2.b(compositionLocalMap$iv, currentCompositeKeyHash$iv, compositionLocalMap$iv, setCompositeKeyHash$iv$iv);
            }
            v1.h_2 setModifier$iv$iv = v1.i_2.c;
            l0.d_2.Q(factory$iv$iv, currentCompositeKeyHash$iv, setModifier$iv$iv);
            e2.j0_2 titleMedium = ((i0.t2_2) currentCompositeKeyHash$iv.l(i0.u2_2.a)).i;
            long OnBrand = ColorPalette.ink;
            i0.s2.b("Order summary", null, OnBrand, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, currentCompositeKeyHash$iv, 196614, 0, 65498);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 10));
            String str = "Subtotal";
            // The constant label passes 6 in its flags, and the trailing 4 leaves the row's third
            // argument at its default.
            SelectableTextRow(str, PriceFormatter.format(totals.subtotal, currencyCode, fxRate), false, currentCompositeKeyHash$iv, 6, 4);
            String str2 = "Select a carrier";
            String str3 = "Tracked shipping";
            // Without a carrier the row shows "Select a carrier" instead of a price, so
            // totals.shipping is never formatted until one is chosen.
            SelectableTextRow(str3, carrierSelected ? PriceFormatter.format(totals.shipping, currencyCode, fxRate) : str2, false, currentCompositeKeyHash$iv, 6, 4);
            // This row passes 0 instead of 6 because its label is chosen at run time from
            // includeVat; the amount is always totals.vat.
            SelectableTextRow(includeVat ? "UAE VAT (5%)" : "VAT (0% · Export Exempt)", PriceFormatter.format(totals.vat, currencyCode, fxRate), false, currentCompositeKeyHash$iv, 0, 4);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            // One-pixel divider line.
            t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1), ColorPalette.divider, roundedShape), currentCompositeKeyHash$iv, 0);
            t.c_2.a(currentCompositeKeyHash$iv, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 8));
            // This is the only row that passes true for the emphasis flag; 390 marks all three
            // arguments as fixed and the trailing 0 means no defaults are used.
            SelectableTextRow("Total payable", PriceFormatter.format(totals.total, currencyCode, fxRate), true, currentCompositeKeyHash$iv, 390, 0);
            currentCompositeKeyHash$iv.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        l0.n1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Stores a lambda with the original arguments and $changed so the card can be re-run
            // on its own later.
            endRestartGroup.d = new StatusLambda(totals, currencyCode, fxRate, includeVat, carrierSelected, $changed);
        }
    }

    /*
     * Builds the Compose sections of a product detail screen: a publish card, a shipping and payment
     * form, a single payment choice row and a publish button. Every function works the same way. It
     * folds two bits per argument from the composer into a mask alongside changed, and runs M instead
     * of the body when every argument reports false and composer.y() holds. Otherwise it emits its
     * layout node and children, then sets the d field of composer.s() to an object carrying the same
     * arguments. shippingPaymentSection draws one paymentOptionRow per paymentMethods entry and marks
     * the entry whose id equals its paymentMethod argument.
     */
    /**
     * Holds only static values and static functions; nothing here depends on instance state.
     */



    /**
     * Shows a heading, a description and a full-width button that calls onPublish, plus a sign-in
     * hint when signedIn is false.
     */
    public static final void publishSection(final boolean signedIn, final boolean busy, final n5.a_2 onPublish, l0.p_2 composer, final int changed) {
        composer.T(-1775317113);
        // Each argument adds one of two values: 4 or 2 for signedIn, 32 or 16 for busy, 256 or 128
        // for onPublish. The higher value is used when the composer call returns true.
        int bitMask = changed | (composer.h(signedIn) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onPublish) ? 256 : 128);
        // Masking with 147 keeps bit 0 plus the low bit of each pair. The result is 146 only when
        // all three pairs took the low value and bit 0 of changed is clear. Even then the body is
        // skipped only if composer.y() is also true.
        if ((bitMask & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.i(fillWidth, 16.0f, 0.0f, 2), cardPadding), ColorPalette.surface, e1.k0_2.a), 16.0f);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 composedModifier = x0.a_2.c(composer, modifier);
            v1.j_2.b.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            // Which of m or e0 runs depends on composer.O. The same field also forces p.a_2.b
            // below, so the key hash is written whenever O is set or when H() differs from
            // compoundKeyHash.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                p.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(composedModifier, composer, v1.i_2.c);
            l0.j2_2 colorsLocal = i0.u2_2.a;
            i0.s2.b("Sell this product", null, ColorPalette.ink, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).i, composer, 196614, 0, 65498);
            x0.n_2 control = x0.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 4));
            i0.s2.b("Publish this listing into your white-label storefront in one tap.", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).l, composer, 6, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 12));
            // The button is enabled only while signed in and not busy. For example, signedIn true
            // with busy true still disables it, while the content lambda still receives busy.
            boolean enabled = signedIn && !busy;
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 50);
            t.i0_2 buttonPadding = i0.k_2.a;
            // (bitMask >> 6 & 14) shifts onPublish's pair into the lowest pair position. For
            // example, 256 >> 6 is 4 and 128 >> 6 is 2, so the button receives the same changed or
            // unchanged signal for its first argument.
            i0.x1.a(onPublish, buttonModifier, enabled, mediumPadding, i0.k_2.a(ColorPalette.ink, e1.v_2.c, composer, 12), null, null, null, t0.f_2.b(-949081759, new ActionButtonContent(0, busy), composer), composer, (bitMask >> 6 & 14) | 805309488, 480);
            // Each branch calls R with its own key, and the single q(false) after the if follows
            // either branch, so the calls pair up the same way whichever path runs.
            if (!signedIn) {
                composer.R(-1548757425);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 8));
                i0.s2.b("Sign in from the Partner tab to publish products.", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).o, composer, 6, 0, 65530);
            } else {
                composer.R(-1592975887);
            }
            composer.q(false);
            // This q(true) follows the V() that opened the column above.
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Stores the original changed value rather than bitMask, together with every argument,
            // so the held object sees the same inputs this call received.
            scope.d = new BooleanButtonContent(signedIn, busy, onPublish, changed);
        }
    }

    /**
     * Renders seven text fields in a fixed order, then one row per payment option, inside a single
     * padded column.
     */
    public static final void shippingPaymentSection(final String address, final n5.c_2 onAddress, final String city, final n5.c_2 onCity, final String contactName, final n5.c_2 onContactName, final String contactEmail, final n5.c_2 onContactEmail, final String contactPhone, final n5.c_2 onContactPhone, final String boxLength, final n5.c_2 onBoxLength, final String boxHeight, final n5.c_2 onBoxHeight, final String paymentMethod, final n5.c_2 onPaymentMethod, l0.p_2 composer, final int changed) {
        composer.T(-1262166685);
        // Ten parameters share the first mask. Each pair sits three bits above the previous one,
        // from 4/2 up to 536870912/268435456. The remaining six parameters start a second mask at
        // 4/2, which does not include changed.
        int bitMask = changed
            | (composer.g(address) ? 4 : 2)
            | (composer.i(onAddress) ? 32 : 16)
            | (composer.g(city) ? 256 : 128)
            | (composer.i(onCity) ? 2048 : 1024)
            | (composer.g(contactName) ? 16384 : 8192)
            | (composer.i(onContactName) ? 131072 : 65536)
            | (composer.g(contactEmail) ? 1048576 : 524288)
            | (composer.i(onContactEmail) ? 8388608 : 4194304)
            | (composer.g(contactPhone) ? 67108864 : 33554432)
            | (composer.i(onContactPhone) ? 536870912 : 268435456);
        int bitMask1 = (composer.g(boxLength) ? 4 : 2)
            | (composer.i(onBoxLength) ? 32 : 16)
            | (composer.g(boxHeight) ? 256 : 128)
            | (composer.i(onBoxHeight) ? 2048 : 1024)
            | (composer.g(paymentMethod) ? 16384 : 8192)
            | (composer.i(onPaymentMethod) ? 131072 : 65536);
        // 306783378 is the low bit of all ten pairs in the first mask, and 306783379 adds bit 0.
        // The same holds for 74898 and 74899 in the second mask. The body is skipped only when all
        // sixteen arguments report false and composer.y() is true.
        if ((bitMask & 306783379) == 306783378 && (bitMask1 & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The value read here is the one every field's enter callback is built from, so a new
            // value rebuilds all seven callbacks.
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 modifier = androidx.compose.foundation.a_2.a(m6.l_2.q(fillWidth, cardPadding), ColorPalette.surface, e1.k0_2.a);
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16.0f);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 composedModifier = x0.a_2.c(composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                p.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(composedModifier, composer, v1.i_2.c);
            l0.j2_2 colorsLocal = i0.u2_2.a;
            i0.s2.b("Shipping & payment", null, ColorPalette.ink, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).i, composer, 196614, 0, 65498);
            x0.n_2 control = x0.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 12));
            a0.j1_2 addressOptions = new a0.j1_2(0, 7, 119);
            boolean addressChanged = composer.i(focusManager);
            Object onAddressEnterCallback = composer.H();
            l0.s0_2 emptyMarker = l0.l_2.a;
            // The callback is rebuilt and stored with b0 when composer.i(focusManager) is true or
            // when H() returns the marker l0.l_2.a. Otherwise the stored instance is reused. The
            // same pattern repeats for each field below, with a different integer per field.
            if (addressChanged || onAddressEnterCallback == emptyMarker) {
                onAddressEnterCallback = new KeyboardActionLambda(focusManager, 4);
                composer.b0(onAddressEnterCallback);
            }
            a0.i1_2 addressImeActions = new a0.i1_2((n5.c_2) onAddressEnterCallback, null, 62);
            // (bitMask & 14) and (bitMask & 0x70) pass address and onAddress through unchanged,
            // because they already sit in the lowest two pairs.
            i0.k1_2.a(address, onAddress, fillWidth, false, null, PartnerScreensKt.addressLabel, null, null, null, null, addressOptions, addressImeActions, true, 0, 0, smallPadding, null, composer, bitMask & 14 | 0x180180 | bitMask & 0x70, 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 cityOptions = new a0.j1_2(6, 7, 115);
            boolean cityChanged = composer.i(focusManager);
            Object onCityEnterCallback = composer.H();
            if (cityChanged || onCityEnterCallback == emptyMarker) {
                onCityEnterCallback = new KeyboardActionLambda(focusManager, 5);
                composer.b0(onCityEnterCallback);
            }
            a0.i1_2 cityImeActions = new a0.i1_2((n5.c_2) onCityEnterCallback, null, 62);
            // Shifting by 6 moves city's pair and onCity's pair down to the lowest positions. For
            // example, 256 >> 6 is 4 and 2048 >> 6 is 32. Each later field shifts by 6 more: 12,
            // 18 and 24.
            i0.k1_2.a(city, onCity, fillWidth, false, null, PartnerScreensKt.cityLabel, null, null, null, null, cityOptions, cityImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 6 & 14) | 0x180180 | (bitMask >> 6 & 0x70), 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 contactNameOptions = new a0.j1_2(4, 7, 115);
            boolean contactNameChanged = composer.i(focusManager);
            Object onContactNameEnterCallback = composer.H();
            if (contactNameChanged || onContactNameEnterCallback == emptyMarker) {
                onContactNameEnterCallback = new KeyboardActionLambda(focusManager, 6);
                composer.b0(onContactNameEnterCallback);
            }
            a0.i1_2 contactNameImeActions = new a0.i1_2((n5.c_2) onContactNameEnterCallback, null, 62);
            // Only this field passes contactNamePlaceholder, which is why its flag constants
            // differ from those of its neighbours.
            i0.k1_2.a(contactName, onContactName, fillWidth, false, null, PartnerScreensKt.contactNameLabel, PartnerScreensKt.contactNamePlaceholder, null, null, null, contactNameOptions, contactNameImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 12 & 14) | 0xd80180 | (bitMask >> 12 & 0x70), 12779520, 48, 6061880);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 contactEmailOptions = new a0.j1_2(0, 7, 119);
            boolean contactEmailChanged = composer.i(focusManager);
            Object onContactEmailEnterCallback = composer.H();
            if (contactEmailChanged || onContactEmailEnterCallback == emptyMarker) {
                onContactEmailEnterCallback = new KeyboardActionLambda(focusManager, 0);
                composer.b0(onContactEmailEnterCallback);
            }
            a0.i1_2 contactEmailImeActions = new a0.i1_2((n5.c_2) onContactEmailEnterCallback, null, 62);
            i0.k1_2.a(contactEmail, onContactEmail, fillWidth, false, null, PartnerScreensKt.contactEmailLabel, null, null, null, null, contactEmailOptions, contactEmailImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 18 & 14) | 0x180180 | (bitMask >> 18 & 0x70), 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 contactPhoneOptions = new a0.j1_2(0, 7, 119);
            boolean contactPhoneChanged = composer.i(focusManager);
            Object onContactPhoneEnterCallback = composer.H();
            if (contactPhoneChanged || onContactPhoneEnterCallback == emptyMarker) {
                onContactPhoneEnterCallback = new KeyboardActionLambda(focusManager, 1);
                composer.b0(onContactPhoneEnterCallback);
            }
            a0.i1_2 contactPhoneImeActions = new a0.i1_2((n5.c_2) onContactPhoneEnterCallback, null, 62);
            i0.k1_2.a(contactPhone, onContactPhone, fillWidth, false, null, PartnerScreensKt.contactPhoneLabel, null, null, null, null, contactPhoneOptions, contactPhoneImeActions, true, 0, 0, smallPadding, null, composer, (bitMask >> 24 & 14) | 0x180180 | (bitMask >> 24 & 0x70), 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            a0.j1_2 boxLengthOptions = new a0.j1_2(3, 7, 115);
            boolean boxLengthChanged = composer.i(focusManager);
            Object onBoxLengthEnterCallback = composer.H();
            if (boxLengthChanged || onBoxLengthEnterCallback == emptyMarker) {
                onBoxLengthEnterCallback = new KeyboardActionLambda(focusManager, 2);
                composer.b0(onBoxLengthEnterCallback);
            }
            a0.i1_2 boxLengthImeActions = new a0.i1_2((n5.c_2) onBoxLengthEnterCallback, null, 62);
            // Box length is the first parameter in bitMask1, so it needs no shift.
            i0.k1_2.a(boxLength, onBoxLength, fillWidth, false, null, PartnerScreensKt.boxLengthLabel, null, null, null, null, boxLengthOptions, boxLengthImeActions, true, 0, 0, smallPadding, null, composer, bitMask1 & 14 | 0x180180 | bitMask1 & 0x70, 12779520, 48, 6062008);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 10));
            boolean boxHeightChanged = composer.i(focusManager);
            Object onBoxHeightEnterCallback = composer.H();
            if (boxHeightChanged || onBoxHeightEnterCallback == emptyMarker) {
                onBoxHeightEnterCallback = new KeyboardActionLambda(focusManager, 3);
                composer.b0(onBoxHeightEnterCallback);
            }
            a0.i1_2 boxHeightImeActions = new a0.i1_2((n5.c_2) onBoxHeightEnterCallback, null, 62);
            // Unlike the other fields, box height passes null instead of an options object, false
            // where the others pass true, and 2 where the others pass 0. Its flag constants differ
            // to match.
            i0.k1_2.a(boxHeight, onBoxHeight, fillWidth, false, null, PartnerScreensKt.boxHeightLabel, null, null, null, null, null, boxHeightImeActions, false, 0, 2, smallPadding, null, composer, (bitMask1 >> 6 & 14) | 0x180180 | (bitMask1 >> 6 & 0x70), 805306368, 48, 5701560);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 16.0f));
            i0.s2.b("Payment method", null, ColorPalette.ink, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).i, composer, 196614, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 8.0f));
            // R is called once before the loop and q(false) once after it, so all the payment rows
            // share one group whatever the list size.
            composer.R(-1586886568);
            Iterator iterator = paymentMethods.iterator();
            while (true) {
                boolean payment = iterator.hasNext();
                boolean lambdaChanged = true;
                if (!payment) {
                    break;
                }
                PaymentOption method = (PaymentOption) iterator.next();
                // String.equals on the option's id handles a null paymentMethod by returning
                // false.
                boolean selected = method.id.equals(paymentMethod);
                // 458752 isolates the three bits at onPaymentMethod's position, and 131072 is its
                // high value. So the flag stays true only when onPaymentMethod reported true,
                // before composer.g(method) is ORed in.
                if ((bitMask1 & 458752) != 131072) {
                    lambdaChanged = false;
                }
                lambdaChanged = lambdaChanged | composer.g(method);
                Object callback = composer.H();
                if (lambdaChanged || callback == emptyMarker) {
                    // The callback pairs onPaymentMethod with this option. It is rebuilt when
                    // either of them reports a change or when no value was stored yet.
                    callback = new ActionLambda(onPaymentMethod, 2, method);
                    composer.b0(callback);
                }
                // Passing 0 as changed means each row reports its own argument bits, with nothing
                // inherited from this call.
                paymentOptionRow(method, selected, (n5.a_2) callback, composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 8.0f));
            }
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckoutFieldsLambda(address, onAddress, city, onCity, contactName, onContactName, contactEmail, onContactEmail, contactPhone, onContactPhone, boxLength, onBoxLength, boxHeight, onBoxHeight, paymentMethod, onPaymentMethod, changed);
        }
    }

    /**
     * Draws one selectable payment row: a leading control with the row's label and hint stacked to
     * its right. The whole row calls onSelect when clicked.
     */
    public static final void paymentOptionRow(final PaymentOption method, final boolean selected, final n5.a_2 onSelect, l0.p_2 composer, final int changed) {
        composer.T(1211186327);
        int bitMask = changed | (composer.g(method) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if ((bitMask & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // When selected is true, the row uses accentSurface instead of surface, 2.0f instead
            // of 1.0f and accent instead of outline. Otherwise it uses the plain colours and 1.0f.
            x0.q_2 modifier = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(fillWidth, mediumPadding), selected ? ColorPalette.accentSurface : ColorPalette.surface, e1.k0_2.a), selected ? 2.0f : 1.0f, selected ? ColorPalette.accent : ColorPalette.outline, mediumPadding);
            // 0x380 covers onSelect's three bits, and 256 is its high value. The wrapper is
            // rebuilt only then, or when nothing is stored yet.
            int dirtyBits = (bitMask & 0x380) == 256 ? 1 : 0;
            Object onSelectClickCallback = composer.H();
            if (dirtyBits != 0 || onSelectClickCallback == l0.l_2.a) {
                onSelectClickCallback = new ActionWrapper(onSelect, 5);
                composer.b0(onSelectClickCallback);
            }
            x0.q_2 currentModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (n5.a_2) onSelectClickCallback, 7);
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(currentModifier, 10.0f, 10.0f);
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, x0.b_2.n, composer, 48);
            int compoundKeyHash = composer.P;
            l0.j1_2 localMap = composer.n();
            x0.q_2 composedModifier = x0.a_2.c(composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                p.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(composedModifier, composer, v1.i_2.c);
            // (bitMask >> 3 & 14) moves selected's pair, 32 or 16, down to 4 or 2 for the
            // control's first argument.
            i0.v1_2.a(selected, null, false, i0.x1.e(ColorPalette.accent, composer), composer, (bitMask >> 3 & 14) | 0x30);
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 control = x0.n_2.a;
            x0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.k(t.o0_2.a(rowScope, control, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            l0.j1_2 contentLocalMap = composer.n();
            x0.q_2 composedContent = x0.a_2.c(composer, contentModifier);
            composer.V();
            // The inner column reuses the factory and the key-hash setter from the outer row but
            // keeps its own key hash and local map.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
            l0.d_2.Q(contentLocalMap, composer, v1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                p.a_2.b(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            l0.d_2.Q(composedContent, composer, v1.i_2.c);
            l0.j2_2 colorsLocal = i0.u2_2.a;
            // The label uses accentStrong when selected and onSurface otherwise. The hint is
            // always muted.
            i0.s2.b(method.label, null, selected ? ColorPalette.accentStrong : ColorPalette.onSurface, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).m, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(control, 2));
            i0.s2.b(method.hint, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(colorsLocal)).l, composer, 0, 0, 65530);
            composer.q(true);
            // Two q(true) calls match the two V() calls, one for the row and one for the inner
            // column.
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HubSectionLambda(method, selected, onSelect, changed, 2);
        }
    }

    /**
     * Shows a single full-width button that is disabled once published is true.
     */
    public static final void publishToggle(final boolean published, final n5.a_2 onToggle, l0.p_2 composer, final int changed) {
        composer.T(753121728);
        int bitMask = (composer.h(published) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        // The mask 19 keeps bit 0 and the low bit of both pairs. The value 18 means both arguments
        // reported false and bit 0 of changed is clear.
        if ((bitMask & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            boolean enabled = !published;
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            t.i0_2 buttonPadding = i0.k_2.a;
            // (bitMask >> 3 & 14) moves onToggle's pair, 32 or 16, down to 4 or 2. The content
            // lambda receives published, the same value that disables the button.
            i0.x1.a(onToggle, buttonModifier, enabled, mediumPadding, i0.k_2.a(ColorPalette.accent, e1.v_2.c, composer, 12), null, null, null, t0.f_2.b(-2146209360, new ActionButtonContent(1, published), composer), composer, (bitMask >> 3 & 14) | 805309488, 480);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Holds the same two arguments and the original changed value. The integer 1 sets it
            // apart from other uses of the same class.
            scope.d = new RecompositionLambda(published, onToggle, changed, 1);
        }
    }

    /*
     * Lays out a product image gallery as one column on the app background. Inside a box it shows
     * either a fixed-height "Image unavailable" placeholder or a pager with a page indicator. It then
     * adds a thumbnail row when there are two or more images, and an add-to-cart button when allowed.
     * A coroutine scope, a page-count provider, a pager factory and the thumbnail content are kept in
     * the composer's slots, so later calls reuse them until their inputs change. The class also holds
     * shared spacing values and a line-break pattern.
     */

    // Image gallery of the product detail screen: a pager with a page indicator (or a placeholder when
    // there are no images), a thumbnail row when there is more than one image, and an optional button.
    public static final void showImageGallery(List images, String title, boolean canAddToCart, n5.a_2 onAddToCart, l0.p_2 composer, int changed) {
        composer.T(-1431656733);
        // Each argument adds one of two bits: images 4 or 2, title 32 or 16, canAddToCart 256 or
        // 128, onAddToCart 2048 or 1024.
        int dirty = changed | (composer.i(images) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.h(canAddToCart) ? 256 : 128) | (composer.i(onAddToCart) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024, so the body is skipped only when every check
        // gave its lower bit, bit 0 of changed is clear and composer.y() is true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Object scopeHolder = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            // The scope is created only on the first pass and wrapped in l0.x_2, so every later
            // pass gets the same scope.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = l0.d_2.x(composer);
                l0.x_2 scopeWrapper = new l0.x_2(createdScope);
                composer.b0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((l0.x_2) scopeHolder).d;
            // The pager always has at least one page, even without images.
            int pageCount = images.size();
            // With no images, size 0 becomes 1.
            if (pageCount < 1) {
                pageCount = 1;
            }
            boolean pageCountChanged = composer.e(pageCount);
            Object pageCountHolder = composer.H();
            if (pageCountChanged || pageCountHolder == empty) {
                // The copy is needed because pageCount is reassigned, so the lambda cannot capture
                // it directly.
                int count = pageCount;
                pageCountHolder = (n5.a_2) () -> Integer.valueOf(count);
                composer.b0(pageCountHolder);
            }
            n5.a_2 pageCountProvider = (n5.a_2) pageCountHolder;
            float defaultFraction = w.e0_2.a;
            Object[] inputs = new Object[0];
            a0.q2_2 saver = w.d_2.H;
            // The factory is rebuilt when the provider changes, which happens only when the page
            // count changes.
            boolean invalid = composer.e(0) | composer.d(0.0F) | composer.g(pageCountProvider);
            Object pagerFactory = composer.H();
            if (invalid || pagerFactory == empty) {
                pagerFactory = new w.d0_2(pageCountProvider, 0);
                composer.b0(pagerFactory);
            }
            w.d_2 pager = (w.d_2) s.f_2.h(inputs, saver, (n5.a_2) pagerFactory, composer, 0, 4);
            // The current provider is written to the pager on every pass, so its page count
            // follows the list even when a previously created pager is returned.
            pager.G.setValue(pageCountProvider);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long background = ColorPalette.background;
            androidx.lifecycle.j0_2 backgroundShape = e1.k0_2.a;
            x0.q_2 columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, backgroundShape);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            // The same sequence repeats for the box and the placeholder: read the key and locals,
            // materialize the modifier, create or reuse the node depending on composer.O, then set
            // policy, locals, key hash and modifier. The key hash is set only when inserting or
            // when the stored value differs.
            int columnKey = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                p.a_2.b(columnKey, composer, columnKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnMaterialized, composer, setModifier);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int boxKey = composer.P;
            l0.j1_2 boxLocals = composer.n();
            x0.q_2 boxMaterialized = x0.a_2.c(composer, fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                p.a_2.b(boxKey, composer, boxKey, setKeyHash);
            }
            l0.d_2.Q(boxMaterialized, composer, setModifier);
            // An empty list shows a 300-high placeholder; otherwise the pager is 320 high.
            if (images.isEmpty()) {
                composer.R(34677156);
                x0.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 300),
                        ColorPalette.placeholder, backgroundShape);
                t1.h0_2 placeholderPolicy = t.n_2.e(x0.b_2.h, false);
                int placeholderKey = composer.P;
                l0.j1_2 placeholderLocals = composer.n();
                x0.q_2 placeholderMaterialized = x0.a_2.c(composer, placeholderModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(placeholderPolicy, composer, setMeasurePolicy);
                l0.d_2.Q(placeholderLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), placeholderKey)) {
                    p.a_2.b(placeholderKey, composer, placeholderKey, setKeyHash);
                }
                l0.d_2.Q(placeholderMaterialized, composer, setModifier);
                e2.j0_2 textStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).k;
                i0.s2.b("Image unavailable", null, ColorPalette.onPlaceholder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                        65530);
                // q(true) closes the placeholder node and q(false) closes the group opened by
                // R(34677156). Every R(...) here ends with a matching q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(35212898);
                s0.c_2.a(pager, androidx.compose.foundation.layout.c_2.c(fillMaxSize, 320), null, null, 0.0F, null, null, false,
                        null, null, t0.f_2.b(1274545573, new ProductImagePageContent(images, title), composer), composer, 48);
                long indicatorColor = e1.v_2.b(0.74F, ColorPalette.primary);
                x0.i_2 bottomCenter = x0.b_2.l;
                // The indicator is aligned to the box's bottom center and inset by 14.
                x0.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(bottomCenter), 14);
                t0.a_2 indicatorContent = t0.f_2.b(428810398, new MenuSectionLambda(pager, 2, images), composer);
                i0.n2_2.a(indicatorModifier, noPadding, indicatorColor, 0L, 0.0F, 0.0F, null, indicatorContent, composer, 12582960, 120);
                composer.q(false);
            }
            // Closes the box holding the placeholder or the pager.
            composer.q(true);
            // A single image gets no thumbnail row; both else branches open the same empty group
            // key 855985225, so the following q(false) stays balanced.
            if (images.size() > 1) {
                composer.R(875064113);
                x0.q_2 thumbnailRowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 16, 10);
                t.g_2 thumbnailSpacing = t.j_2.g(8);
                // The thumbnail content is cached and rebuilt only when the list, the pager or the
                // scope changes.
                boolean thumbnailsInvalid = composer.i(images) | composer.g(pager) | composer.i(coroutineScope);
                Object thumbnailContent = composer.H();
                if (thumbnailsInvalid || thumbnailContent == empty) {
                    thumbnailContent = new MainScreenContent(images, pager, coroutineScope, 3);
                    composer.b0(thumbnailContent);
                }
                r6.b_2.c(thumbnailRowModifier, null, null, thumbnailSpacing, null, null, false, (n5.c_2) thumbnailContent, composer, 24582, 238);
            } else {
                composer.R(855985225);
            }
            composer.q(false);
            if (canAddToCart) {
                composer.R(876515347);
                x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(fillMaxSize,
                        16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), 50);
                t.i0_2 defaultButtonPadding = i0.k_2.a;
                i0.j_2 buttonColors = i0.k_2.a(ColorPalette.primary, e1.v_2.c, composer, 12);
                t0.a_2 buttonContent = PartnerScreensKt.addToCartContent;
                // dirty >> 9 & 0xe moves onAddToCart's bits into the low position: 2048 becomes 4
                // and 1024 becomes 2.
                i0.x1.a(onAddToCart, buttonModifier, false, mediumPadding, buttonColors, null, null, null, buttonContent, composer, dirty >> 9 & 0xe | 0x30000c30, 484);
            } else {
                composer.R(855985225);
            }
            composer.q(false);
            // Closes the outer column.
            composer.q(true);
        }
        l0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The original changed value, not dirty, is stored with the arguments for the next
            // call.
            endRestartGroup.d = new CarouselContent(images, title, canAddToCart, onAddToCart, changed);
        }
    }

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
    // Composables for product reviews, labelled values, rating stars, selectable rows and the live order tracking section.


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
            if (composer.O || !Intrinsics.areEqual(composer.H(), baseLevel)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowLevel)) {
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

            // The title, with a 6-unit spacer above it, is emitted only when StringsKt.isBlank(title)
            // returns false. The else branch still calls R then q(false), so both paths make the
            // same number of calls; the comment block below uses the same pattern.
            if (!StringsKt.isBlank(title)) {
                composer.R(-1634000580);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(nullLayout, 6));
                e2.j0_2 titleStyle = ((i0.t2_2) composer.l(localsCompo)).i;
                i0.s2.b(title, null, ColorPalette.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.R(-1681205768);
                composer.q(false);
            }

            if (!StringsKt.isBlank(comment)) {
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
            if (!StringsKt.isBlank(review.b())) {
                composer.R(-1633490227);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(nullLayout, 4));
                String buyerText = StringsKt.trim(review.b()).toString();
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxLevel)) {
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
            lambda.d = new TitleAndLabelContent(changed, 3, label, value);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxLevel)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowLevel)) {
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
            lambda.d = new LabelRowContent(title, subtitle, selected, changed, defaultMask);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), colLevel)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowLevel)) {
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
            boolean showTrackBtn = !state.isTrackingOrder && !StringsKt.isBlank(query);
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
            lambda.d = new OptionalStoreSectionContent(state, query, onQueryChange, onTrack, modifier, changed);
        }
    }

    // Cart, checkout and order screens under the names their callers use, and forms of them that
    // take the Kotlin function types (and the Modifier interface) some callers hold; each hands on.
    public static void LabelRow(String title, String subtitle, boolean selected, l0.p_2 composer, int changed, int defaultMask) { SelectableTextRow(title, subtitle, selected, composer, changed, defaultMask); }
    // AuthOptionsContent's product form (kind 3) redraws the specs section under this name.
    public static void ProductDetail(ProductDetailDto product, l0.p_2 composer, int changed) { ProductSpecsSection(product, composer, changed); }
    public static void OrdersScreen(MainUiState state, MainViewModel viewModel, l0.p_2 composer, int changed) { OrderScreen(state, viewModel, composer, changed); }
    public static void OrderTabs(int activeTab, kotlin.jvm.functions.Function1 onTabSelected, l0.p_2 composer, int changed) { OrderTabs(activeTab, n5.c_2.of(onTabSelected), composer, changed); }
    public static void OrderCard(OrderSummaryDto order, String currencyCode, double fxRate, String totalLabel, l0.p_2 composer, int changed) { amountRow(order, currencyCode, fxRate, totalLabel, composer, changed); }
    public static void OrderActionsCard(OrderSummaryDto order, String currencyCode, double fxRate, String paymentStatusText, n5.a_2 onPrimaryAction, n5.a_2 onSecondaryAction, l0.p_2 composer, int changed) { orderConfirmation(order, currencyCode, fxRate, paymentStatusText, onPrimaryAction, onSecondaryAction, composer, changed); }
    public static void orderConfirmation(OrderSummaryDto order, String currencyCode, double fxRate, String paymentStatusText, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, l0.p_2 composer, int changed) { orderConfirmation(order, currencyCode, fxRate, paymentStatusText, n5.a_2.of(onPrimaryAction), n5.a_2.of(onSecondaryAction), composer, changed); }
    public static void EmptyCartMessage(kotlin.jvm.functions.Function0 onBrowse, l0.p_2 composer, int changed) { EmptyCartMessage(n5.a_2.of(onBrowse), composer, changed); }
    public static void SelectableChip(String text, boolean selected, ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) { SelectableChip(text, selected, (x0.q_2) modifier, n5.a_2.of(onClick), composer, changed); }
    public static void publishToggle(boolean published, kotlin.jvm.functions.Function0 onToggle, l0.p_2 composer, int changed) { publishToggle(published, n5.a_2.of(onToggle), composer, changed); }
    public static void TrackOrderSection(MainUiState state, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onTrack, ui.Modifier modifier, l0.p_2 composer, int changed) { TrackOrderSection(state, query, n5.c_2.of(onQueryChange), n5.a_2.of(onTrack), (x0.q_2) modifier, composer, changed); }
    public static void shippingPaymentSection(String name, kotlin.jvm.functions.Function1 onName, String email, kotlin.jvm.functions.Function1 onEmail, String phone, kotlin.jvm.functions.Function1 onPhone, String city, kotlin.jvm.functions.Function1 onCity,
            String address, kotlin.jvm.functions.Function1 onAddress, String postalCode, kotlin.jvm.functions.Function1 onPostalCode, String notes, kotlin.jvm.functions.Function1 onNotes, String paymentMethod, kotlin.jvm.functions.Function1 onPaymentMethod, l0.p_2 composer, int changed) {
        shippingPaymentSection(name, n5.c_2.of(onName), email, n5.c_2.of(onEmail), phone, n5.c_2.of(onPhone), city, n5.c_2.of(onCity), address, n5.c_2.of(onAddress), postalCode, n5.c_2.of(onPostalCode), notes, n5.c_2.of(onNotes), paymentMethod, n5.c_2.of(onPaymentMethod), composer, changed);
    }
    public static void StudioSignInForm(MainUiState state, MainViewModel model, String name, kotlin.jvm.functions.Function1 onName, String email, kotlin.jvm.functions.Function1 onEmail, String phone, kotlin.jvm.functions.Function1 onPhone,
            String city, kotlin.jvm.functions.Function1 onCity, String address, kotlin.jvm.functions.Function1 onAddress, String postalCode, kotlin.jvm.functions.Function1 onPostalCode, String notes, kotlin.jvm.functions.Function1 onNotes,
            String paymentMethod, kotlin.jvm.functions.Function1 onPaymentMethod, kotlin.jvm.functions.Function1 onOpenPaymentLink, kotlin.jvm.functions.Function1 onTrackOrder, x0.q_2 modifier, l0.p_2 composer, int changed) {
        orderSummary(state, model, name, n5.c_2.of(onName), email, n5.c_2.of(onEmail), phone, n5.c_2.of(onPhone), city, n5.c_2.of(onCity), address, n5.c_2.of(onAddress), postalCode, n5.c_2.of(onPostalCode),
                notes, n5.c_2.of(onNotes), paymentMethod, n5.c_2.of(onPaymentMethod), n5.c_2.of(onOpenPaymentLink), n5.c_2.of(onTrackOrder), modifier, composer, changed);
    }
}
