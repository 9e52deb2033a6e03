/*
 * Builds the home, search and brand-studio screens of a wholesale storefront from MainUiState as
 * Compose functions, each of which takes a composer and a changed bit mask. Screens such as
 * HomeLayout, SearchScreen and BrandStudiosScreen read the state and fall back to built-in lists
 * or labels when data is missing. They hand cached content objects to list builders, while cards
 * such as ProductCard, BrandCard and WarehouseHubCard emit nested layout nodes directly. Every
 * function packs its per-parameter check results into a dirty mask, takes a skip branch when all
 * checks come back low, and ends by storing a restart object with its arguments; user actions
 * reach MainViewModel only through callback objects cached here.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import format.PriceFormatter;
import app.freight.MainActionRunner;
import app.freight.MainUiState;
import app.image.ProductImage;
import app.partner.TabBarLambda;
import app.partner.HubSectionLambda;
import app.partner.MenuSectionLambda;
import app.partner.SearchActions;
import app.partner.MainScreenContentLambda;
import app.partner.SearchStateLambda;
import app.text.BrandStrings;
import theme.ColorPalette;

import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.data.model.HomeResponse;
import com.zennetra.app.data.model.PartnerDashboardResponse;
import com.zennetra.app.data.model.PlatformStatsDto;
import com.zennetra.app.data.model.ProductCardDto;
import com.zennetra.app.data.model.WarehouseHubDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and constant data, and is declared abstract, so it cannot be
 * instantiated directly; every member is reached through the class name.
 */
