/*
 * The shop's light theme: every colour the screens use, as a packed ARGB long (0xAARRGGBB), plus
 * the fixed option lists of the ship-to, currency and colour pickers, and the theme composable.
 * The palette is a slate grey scale (near-black text on white cards over a very light grey page),
 * a dark navy primary for buttons and selected chips, a teal accent for prices, links and
 * selection, amber for highlights and stars, red for errors and green for success.
 * The screens were written against several names for one colour (textPrimary, TextPrimary,
 * TEXT_PRIMARY, primaryText, headline ...); each name is kept as a field holding the same value.
 */
package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ColorPalette {
    // Grey scale.
    private static final long WHITE = 0xFFFFFFFFL;
    private static final long SLATE_50 = 0xFFF8FAFCL;
    private static final long SLATE_100 = 0xFFF1F5F9L;
    private static final long SLATE_200 = 0xFFE2E8F0L;
    private static final long SLATE_300 = 0xFFCBD5E1L;
    private static final long SLATE_400 = 0xFF94A3B8L;
    private static final long SLATE_500 = 0xFF64748BL;
    private static final long SLATE_600 = 0xFF475569L;
    private static final long SLATE_800 = 0xFF1E293BL;
    private static final long SLATE_900 = 0xFF0F172AL;
    // Accent (teal), highlight (amber), status colours.
    private static final long TEAL_50 = 0xFFF0FDFAL;
    private static final long TEAL_100 = 0xFFCCFBF1L;
    private static final long TEAL_700 = 0xFF0F766EL;
    private static final long TEAL_800 = 0xFF115E59L;
    private static final long AMBER_50 = 0xFFFFFBEBL;
    private static final long AMBER_400 = 0xFFFBBF24L;
    private static final long AMBER_500 = 0xFFF59E0BL;
    private static final long AMBER_700 = 0xFFB45309L;
    private static final long RED_600 = 0xFFDC2626L;
    private static final long GREEN_600 = 0xFF16A34AL;

    /** Page and screen backgrounds behind the cards. */
    public static final long background = SLATE_50;
    public static final long backgroundColor = background;
    public static final long pageBackground = background;
    public static final long screenBackground = background;

    /** Cards, sheets, bars and text-field surfaces. */
    public static final long surface = WHITE;
    public static final long Surface = surface;
    public static final long surfaceColor = surface;
    public static final long cardBackground = surface;
    public static final long CardBackground = surface;
    public static final long cardSurface = surface;
    public static final long navBarColor = surface;

    /** Quieter fills: image wells, neutral chips, header strips, muted rows. */
    public static final long surfaceMuted = SLATE_100;
    public static final long softSurface = surfaceMuted;
    public static final long neutralContainer = surfaceMuted;
    public static final long chipBackground = surfaceMuted;
    public static final long headerSurface = surfaceMuted;
    public static final long headerBackground = surfaceMuted;
    public static final long imageBackdrop = surfaceMuted;
    public static final long placeholder = surfaceMuted;

    /** Borders, outlines and divider lines. */
    public static final long outline = SLATE_200;
    public static final long Outline = outline;
    public static final long outlineColor = outline;
    public static final long border = outline;
    public static final long Border = outline;
    public static final long cardBorder = outline;
    public static final long divider = outline;

    /** Main text: titles, names, values. */
    public static final long textPrimary = SLATE_900;
    public static final long TextPrimary = textPrimary;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long titleTextColor = textPrimary;
    public static final long textStrong = textPrimary;
    public static final long headline = textPrimary;
    public static final long ink = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long textColor = textPrimary;
    public static final long backIconTint = textPrimary;

    /** Secondary text: subtitles, body copy, labels. */
    public static final long textSecondary = SLATE_600;
    public static final long secondaryText = textSecondary;
    public static final long bodyText = textSecondary;
    public static final long bodyTextColor = textSecondary;
    public static final long labelText = textSecondary;

    /** Muted text: captions, hints, dates, placeholder icons. */
    public static final long mutedText = SLATE_500;
    public static final long muted = mutedText;
    public static final long textMuted = mutedText;
    public static final long TextMuted = mutedText;
    public static final long hint = mutedText;
    public static final long fieldIconTint = mutedText;
    /** Text drawn on a placeholder fill ("Image unavailable"). */
    public static final long onPlaceholder = SLATE_400;
    /** An unlit rating star. */
    public static final long starEmpty = SLATE_300;

    /** Dark navy: filled buttons, selected chips, badges with white text. */
    public static final long primary = SLATE_800;
    public static final long Primary = primary;
    public static final long brand = primary;
    public static final long buttonContainer = primary;
    public static final long searchButtonTint = primary;
    /** The darkest fill: the home hero block, text on the amber badge. */
    public static final long dark = SLATE_900;

    /** Teal accent: prices, links, selected borders and radio buttons. */
    public static final long accent = TEAL_700;
    public static final long Accent = accent;
    public static final long accentColor = accent;
    public static final long SelectedBorder = accent;
    public static final long partnerLabelColor = accent;
    public static final long infoColor = accent;
    /** Accent text on light accent fills, selected labels, positive badges. */
    public static final long accentText = TEAL_800;
    public static final long accentStrong = accentText;
    public static final long BADGE_SECONDARY = accentText;
    /** Light accent fills behind accent text: chips, positive badges, avatars. */
    public static final long accentContainer = TEAL_100;
    public static final long accentSoft = accentContainer;
    public static final long BADGE_PRIMARY = accentContainer;
    public static final long badgeBackground = accentContainer;
    public static final long avatarBackground = accentContainer;
    /** The lightest accent tint: selected rows and cards, category icon wells. */
    public static final long accentSurface = TEAL_50;
    public static final long SelectedBackground = accentSurface;
    public static final long tintSurface = accentSurface;

    /** Amber: "FREE SHIP" badges, rating stars, promotional text. */
    public static final long highlight = AMBER_400;
    public static final long starFilled = AMBER_500;
    /** A light amber box behind a live total. */
    public static final long highlightBackground = AMBER_50;
    public static final long highlightSurface = highlightBackground;
    /** Pending / in-between statuses (used as a light tint behind primary text). */
    public static final long warning = AMBER_700;

    /** Errors: messages, error banners, failed statuses. */
    public static final long error = RED_600;
    public static final long errorColor = error;
    /** In stock, confirmed, paid. */
    public static final long success = GREEN_600;

    private static List<Pair<String, String>> pairs(String... codesAndNames) {
        Pair<String, String>[] entries = new Pair[codesAndNames.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Pair<>(codesAndNames[2 * i], codesAndNames[2 * i + 1]);
        }
        return Collections.unmodifiableList(Arrays.asList(entries));
    }

    /**
     * Ship-to countries as (ISO code, name) pairs, the Gulf first: the countries the freight
     * service quotes for.
     */
    public static final List<Pair<String, String>> countryOptions = pairs(
            "AE", "United Arab Emirates", "SA", "Saudi Arabia", "KW", "Kuwait", "QA", "Qatar",
            "BH", "Bahrain", "OM", "Oman", "EG", "Egypt", "JO", "Jordan", "TR", "Turkey",
            "GB", "United Kingdom", "DE", "Germany", "FR", "France", "IT", "Italy", "ES", "Spain",
            "NL", "Netherlands", "US", "United States", "CA", "Canada", "BR", "Brazil",
            "CN", "China", "IN", "India", "PK", "Pakistan", "JP", "Japan", "SG", "Singapore",
            "AU", "Australia");
    public static final List<Pair<String, String>> countries = countryOptions;
    public static final List<Pair<String, String>> countryNames = countryOptions;

    /** Display currencies offered as quick chips on the home hero. */
    public static final List<String> chipOptions =
            Collections.unmodifiableList(Arrays.asList("AED", "USD", "EUR", "GBP", "SAR"));

    /**
     * Colour options of the colour picker as (value, label) pairs; the value is handed on. Raw
     * List, because its reader casts it to a list of raw pairs.
     */
    public static final List colors = pairs(
            "black", "Black", "white", "White", "grey", "Grey", "navy", "Navy", "blue", "Blue",
            "red", "Red", "green", "Green", "beige", "Beige", "brown", "Brown", "pink", "Pink");

    private ColorPalette() {
    }

    /**
     * The app theme around content: the screens read the colours above directly, so the theme
     * only opens its restart group and composes content with the caller's changed bits for it.
     */
    public static final void AppTheme(Function2 content, l0.p_2 composer, int changed) {
        composer.T(1389460442);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeLambda(content, changed, 0);
        }
    }

    /**
     * A preview frame: the theme around a page-coloured surface that holds content. A content
     * lambda that is not a composable of (composer, changed) draws an empty frame.
     */
    public static final void Preview(composable.ContentLambda content, l0.p_2 composer, int changed) {
        composer.T(-1719735125);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Function2 surfaceContent = content instanceof Function2 ? (Function2) content : null;
            AppTheme(new ThemeLambda(surfaceContent, 0, 1), composer, 6);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeLambda(content, changed, 2);
        }
    }
}