public abstract class HomeSections {
    /**
     * Fixed color built by e1.k0_2.d from a packed value. It colors the hero ships-to line, the
     * hero field placeholders, StatCell labels and the "Ship to" caption in ShipToSection.
     */
    public static final long mutedTextColor = e1.k0_2.d(4287931320L);
    /**
     * Fixed color from e1.k0_2.d. It outlines a highlighted, unselected FilterChip and the ship-to
     * pill in ShipToSection.
     */
    public static final long accentColor = e1.k0_2.d(4280561993L);
    /**
     * Four sort choices, each a kotlin.Pair built from a key and a display label, such as "newest" with
     * "Newest". The list order follows the array order given to q5.a_2.L.
     */
    public static final List sortOptions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("popular", "Popular"), new kotlin.Pair("newest", "Newest"),
            new kotlin.Pair("price_asc", "Price Low \u2192 High"), new kotlin.Pair("price_desc", "Price High \u2192 Low")});
    /**
     * Built-in hub list that HomeLayout uses whenever the home response has no hubs or an empty
     * list. Each entry is built from two-letter codes, a hub name, a city, a flag string and an
     * ETA range such as "5-9". Only the first entry uses the shorter constructor and passes true;
     * the rest pass false, 64 and null. WarehouseHubCard later turns an ETA such as "5-9" into
     * "5-9 days".
     */
    public static final List warehouseHubs = kotlin.collections.CollectionsKt.listOf(new WarehouseHubDto[]{new WarehouseHubDto("AE", "Dubai Fulfilment Centre",
            "AE", "Dubai", "\ud83c\udde6\ud83c\uddea", "1-2", true),
            new WarehouseHubDto("CN", "Shenzhen Consolidation Hub", "CN", "Shenzhen", "\ud83c\udde8\ud83c\uddf3", "5-9",
            false, 64, null),
            new WarehouseHubDto("US", "New Jersey Distribution Hub", "US", "New Jersey", "\ud83c\uddfa\ud83c\uddf8",
            "4-7", false, 64, null),
            new WarehouseHubDto("GB", "London Fulfilment Hub", "GB", "London", "\ud83c\uddec\ud83c\udde7", "3-6", false,
            64, null),
            new WarehouseHubDto("DE", "Frankfurt Fulfilment Hub", "DE", "Frankfurt", "\ud83c\udde9\ud83c\uddea", "3-6",
            false, 64, null),
            new WarehouseHubDto("SA", "Riyadh Distribution Hub", "SA", "Riyadh", "\ud83c\uddf8\ud83c\udde6", "2-4",
            false, 64, null),
            new WarehouseHubDto("TR", "Istanbul Fulfilment Hub", "TR", "Istanbul", "\ud83c\uddf9\ud83c\uddf7", "3-6",
            false, 64, null)});

    /**
     * Draws one brand card. The top is a 118-high header box with the logo image, a tier badge and
     * a hub badge. Below is a padded column with the name, an optional tagline, a chip row,
     * thumbnails taken from c5.m_2.n0(4, ...), and two full-width buttons. onView drives the first
     * button and onEdit drives the second, which is enabled only while secondaryDisabled is false.
     */
    public static final void BrandCard(BrandDto brand, boolean secondaryDisabled, n5.a_2 onView, n5.a_2 onEdit,
            x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.T(1404347896);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: brand 0xe, secondaryDisabled 0x70, onView
        // 0x380, onEdit 0x1c00, modifier 0xe000. A slot is filled here only when the caller left
        // it zero in changed. The brand slot picks composer.g or composer.i by bit 8 of changed
        // and gets 4 when that check is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(brand) : composer.i(brand)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondaryDisabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onView) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the low bit of every slot, and 9362 is 0x2492. This branch
        // therefore runs only when bit 0 is clear, every slot holds its lower value (2, 16, 128,
        // 1024, 8192), and composer.y() also returns true. Any slot at its higher value, for
        // example brand at 4, forces the full body.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // When StringsKt.isBlank reports true for the cleaned name, "Brand Studio" is used
            // instead. The resulting name also serves as the description given to the logo image.
            String name = BrandStrings.cleanText(brand.getName());
            if (StringsKt.isBlank(name)) {
                name = "Brand Studio";
            }
            String tagline = BrandStrings.cleanText(brand.getTagline());
            // The hub code passes through StringsKt.trim and then p.a_2.a with Locale.US. If
            // StringsKt.isBlank holds for the result, "AE" is used, so both hub labels below always
            // have a code to show.
            String hubCode = StringsKt.trim(brand.getHubCountry()).toString();
            Locale locale = Locale.US;
            String hub = p.a_2.a(locale, "US", hubCode, locale, "toUpperCase(...)");
            if (StringsKt.isBlank(hub)) {
                hub = "AE";
            }
            // The same 16 corner value shapes both the clip and the 1-wide border, so the border
            // follows the clipped outline.
            float corner = 16;
            x0.q_2 clipped = m6.l_2.q(modifier, z.e_2.b(corner));
            long surface = ColorPalette.cardSurface;
            androidx.lifecycle.j0_2 rectangle = e1.k0_2.a;
            x0.q_2 cardModifier = m6.d_2.g(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1,
                    ColorPalette.cardBorder, z.e_2.b(corner));
            t.d_2 top = t.j_2.b;
            x0.g_2 start = x0.b_2.p;
            // Every layout node in this file is emitted with the same sequence. It reads
            // composer.P and composer.n(), builds the node modifier with x0.a_2.c, and calls
            // composer.V(). It then calls composer.m(nodeFactory) when composer.O is true, or
            // composer.e0() otherwise, and applies policy, locals, hash and modifier through
            // l0.d_2.Q. A matching composer.q(true) appears later for each node in reverse nesting
            // order, so adding or removing a node means moving both ends together.
            t.t_2 cardPolicy = t.r_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            l0.j1_2 cardLocals = composer.n();
            x0.q_2 cardNode = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(cardPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(cardLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            // The hash setter runs only when composer.O is true or composer.H() differs from
            // cardHash under Intrinsics.areEqual. Otherwise the stored value is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                p.a_2.b(cardHash, composer, cardHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(cardNode, composer, setModifier);
            // Header box: full width, 118 high, on softSurface. The logo is given c_2.b, while the
            // two badges are placed through boxScope.a alignments over it.
            x0.q_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    118), ColorPalette.softSurface, rectangle);
            x0.i_2 topStart = x0.b_2.d;
            t1.h0_2 headerPolicy = t.n_2.e(topStart, false);
            int headerHash = composer.P;
            l0.j1_2 headerLocals = composer.n();
            x0.q_2 headerNode = x0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(headerPolicy, composer, setPolicy);
            l0.d_2.Q(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                p.a_2.b(headerHash, composer, headerHash, setHash);
            }
            l0.d_2.Q(headerNode, composer, setModifier);
            ProductImage.RemoteImage(brand.getLogoUrl(), name, androidx.compose.foundation.layout.c_2.b, composer, 1573248);
            // Tier label rule. A tierKey that StringsKt.contains matches against "flagship" gives
            // "Flagship Studio". A match against "factory", or an empty key, gives "Factory
            // Direct". Anything else is capitalized and suffixed. Both tests use the Locale.US
            // lower-cased form, so "FLAGSHIP" behaves like "flagship".
            String tier = brand.getTier();
            String tierKey = StringsKt.trim(tier).toString().toLowerCase(locale);
            String tierLabel;
            if (StringsKt.contains(tierKey, "flagship", false)) {
                tierLabel = "Flagship Studio";
            } else if (StringsKt.contains(tierKey, "factory", false) || tierKey.length() == 0) {
                tierLabel = "Factory Direct";
            } else {
                // Only the first character is upper-cased and the rest keeps its case. For a tier
                // whose P-result is "premium", firstLetter is 'P', rest is "remium", and tierLabel
                // becomes "Premium Studio". A result of "eU" gives "EU Studio".
                String trimmed = StringsKt.trim(tier).toString();
                if (trimmed.length() > 0) {
                    char firstLetter = Character.toUpperCase(trimmed.charAt(0));
                    String rest = trimmed.substring(1);
                    trimmed = firstLetter + rest;
                }
                tierLabel = trimmed + " Studio";
            }
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The tier badge sits at topStart inside the header with a 10 margin, a z.e_2.a()
            // clip, the primary color and 9 by 4 padding. Its text is 10 sized and limited to one
            // line.
            x0.q_2 tierAligned = boxScope.a(topStart);
            float badgeMargin = 10;
            x0.q_2 tierBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.g(tierAligned, badgeMargin),
                    z.e_2.a()), ColorPalette.primary, rectangle);
            float badgeHorizontal = 9;
            float badgeVertical = 4;
            x0.q_2 tierModifier = androidx.compose.foundation.layout.b_2.h(tierBackground, badgeHorizontal, badgeVertical);
            long white = e1.v_2.c;
            long badgeTextSize = n1.c_2.H(10);
            j2.k_2 strong = j2.k_2.i;
            i0.s2.b(tierLabel, tierModifier, white, badgeTextSize, strong, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            // The hub badge reuses the tier badge's margin, padding and text settings. It differs
            // in aligning to x0.b_2.l and using HomeTheme.dark passed through e1.v_2.b with 0.85F.
            // Example: hub "CN" prints "Hub CN".
            i0.s2.b("Hub ".concat(hub),
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.g(boxScope.a(x0.b_2.l),
                    badgeMargin), z.e_2.a()), e1.v_2.b(0.85F, ColorPalette.dark), rectangle), badgeHorizontal, badgeVertical), white, n1.c_2.H(10), strong, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 200064, 3072, 122832);
            // Closes the header box, so the body column that follows is its sibling inside the
            // card column.
            composer.q(true);
            x0.n_2 base = x0.n_2.a;
            // Body column: padded by b_2.g with 14, children start-aligned and spaced 8 apart.
            x0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.g(base, 14);
            float gap = 8;
            t.t_2 bodyPolicy = t.r_2.a(t.j_2.g(gap), start, composer, 6);
            int bodyHash = composer.P;
            l0.j1_2 bodyLocals = composer.n();
            x0.q_2 bodyNode = x0.a_2.c(composer, bodyModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(bodyPolicy, composer, setPolicy);
            l0.d_2.Q(bodyLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bodyHash)) {
                p.a_2.b(bodyHash, composer, bodyHash, setHash);
            }
            l0.d_2.Q(bodyNode, composer, setModifier);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 nameStyle = ((i0.t2_2) composer.l(typographyLocal)).h;
            i0.s2.b(name, null, ColorPalette.textPrimary, 0L, strong, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55258);
            // The tagline is shown only when it is non-empty. The else branch still opens a group
            // with its own key, so both paths end at the same composer.q(false).
            if (tagline.length() > 0) {
                composer.R(2045403993);
                e2.j0_2 taglineStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
                i0.s2.b(tagline, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 2, taglineStyle, composer, 0, 27696, 38906);
            } else {
                composer.R(1984256214);
            }
            composer.q(false);
            t.g_2 rowGap = t.j_2.g(gap);
            x0.h_2 alignTop = x0.b_2.m;
            t.n0_2 chipRowPolicy = t.m0_2.a(rowGap, alignTop, composer, 6);
            int chipRowHash = composer.P;
            l0.j1_2 chipRowLocals = composer.n();
            x0.q_2 chipRowNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(chipRowPolicy, composer, setPolicy);
            l0.d_2.Q(chipRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), chipRowHash)) {
                p.a_2.b(chipRowHash, composer, chipRowHash, setHash);
            }
            l0.d_2.Q(chipRowNode, composer, setModifier);
            // The chip row always shows the hub first. Next comes the cleaned category when
            // StringsKt.isBlank says it is not blank, then a SKU count when that count is positive. Each
            // optional chip has its own R and q(false) bracket, and the two else branches share
            // the key -5578406.
            SectionLabel("Hub ".concat(hub), composer, 0);
            if (!StringsKt.isBlank(brand.getCategory())) {
                composer.R(56033939);
                SectionLabel(BrandStrings.cleanText(brand.getCategory()), composer, 0);
            } else {
                composer.R(-5578406);
            }
            composer.q(false);
            // Example: productCount 12500 becomes "12,500 SKUs" through formatCount. A count of 0
            // or less adds no chip.
            if (brand.getProductCount() > 0) {
                composer.R(56180600);
                SectionLabel(formatCount(brand.getProductCount()).concat(" SKUs"), composer, 0);
            } else {
                composer.R(-5578406);
            }
            composer.q(false);
            composer.q(true);
            // Thumbnails render only when the brand has featured products. Each is a 44-sized
            // image clipped with an 8 corner on pageBackground, in a row spaced 6 apart.
            if (!brand.getFeaturedProducts().isEmpty()) {
                composer.R(2046195857);
                t.n0_2 thumbPolicy = t.m0_2.a(t.j_2.g(6), alignTop, composer, 6);
                int thumbHash = composer.P;
                l0.j1_2 thumbLocals = composer.n();
                x0.q_2 thumbNode = x0.a_2.c(composer, base);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(thumbPolicy, composer, setPolicy);
                l0.d_2.Q(thumbLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), thumbHash)) {
                    p.a_2.b(thumbHash, composer, thumbHash, setHash);
                }
                l0.d_2.Q(thumbNode, composer, setModifier);
                composer.R(607517565);
                // The featured list is passed through c5.m_2.n0 with 4 before iteration. The
                // images get null as their description.
                Iterator iterator = kotlin.collections.CollectionsKt.take(brand.getFeaturedProducts(), 4).iterator();
                while (iterator.hasNext()) {
                    ProductImage.RemoteImage(((ProductCardDto) iterator.next()).getImageUrl(), null,
                            androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.h(base, 44),
                            z.e_2.b(gap)), ColorPalette.pageBackground, rectangle), composer, 1572912);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.R(1984256214);
            }
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float buttonHeight = 42;
            x0.q_2 viewButtonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
            z.d_2 buttonShape = z.e_2.b(badgeMargin);
            // dirty >> 6 & 0xe moves onView's slot (0x380) into the first slot, which is where
            // i0.x1.a takes its click callback. The fixed flags 0x30000030 are combined with it.
            i0.x1.a(onView, viewButtonModifier, false, buttonShape, i0.k_2.a(ColorPalette.primary, e1.v_2.c, composer, 12), null, null, null,
                    PartnerScreensKt.brandViewButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 484);
            // The edit button takes onEdit's slot through dirty >> 9 & 0xe (0x1c00 shifted down).
            // It is enabled as the inverse of secondaryDisabled, so passing true leaves only the
            // view button active.
            i0.x1.c(onEdit, androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight), !secondaryDisabled, z.e_2.b(badgeMargin), null, null, null,
                    PartnerScreensKt.brandEditButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 496);
            composer.q(true);
            composer.q(true);
        }
        // Runs on both the skip path and the full path. When composer.s() returns a scope, its d
        // field gets a BrandCardRestart holding the same arguments and the caller's changed value,
        // not the locally widened dirty.
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BrandSection(brand, secondaryDisabled, onView, onEdit, modifier, changed);
        }
    }

    /**
     * Shows brands through r6.b_2.c with 16 horizontal content padding and 12 spacing, leaving
     * each card to the cached BrandCarouselContent. That object captures the list, the disabled
     * flag and both callbacks. Unlike BrandCard, this function computes every slot
     * unconditionally.
     */
    public static final void BrandCarousel(List brands, boolean secondaryDisabled, n5.c_2 onView, n5.c_2 onEdit, l0.p_2 composer,
            int changed) {
        composer.T(1846958443);
        int dirty = changed | (composer.i(brands) ? 4 : 2) | (composer.h(secondaryDisabled) ? 32 : 16) | (composer.i(onView) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            t.i0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
            t.g_2 spacing = t.j_2.g(12);
            // The content object is rebuilt in three cases: composer.i(brands) is true, any other
            // slot holds its higher value (32, 256, 2048), or composer.H() returns the l0.l_2.a
            // sentinel. Otherwise the previous BrandCarouselContent is reused, callbacks included.
            boolean invalid = composer.i(brands) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.H();
            if (invalid || content == l0.l_2.a) {
                content = new BrandCarouselContent(brands, secondaryDisabled, onView, onEdit);
                composer.b0(content);
            }
            r6.b_2.c(null, null, padding, spacing, null, null, false, (n5.c_2) content, composer, 24960, 235);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CarouselContent(brands, secondaryDisabled, onView, onEdit, changed);
        }
    }

    /**
     * Full-screen list of brand studios. It picks the brand list from the home response or the
     * partner dashboard and builds a count headline. It then hands both, together with state and
     * model, to BrandStudiosContent inside r6.b_2.a, with 28 padding on a pageBackground fill.
     */
    public static final void BrandStudiosScreen(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-651632059);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            HomeResponse home = state.home;
            List dashboardBrands = null;
            List brands;
            // Source order: first the home brands when present and non-empty, then the dashboard's
            // brands when both the dashboard and its list exist, and finally c5.u_2.d. An empty
            // home list therefore falls through, while an empty dashboard list is used as is.
            resolve: {
                if (home != null) {
                    brands = home.getBrands();
                    if (brands != null) {
                        if (brands.isEmpty()) {
                            brands = null;
                        }
                        if (brands != null) {
                            break resolve;
                        }
                    }
                }
                PartnerDashboardResponse dashboard = state.partnerDashboard;
                if (dashboard != null) {
                    dashboardBrands = dashboard.getBrands();
                }
                if (dashboardBrands == null) {
                    brands = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    brands = dashboardBrands;
                }
            }
            int size = brands.size();
            String countLabel;
            // Singular only for exactly one brand. Zero gives "0 curated studios", and 1200 gives
            // "1,200 curated studios" through formatCount.
            if (size == 1) {
                countLabel = "1 curated studio";
            } else {
                countLabel = formatCount(brands.size()).concat(" curated studios");
            }
            x0.q_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.pageBackground, e1.k0_2.a);
            t.i0_2 padding = androidx.compose.foundation.layout.b_2.c(28);
            boolean labelChanged = composer.g(countLabel);
            // Invalidation combines the model and state slots (falling back to composer.i when
            // those slots are not set), the label text and the brand list. The outer
            // non-short-circuit | evaluates every group on each run.
            boolean invalid = ((dirty & 0x70) == 32 || composer.i(model)) | labelChanged | ((dirty & 0xe) == 4 || composer.i(state))
                    | composer.i(brands);
            Object content = composer.H();
            if (invalid || content == l0.l_2.a) {
                content = new BrandScreenContent(state, brands, countLabel, model);
                composer.b0(content);
            }
            r6.b_2.a(screenModifier, null, padding, null, null, null, false, (n5.c_2) content, composer, 384, 250);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // HomeStateRestart's last argument selects the function: 0 here, 1 in HomeLayout, 2 in
            // SearchScreen and 3 in ShipToSection.
            scope.d = new ScreenRouter(state, model, changed, 0);
        }
    }

    /**
     * Search screen with a top bar holding the query field and a search button, followed by a
     * results list built by SearchResultsContent. That content receives cached result rows,
     * categories, filter presence, a total count and a title. The field edits a local query state.
     * Submitting from the keyboard or the button goes through HomeSectionLambda or
     * SearchButtonAction with model and that state, and the clear icon uses SearchClearIcon.
     */
    public static final void SearchScreen(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        // These three fields are read before composer.T, straight from state, so state must be
        // non-null even when the body is skipped.
        String hubFilter = state.searchHub;
        String query = state.searchQuery;
        List results = state.searchResults;
        composer.T(-401035916);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The current query is the only input given to s.f_2.h. Its initializer,
            // SearchQueryInit(state, 0), is replaced whenever the state slot reads 4 or
            // composer.i(state) is true.
            Object[] inputs = {query};
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4 || composer.i(state);
            Object initCached = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (stateChanged || initCached == empty) {
                initCached = new ProductStateSource(state, 0);
                composer.b0(initCached);
            }
            l0.y0_2 queryState = (l0.y0_2) s.f_2.h(inputs, null, (n5.a_2) initCached, composer, 0, 6);
            Object filtersCached = composer.H();
            // filtersOpen is created once, as l0.d_2.J(Boolean.FALSE, l0.s0_2.i), and only when
            // composer.H() returns the sentinel. Later runs reuse the same object, which
            // SearchResultsContent receives.
            if (filtersCached == empty) {
                filtersCached = l0.d_2.J(Boolean.FALSE, l0.s0_2.i);
                composer.b0(filtersCached);
            }
            l0.y0_2 filtersOpen = (l0.y0_2) filtersCached;
            // The focus manager comes from the w1.f1_2.g local and is captured by the keyboard
            // search callback, which is rebuilt when this value's check is true.
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            HomeResponse home = state.home;
            List categories;
            if (home != null) {
                categories = home.getCategories();
            } else {
                categories = null;
            }
            // Categories fall back to c5.u_2.d only when home or its category list is null; an
            // empty list passes through unchanged.
            if (categories == null) {
                categories = kotlin.collections.EmptyList.INSTANCE;
            }
            boolean resultsChanged = composer.g(results);
            Object rowsCached = composer.H();
            // Result rows come from c5.m_2.a0(results). They are recomputed only when
            // composer.g(results) is true or nothing is cached yet. The list passed on is this
            // derived value, not results itself.
            if (resultsChanged || rowsCached == empty) {
                rowsCached = kotlin.collections.CollectionsKt.chunked(results, 2);
                composer.b0(rowsCached);
            }
            List resultRows = (List) rowsCached;
            boolean hasFilters;
            // hasFilters is true when any of these holds: the query is not blank per StringsKt.isBlank,
            // there is a non-blank category, brand or hub filter, videoOnly is set, or
            // freeShipOnly is set. Example: an empty query, null category and brand "x" give true.
            // All filters empty with both flags false give false.
            if (StringsKt.isBlank(query)) {
                String category = state.searchCategory;
                if (category == null || StringsKt.isBlank(category)) {
                    String brandFilter = state.searchBrand;
                    if ((brandFilter == null || StringsKt.isBlank(brandFilter)) && (hubFilter == null || StringsKt.isBlank(hubFilter)) && !state.videoOnly
                            && !state.freeShipOnly) {
                        hasFilters = false;
                    } else {
                        hasFilters = true;
                    }
                } else {
                    hasFilters = true;
                }
            } else {
                hasFilters = true;
            }
            // A positive searchTotal wins. Zero or a negative value falls back to the number of
            // results held, so searchTotal 0 with 24 results gives 24.
            int total = state.searchTotal;
            if (total <= 0) {
                total = results.size();
            }
            // Title order: searchTitle, then searchCategoryTitle, then "Hub " plus the hub filter,
            // and otherwise null. With both titles null and hub "SA", the title is "Hub SA". This
            // step tests hubFilter only for null.
            String title = state.searchTitle;
            if (title == null) {
                title = state.searchCategoryTitle;
                if (title == null) {
                    if (hubFilter != null) {
                        title = "Hub ".concat(hubFilter);
                    } else {
                        title = null;
                    }
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long page = ColorPalette.pageBackground;
            androidx.lifecycle.j0_2 rectangle = e1.k0_2.a;
            x0.q_2 screenModifier = androidx.compose.foundation.a_2.a(fillSize, page, rectangle);
            t.t_2 screenPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int screenHash = composer.P;
            l0.j1_2 screenLocals = composer.n();
            x0.q_2 screenNode = x0.a_2.c(composer, screenModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(screenPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(screenLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), screenHash)) {
                p.a_2.b(screenHash, composer, screenHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(screenNode, composer, setModifier);
            // Search bar: a full-width row on cardSurface, padded 12 by 10, with children 8 apart
            // and vertically centered.
            x0.q_2 barBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorPalette.cardSurface, rectangle);
            float barPadding = 12;
            x0.q_2 barModifier = androidx.compose.foundation.layout.b_2.h(barBackground, barPadding, 10);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 barPolicy = t.m0_2.a(t.j_2.g(8), centerVertically, composer, 54);
            int barHash = composer.P;
            l0.j1_2 barLocals = composer.n();
            x0.q_2 barNode = x0.a_2.c(composer, barModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(barPolicy, composer, setPolicy);
            l0.d_2.Q(barLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), barHash)) {
                p.a_2.b(barHash, composer, barHash, setHash);
            }
            l0.d_2.Q(barNode, composer, setModifier);
            String value = (String) queryState.getValue();
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 base = x0.n_2.a;
            // The text field takes weight 1.0F in the bar row, so it fills the width the 48-sized
            // search button leaves.
            x0.q_2 fieldModifier = t.o0_2.a(rowScope, base, 1.0F);
            z.d_2 fieldShape = z.e_2.b(barPadding);
            // a0.j1_2(0, 3, 119) is also built for the hero field, so both search fields share
            // these keyboard options. The a0.i1_2 below receives onImeSearch as its second
            // argument.
            a0.j1_2 keyboardOptions = new a0.j1_2(0, 3, 119);
            boolean focusChanged = composer.i(focusManager);
            int modelBits = dirty & 0x70;
            // The keyboard search callback is rebuilt when any of its checks is true: the focus
            // manager, the model (slot 32 or composer.i) or the query state.
            boolean submitInvalid = focusChanged | (modelBits == 32 || composer.i(model)) | composer.g(queryState);
            Object submitCached = composer.H();
            if (submitInvalid || submitCached == empty) {
                submitCached = new MainScreenContent(focusManager, model, queryState, 0);
                composer.b0(submitCached);
            }
            n5.c_2 onImeSearch = (n5.c_2) submitCached;
            a0.i1_2 keyboardActions = new a0.i1_2(null, onImeSearch, 47);
            boolean queryChanged = composer.g(queryState);
            Object setterCached = composer.H();
            if (queryChanged || setterCached == empty) {
                setterCached = new StateUpdater(queryState, 0);
                composer.b0(setterCached);
            }
            // The field's value comes from queryState, and edits go through TextStateSetter. The
            // trailing slot is a t0.f_2.b lambda keyed -1124209661 that wraps SearchClearIcon with
            // queryState and model.
            i0.k1_2.a(value, (n5.c_2) setterCached, fieldModifier, false, null, null, PartnerScreensKt.searchFieldLabel,
                    PartnerScreensKt.searchFieldPlaceholder, t0.f_2.b(-1124209661, new SearchStateLambda(queryState, model), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 918552576, 12779520, 0, 6061176);
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 48);
            z.d_2 buttonShape = z.e_2.b(barPadding);
            t.i0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(14, 0.0F, 2);
            i0.j_2 buttonColors = i0.k_2.a(ColorPalette.primary, e1.v_2.c, composer, 12);
            // The button callback is cached on model and queryState only. The focus manager is not
            // part of it, unlike the keyboard path above.
            boolean buttonInvalid = (modelBits == 32 || composer.i(model)) | composer.g(queryState);
            Object clickCached = composer.H();
            if (buttonInvalid || clickCached == empty) {
                clickCached = new SearchActions(model, queryState, 2);
                composer.b0(clickCached);
            }
            i0.x1.a((n5.a_2) clickCached, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                    PartnerScreensKt.searchButtonContent, composer, 817889328, 356);
            composer.q(true);
            x0.q_2 listModifier = t.c_2.d(t.u_2.a(base));
            t.i0_2 listPadding = androidx.compose.foundation.layout.b_2.c(28);
            // The list content is rebuilt when any of seven checks is true: state, model,
            // categories, hasFilters, total, title, or the derived rows. filtersOpen is captured
            // but not checked, because it is the object cached once above.
            boolean listInvalid = (stateBits == 4 || composer.i(state)) | (modelBits == 32 || composer.i(model)) | composer.i(categories)
                    | composer.h(hasFilters) | composer.e(total) | composer.g(title) | composer.i(resultRows);
            Object listCached = composer.H();
            if (listInvalid || listCached == empty) {
                listCached = new CatalogContent(resultRows, state, model, categories, hasFilters, filtersOpen, total, title);
                composer.b0(listCached);
            }
            r6.b_2.a(listModifier, null, listPadding, null, null, null, false, (n5.c_2) listCached, composer, 384, 250);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Selector 2 of HomeStateRestart, shared with BrandStudiosScreen, HomeLayout and
            // ShipToSection.
            scope.d = new ScreenRouter(state, model, changed, 2);
        }
    }

    /**
     * Horizontal product strip through r6.b_2.c with 16 padding and 10 spacing.
     * HomeItemLambda(products, 0, model) supplies the items and is rebuilt when the list or model
     * check is true. HeroSection builds the same class with selector 1 for its keyboard callback.
     */
    public static final void ProductRow(List products, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-1690045261);
        int dirty = (composer.i(products) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            t.i0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
            t.g_2 spacing = t.j_2.g(10);
            boolean productsChanged = composer.i(products);
            boolean invalid = ((dirty & 0x70) == 32 || composer.i(model)) | productsChanged;
            Object content = composer.H();
            if (invalid || content == l0.l_2.a) {
                content = new HomeItemLambda(products, 0, model);
                composer.b0(content);
            }
            r6.b_2.c(null, null, padding, spacing, null, null, false, (n5.c_2) content, composer, 24960, 235);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuSectionLambda(products, model, changed);
        }
    }

    /**
     * Clickable 96-wide category tile. It has a 38-sized tinted icon circle holding either a short
     * icon text or the name's initial, then the cleaned name with a centered text alignment, and
     * finally a SKU count or "Browse".
     */
    public static final void CategoryCard(CategoryDto category, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(1962691027);
        int dirty;
        // The category's slot picks composer.g or composer.i by bit 8 of changed, as in BrandCard.
        // The inline test below then adds onClick's slot and compares the low bits under 0x13 with
        // 18.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(category) : composer.i(category)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            String name = BrandStrings.cleanText(category.getName());
            if (StringsKt.isBlank(name)) {
                name = "Department";
            }
            // icon is the P-result of getIcon. initial comes from StringsKt.take(name, 1) and is
            // upper-cased through p.a_2.a with Locale.US, for use when the icon text is not shown.
            String icon = StringsKt.trim(category.getIcon()).toString();
            String initial = StringsKt.take(name, 1);
            Locale locale = Locale.US;
            String initialUpper = p.a_2.a(locale, "US", initial, locale, "toUpperCase(...)");
            x0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(96);
            float corner = 14;
            x0.q_2 clipped = m6.l_2.q(widthModifier, z.e_2.b(corner));
            long surface = ColorPalette.cardSurface;
            androidx.lifecycle.j0_2 rectangle = e1.k0_2.a;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(m6.d_2.g(androidx.compose.foundation.a_2.a(clipped,
                    surface, rectangle), 1, ColorPalette.cardBorder, z.e_2.b(corner)), false, null, onClick, 7), 8, 12);
            x0.g_2 centerHorizontally = x0.b_2.q;
            t.t_2 cardPolicy = t.r_2.a(t.j_2.g(6), centerHorizontally, composer, 54);
            int cardHash = composer.P;
            l0.j1_2 cardLocals = composer.n();
            x0.q_2 cardNode = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(cardPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(cardLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                p.a_2.b(cardHash, composer, cardHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(cardNode, composer, setModifier);
            x0.q_2 iconModifier = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.h(x0.n_2.a,
                    38), z.e_2.a), ColorPalette.tintSurface, rectangle);
            t1.h0_2 iconPolicy = t.n_2.e(x0.b_2.h, false);
            int iconHash = composer.P;
            l0.j1_2 iconLocals = composer.n();
            x0.q_2 iconNode = x0.a_2.c(composer, iconModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(iconPolicy, composer, setPolicy);
            l0.d_2.Q(iconLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iconHash)) {
                p.a_2.b(iconHash, composer, iconHash, setHash);
            }
            l0.d_2.Q(iconNode, composer, setModifier);
            // Short icon text (an emoji) is shown as is; otherwise the name's initial.
            if (icon.length() > 0 && icon.length() <= 3) {
                composer.R(-239901727);
                i0.s2.b(icon, null, 0L, n1.c_2.H(17), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                        122870);
                composer.q(false);
            } else {
                // Reached for an empty icon and for icons longer than 3 UTF-16 units, such as a
                // flag made of two regional indicators (4 units). Those show the upper-cased
                // initial in accentText instead.
                composer.R(-239809068);
                i0.s2.b(initialUpper, null, ColorPalette.accentText, n1.c_2.H(16), j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        199680, 3072, 122834);
                composer.q(false);
            }
            composer.q(true);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 nameStyle = ((i0.t2_2) composer.l(typographyLocal)).n;
            j2.k_2 medium = j2.k_2.h;
            i0.s2.b(name, null, ColorPalette.textPrimary, 0L, medium, 0L, null, new p2.i_2(3), 0L, 2, false, 2, 2, nameStyle, composer, 196608, 27696,
                    38362);
            // Example: productCount 1250 gives "1,250 SKUs". Zero or less gives "Browse".
            String countLabel = category.getProductCount() > 0 ? formatCount(category.getProductCount()).concat(" SKUs") : "Browse";
            e2.j0_2 countStyle = ((i0.t2_2) composer.l(typographyLocal)).o;
            i0.s2.b(countLabel, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 3072, 57338);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabBarLambda(category, onClick, changed);
        }
    }

    /**
     * Centered call-to-action card with a title, a subtitle and one primary button. The button's
     * label comes from ButtonLabelContent(actionLabel, 1), and onAction is its click.
     */
    public static final void FeatureCard(String title, String subtitle, String actionLabel, n5.a_2 onAction, l0.p_2 composer, int changed) {
        composer.T(-1757244388);
        // Only onAction's slot (0x1c00) is computed here. The title, subtitle and actionLabel
        // slots are taken from changed as given, and the skip test of 0x493 against 1170 still
        // includes them.
        int dirty = changed | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 16;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.h(fillWidth,
                    corner, 26), z.e_2.b(corner)), ColorPalette.cardSurface, e1.k0_2.a), 1, ColorPalette.cardBorder, z.e_2.b(corner)), 20);
            x0.g_2 centerHorizontally = x0.b_2.q;
            t.t_2 cardPolicy = t.r_2.a(t.j_2.g(8), centerHorizontally, composer, 54);
            int cardHash = composer.P;
            l0.j1_2 cardLocals = composer.n();
            x0.q_2 cardNode = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(cardPolicy, composer, v1.i_2.e);
            l0.d_2.Q(cardLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                p.a_2.b(cardHash, composer, cardHash, setHash);
            }
            l0.d_2.Q(cardNode, composer, v1.i_2.c);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typographyLocal)).i;
            j2.k_2 strong = j2.k_2.i;
            i0.s2.b(title, null, ColorPalette.textPrimary, 0L, strong, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64986);
            e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
            i0.s2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65018);
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 42);
            z.d_2 buttonShape = z.e_2.b(10);
            // dirty >> 9 & 0xe moves onAction's slot into the button's first slot. The label
            // lambda is keyed -1913752190 and uses ButtonLabelContent selector 1, while
            // LabeledButton uses selector 0.
            i0.x1.a(onAction, buttonModifier, false, buttonShape, i0.k_2.a(ColorPalette.primary, e1.v_2.c, composer, 12), null, null, null,
                    t0.f_2.b(-1913752190, new ButtonLabelContent(actionLabel, 1), composer), composer, dirty >> 9 & 0xe | 0x30000030, 484);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeInvokeFunction(title, subtitle, actionLabel, onAction, changed);
        }
    }

    /**
     * Top hero block on HomeTheme.dark. It has a header row with a title, a ships-to line and a
     * refresh icon button, and a scrolling row of filter chips beside ShipToSection. It also has
     * the main search field, wired to query, onQueryChange and onSearch, and a two-by-two grid of
     * StatCell figures.
     */
    public static final void HeroSection(MainUiState state, MainViewModel model, String query, n5.c_2 onQueryChange, n5.a_2 onSearch,
            l0.p_2 composer, int changed) {
        x0.h_2 alignTop = x0.b_2.m;
        x0.g_2 start = x0.b_2.p;
        composer.T(-24124661);
        // Five slots, all computed regardless of changed: state 0xe, model 0x70, query 0x380,
        // onQueryChange 0x1c00, onSearch 0xe000.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(query) ? 256 : 128)
                | (composer.i(onQueryChange) ? 2048 : 1024) | (composer.i(onSearch) ? 16384 : 8192);
        // This is the inverted form of the skip test used elsewhere. The body runs unless every
        // slot holds its low value and composer.y() is true, and the trailing else holds the
        // composer.M() call.
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            HomeResponse home = state.home;
            PlatformStatsDto stats;
            if (home != null) {
                stats = home.getPlatformStats();
            } else {
                stats = null;
            }
            // Fallback figures stand in while platform stats are missing or zero.
            String productsLabel = "185,000+";
            // Example: productCount 1234 gives "1,234+". A count of zero or less, or missing
            // stats, keeps "185,000+".
            if (stats != null) {
                int productCount = stats.getProductCount();
                if (productCount > 0) {
                    productsLabel = formatCount(productCount).concat("+");
                }
            }
            // The hub count gets no grouping and no plus sign, so 7 hubs show "7".
            String hubsLabel = "21";
            if (stats != null) {
                int hubCount = stats.getHubCount();
                if (hubCount > 0) {
                    hubsLabel = String.valueOf(hubCount);
                }
            }
            // The country count appends "+" without formatCount, so 1500 becomes "1500+", while 0
            // keeps "215+".
            String countriesLabel = "215+";
            if (stats != null) {
                int countryCount = stats.getCountryCount();
                if (countryCount > 0) {
                    countriesLabel = countryCount + "+";
                }
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 heroBackground = androidx.compose.foundation.a_2.a(fillWidth, ColorPalette.dark, e1.k0_2.a);
            float horizontal = 16;
            float vertical = 18;
            x0.q_2 heroModifier = androidx.compose.foundation.layout.b_2.j(heroBackground, horizontal, vertical, horizontal, vertical);
            t.t_2 heroPolicy = t.r_2.a(t.j_2.g(14), start, composer, 6);
            int heroHash = composer.P;
            l0.j1_2 heroLocals = composer.n();
            x0.q_2 heroNode = x0.a_2.c(composer, heroModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(heroPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(heroLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), heroHash)) {
                p.a_2.b(heroHash, composer, heroHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(heroNode, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            // Header row with t.j_2.a arrangement and vertical centering. The title column takes
            // weight 1.0F, and the icon button follows it in the same row.
            t.n0_2 headerPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            l0.j1_2 headerLocals = composer.n();
            x0.q_2 headerNode = x0.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(headerPolicy, composer, setPolicy);
            l0.d_2.Q(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                p.a_2.b(headerHash, composer, headerHash, setHash);
            }
            l0.d_2.Q(headerNode, composer, setModifier);
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 base = x0.n_2.a;
            x0.q_2 titleModifier = t.o0_2.a(rowScope, base, 1.0F);
            t.t_2 titlePolicy = t.r_2.a(t.j_2.b, start, composer, 0);
            int titleHash = composer.P;
            l0.j1_2 titleLocals = composer.n();
            x0.q_2 titleNode = x0.a_2.c(composer, titleModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(titlePolicy, composer, setPolicy);
            l0.d_2.Q(titleLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleHash)) {
                p.a_2.b(titleHash, composer, titleHash, setHash);
            }
            l0.d_2.Q(titleNode, composer, setModifier);
            long white = e1.v_2.c;
            e2.j0_2 brandStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).f;
            i0.s2.b("Dunebridge Trade", null, white, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, brandStyle, composer, 196998, 3072,
                    57306);
            String country = state.shipToCountry;
            // Linear search over HomeTheme.countryNames for the first kotlin.Pair whose d field matches
            // the ship-to code under u5.l_2.o. match is null when the loop runs out.
            Iterator iterator = ColorPalette.countryNames.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!kotlin.text.StringsKt.equals((String) ((kotlin.Pair) match).getFirst(), country, true));
            kotlin.Pair countryPair = (kotlin.Pair) match;
            String countryName;
            // A match with a non-null e field replaces the code with that value. With no match, the
            // raw code is kept unless StringsKt.isBlank says it is blank, in which case "AE" is
            // shown. Example: a code "ZZ" absent from the list prints "Ships to ZZ · blind
            // white-label".
            if (countryPair != null && (countryName = (String) countryPair.getSecond()) != null) {
                country = countryName;
            } else if (StringsKt.isBlank(country)) {
                country = "AE";
            }
            String shipsTo = a0.y0_2.k("Ships to ", country, " \u00b7 blind white-label");
            e2.j0_2 shipsToStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).n;
            i0.s2.b(shipsTo, null, mutedTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, shipsToStyle, composer, 384, 3120, 55290);
            composer.q(true);
            int modelBits = dirty & 0x70;
            boolean modelChanged = modelBits == 32 || composer.i(model);
            Object actionCached = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            // MainActionRunner(model, 11) is rebuilt only when the model check is true. The button
            // that receives it is disabled while state.refreshing is true.
            if (modelChanged || actionCached == empty) {
                actionCached = new MainActionRunner(model, 11);
                composer.b0(actionCached);
            }
            i0.x1.b((n5.a_2) actionCached, null, !state.refreshing, null, PartnerScreensKt.heroActionIcon, composer, 196608, 26);
            composer.q(true);
            FillElement chipBarWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            t.n0_2 chipBarPolicy = t.m0_2.a(t.j_2.g(gap), centerVertically, composer, 54);
            int chipBarHash = composer.P;
            l0.j1_2 chipBarLocals = composer.n();
            x0.q_2 chipBarNode = x0.a_2.c(composer, chipBarWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(chipBarPolicy, composer, setPolicy);
            l0.d_2.Q(chipBarLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), chipBarHash)) {
                p.a_2.b(chipBarHash, composer, chipBarHash, setHash);
            }
            l0.d_2.Q(chipBarNode, composer, setModifier);
            // The chip row takes weight 1.0F and goes through a.a_2.x with a.a_2.F(composer),
            // leaving room for ShipToSection after it in the same bar.
            x0.q_2 chipsModifier = a.a_2.x(t.o0_2.a(rowScope, base, 1.0F), a.a_2.F(composer));
            t.n0_2 chipsPolicy = t.m0_2.a(t.j_2.g(4), alignTop, composer, 6);
            int chipsHash = composer.P;
            l0.j1_2 chipsLocals = composer.n();
            x0.q_2 chipsNode = x0.a_2.c(composer, chipsModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(chipsPolicy, composer, setPolicy);
            l0.d_2.Q(chipsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), chipsHash)) {
                p.a_2.b(chipsHash, composer, chipsHash, setHash);
            }
            l0.d_2.Q(chipsNode, composer, setModifier);
            composer.R(1974945488);
            // Emits one FilterChip per entry of HomeTheme.chipOptions, in list order, all inside
            // one group keyed 1974945488.
            for (String option : (List<String>) ColorPalette.chipOptions) {
                // state.selectedChip must be non-null because equalsIgnoreCase is called on it. A
                // selectedChip that differs from an option only in case still selects it.
                boolean selected = state.selectedChip.equalsIgnoreCase(option);
                boolean optionInvalid = (modelBits == 32 || composer.i(model)) | composer.g(option);
                Object clickCached = composer.H();
                if (optionInvalid || clickCached == empty) {
                    // Each chip's ChipSelectAction(model, 1, option) is cached at its position and
                    // rebuilt when the model check or that option's text check is true.
                    clickCached = new ActionLambda(model, 1, option);
                    composer.b0(clickCached);
                }
                // The call passes highlighted true and defaultsMask 20. Bit 16 makes FilterChip
                // default the icon to null, and bit 8 is clear, so highlighted stays true. changed
                // 3072 fills the 0xc00 bits FilterChip tests before checking highlighted, so that
                // check is not repeated.
                FilterChip(option, selected, null, true, null, (n5.a_2) clickCached, composer, 3072, 20);
            }
            composer.q(false);
            composer.q(true);
            // ShipToSection gets the state slot copied from dirty, the model slot as modelBits,
            // and the constant 0x48, which sets one bit in each of those two slots.
            ShipToSection(state, model, composer, dirty & 0xe | 0x48 | modelBits);
            composer.q(true);
            FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
            long textColor = e1.v_2.c;
            long focusColor = ColorPalette.primary;
            long outlineColor = e1.v_2.b(0.28F, textColor);
            long clear = e1.v_2.g;
            // Field colors start from the defaults that i0.e1_2.c derives from the i0.t_2.a local.
            // Each slot takes a chosen color unless that color equals 16L, in which case the
            // matching defaults field is kept. The chosen colors are e1.v_2.c for both text
            // states, HomeTheme.primary for the cursor and focused indicator, and the 0.28F
            // variant for the unfocused indicator. Placeholders use mutedTextColor, and every
            // remaining slot uses e1.v_2.g.
            i0.o2_2 defaults = i0.e1_2.c((i0.r_2) composer.l(i0.t_2.a), composer);
            long focusedText = textColor != 16L ? textColor : defaults.a;
            long unfocusedText = textColor != 16L ? textColor : defaults.b;
            long disabledText = clear != 16L ? clear : defaults.c;
            long errorText = clear != 16L ? clear : defaults.d;
            long focusedContainer = clear != 16L ? clear : defaults.e;
            long unfocusedContainer = clear != 16L ? clear : defaults.f;
            long disabledContainer = clear != 16L ? clear : defaults.g;
            long errorContainer = clear != 16L ? clear : defaults.h;
            long cursor = focusColor != 16L ? focusColor : defaults.i;
            long errorCursor = clear != 16L ? clear : defaults.j;
            e0.u0_2 selection = defaults.k;
            long focusedIndicator = focusColor != 16L ? focusColor : defaults.l;
            long unfocusedIndicator = outlineColor != 16L ? outlineColor : defaults.m;
            long disabledIndicator = clear != 16L ? clear : defaults.n;
            long errorIndicator = clear != 16L ? clear : defaults.o;
            long focusedLeading = clear != 16L ? clear : defaults.p;
            long unfocusedLeading = clear != 16L ? clear : defaults.q;
            long disabledLeading = clear != 16L ? clear : defaults.r;
            long errorLeading = clear != 16L ? clear : defaults.s;
            long focusedTrailing = clear != 16L ? clear : defaults.t;
            long unfocusedTrailing = clear != 16L ? clear : defaults.u;
            long disabledTrailing = clear != 16L ? clear : defaults.v;
            long errorTrailing = clear != 16L ? clear : defaults.w;
            long focusedLabel = clear != 16L ? clear : defaults.x;
            long unfocusedLabel = clear != 16L ? clear : defaults.y;
            long disabledLabel = clear != 16L ? clear : defaults.z;
            long errorLabel = clear != 16L ? clear : defaults.A;
            long muted = mutedTextColor;
            long focusedPlaceholder = muted != 16L ? muted : defaults.B;
            long unfocusedPlaceholder = muted != 16L ? muted : defaults.C;
            long disabledPlaceholder = clear != 16L ? clear : defaults.D;
            long errorPlaceholder = clear != 16L ? clear : defaults.E;
            long focusedSupporting = clear != 16L ? clear : defaults.F;
            long unfocusedSupporting = clear != 16L ? clear : defaults.G;
            long disabledSupporting = clear != 16L ? clear : defaults.H;
            long errorSupporting = clear != 16L ? clear : defaults.I;
            long focusedPrefix = clear != 16L ? clear : defaults.J;
            long unfocusedPrefix = clear != 16L ? clear : defaults.K;
            long disabledPrefix = clear != 16L ? clear : defaults.L;
            long errorPrefix = clear != 16L ? clear : defaults.M;
            long focusedSuffix = clear != 16L ? clear : defaults.N;
            long unfocusedSuffix = clear != 16L ? clear : defaults.O;
            long disabledSuffix = clear != 16L ? clear : defaults.P;
            long errorSuffix = clear != 16L ? clear : defaults.Q;
            // The constructor order must match the slots above exactly. All are plain longs, so
            // swapping two arguments still compiles but moves a color to the wrong state.
            i0.o2_2 fieldColors = new i0.o2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator,
                    unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading, disabledLeading,
                    errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing, focusedLabel,
                    unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix,
                    unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            z.d_2 fieldShape = z.e_2.b(12);
            a0.j1_2 keyboardOptions = new a0.j1_2(0, 3, 119);
            // The keyboard callback HomeItemLambda(focusManager, 1, onSearch) is rebuilt when the
            // focus manager check is true or onSearch's slot holds 16384.
            boolean submitInvalid = composer.i(focusManager) | (dirty & 0xe000) == 16384;
            Object submitCached = composer.H();
            if (submitInvalid || submitCached == empty) {
                submitCached = new HomeItemLambda(focusManager, 1, onSearch);
                composer.b0(submitCached);
            }
            n5.c_2 onImeSearch = (n5.c_2) submitCached;
            a0.i1_2 keyboardActions = new a0.i1_2(null, onImeSearch, 47);
            // The field label reuses productsLabel through LabelLambda selector 2, so it shows the
            // same figure as the first stat cell.
            t0.a_2 labelContent = t0.f_2.b(1115472122, new SearchLambda(productsLabel, 2), composer);
            t0.a_2 placeholder = PartnerScreensKt.heroFieldPlaceholder;
            t0.a_2 trailingContent = t0.f_2.b(-660602952, new MainContentLambda(query, onQueryChange, onSearch), composer);
            // shifted = dirty >> 6 lines up query (0x380) with slot 0xe and onQueryChange (0x1c00)
            // with slot 0x70, the field's first two parameters, before the fixed 0x36c00180 flags
            // are added.
            int shifted = dirty >> 6;
            i0.k1_2.a(query, onQueryChange, fieldWidth, false, null, null, labelContent, placeholder, trailingContent, null, keyboardOptions,
                    keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, shifted & 0x70 | (shifted & 0xe | 0x36c00180), 12779520, 0,
                    1866872);
            // Stats column spaced 8. It holds two rows of two StatCell entries, each weighted
            // 1.0F, so every row splits evenly.
            t.t_2 statsPolicy = t.r_2.a(t.j_2.g(gap), start, composer, 6);
            int statsHash = composer.P;
            l0.j1_2 statsLocals = composer.n();
            x0.q_2 statsNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(statsPolicy, composer, setPolicy);
            l0.d_2.Q(statsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), statsHash)) {
                p.a_2.b(statsHash, composer, statsHash, setHash);
            }
            l0.d_2.Q(statsNode, composer, setModifier);
            t.n0_2 firstRowPolicy = t.m0_2.a(t.j_2.g(gap), alignTop, composer, 6);
            int firstRowHash = composer.P;
            l0.j1_2 firstRowLocals = composer.n();
            x0.q_2 firstRowNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(firstRowPolicy, composer, setPolicy);
            l0.d_2.Q(firstRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowHash)) {
                p.a_2.b(firstRowHash, composer, firstRowHash, setHash);
            }
            l0.d_2.Q(firstRowNode, composer, setModifier);
            StatCell(productsLabel, "Direct SKUs", t.o0_2.a(rowScope, base, 1.0F), composer, 48);
            StatCell(hubsLabel, "Global Hubs", t.o0_2.a(rowScope, base, 1.0F), composer, 48);
            composer.q(true);
            t.n0_2 secondRowPolicy = t.m0_2.a(t.j_2.g(gap), alignTop, composer, 6);
            int secondRowHash = composer.P;
            l0.j1_2 secondRowLocals = composer.n();
            x0.q_2 secondRowNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(secondRowPolicy, composer, setPolicy);
            l0.d_2.Q(secondRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowHash)) {
                p.a_2.b(secondRowHash, composer, secondRowHash, setHash);
            }
            l0.d_2.Q(secondRowNode, composer, setModifier);
            StatCell(countriesLabel, "Export Countries", t.o0_2.a(rowScope, base, 1.0F), composer, 48);
            // Passes 54 instead of 48. The extra 6 sits in StatCell's value slot, so StatCell
            // skips composer.g for the literal "100%". The other calls leave that slot clear, so
            // their computed values are checked.
            StatCell("100%", "Blind White-Label", t.o0_2.a(rowScope, base, 1.0F), composer, 54);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeroSectionRestart(state, model, query, onQueryChange, onSearch, changed);
        }
    }

    /**
     * Home feed. It collects hubs, categories, brands, video, top and new products from the home
     * response and derives row lists for top and new products. It also keeps a local query with
     * its submit callback. All of it goes, with state and model, to HomeLayoutContent inside
     * r6.b_2.a on a pageBackground fill with 28 padding.
     */
    public static final void HomeLayout(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(599394386);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            HomeResponse home = state.home;
            List newProducts = null;
            List hubs;
            if (home != null) {
                hubs = home.getWarehouseHubs();
            } else {
                hubs = null;
            }
            // Hubs are the only list with a built-in fallback: null or empty falls back to
            // warehouseHubs. The other lists fall back to c5.u_2.d only when they are null.
            if (hubs == null || hubs.isEmpty()) {
                hubs = warehouseHubs;
            }
            List categories;
            if (home != null) {
                categories = home.getCategories();
            } else {
                categories = null;
            }
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (categories == null) {
                categories = emptyList;
            }
            List brands;
            if (home != null) {
                brands = home.getBrands();
            } else {
                brands = null;
            }
            if (brands == null) {
                brands = emptyList;
            }
            List videoProducts;
            if (home != null) {
                videoProducts = home.getVideoProducts();
            } else {
                videoProducts = null;
            }
            if (videoProducts == null) {
                videoProducts = emptyList;
            }
            List topProducts;
            if (home != null) {
                topProducts = home.getTopProducts();
            } else {
                topProducts = null;
            }
            if (topProducts == null) {
                topProducts = emptyList;
            }
            if (home != null) {
                newProducts = home.getNewProducts();
            }
            if (newProducts == null) {
                newProducts = emptyList;
            }
            // topRows and newRows come from c5.m_2.a0. Each is recomputed only when composer.g is
            // true for its source list, and each uses its own cache position in this fixed order.
            boolean topChanged = composer.g(topProducts);
            Object topCached = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (topChanged || topCached == empty) {
                topCached = kotlin.collections.CollectionsKt.chunked(topProducts, 2);
                composer.b0(topCached);
            }
            List topRows = (List) topCached;
            boolean newChanged = composer.g(newProducts);
            Object newCached = composer.H();
            if (newChanged || newCached == empty) {
                newCached = kotlin.collections.CollectionsKt.chunked(newProducts, 2);
                composer.b0(newCached);
            }
            List newRows = (List) newCached;
            // The query state gets a zero-length input array and BlankTextInit(0), which is
            // created once. Unlike SearchScreen, nothing from state reaches s.f_2.h here.
            Object[] noInputs = new Object[0];
            Object initCached = composer.H();
            if (initCached == empty) {
                initCached = new StateDefaultsFactory(0);
                composer.b0(initCached);
            }
            n5.a_2 init = (n5.a_2) initCached;
            l0.y0_2 queryState = (l0.y0_2) s.f_2.h(noInputs, null, init, composer, 0, 6);
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            boolean focusOrQueryChanged = composer.i(focusManager) | composer.g(queryState);
            int modelBits = dirty & 0x70;
            // SearchSubmitCallback captures the focus manager, model and query state, and is
            // rebuilt when any of their checks is true. HomeLayoutContent receives it as onSearch.
            boolean submitInvalid = focusOrQueryChanged | (modelBits == 32 || composer.i(model));
            Object submitCached = composer.H();
            if (submitInvalid || submitCached == empty) {
                submitCached = new TabNavigationAction(focusManager, model, queryState, 0);
                composer.b0(submitCached);
            }
            n5.a_2 onSearch = (n5.a_2) submitCached;
            x0.q_2 listModifier = t.c_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.pageBackground,
                    e1.k0_2.a));
            t.i0_2 listPadding = androidx.compose.foundation.layout.b_2.c(28);
            // Thirteen checks decide whether HomeLayoutContent is rebuilt, one for each of its
            // thirteen constructor arguments, the raw home response included. Adding a constructor
            // argument means adding its check here too.
            boolean contentInvalid = ((dirty & 0xe) == 4 || composer.i(state)) | (modelBits == 32 || composer.i(model)) | composer.g(queryState)
                    | composer.g(onSearch) | composer.i(brands) | composer.i(hubs) | composer.i(categories) | composer.i(videoProducts)
                    | composer.i(topProducts) | composer.i(topRows) | composer.i(newProducts) | composer.i(newRows) | composer.i(home);
            Object contentCached = composer.H();
            if (contentInvalid || contentCached == empty) {
                HomeLayoutContent content = new HomeLayoutContent(categories, videoProducts, brands, topProducts, topRows, newProducts,
                        newRows, state, home, model, queryState, onSearch, hubs);
                composer.b0(content);
                contentCached = content;
            }
            r6.b_2.a(listModifier, null, listPadding, null, null, null, false, (n5.c_2) contentCached, composer, 384, 250);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Selector 1 of HomeStateRestart.
            scope.d = new ScreenRouter(state, model, changed, 1);
        }
    }

    /**
     * Column wrapper with 10 spacing and start alignment, padded by b_2.k with 18. It calls
     * content with t.u_2.a and flags 54. Its skip test reads only changed, so content itself is
     * never checked here.
     */
    public static final void SectionFrame(t0.a_2 content, l0.p_2 composer, int changed) {
        composer.T(52623722);
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 frameModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 18,
                    0.0F, 0.0F, 13);
            t.t_2 framePolicy = t.r_2.a(t.j_2.g(10), x0.b_2.p, composer, 6);
            int frameHash = composer.P;
            l0.j1_2 frameLocals = composer.n();
            x0.q_2 frameNode = x0.a_2.c(composer, frameModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(framePolicy, composer, v1.i_2.e);
            l0.d_2.Q(frameLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), frameHash)) {
                p.a_2.b(frameHash, composer, frameHash, setHash);
            }
            l0.d_2.Q(frameNode, composer, v1.i_2.c);
            Integer contentFlags = 54;
            content.g(t.u_2.a, composer, contentFlags);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VariantLambda(content, changed, 0);
        }
    }

    /**
     * Stat tile on softSurface, sized through c_2.e with 58, clipped with a 12 corner and padded
     * 12 by 9. The value is drawn in e1.v_2.c above the label in mutedTextColor. Only value (slot
     * 0xe) and modifier (slot 0x380) are checked; the label's slot comes from changed.
     */
    public static final void StatCell(String value, String label, x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.T(-1457361045);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(value) ? 4 : 2) : changed) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 58, 0.0F, 2);
            float inset = 12;
            x0.q_2 cellModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(sized,
                    z.e_2.b(inset)), ColorPalette.softSurface, e1.k0_2.a), inset, 9);
            t.t_2 cellPolicy = t.r_2.a(t.j_2.c, x0.b_2.p, composer, 6);
            int cellHash = composer.P;
            l0.j1_2 cellLocals = composer.n();
            x0.q_2 cellNode = x0.a_2.c(composer, cellModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(cellPolicy, composer, v1.i_2.e);
            l0.d_2.Q(cellLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cellHash)) {
                p.a_2.b(cellHash, composer, cellHash, setHash);
            }
            l0.d_2.Q(cellNode, composer, v1.i_2.c);
            long white = e1.v_2.c;
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 valueStyle = ((i0.t2_2) composer.l(typographyLocal)).i;
            // dirty & 0xe forwards value's slot as the text's first slot, combined with the fixed
            // 0x30180.
            i0.s2.b(value, null, white, 0L, j2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty & 0xe | 0x30180, 3120,
                    55258);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(typographyLocal)).o;
            i0.s2.b(label, null, mutedTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 390, 3120, 55290);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(value, label, modifier, changed, 0);
        }
    }

    /**
     * Small pill label on pageBackground, padded 9 by 4, in textSecondary with j2.k_2.h.
     * BrandCard's chip row uses it for the hub, category and SKU chips.
     */
    public static final void SectionLabel(String text, l0.p_2 composer, int changed) {
        composer.T(-1152751636);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(x0.n_2.a,
                    z.e_2.a()), ColorPalette.pageBackground, e1.k0_2.a), 9, 4);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).o;
            i0.s2.b(text, labelModifier, ColorPalette.textSecondary, 0L, j2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55256);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Restarts through LabelLambda with selector 1; HeroSection builds the same class with
            // selector 2 for its field label.
            scope.d = new SearchLambda(changed, 1, text);
        }
    }

    /**
     * Pill chip with an optional icon and a label whose colors depend on selected and highlighted;
     * a click runs onClick. In defaultsMask, bit 8 defaults highlighted to false and bit 16
     * defaults the icon to null.
     */
    public static final void FilterChip(String label, boolean selected, x0.q_2 modifier, boolean highlighted, k1.e_2 icon,
            n5.a_2 onClick, l0.p_2 composer, int changed, int defaultsMask) {
        composer.T(-598082709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int withModifier = dirty | 0x180;
        // When defaultsMask has bit 8, highlighted's slot is filled with 0xc00 without a check,
        // and the value becomes false further down. Otherwise it is checked, unless changed
        // already fills 0xc00.
        int highlightDefault = defaultsMask & 8;
        if (highlightDefault != 0) {
            withModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            withModifier |= composer.h(highlighted) ? 2048 : 1024;
        }
        // Bit 16 fills the icon slot with 0x6000 and later sets chipIcon to null. Otherwise
        // composer.g(icon) decides between 16384 and 8192.
        int iconDefault = defaultsMask & 0x10;
        int dirtyAll;
        k1.e_2 chipIcon;
        if (iconDefault != 0) {
            dirtyAll = withModifier | 0x6000;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            dirtyAll = withModifier | (composer.g(icon) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        x0.q_2 usedModifier;
        // 0x12493 against 74898 (0x12492) tests bit 0 and the low bits of six slots; onClick's low
        // value is 65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // Colors are chosen with selected first. The background is primary, softSurface or
            // cardSurface. The content is e1.v_2.c, a fixed packed color or textPrimary. The
            // border is primary, accentColor or cardBorder. Example: selected false with
            // highlighted true gives a softSurface fill and an accentColor border.
            long background = selected ? ColorPalette.primary : highlighted ? ColorPalette.softSurface : ColorPalette.cardSurface;
            long contentColor;
            if (selected) {
                contentColor = e1.v_2.c;
            } else if (highlighted) {
                contentColor = e1.k0_2.d(4291548641L);
            } else {
                contentColor = ColorPalette.textPrimary;
            }
            long border = selected ? ColorPalette.primary : highlighted ? accentColor : ColorPalette.cardBorder;
            z.d_2 pill = z.e_2.a();
            x0.n_2 base = x0.n_2.a;
            x0.q_2 chipModifier = androidx.compose.foundation.a_2.d(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(base, pill),
                    background, e1.k0_2.a), 1, border, z.e_2.a()), false, null, onClick, 7);
            float horizontal = 13;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(chipModifier, horizontal, 8);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 chipPolicy = t.m0_2.a(t.j_2.g(5), centerVertically, composer, 54);
            int chipHash = composer.P;
            l0.j1_2 chipLocals = composer.n();
            x0.q_2 chipNode = x0.a_2.c(composer, paddedModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(chipPolicy, composer, v1.i_2.e);
            l0.d_2.Q(chipLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), chipHash)) {
                p.a_2.b(chipHash, composer, chipHash, setHash);
            }
            l0.d_2.Q(chipNode, composer, v1.i_2.c);
            // The icon is sized 13, the same value as the horizontal padding, and tinted with
            // contentColor. dirtyAll >> 12 & 0xe moves the icon's slot (0xe000) into the icon
            // call's first slot.
            if (chipIcon != null) {
                composer.R(-1624841547);
                i0.g0.b(chipIcon, null, androidx.compose.foundation.layout.c_2.h(base, horizontal), contentColor, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
            } else {
                composer.R(-1692362957);
            }
            composer.q(false);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).m;
            // Selected chips use j2.k_2.i for the label and others use j2.k_2.g. dirtyAll & 0xe
            // forwards the label's slot.
            i0.s2.b(label, null, contentColor, 0L, selected ? j2.k_2.i : j2.k_2.g, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirtyAll & 0xe,
                    3072, 57306);
            composer.q(true);
            usedModifier = base;
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Records chipIcon and highlighted after defaults were applied, together with the
            // passed changed and defaultsMask.
            scope.d = new ComposeWrapperFunction(label, selected, usedModifier, highlighted, chipIcon, onClick, changed, defaultsMask);
        }
    }

    /**
     * Clickable product card. The top is a 142-high image box with optional video and
     * free-shipping badges plus a hub badge. Below are the name, the price per unit, the rating
     * and its count, a fixed bulk-discount line, and a full-width quick-add button. onOpen handles
     * taps on the card, and onQuickAdd handles the button.
     */
    public static final void ProductCard(ProductCardDto product, String currencyCode, double exchangeRate, n5.a_2 onOpen,
            n5.a_2 onQuickAdd, x0.q_2 modifier, l0.p_2 composer, int changed) {
        x0.h_2 centerVertically = x0.b_2.n;
        composer.T(-938415220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(product) : composer.i(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currencyCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(exchangeRate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onQuickAdd) ? 16384 : 8192;
        }
        // The modifier occupies the sixth slot, 0x70000, with 131072 or 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            String name = BrandStrings.cleanText(product.getName());
            if (StringsKt.isBlank(name)) {
                name = "Wholesale Product";
            }
            // PriceFormatter.format receives the raw price with currencyCode and exchangeRate. The
            // card shows its result followed by "/ unit".
            String price = PriceFormatter.format(product.getPrice(), currencyCode, exchangeRate);
            String hubCode = StringsKt.trim(product.getHubCountry()).toString();
            Locale locale = Locale.US;
            String hubUpper = p.a_2.a(locale, "US", hubCode, locale, "toUpperCase(...)");
            // The hub badge text falls back to "AE" when StringsKt.isBlank holds, as in BrandCard.
            String hub = StringsKt.isBlank(hubUpper) ? "AE" : hubUpper;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.q_2 widthModifier = modifier.f(fillWidth);
            float corner = 14;
            x0.q_2 clipped = m6.l_2.q(widthModifier, z.e_2.b(corner));
            long surface = ColorPalette.cardSurface;
            androidx.lifecycle.j0_2 rectangle = e1.k0_2.a;
            x0.q_2 cardModifier = androidx.compose.foundation.a_2.d(m6.d_2.g(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1,
                    ColorPalette.cardBorder, z.e_2.b(corner)), false, null, onOpen, 7);
            t.d_2 top = t.j_2.b;
            x0.g_2 start = x0.b_2.p;
            t.t_2 cardPolicy = t.r_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            l0.j1_2 cardLocals = composer.n();
            x0.q_2 cardNode = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(cardPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(cardLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                p.a_2.b(cardHash, composer, cardHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(cardNode, composer, setModifier);
            x0.q_2 imageArea = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 142), ColorPalette.pageBackground,
                    rectangle);
            x0.i_2 topStart = x0.b_2.d;
            t1.h0_2 imagePolicy = t.n_2.e(topStart, false);
            int imageHash = composer.P;
            l0.j1_2 imageLocals = composer.n();
            x0.q_2 imageNode = x0.a_2.c(composer, imageArea);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(imagePolicy, composer, setPolicy);
            l0.d_2.Q(imageLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), imageHash)) {
                p.a_2.b(imageHash, composer, imageHash, setHash);
            }
            l0.d_2.Q(imageNode, composer, setModifier);
            ProductImage.RemoteImage(product.getImageUrl(), name, androidx.compose.foundation.layout.c_2.b, composer, 1573248);
            boolean hasVideo = product.getHasVideo();
            x0.n_2 base = x0.n_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The VIDEO badge, an 11-sized icon from n1.c_2.E() plus 9-sized text, appears at
            // topStart with an 8 margin only when getHasVideo is true. Both branches end at the
            // shared composer.q(false).
            if (hasVideo) {
                composer.R(-1375008094);
                x0.q_2 videoBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.g(boxScope.a(topStart),
                        8), z.e_2.a()), ColorPalette.primary, rectangle);
                float videoGap = 3;
                x0.q_2 videoModifier = androidx.compose.foundation.layout.b_2.h(videoBackground, 7, videoGap);
                t.n0_2 videoPolicy = t.m0_2.a(t.j_2.g(videoGap), centerVertically, composer, 54);
                int videoHash = composer.P;
                l0.j1_2 videoLocals = composer.n();
                x0.q_2 videoNode = x0.a_2.c(composer, videoModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(videoPolicy, composer, setPolicy);
                l0.d_2.Q(videoLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), videoHash)) {
                    p.a_2.b(videoHash, composer, videoHash, setHash);
                }
                l0.d_2.Q(videoNode, composer, setModifier);
                k1.e_2 playIcon = n1.c_2.E();
                long videoTint = e1.v_2.c;
                i0.g0.b(playIcon, null, androidx.compose.foundation.layout.c_2.h(base, 11), videoTint, composer, 3504, 0);
                i0.s2.b("VIDEO", null, videoTint, n1.c_2.H(9), j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200070,
                        3072, 122834);
                composer.q(true);
            } else {
                composer.R(-1381360366);
            }
            composer.q(false);
            // FREE SHIP sits at x0.b_2.f on HomeTheme.highlight with dark text. Its else branch
            // reuses the key -1381360366 from the video else branch.
            if (product.getFreeShipping()) {
                composer.R(-1373968881);
                i0.s2.b("FREE SHIP",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.g(boxScope.a(x0.b_2.f),
                        8), z.e_2.a()), ColorPalette.highlight, rectangle), 7, 3), ColorPalette.dark, n1.c_2.H(9), j2.k_2.i, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 199686, 3072, 122832);
            } else {
                composer.R(-1381360366);
            }
            composer.q(false);
            // The hub badge is always drawn, at x0.b_2.j, on the 0.85F dark variant.
            x0.q_2 hubBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.b_2.g(boxScope.a(x0.b_2.j),
                    8), z.e_2.a()), e1.v_2.b(0.85F, ColorPalette.dark), rectangle);
            float badgeVertical = 3;
            x0.q_2 hubModifier = androidx.compose.foundation.layout.b_2.h(hubBackground, 7, badgeVertical);
            long white = e1.v_2.c;
            long badgeTextSize = n1.c_2.H(9);
            j2.k_2 strong = j2.k_2.i;
            i0.s2.b(hub, hubModifier, white, badgeTextSize, strong, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            composer.q(true);
            float inset = 10;
            x0.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, inset, inset);
            float detailGap = 6;
            t.t_2 detailsPolicy = t.r_2.a(t.j_2.g(detailGap), start, composer, 6);
            int detailsHash = composer.P;
            l0.j1_2 detailsLocals = composer.n();
            x0.q_2 detailsNode = x0.a_2.c(composer, detailsModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(detailsPolicy, composer, setPolicy);
            l0.d_2.Q(detailsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsHash)) {
                p.a_2.b(detailsHash, composer, detailsHash, setHash);
            }
            l0.d_2.Q(detailsNode, composer, setModifier);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 nameStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
            j2.k_2 medium = j2.k_2.h;
            long textPrimary = ColorPalette.textPrimary;
            i0.s2.b(name, null, textPrimary, 0L, medium, 0L, null, null, n1.c_2.H(16), 2, false, 2, 2, nameStyle, composer, 196608, 27702, 37850);
            t.b_2 spaceBetween = t.j_2.a;
            // Price row with t.j_2.a and vertical centering. The price and the "/ unit" caption
            // are separated by a 4-wide spacer.
            t.n0_2 priceRowPolicy = t.m0_2.a(spaceBetween, centerVertically, composer, 48);
            int priceRowHash = composer.P;
            l0.j1_2 priceRowLocals = composer.n();
            x0.q_2 priceRowNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(priceRowPolicy, composer, setPolicy);
            l0.d_2.Q(priceRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), priceRowHash)) {
                p.a_2.b(priceRowHash, composer, priceRowHash, setHash);
            }
            l0.d_2.Q(priceRowNode, composer, setModifier);
            e2.j0_2 priceStyle = ((i0.t2_2) composer.l(typographyLocal)).i;
            long accent = ColorPalette.accentText;
            i0.s2.b(price, null, accent, 0L, strong, 0L, null, null, 0L, 2, false, 1, 0, priceStyle, composer, 196608, 3120, 55258);
            float small = 4;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(small));
            e2.j0_2 captionStyle = ((i0.t2_2) composer.l(typographyLocal)).o;
            long textSecondary = ColorPalette.textSecondary;
            i0.s2.b("/ unit", null, textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 6, 3072, 57338);
            composer.q(true);
            t.n0_2 ratingPolicy = t.m0_2.a(t.j_2.g(small), centerVertically, composer, 54);
            int ratingHash = composer.P;
            l0.j1_2 ratingLocals = composer.n();
            x0.q_2 ratingNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(ratingPolicy, composer, setPolicy);
            l0.d_2.Q(ratingLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), ratingHash)) {
                p.a_2.b(ratingHash, composer, ratingHash, setHash);
            }
            l0.d_2.Q(ratingNode, composer, setModifier);
            k1.e_2 starIcon = m6.l_2.I();
            long highlight = ColorPalette.highlight;
            i0.g0.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(base, 12), highlight, composer, 432, 0);
            // A rating above 0 prints with one decimal under Locale.US, so 4.66 becomes "4.7" with
            // a dot whatever the device locale. Zero or below prints "New".
            double rating = product.getRating();
            i0.s2.b(rating > 0.0 ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)) : "New",
                    null, textPrimary, 0L, strong, 0L, null, null, 0L, 0, false, 1, 0, ((i0.t2_2) composer.l(typographyLocal)).o, composer, 196608, 3072,
                    57306);
            // When getReviewCount is above 0, the count appears grouped in parentheses, so 1234
            // gives "(1,234)". Otherwise nothing is added.
            if (product.getReviewCount() > 0) {
                composer.R(1150833922);
                i0.s2.b(a0.y0_2.k("(", formatCount(product.getReviewCount()), ")"), null, textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((i0.t2_2) composer.l(typographyLocal)).o, composer, 0, 3072, 57338);
            } else {
                composer.R(1140406173);
            }
            composer.q(false);
            composer.q(true);
            // "50+ units" and "-15%" are fixed text on tintSurface for every product and are not
            // derived from product data.
            x0.q_2 bulkModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(base,
                    z.e_2.b(detailGap)), ColorPalette.tintSurface, rectangle), detailGap, badgeVertical);
            t.n0_2 bulkPolicy = t.m0_2.a(spaceBetween, centerVertically, composer, 48);
            int bulkHash = composer.P;
            l0.j1_2 bulkLocals = composer.n();
            x0.q_2 bulkNode = x0.a_2.c(composer, bulkModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(bulkPolicy, composer, setPolicy);
            l0.d_2.Q(bulkLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bulkHash)) {
                p.a_2.b(bulkHash, composer, bulkHash, setHash);
            }
            l0.d_2.Q(bulkNode, composer, setModifier);
            i0.s2.b("50+ units", null, accent, 0L, medium, 0L, null, null, 0L, 0, false, 1, 0, ((i0.t2_2) composer.l(typographyLocal)).o, composer,
                    196614, 3072, 57306);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(small));
            i0.s2.b("-15%", null, accent, 0L, strong, 0L, null, null, 0L, 0, false, 1, 0, ((i0.t2_2) composer.l(typographyLocal)).o, composer, 196614,
                    3072, 57306);
            composer.q(true);
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 34);
            z.d_2 buttonShape = z.e_2.b(9);
            float none = 0;
            t.i0_2 noPadding = new t.i0_2(none, none, none, none);
            // Quick add sits on a 34-high button with zero content padding, built as a new t.i0_2
            // from four zeros. dirtyAll >> 12 & 0xe moves onQuickAdd's slot (0xe000) into the
            // first slot.
            i0.x1.a(onQuickAdd, buttonModifier, false, buttonShape, i0.k_2.a(ColorPalette.primary, white, composer, 12), null, null, noPadding,
                    PartnerScreensKt.quickAddButtonContent, composer, dirtyAll >> 12 & 0xe | 0x30c00030, 356);
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductOrOrderCardContent(product, currencyCode, exchangeRate, onOpen, onQuickAdd, modifier, changed);
        }
    }

    /**
     * Lays out products in one row with 16 by 6 padding and 12 spacing. Each ProductCard is
     * weighted 1.0F, so cards share the width evenly and three products take a third each. onOpen
     * and onQuickAdd are n5.c_2 values that ProductClickAction wraps per product.
     */
    public static final void ProductList(List products, String currencyCode, double exchangeRate, n5.c_2 onOpen, n5.c_2 onQuickAdd,
            l0.p_2 composer, int changed) {
        composer.T(-1996632487);
        int dirty = changed | (composer.i(products) ? 4 : 2) | (composer.g(currencyCode) ? 32 : 16) | (composer.c(exchangeRate) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onQuickAdd) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(12), x0.b_2.m, composer, 6);
            int rowHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 rowNode = x0.a_2.c(composer, rowModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(rowLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.Q(rowNode, composer, v1.i_2.c);
            composer.R(1541101370);
            Iterator iterator = products.iterator();
            x0.n_2 base;
            t.o0_2 rowScope;
            // base and rowScope are assigned on every pass, including the final one that breaks,
            // so the spacer below can use them after the loop even when products is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = x0.n_2.a;
                rowScope = t.o0_2.a;
                if (!hasNext) {
                    break;
                }
                ProductCardDto product = (ProductCardDto) iterator.next();
                // For each product, the open callback is rebuilt when onOpen's slot holds 2048 or
                // composer.i(product) is true, and the add callback uses onQuickAdd's slot at
                // 16384. Cache positions follow iteration order.
                boolean openInvalid = (dirty & 0x1c00) == 2048 | composer.i(product);
                Object openCached = composer.H();
                l0.s0_2 empty = l0.l_2.a;
                if (openInvalid || openCached == empty) {
                    openCached = new ProductClickAction(onOpen, product, 0);
                    composer.b0(openCached);
                }
                n5.a_2 open = (n5.a_2) openCached;
                boolean addInvalid = (0xe000 & dirty) == 16384 | composer.i(product);
                Object addCached = composer.H();
                if (addInvalid || addCached == empty) {
                    addCached = new ProductClickAction(onQuickAdd, product, 1);
                    composer.b0(addCached);
                }
                // dirty & 0x70 and dirty & 0x380 forward currencyCode and exchangeRate unchanged,
                // because ProductCard uses the same slots for them. ProductCardDto.$stable
                // supplies the product bits.
                ProductCard(product, currencyCode, exchangeRate, open, (n5.a_2) addCached, t.o0_2.a(rowScope, base, 1.0F), composer,
                        ProductCardDto.$stable | dirty & 0x70 | dirty & 0x380);
            }
            composer.q(false);
            // A single card keeps half the width; a spacer fills the other half.
            if (products.size() == 1) {
                composer.R(529844239);
                t.c_2.a(composer, t.o0_2.a(rowScope, base, 1.0F));
            } else {
                composer.R(463439821);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductListRestart(products, currencyCode, exchangeRate, onOpen, onQuickAdd, changed, 0);
        }
    }

    /**
     * Clickable pill with a 14-sized icon and a label, both in accentText, on tintSurface with a
     * border of the primary color passed through e1.v_2.b with 0.35F. ShowcaseSection builds four
     * of them.
     */
    public static final void FeatureTile(String label, k1.e_2 icon, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(1338050237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            z.d_2 pill = z.e_2.a();
            x0.n_2 base = x0.n_2.a;
            x0.q_2 tileModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(base,
                    pill), ColorPalette.tintSurface, e1.k0_2.a), 1, e1.v_2.b(0.35F, ColorPalette.primary), z.e_2.a()), false, null, onClick, 7), 12, 8);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 tilePolicy = t.m0_2.a(t.j_2.g(6), centerVertically, composer, 54);
            int tileHash = composer.P;
            l0.j1_2 tileLocals = composer.n();
            x0.q_2 tileNode = x0.a_2.c(composer, tileModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(tilePolicy, composer, v1.i_2.e);
            l0.d_2.Q(tileLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), tileHash)) {
                p.a_2.b(tileHash, composer, tileHash, setHash);
            }
            l0.d_2.Q(tileNode, composer, v1.i_2.c);
            long accent = ColorPalette.accentText;
            // dirty >> 3 & 0xe moves the icon's slot (0x70) into the icon call's first slot.
            i0.g0.b(icon, null, androidx.compose.foundation.layout.c_2.h(base, 14), accent, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(i0.u2_2.a)).m;
            i0.s2.b(label, null, accent, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe | 0x30000, 3072,
                    57306);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(label, icon, onClick, changed, 1);
        }
    }

    /**
     * Horizontally scrolling row of four feature tiles: video showcase, brand studios with an
     * optional count, bulk discount, and partner dropship. Each tile is wired to its own callback.
     */
    public static final void ShowcaseSection(int studioCount, n5.a_2 onVideos, n5.a_2 onStudios, n5.a_2 onBulk, n5.a_2 onDropship,
            l0.p_2 composer, int changed) {
        composer.T(-2010220054);
        int dirty = (composer.e(studioCount) ? 4 : 2) | changed | (composer.i(onVideos) ? 32 : 16) | (composer.i(onStudios) ? 256 : 128)
                | (composer.i(onBulk) ? 2048 : 1024) | (composer.i(onDropship) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The count is shown only when positive and without grouping: 12 gives "12 Brand
            // Studios", and 0 gives "Brand Studios".
            String studiosLabel = studioCount > 0 ? studioCount + " Brand Studios" : "Brand Studios";
            x0.q_2 rowModifier = a.a_2.x(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                    0.0F, 2), a.a_2.F(composer));
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), x0.b_2.m, composer, 6);
            int rowHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 rowNode = x0.a_2.c(composer, rowModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(rowLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.Q(rowNode, composer, v1.i_2.c);
            // FeatureTile takes onClick in slot 0x380, so each callback's slot is shifted there.
            // onVideos moves from 0x70 by << 3, onStudios is already at 0x380, onBulk moves from
            // 0x1c00 by >> 3, and onDropship moves from 0xe000 by >> 6. The literal labels add 6
            // to the label slot, but studiosLabel does not, so FeatureTile runs composer.g on it.
            FeatureTile("Video Showcase", n1.c_2.E(), onVideos, composer, dirty << 3 & 0x380 | 6);
            FeatureTile(studiosLabel, m6.l_2.I(), onStudios, composer, dirty & 0x380);
            FeatureTile("50+ Bulk -15%", m6.d_2.u(), onBulk, composer, dirty >> 3 & 0x380 | 6);
            FeatureTile("Partner Dropship", m6.l_2.H(), onDropship, composer, dirty >> 6 & 0x380 | 6);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionStateContent(studioCount, onVideos, onStudios, onBulk, onDropship, changed);
        }
    }

    /**
     * Row with a weighted title column, holding the title and an optional subtitle, and an
     * optional trailing button. In defaultsMask, bit 4 defaults actionLabel to null and bit 8
     * defaults onAction to null. The button appears only when both end up non-null.
     */
    public static final void LabeledButton(String title, String subtitle, String actionLabel, n5.a_2 onAction, l0.p_2 composer,
            int changed, int defaultsMask) {
        composer.T(755492869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int labelDefault = defaultsMask & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.g(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaultsMask & 8;
        int dirtyAll;
        n5.a_2 action;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirty | (composer.i(onAction) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Defaults are applied only on the full path. After a skip, label and action keep the
            // passed values, and the restart records those.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 rowNode = x0.a_2.c(composer, rowModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(rowPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(rowLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(rowNode, composer, setModifier);
            x0.q_2 textModifier = t.o0_2.a(t.o0_2.a, x0.n_2.a, 1.0F);
            t.t_2 textPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int textHash = composer.P;
            l0.j1_2 textLocals = composer.n();
            x0.q_2 textNode = x0.a_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(textPolicy, composer, setPolicy);
            l0.d_2.Q(textLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                p.a_2.b(textHash, composer, textHash, setHash);
            }
            l0.d_2.Q(textNode, composer, setModifier);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typographyLocal)).h;
            j2.k_2 strong = j2.k_2.i;
            i0.s2.b(title, null, ColorPalette.textPrimary, 0L, strong, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirtyAll & 0xe | 0x30000, 3120,
                    55258);
            // The subtitle is shown when it is non-null and StringsKt.isBlank is false for it.
            // dirtyAll >> 3 & 0xe forwards its slot.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.R(1454288037);
                e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(typographyLocal)).n;
                i0.s2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 3120,
                        55290);
            } else {
                composer.R(1389306147);
            }
            composer.q(false);
            composer.q(true);
            // The button is i0.x1.d with ButtonLabelContent selector 0. dirtyAll >> 9 & 0xe
            // forwards onAction's slot (0x1c00).
            if (label != null && action != null) {
                composer.R(2106339392);
                i0.x1.d(action, null, false, null, null, null, t0.f_2.b(1243392705, new ButtonLabelContent(label, 0), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.R(2041025337);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledButtonContent(title, subtitle, label, action, changed, defaultsMask);
        }
    }

    /**
     * Ship-to pill that shows the current code with a trailing icon. Tapping it opens a menu whose
     * items come from SearchStateLambda(model, menuOpen, 2). The open flag lives in an l0.d_2.J
     * value created once with FALSE.
     */
    public static final void ShipToSection(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-1345343481);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object menuCached = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (menuCached == empty) {
                menuCached = l0.d_2.J(Boolean.FALSE, l0.s0_2.i);
                composer.b0(menuCached);
            }
            l0.y0_2 menuOpen = (l0.y0_2) menuCached;
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int boxHash = composer.P;
            l0.j1_2 boxLocals = composer.n();
            x0.n_2 base = x0.n_2.a;
            x0.q_2 boxNode = x0.a_2.c(composer, base);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(boxPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(boxLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                p.a_2.b(boxHash, composer, boxHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(boxNode, composer, setModifier);
            x0.q_2 pillModifier = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(base, z.e_2.a()), ColorPalette.softSurface, e1.k0_2.a), 1, accentColor,
                    z.e_2.a());
            // Both menu callbacks capture only menuOpen and are created once, when the sentinel is
            // seen. MenuToggleAction selector 2 is the pill's click, and selector 3 is passed as
            // the menu's second argument.
            Object openCached = composer.H();
            if (openCached == empty) {
                openCached = new BooleanStateAction(2, menuOpen);
                composer.b0(openCached);
            }
            x0.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(pillModifier, false, null,
                    (n5.a_2) openCached, 7), 11, 7);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 rowNode = x0.a_2.c(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setPolicy);
            l0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.Q(rowNode, composer, setModifier);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 captionStyle = ((i0.t2_2) composer.l(typographyLocal)).o;
            i0.s2.b("Ship to", null, mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 390, 3072, 57338);
            // The pill shows state.shipToCountry as given, unlike HeroSection, which swaps in a
            // value from HomeTheme.countryNames.
            String country = state.shipToCountry;
            long white = e1.v_2.c;
            e2.j0_2 countryStyle = ((i0.t2_2) composer.l(typographyLocal)).m;
            i0.s2.b(country, null, white, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, countryStyle, composer, 196992, 3072, 57306);
            i0.g0.b(m6.d_2.r(), null, androidx.compose.foundation.layout.c_2.h(base, 15), white, composer, 3504, 0);
            composer.q(true);
            // expanded is read from menuOpen on each run and becomes the first argument of
            // i0.e_2.a.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissCached = composer.H();
            if (dismissCached == empty) {
                dismissCached = new BooleanStateAction(3, menuOpen);
                composer.b0(dismissCached);
            }
            i0.e_2.a(expanded, (n5.a_2) dismissCached, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.f_2.b(1447527346, new MainScreenContentLambda(model, menuOpen, 2), composer), composer, 48, 2044);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRouter(state, model, changed, 3);
        }
    }

    /**
     * 172-wide clickable card with a 118-high image box and a centered 38-sized play circle on the
     * 0.92F primary variant. The name and the converted price follow below.
     */
    public static final void VideoProductCard(ProductCardDto product, String currencyCode, double exchangeRate, n5.a_2 onClick,
            l0.p_2 composer, int changed) {
        composer.T(1080717092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(product) : composer.i(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currencyCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(exchangeRate) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            String cleanedName = BrandStrings.cleanText(product.getName());
            // When StringsKt.isBlank holds for the cleaned name, "Wholesale Product" is shown, the same
            // fallback ProductCard uses.
            String name = StringsKt.isBlank(cleanedName) ? "Wholesale Product" : cleanedName;
            x0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(172);
            float corner = 14;
            x0.q_2 clipped = m6.l_2.q(widthModifier, z.e_2.b(corner));
            long surface = ColorPalette.cardSurface;
            androidx.lifecycle.j0_2 rectangle = e1.k0_2.a;
            x0.q_2 cardModifier = androidx.compose.foundation.a_2.d(m6.d_2.g(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1,
                    ColorPalette.cardBorder, z.e_2.b(corner)), false, null, onClick, 7);
            t.d_2 top = t.j_2.b;
            x0.g_2 start = x0.b_2.p;
            t.t_2 cardPolicy = t.r_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            l0.j1_2 cardLocals = composer.n();
            x0.q_2 cardNode = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(cardPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(cardLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                p.a_2.b(cardHash, composer, cardHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(cardNode, composer, setModifier);
            x0.q_2 imageArea = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    118), ColorPalette.softSurface, rectangle);
            t1.h0_2 imagePolicy = t.n_2.e(x0.b_2.d, false);
            int imageHash = composer.P;
            l0.j1_2 imageLocals = composer.n();
            x0.q_2 imageNode = x0.a_2.c(composer, imageArea);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(imagePolicy, composer, setPolicy);
            l0.d_2.Q(imageLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), imageHash)) {
                p.a_2.b(imageHash, composer, imageHash, setHash);
            }
            l0.d_2.Q(imageNode, composer, setModifier);
            ProductImage.RemoteImage(product.getImageUrl(), name, androidx.compose.foundation.layout.c_2.b, composer, 1573248);
            x0.i_2 center = x0.b_2.h;
            x0.q_2 playModifier = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.a.a(center),
                    38), z.e_2.a), e1.v_2.b(0.92F, ColorPalette.primary), rectangle);
            t1.h0_2 playPolicy = t.n_2.e(center, false);
            int playHash = composer.P;
            l0.j1_2 playLocals = composer.n();
            x0.q_2 playNode = x0.a_2.c(composer, playModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(playPolicy, composer, setPolicy);
            l0.d_2.Q(playLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), playHash)) {
                p.a_2.b(playHash, composer, playHash, setHash);
            }
            l0.d_2.Q(playNode, composer, setModifier);
            k1.e_2 playIcon = n1.c_2.E();
            long white = e1.v_2.c;
            x0.n_2 base = x0.n_2.a;
            i0.g0.b(playIcon, "Play product video", androidx.compose.foundation.layout.c_2.h(base, 22), white, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
            x0.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.g(base, 10);
            t.t_2 detailsPolicy = t.r_2.a(t.j_2.g(4), start, composer, 6);
            int detailsHash = composer.P;
            l0.j1_2 detailsLocals = composer.n();
            x0.q_2 detailsNode = x0.a_2.c(composer, detailsModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(detailsPolicy, composer, setPolicy);
            l0.d_2.Q(detailsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsHash)) {
                p.a_2.b(detailsHash, composer, detailsHash, setHash);
            }
            l0.d_2.Q(detailsNode, composer, setModifier);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 nameStyle = ((i0.t2_2) composer.l(typographyLocal)).l;
            j2.k_2 medium = j2.k_2.h;
            i0.s2.b(name, null, ColorPalette.textPrimary, 0L, medium, 0L, null, null, 0L, 2, false, 2, 2, nameStyle, composer, 196608, 27696, 38874);
            // Uses PriceFormatter.format with the same three inputs as ProductCard, but without
            // the "/ unit" caption.
            String price = PriceFormatter.format(product.getPrice(), currencyCode, exchangeRate);
            e2.j0_2 priceStyle = ((i0.t2_2) composer.l(typographyLocal)).i;
            j2.k_2 strong = j2.k_2.i;
            i0.s2.b(price, null, ColorPalette.accentText, 0L, strong, 0L, null, null, 0L, 2, false, 1, 0, priceStyle, composer, 196608, 3120, 55258);
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductOrOrderContent(product, currencyCode, exchangeRate, onClick, changed, 0);
        }
    }

    /**
     * Passes products, currency, rate and onOpen to a cached ProductGridContent, shown through
     * r6.b_2.c with 16 padding and 12 spacing. The content is rebuilt when the list check is true
     * or any other slot holds its higher value.
     */
    public static final void ProductGrid(List products, String currencyCode, double exchangeRate, n5.c_2 onOpen, l0.p_2 composer,
            int changed) {
        composer.T(69475431);
        int dirty = changed | (composer.i(products) ? 4 : 2) | (composer.g(currencyCode) ? 32 : 16) | (composer.c(exchangeRate) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            t.i0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
            t.g_2 spacing = t.j_2.g(12);
            boolean invalid = composer.i(products) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.H();
            if (invalid || content == l0.l_2.a) {
                ProductGridContent gridContent = new ProductGridContent(products, currencyCode, exchangeRate, onOpen);
                composer.b0(gridContent);
                content = gridContent;
            }
            r6.b_2.c(null, null, padding, spacing, null, null, false, (n5.c_2) content, composer, 24960, 235);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWithMarkupContent(products, currencyCode, exchangeRate, onOpen, changed);
        }
    }

    /**
     * 132-wide clickable hub tile. A header row holds a flag text, the hub's title and a check
     * icon when selected; a place line and an ETA line follow. Selection switches the card to a
     * primary fill with e1.v_2.c text.
     */
    public static final void WarehouseHubCard(WarehouseHubDto hub, boolean selected, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(1463212713);
        if (((changed | (composer.g(hub) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Selected: primary fill and border, e1.v_2.c text, and the ETA in its 0.85F variant.
            // Unselected: cardSurface, textPrimary, textSecondary and cardBorder.
            long background = selected ? ColorPalette.primary : ColorPalette.cardSurface;
            long textColor = selected ? e1.v_2.c : ColorPalette.textPrimary;
            long etaColor = selected ? e1.v_2.b(0.85F, e1.v_2.c) : ColorPalette.textSecondary;
            long border = selected ? ColorPalette.primary : ColorPalette.cardBorder;
            // The title prefers getCountryCode and falls back to getCode when StringsKt.isBlank
            // holds. The same title is the source of a generated flag.
            String title = hub.getCountryCode();
            if (StringsKt.isBlank(title)) {
                title = hub.getCode();
            }
            // A flag string supplied by the hub is used as is. Generation runs only when
            // StringsKt.isBlank holds for its P-result.
            String flag = StringsKt.trim(hub.getFlag()).toString();
            resolve: {
                if (StringsKt.isBlank(flag)) {
                    String code = StringsKt.trim(title).toString();
                    Locale locale = Locale.US;
                    String upper = p.a_2.a(locale, "US", code, locale, "toUpperCase(...)");
                    fallback: {
                        // Generation needs exactly two characters, each from 'A' to 'Z' ('[' is
                        // the code point after 'Z'). Any other length or character leads to the
                        // fallback.
                        if (upper.length() == 2) {
                            for (int index = 0; index < upper.length(); index++) {
                                char letter = upper.charAt(index);
                                if ('A' > letter || letter >= '[') {
                                    break fallback;
                                }
                            }
                            // Regional indicator symbols spell the flag of a two-letter country code.
                            char[] firstIndicator = Character.toChars(upper.charAt(0) + 127397);
                            String firstPart = new String(firstIndicator);
                            // Example: "AE" gives 'A' 65 + 127397 = 127462 (U+1F1E6) and 'E' 69 +
                            // 127397 = 127466 (U+1F1EA). Character.toChars returns two UTF-16
                            // units for each, so the flag string is four units long.
                            char[] secondIndicator = Character.toChars(upper.charAt(1) + 127397);
                            flag = firstPart.concat(new String(secondIndicator));
                            break resolve;
                        }
                    }
                    // Fixed fallback for codes that are not two capital letters, such as "UAE" or
                    // "A1".
                    flag = "\ud83c\udf10";
                }
            }
            x0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(132);
            float corner = 14;
            x0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(widthModifier,
                    z.e_2.b(corner)), background, e1.k0_2.a), 1, border, z.e_2.b(corner)), false, null, onClick, 7);
            float horizontal = 12;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, horizontal, 10);
            t.t_2 cardPolicy = t.r_2.a(t.j_2.g(3), x0.b_2.p, composer, 6);
            int cardHash = composer.P;
            l0.j1_2 cardLocals = composer.n();
            x0.q_2 cardNode = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(cardPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(cardLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                p.a_2.b(cardHash, composer, cardHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(cardNode, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 headerPolicy = t.m0_2.a(t.j_2.g(6), centerVertically, composer, 54);
            int headerHash = composer.P;
            l0.j1_2 headerLocals = composer.n();
            x0.n_2 base = x0.n_2.a;
            x0.q_2 headerNode = x0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(headerPolicy, composer, setPolicy);
            l0.d_2.Q(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                p.a_2.b(headerHash, composer, headerHash, setHash);
            }
            l0.d_2.Q(headerNode, composer, setModifier);
            i0.s2.b(flag, null, 0L, n1.c_2.H(15), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
            l0.j2_2 typographyLocal = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typographyLocal)).i;
            i0.s2.b(title, null, textColor, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57306);
            if (selected) {
                composer.R(-963819641);
                k1.e_2 checkIcon = m6.l_2.E();
                long white = e1.v_2.c;
                i0.g0.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(base, horizontal), white, composer, 3504, 0);
            } else {
                composer.R(-997101985);
            }
            composer.q(false);
            composer.q(true);
            // The place line shows the city unless it is blank or equals the cleaned name ignoring
            // case; in that case the name is shown, defaulting to "Regional hub". Example: city
            // "Dubai" with name "Dubai" prints "Dubai" through the name path.
            String city = StringsKt.trim(hub.getCity()).toString();
            String name = BrandStrings.cleanText(hub.getName());
            if (StringsKt.isBlank(name)) {
                name = "Regional hub";
            }
            i0.s2.b(!StringsKt.isBlank(city) && !city.equalsIgnoreCase(name) ? city : name, null, textColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, ((i0.t2_2) composer.l(typographyLocal)).n, composer, 0, 3120, 55290);
            // ETA text: empty gives "Express freight". A value that StringsKt.contains does not match
            // against "day" gets " days" appended, so "1-2" becomes "1-2 days", while a matched
            // value is left as is.
            String eta = StringsKt.trim(hub.getEtaDays()).toString();
            if (eta.length() == 0) {
                eta = "Express freight";
            } else if (!StringsKt.contains(eta, "day", true)) {
                eta = eta.concat(" days");
            }
            i0.s2.b(eta, null, etaColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((i0.t2_2) composer.l(typographyLocal)).o, composer, 0, 3120,
                    55290);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Restarts through HubSectionLambda with selector 1, recording hub, selected, onClick
            // and changed.
            scope.d = new HubSectionLambda(hub, selected, onClick, changed, 1);
        }
    }

    /**
     * Horizontal hub strip through r6.b_2.c with 16 padding and 10 spacing.
     * HomeSectionLambda(state, model, hubs) builds the items and is rebuilt when the state, model
     * or hub-list check is true.
     */
    public static final void WarehouseHubList(MainUiState state, MainViewModel model, List hubs, l0.p_2 composer, int changed) {
        composer.T(-922453111);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.i(hubs) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            t.i0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
            t.g_2 spacing = t.j_2.g(10);
            boolean hubsChanged = composer.i(hubs);
            boolean invalid = ((dirty & 0xe) == 4 || composer.i(state)) | hubsChanged | ((dirty & 0x70) == 32 || composer.i(model));
            Object content = composer.H();
            if (invalid || content == l0.l_2.a) {
                content = new MainScreenContent(state, model, hubs);
                composer.b0(content);
            }
            r6.b_2.c(null, null, padding, spacing, null, null, false, (n5.c_2) content, composer, 24960, 235);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Restarts through HomeComposeLambda selector 0. HeroSection builds the same class
            // with three arguments for the field's trailing content.
            scope.d = new MainContentLambda(state, model, hubs, changed, 0);
        }
    }

    /** The name the video rail's item content and its restart call VideoProductCard by. */
    public static final void ProductTile(ProductCardDto product, String currencyCode, double exchangeRate,
            kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        VideoProductCard(product, currencyCode, exchangeRate, n5.a_2.of(onClick), composer, changed);
    }

    /** The name CategoryCard's restart (TabBarLambda) calls it by. */
    public static final void CategoryItem(CategoryDto category, n5.a_2 onClick, l0.p_2 composer, int changed) {
        CategoryCard(category, onClick, composer, changed);
    }

    /**
     * Formats with Locale.US grouping whatever the device locale: 185000 gives "185,000", 999
     * gives "999", and -1234 gives "-1,234". Callers append their own suffix, such as " SKUs" or
     * "+".
     */
    public static final String formatCount(int count) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }

    // The names StorefrontBlock's section bodies call: ids 3/6 draw a title row without an action
    // (SectionTitle); ids 5/7 are the home feed's trending / new-arrivals header items, which
    // frame those titles (ProductShelf = SectionFrame around PartnerScreensKt.trendingProducts /
    // newArrivals, the singletons of ids 3/6).
    public static final void SectionTitle(String title, String subtitle, String actionLabel, n5.a_2 onAction, l0.p_2 composer,
            int changed, int defaultsMask) {
        LabeledButton(title, subtitle, actionLabel, onAction, composer, changed, defaultsMask);
    }

    /** The names the main screen's tab switch (MainScreenContentLambda) calls the catalog and brands tabs by. */
    public static final void HomeContent(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        SearchScreen(state, model, composer, changed);
    }

    public static final void CuratedStudiosHeader(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        BrandStudiosScreen(state, model, composer, changed);
    }

    public static final void ProductShelf(t0.a_2 content, l0.p_2 composer, int changed) {
        SectionFrame(content, composer, changed);
    }
}
