/*
 * Builds the partner area of the home screen. PartnerContent reads MainUiState and picks one of
 * two paths on state.partnerToken: PartnerDashboard, which derives user, store, stats, feeds and a
 * brand list from state and hands them to DashboardContent, or PartnerAuthForms, whose sign-in and
 * registration cards build submit actions around MainViewModel. The other functions are the cards,
 * rows, chips and tiles those content objects draw, plus the plain helpers normalizeUrl and
 * copyToClipboard. Every composable has the same shape: composer.T with its own constant, a flag
 * word from the caller's changed bits and per-parameter probes, a test that either calls
 * composer.M() or builds the UI, and a closing step that stores an object rebuilt from the same
 * arguments in the d field of whatever non-null object composer.s() returns. Remembered values are
 * read with composer.H() and replaced through composer.b0() when a probe reports a change or H()
 * returns l0.l_2.a.
 */
package app.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.data.model.HomeResponse;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.PartnerDashboardResponse;
import com.zennetra.app.data.model.PartnerFeedsDto;
import com.zennetra.app.data.model.PartnerStatsDto;
import com.zennetra.app.data.model.PartnerStoreDto;
import com.zennetra.app.data.model.UserDto;
import com.zennetra.app.viewmodel.MainViewModel;

import app.partner.ActionWrapper;
import app.partner.StorefrontBlock;
import app.text.BrandStrings;
import app.freight.MainUiState;
import theme.ColorPalette;
import app.coroutines.ScreenLambda;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; nothing in this class reads or writes instance state, so every
 * function can be called without an instance.
 */
public abstract class PartnerScreensKt {
    /**
     * Shared slot objects, each built once in the static block from a fixed int key, a false flag
     * and a body object. Some are used directly in this class (slotX as the HeroBanner content,
     * slotM0 inside FeedUrlRow, slotJ0 in the empty StorefrontSection card); being the same t0.a_2
     * type that SectionCard takes as content, any of them can be passed there.
     */
    public static final t0.a_2 slotA;
    public static final t0.a_2 slotB;
    public static final t0.a_2 slotC;
    public static final t0.a_2 slotD;
    public static final t0.a_2 slotE;
    public static final t0.a_2 slotF;
    public static final t0.a_2 slotG;
    public static final t0.a_2 slotH;
    public static final t0.a_2 slotI;
    public static final t0.a_2 slotJ;
    public static final t0.a_2 slotK;
    public static final t0.a_2 slotL;
    public static final t0.a_2 slotM;
    public static final t0.a_2 slotN;
    public static final t0.a_2 slotO;
    public static final t0.a_2 slotP;
    public static final t0.a_2 slotQ;
    public static final t0.a_2 slotR;
    public static final t0.a_2 slotS;
    public static final t0.a_2 slotT;
    public static final t0.a_2 slotU;
    public static final t0.a_2 slotV;
    public static final t0.a_2 slotW;
    public static final t0.a_2 slotX;
    public static final t0.a_2 slotY;
    public static final t0.a_2 slotZ;
    public static final t0.a_2 slotA0;
    public static final t0.a_2 slotB0;
    public static final t0.a_2 slotC0;
    public static final t0.a_2 slotD0;
    public static final t0.a_2 slotE0;
    public static final t0.a_2 slotF0;
    public static final t0.a_2 slotG0;
    public static final t0.a_2 slotH0;
    public static final t0.a_2 slotI0;
    public static final t0.a_2 slotJ0;
    public static final t0.a_2 slotK0;
    public static final t0.a_2 slotL0;
    public static final t0.a_2 slotM0;
    public static final t0.a_2 slotN0;
    public static final t0.a_2 slotO0;
    public static final t0.a_2 slotP0;
    public static final t0.a_2 slotQ0;
    public static final t0.a_2 slotR0;
    public static final t0.a_2 slotS0;
    public static final t0.a_2 slotT0;
    public static final t0.a_2 slotU0;
    public static final t0.a_2 slotV0;
    public static final t0.a_2 slotW0;
    public static final t0.a_2 slotX0;
    public static final t0.a_2 slotY0;
    public static final t0.a_2 slotZ0;
    public static final t0.a_2 slotA1;
    public static final t0.a_2 slotB1;
    public static final t0.a_2 slotC1;
    public static final t0.a_2 slotD1;
    public static final t0.a_2 slotE1;
    public static final t0.a_2 slotF1;
    public static final t0.a_2 slotG1;
    public static final t0.a_2 slotH1;

    static {
        // Each slot gets its own body instance, and bodies of the same class differ only by the
        // index passed in. The indices do not follow slot order (slotT takes CommonLambda(2),
        // slotU takes 4, slotK takes WidgetLambda(14) after slotJ took 15), so moving a
        // constructor argument to a neighbouring slot changes which body that slot carries.
        StorefrontBlock slotABody = new StorefrontBlock(1);
        // The int first argument is a different constant for every slot; when editing, keep each
        // key next to the body it was paired with rather than renumbering them.
        slotA = new t0.a_2(-2012080592, false, slotABody);
        StorefrontBlock slotBBody = new StorefrontBlock(3);
        slotB = new t0.a_2(586020677, false, slotBBody);
        StorefrontBlock slotCBody = new StorefrontBlock(5);
        slotC = new t0.a_2(-1648568646, false, slotCBody);
        StorefrontBlock slotDBody = new StorefrontBlock(6);
        slotD = new t0.a_2(-1237166586, false, slotDBody);
        StorefrontBlock slotEBody = new StorefrontBlock(7);
        slotE = new t0.a_2(823211387, false, slotEBody);
        StorefrontBlock slotFBody = new StorefrontBlock(8);
        slotF = new t0.a_2(-999975876, false, slotFBody);
        ScreenLambda slotGBody = new ScreenLambda(11);
        slotG = new t0.a_2(-1134422590, false, slotGBody);
        ScreenLambda slotHBody = new ScreenLambda(12);
        slotH = new t0.a_2(227434585, false, slotHBody);
        ScreenLambda slotIBody = new ScreenLambda(13);
        slotI = new t0.a_2(-28736832, false, slotIBody);
        ScreenLambda slotJBody = new ScreenLambda(15);
        slotJ = new t0.a_2(1235250263, false, slotJBody);
        ScreenLambda slotKBody = new ScreenLambda(14);
        slotK = new t0.a_2(1874302721, false, slotKBody);
        ScreenLambda slotLBody = new ScreenLambda(16);
        slotL = new t0.a_2(-1772437118, false, slotLBody);
        ScreenLambda slotMBody = new ScreenLambda(17);
        slotM = new t0.a_2(1236916731, false, slotMBody);
        StorefrontBlock slotNBody = new StorefrontBlock(9);
        slotN = new t0.a_2(-1621905174, false, slotNBody);
        StorefrontBlock slotOBody = new StorefrontBlock(10);
        slotO = new t0.a_2(1754616050, false, slotOBody);
        StorefrontBlock slotPBody = new StorefrontBlock(11);
        slotP = new t0.a_2(-608898353, false, slotPBody);
        StorefrontBlock slotQBody = new StorefrontBlock(12);
        slotQ = new t0.a_2(-554772240, false, slotQBody);
        StorefrontBlock slotRBody = new StorefrontBlock(13);
        slotR = new t0.a_2(-1994259609, false, slotRBody);
        StorefrontBlock slotSBody = new StorefrontBlock(14);
        slotS = new t0.a_2(2125619733, false, slotSBody);
        StorefrontBlock slotTBody = new StorefrontBlock(2);
        slotT = new t0.a_2(423995036, false, slotTBody);
        StorefrontBlock slotUBody = new StorefrontBlock(4);
        slotU = new t0.a_2(1460823258, false, slotUBody);
        StorefrontBlock slotVBody = new StorefrontBlock(15);
        slotV = new t0.a_2(1317646613, false, slotVBody);
        StorefrontBlock slotWBody = new StorefrontBlock(16);
        slotW = new t0.a_2(-872582849, false, slotWBody);
        ScreenLambda slotXBody = new ScreenLambda(18);
        slotX = new t0.a_2(2094796254, false, slotXBody);
        ScreenLambda slotYBody = new ScreenLambda(19);
        slotY = new t0.a_2(-37511327, false, slotYBody);
        ScreenLambda slotZBody = new ScreenLambda(20);
        slotZ = new t0.a_2(385200536, false, slotZBody);
        ScreenLambda slotA0Body = new ScreenLambda(21);
        slotA0 = new t0.a_2(1201415090, false, slotA0Body);
        ScreenLambda slotB0Body = new ScreenLambda(22);
        slotB0 = new t0.a_2(-122522213, false, slotB0Body);
        ScreenLambda slotC0Body = new ScreenLambda(23);
        slotC0 = new t0.a_2(180365178, false, slotC0Body);
        ScreenLambda slotD0Body = new ScreenLambda(24);
        slotD0 = new t0.a_2(483252569, false, slotD0Body);
        ScreenLambda slotE0Body = new ScreenLambda(25);
        slotE0 = new t0.a_2(2134533879, false, slotE0Body);
        StorefrontBlock slotF0Body = new StorefrontBlock(17);
        slotF0 = new t0.a_2(1395323933, false, slotF0Body);
        StorefrontBlock slotG0Body = new StorefrontBlock(18);
        slotG0 = new t0.a_2(-1118531578, false, slotG0Body);
        StorefrontBlock slotH0Body = new StorefrontBlock(19);
        slotH0 = new t0.a_2(1658755292, false, slotH0Body);
        StorefrontBlock slotI0Body = new StorefrontBlock(20);
        slotI0 = new t0.a_2(-1202603078, false, slotI0Body);
        StorefrontBlock slotJ0Body = new StorefrontBlock(21);
        slotJ0 = new t0.a_2(-1516636638, false, slotJ0Body);
        StorefrontBlock slotK0Body = new StorefrontBlock(22);
        slotK0 = new t0.a_2(161727002, false, slotK0Body);
        StorefrontBlock slotL0Body = new StorefrontBlock(23);
        slotL0 = new t0.a_2(-455555633, false, slotL0Body);
        StorefrontBlock slotM0Body = new StorefrontBlock(24);
        slotM0 = new t0.a_2(1251275142, false, slotM0Body);
        StorefrontBlock slotN0Body = new StorefrontBlock(25);
        slotN0 = new t0.a_2(1468437695, false, slotN0Body);
        StorefrontBlock slotO0Body = new StorefrontBlock(26);
        slotO0 = new t0.a_2(664617497, false, slotO0Body);
        ScreenLambda slotP0Body = new ScreenLambda(27);
        slotP0 = new t0.a_2(-941093389, false, slotP0Body);
        StorefrontBlock slotQ0Body = new StorefrontBlock(27);
        slotQ0 = new t0.a_2(227013147, false, slotQ0Body);
        StorefrontBlock slotR0Body = new StorefrontBlock(28);
        slotR0 = new t0.a_2(1076310435, false, slotR0Body);
        StorefrontBlock slotS0Body = new StorefrontBlock(29);
        slotS0 = new t0.a_2(-1738693798, false, slotS0Body);
        // PartnerSlotLambda indices 0 to 4 are spread over slotT0, slotU0, slotD1, slotE1 and
        // slotF1, not assigned in a run.
        ButtonContent slotT0Body = new ButtonContent(0);
        slotT0 = new t0.a_2(-78191801, false, slotT0Body);
        ButtonContent slotU0Body = new ButtonContent(1);
        slotU0 = new t0.a_2(821161541, false, slotU0Body);
        ScreenLambda slotV0Body = new ScreenLambda(28);
        slotV0 = new t0.a_2(810597587, false, slotV0Body);
        ScreenLambda slotW0Body = new ScreenLambda(29);
        slotW0 = new t0.a_2(190003580, false, slotW0Body);
        // PartnerCardLambda indices 0 to 6 are used by slots here; indices 17, 18 and 19 are used
        // elsewhere in the class (HeroBanner and PlaceholderCard), so new slot indices must avoid
        // those as well.
        StorefrontLambda slotX0Body = new StorefrontLambda(0);
        slotX0 = new t0.a_2(-1812307749, false, slotX0Body);
        StorefrontLambda slotY0Body = new StorefrontLambda(1);
        slotY0 = new t0.a_2(277017180, false, slotY0Body);
        StorefrontLambda slotZ0Body = new StorefrontLambda(2);
        slotZ0 = new t0.a_2(480348218, false, slotZ0Body);
        StorefrontLambda slotA1Body = new StorefrontLambda(3);
        slotA1 = new t0.a_2(-1521963111, false, slotA1Body);
        StorefrontLambda slotB1Body = new StorefrontLambda(4);
        slotB1 = new t0.a_2(770692856, false, slotB1Body);
        StorefrontLambda slotC1Body = new StorefrontLambda(5);
        slotC1 = new t0.a_2(-1231618473, false, slotC1Body);
        ButtonContent slotD1Body = new ButtonContent(2);
        slotD1 = new t0.a_2(1702806894, false, slotD1Body);
        ButtonContent slotE1Body = new ButtonContent(3);
        slotE1 = new t0.a_2(-1199324052, false, slotE1Body);
        ButtonContent slotF1Body = new ButtonContent(4);
        slotF1 = new t0.a_2(-1040900878, false, slotF1Body);
        StorefrontLambda slotG1Body = new StorefrontLambda(6);
        slotG1 = new t0.a_2(972151831, false, slotG1Body);
        // The last slot takes WidgetLambda(26), out of sequence after 27, 28 and 29 were used
        // above.
        ScreenLambda slotH1Body = new ScreenLambda(26);
        slotH1 = new t0.a_2(-1226979914, false, slotH1Body);
    }

    // The slots under the names the screens read them by. Each name is the same t0.a_2 object as
    // its slot, so a screen and this class always show one body.
    /** "+ Cart" on a product card's quick-add button. */
    public static final t0.a_2 quickAddButtonContent = slotA;
    /** Home shelves: "Trending Wholesale" title, "New Arrivals" title, the loading spinner item. */
    public static final t0.a_2 trendingHeaderContent = slotC;
    public static final t0.a_2 newArrivalsHeaderContent = slotE;
    public static final t0.a_2 loadingContent = slotF;
    /** Home hero: refresh icon, search-field leading icon, trailing clear / search icons. */
    public static final t0.a_2 heroActionIcon = slotG;
    public static final t0.a_2 heroFieldPlaceholder = slotH;
    public static final t0.a_2 filledActionContent = slotI;
    public static final t0.a_2 emptyActionContent = slotJ;
    /** Catalog search field: placeholder text and leading icon; the top bar's clear icon. */
    public static final t0.a_2 searchFieldLabel = slotK;
    public static final t0.a_2 searchFieldPlaceholder = slotL;
    public static final t0.a_2 clearSearchIcon = slotM;
    /** "Search" and "Load More Products" buttons, the end-of-catalogue item. */
    public static final t0.a_2 searchButtonContent = slotN;
    public static final t0.a_2 pagerButtonContent = slotO;
    public static final t0.a_2 CatalogEndItem = slotP;
    /** Brand studios: "Refresh Studios", "Browse Catalogue" and "Sign In" text buttons. */
    public static final t0.a_2 firstActionContent = slotQ;
    public static final t0.a_2 secondActionContent = slotR;
    public static final t0.a_2 signInButtonLabel = slotS;
    /** Brand card: "Browse Collection" and "Push Brand Collection to My Store". */
    public static final t0.a_2 brandViewButtonContent = slotT;
    public static final t0.a_2 brandEditButtonContent = slotU;
    /** Partner onboarding header item and "Browse the wholesale catalogue". */
    public static final t0.a_2 onboardingHeader = slotV;
    public static final t0.a_2 itemButtonLabel = slotW;
    /** Sign-in and register field placeholders. */
    public static final t0.a_2 emailFieldSlot = slotY;
    public static final t0.a_2 passwordFieldSlot = slotZ;
    public static final t0.a_2 fullNameHint = slotA0;
    public static final t0.a_2 emailHint = slotB0;
    public static final t0.a_2 phoneHint = slotC0;
    public static final t0.a_2 passwordHint = slotD0;
    public static final t0.a_2 storeNameHint = slotE0;
    /** Partner workspace items: loading, no orders yet, the blind-packaging footer. */
    public static final t0.a_2 WorkspaceLoadingItem = slotF0;
    public static final t0.a_2 OrdersEmptyItem = slotG0;
    public static final t0.a_2 WorkspaceFooterItem = slotH0;
    /** Account card "Sign Out"; storefront "Copy Store Link" (rounded) and "Open My Live Storefront →" (wide). */
    public static final t0.a_2 actionButtonContent = slotI0;
    public static final t0.a_2 roundedButtonLabel = slotL0;
    public static final t0.a_2 wideButtonLabel = slotK0;
    /** "+ Push Collection" on a brand studio card; the product screen's back arrow. */
    public static final t0.a_2 brandButtonContent = slotN0;
    public static final t0.a_2 iconButtonContent = slotP0;
    /** Bulk presets "+10 pcs" and "+50 pcs". */
    public static final t0.a_2 firstPresetContent = slotR0;
    public static final t0.a_2 secondPresetContent = slotS0;
    /** The gallery's button "▶ Watch HD Product Video" (shown when the product has a video); "Add to
     * Cart" and "Buy Now" of the live total bar. */
    public static final t0.a_2 addToCartContent = slotQ0;
    public static final t0.a_2 secondaryButtonContent = slotT0;
    public static final t0.a_2 primaryButtonContent = slotU0;
    /** Checkout form labels in order: full name, email, phone (+ its placeholder), city, street
     * address, postal code, order notes. */
    public static final t0.a_2 addressLabel = slotV0;
    public static final t0.a_2 cityLabel = slotW0;
    public static final t0.a_2 contactNameLabel = slotX0;
    public static final t0.a_2 contactNamePlaceholder = slotY0;
    public static final t0.a_2 contactEmailLabel = slotZ0;
    public static final t0.a_2 contactPhoneLabel = slotA1;
    public static final t0.a_2 boxLengthLabel = slotB1;
    public static final t0.a_2 boxHeightLabel = slotC1;
    /** Empty cart "Browse Wholesale Catalog"; order confirmation "Complete Secure Card Payment →"
     * and "Track this order". */
    public static final t0.a_2 emptyCartButtonContent = slotD1;
    public static final t0.a_2 primaryActionContent = slotE1;
    public static final t0.a_2 secondaryActionContent = slotF1;
    /** Track-order field label "Order number" and placeholder "UW-2025-00123". */
    public static final t0.a_2 trackFieldIcon = slotG1;
    public static final t0.a_2 trackFieldTrailingIcon = slotH1;

    public static final String normalizeUrl(String url) {
        String trimmed = StringsKt.trim(url).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        if (kotlin.text.StringsKt.startsWith(trimmed, "https://", true) || kotlin.text.StringsKt.startsWith(trimmed, "http://", true)) {
            return trimmed;
        }
        // Only reached for a non-empty value with neither prefix, so the result always starts with
        // the https scheme in this case.
        return "https://".concat(trimmed);
    }

    /**
     * Derives four display strings (name, email, store name, role label) from possibly null user
     * and store objects and passes them with both callbacks to AccountCardContent, which draws the
     * card body.
     */
    public static final void PartnerAccountCard(UserDto user, PartnerStoreDto store, boolean actionEnabled,
            n5.a_2 onPrimaryAction, n5.a_2 onSecondaryAction, l0.p_2 composer, int changed) {
        composer.T(-1431265849);
        // Each parameter adds one of two flags: user 4 or 2, store 32 or 16, actionEnabled 256 or
        // 128, onPrimaryAction 2048 or 1024, onSecondaryAction 16384 or 8192. Mask 0x2493 keeps
        // bits 0, 1, 4, 7, 10 and 13, and 9362 is 2+16+128+1024+8192. With changed 0 and every
        // probe false the word masks to 9362, so composer.M() runs if composer.y() is true; if the
        // user probe is true it adds 4 instead of 2, the mask gives 9360 and the card is rebuilt.
        if (((changed | (composer.g(user) ? 4 : 2) | (composer.g(store) ? 32 : 16) | (composer.h(actionEnabled) ? 256 : 128)
                | (composer.i(onPrimaryAction) ? 2048 : 1024)
                | (composer.i(onSecondaryAction) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Stays null unless both the store and its store name exist, which is what lets
            // storeLabel fall back to an empty string below.
            String storeName = null;
            String displayName;
            // The name falls back to "Partner account" in three cases: no user, a null name, or a
            // name for which StringsKt.isBlank returns true. So a user with a blank name shows the same
            // label as a missing user.
            if (user != null) {
                displayName = user.getName();
                if (displayName != null) {
                    if (StringsKt.isBlank(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "Partner account";
                    }
                } else {
                    displayName = "Partner account";
                }
            } else {
                displayName = "Partner account";
            }
            String email;
            // Unlike the name, a missing email gets no placeholder text; AccountCardContent
            // receives an empty string.
            if (user != null) {
                email = user.getEmail();
            } else {
                email = null;
            }
            if (email == null) {
                email = "";
            }
            String role;
            // The labelled block prefers getAccountType(); break l1 leaves with that value and
            // skips the role lookup. Only a null account type, or one for which StringsKt.isBlank
            // is true, falls through to getRole(), and a null role ends as "". Example: account
            // type "buyer" wins over role "admin"; a blank account type with role "admin" gives
            // "admin".
            l1: {
                if (user != null) {
                    role = user.getAccountType();
                    if (role != null) {
                        if (StringsKt.isBlank(role)) {
                            role = null;
                        }
                        if (role != null) {
                            break l1;
                        }
                    }
                }
                if (user != null) {
                    role = user.getRole();
                } else {
                    role = null;
                }
                if (role == null) {
                    role = "";
                }
            }
            // Lowercasing with Locale.US keeps the key independent of the device locale's casing
            // rules, so "Partner" and "PARTNER" both reach the same branch below.
            String trimmedRole = StringsKt.trim(role).toString();
            Locale locale = Locale.US;
            String roleKey = trimmedRole.toLowerCase(locale);
            // Maps the backend role to the label shown on the card.
            int hashCode = roleKey.hashCode();
            String roleLabel;
            // Each hash constant is paired with the literal checked right after it, and equals()
            // confirms the match so a different string with the same hash cannot pick the wrong
            // label. Traced: "partner" gives "Dropship Reseller", "admin" gives "Platform Admin",
            // "buyer" gives "Wholesale Buyer"; any other key, including the empty one from a user
            // with neither field, gives "Partner".
            if (hashCode != -792929080) {
                if (hashCode != 92668751) {
                    if (hashCode == 94110131 && roleKey.equals("buyer")) {
                        roleLabel = "Wholesale Buyer";
                    } else {
                        roleLabel = "Partner";
                    }
                } else if (roleKey.equals("admin")) {
                    roleLabel = "Platform Admin";
                } else {
                    roleLabel = "Partner";
                }
            } else if (roleKey.equals("partner")) {
                roleLabel = "Dropship Reseller";
            } else {
                roleLabel = "Partner";
            }
            // The raw store name goes through DisplayText.clean only when it is non-null, so clean
            // is never called with null from here.
            if (store != null) {
                String rawStoreName = store.getStoreName();
                if (rawStoreName != null) {
                    storeName = BrandStrings.clean(rawStoreName);
                }
            }
            String storeLabel = storeName == null ? "" : storeName;
            long background = ColorPalette.primary;
            z.d_2 shape = z.e_2.b(22);
            // AccountCardContent takes onSecondaryAction before onPrimaryAction; its constructor
            // order, not the parameter names, decides which callback each part of the content
            // receives, so keep the two in this order.
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    t0.f_2.b(1633461410, new ProductDetailsContent(actionEnabled, onSecondaryAction, onPrimaryAction,
                            displayName, email, storeLabel, roleLabel), composer), composer, 12582918, 120);
        }
        // Runs after both branches. A null result from composer.s() leaves nothing to store;
        // otherwise CardRecomposeLambda gets the original arguments and the caller's changed
        // value, not the probed flag word.
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StoreUserContent(user, store, actionEnabled, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Draws an outlined card whose body, SegmentLambda, receives the selected index and the
     * onSelect callback.
     */
    public static final void SegmentCard(int selected, n5.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.T(1960284434);
        // Only two parameters are probed: selected adds 4 or 2 and onSelect adds 32 or 16. Mask
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2+16, so both probes must have come back false (or
        // the caller already set those bits) and bit 0 must be clear.
        if ((((composer.e(selected) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            long background = ColorPalette.surface;
            z.d_2 shape = z.e_2.b(16);
            o.m_2 border = m6.l_2.a(1, ColorPalette.outline);
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                    t0.f_2.b(-1395479593, new AuthOptionsContent(selected, onSelect), composer), composer, 12582918, 56);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // SegmentLambda is built here with four arguments (selected, onSelect, changed, 1), a
            // different constructor from the two-argument one used for the card body above.
            scope.d = new AuthOptionsContent(selected, onSelect, changed, 1);
        }
    }

    /**
     * Draws a row holding a small round badge with a fixed glyph followed by the given text.
     */
    public static final void CheckRow(String text, l0.p_2 composer, int changed) {
        composer.T(-1162230375);
        // The text is never probed, so whether composer.M() can run depends only on the caller's
        // changed bits and composer.y(): (changed & 3) must be exactly 2.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The same node sequence repeats for every row, column and box in this class: measure
            // policy, local map from composer.n(), materialized modifier, composer.V(), then
            // composer.m(nodeFactory) when composer.O is true or composer.e0() otherwise, then the
            // setters. Each composer.V() is matched by a later composer.q(true); this function
            // opens two (row, badge) and closes two.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            // composer.P is read before composer.V() and kept in a local, because the later
            // comparison needs the value from before the node was opened.
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocalMap = composer.n();
            x0.q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(rowLocalMap, composer, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            // The key hash setter is applied when composer.O is true or when Intrinsics.areEqual finds
            // composer.H() differs from the captured hash; otherwise this step is left out.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                p.a_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(rowMaterialized, composer, setModifier);
            // The badge is given size 20, clipped with z.e_2.a and filled with ColorPalette.accent
            // before its box node is opened.
            x0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(m6.l_2.q(androidx.compose.foundation.layout.c_2.h(x0.n_2.a,
                    20), z.e_2.a), ColorPalette.accent, e1.k0_2.a);
            t1.h0_2 badgePolicy = t.n_2.e(x0.b_2.h, false);
            int badgeKeyHash = composer.P;
            l0.j1_2 badgeLocalMap = composer.n();
            x0.q_2 badgeMaterialized = x0.a_2.c(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(badgePolicy, composer, setMeasurePolicy);
            l0.d_2.Q(badgeLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                p.a_2.b(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(badgeMaterialized, composer, setModifier);
            long contentColor = e1.v_2.c;
            l0.j2_2 typography = i0.u2_2.a;
            e2.j0_2 badgeStyle = ((i0.t2_2) composer.l(typography)).o;
            i0.s2.b("\u2713", null, contentColor, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196998, 0, 65498);
            // Closes the badge box first, so the spacer and text that follow are siblings of the
            // badge in the row rather than children of it.
            composer.q(true);
            // A 10-unit spacer separates the badge from the text.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
            i0.s2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((i0.t2_2) composer.l(typography)).k, composer, 390, 0,
                    65530);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // TextRecomposeLambda is shared with TextWithHint and OrderStatusChip; the middle
            // argument (3 here, 5 and 4 there) is what tells them apart.
            scope.d = new SearchLambda(changed, 3, text);
        }
    }

    /**
     * Builds a title, tagline and one-line details string from the brand and hands them, with
     * selected and onClick, to BrandCardContent inside an outlined card.
     */
    public static final void BrandCard(BrandDto brand, boolean selected, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(2046128888);
        int dirty;
        // A parameter is probed only when the caller left its two flag bits at zero. For the
        // brand, bit 8 of changed chooses composer.i over composer.g; when (changed & 6) is
        // non-zero the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(brand) : composer.i(brand)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128: brand, selected and onClick
        // must each carry their lower flag with bit 0 clear before composer.y() is consulted.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            List knownValues = BrandStrings.values;
            // A cleaned name for which StringsKt.isBlank is true is replaced by "Partner collection", so
            // the card always has a non-empty title.
            String name = BrandStrings.clean(brand.getName());
            String title = StringsKt.isBlank(name) ? "Partner collection" : name;
            String tagline = BrandStrings.clean(brand.getTagline());
            // The details string always starts with the product count and the word products;
            // category and hub are each appended after a separator only when their raw value
            // passes the StringsKt.isBlank check, and the hub segment carries the word hub before it.
            // Example: count 12, category Apparel, blank hub gives 12 products, the separator,
            // then Apparel.
            StringBuilder builder = new StringBuilder();
            builder.append(brand.getProductCount());
            builder.append(" products");
            if (!StringsKt.isBlank(brand.getCategory())) {
                builder.append(" \u00b7 ");
                builder.append(BrandStrings.clean(brand.getCategory()));
            }
            if (!StringsKt.isBlank(brand.getHub())) {
                builder.append(" \u00b7 hub ");
                builder.append(BrandStrings.clean(brand.getHub()));
            }
            String details = builder.toString();
            long background = ColorPalette.surface;
            z.d_2 shape = z.e_2.b(14);
            o.m_2 border = m6.l_2.a(1, ColorPalette.outline);
            // BrandCardContent receives the raw brand object as well as the derived strings, so it
            // can read fields beyond the three built here.
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                    t0.f_2.b(812687507, new BrandCardLambda(onClick, selected, brand, title, tagline, details), composer), composer, 12582918, 56);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BrandActionLambda(brand, selected, onClick, changed);
        }
    }

    /**
     * Holds six form fields and an error value across passes, builds one RegisterAction from them
     * and MainViewModel, and places the form in a SectionCard with fixed heading text.
     */
    public static final void RegisterCard(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-1574173901);
        // Both parameters are probed every time, with no check of the caller's bits first: state
        // adds 4 or 2, model adds 32 or 16.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Each field comes from s.f_2.h with an empty inputs array and an initializer object.
            // Name, email and phone use StateFieldInitializer with indices 2, 3 and 4 and are
            // rebuilt when the state flag indicates a change; password, confirm and company use
            // EmptyFieldInitializer and depend on nothing.
            Object[] nameInputs = new Object[0];
            int stateDirty = dirty & 0xe;
            // Evaluates to 1 when the state bits equal 4, without calling composer.i(state); only
            // when they differ does composer.i decide. Example: stateDirty 4 gives 1, stateDirty 2
            // gives whatever composer.i(state) returns.
            int nameChanged = stateDirty != 4 && !composer.i(state) ? 0 : 1;
            Object nameInit = composer.H();
            // l0.l_2.a is compared by identity with composer.H(); matching it is the only other
            // case, besides a reported change, in which a new initializer is created and passed to
            // composer.b0().
            l0.s0_2 empty = l0.l_2.a;
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new ProductStateSource(state, 2);
                composer.b0(nameInit);
            }
            l0.y0_2 nameField = (l0.y0_2) s.f_2.h(nameInputs, null, (n5.a_2) nameInit, composer, 0, 6);
            Object[] emailInputs = new Object[0];
            int emailChanged = stateDirty != 4 && !composer.i(state) ? 0 : 1;
            Object emailInit = composer.H();
            if (emailChanged != 0 || emailInit == empty) {
                emailInit = new ProductStateSource(state, 3);
                composer.b0(emailInit);
            }
            l0.y0_2 emailField = (l0.y0_2) s.f_2.h(emailInputs, null, (n5.a_2) emailInit, composer, 0, 6);
            Object[] phoneInputs = new Object[0];
            int phoneChanged = stateDirty != 4 && !composer.i(state) ? 0 : 1;
            Object phoneInit = composer.H();
            if (phoneChanged != 0 || phoneInit == empty) {
                phoneInit = new ProductStateSource(state, 4);
                composer.b0(phoneInit);
            }
            l0.y0_2 phoneField = (l0.y0_2) s.f_2.h(phoneInputs, null, (n5.a_2) phoneInit, composer, 0, 6);
            // The password, confirm and company initializers are created only when composer.H()
            // returns l0.l_2.a, so a change in state never resets what those three fields hold.
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new StateDefaultsFactory(2);
                composer.b0(passwordInit);
            }
            l0.y0_2 passwordField = (l0.y0_2) s.f_2.h(passwordInputs, null, (n5.a_2) passwordInit, composer, 0, 6);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.H();
            if (confirmInit == empty) {
                confirmInit = new StateDefaultsFactory(3);
                composer.b0(confirmInit);
            }
            l0.y0_2 confirmField = (l0.y0_2) s.f_2.h(confirmInputs, null, (n5.a_2) confirmInit, composer, 0, 6);
            Object[] companyInputs = new Object[0];
            Object companyInit = composer.H();
            if (companyInit == empty) {
                companyInit = new StateDefaultsFactory(4);
                composer.b0(companyInit);
            }
            l0.y0_2 companyField = (l0.y0_2) s.f_2.h(companyInputs, null, (n5.a_2) companyInit, composer, 0, 6);
            // The error value comes from l0.d_2.J with a null first argument and is created only
            // once; nothing below probes it, so RegisterAction and the form keep the same error
            // holder across passes.
            Object errorHolder = composer.H();
            if (errorHolder == empty) {
                errorHolder = l0.d_2.J(null, l0.s0_2.i);
                composer.b0(errorHolder);
            }
            l0.y0_2 errorMessage = (l0.y0_2) errorHolder;
            // The focus manager is read from composer.l(w1.f1_2.g) and cast to c1.g_2; it is both
            // a RegisterAction argument and one of the probes that trigger rebuilding it.
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            // The probes are joined with the bitwise |, so every one of them runs on every pass;
            // replacing it with || would stop at the first true and leave the rest uncalled. Only
            // the model term is short-circuited: when its bits equal 32, composer.i(model) is not
            // called.
            boolean actionChanged = composer.i(focusManager) | composer.g(nameField) | composer.g(emailField)
                    | composer.g(passwordField) | composer.g(confirmField) | composer.g(companyField)
                    | ((dirty & 0x70) == 32 || composer.i(model)) | composer.g(phoneField);
            Object submit = composer.H();
            if (actionChanged || submit == empty) {
                // The argument order (focus manager, model, name, error, email, password, confirm,
                // company, phone) differs from the probe order above; it has to match
                // RegisterAction's constructor, not the order of the probes.
                RegisterSubmitAction action = new RegisterSubmitAction(focusManager, model, nameField, errorMessage, emailField,
                        passwordField, confirmField, companyField, phoneField);
                composer.b0(action);
                submit = action;
            }
            n5.a_2 onSubmit = (n5.a_2) submit;
            // The flag value 438 is the same one the other callers of SectionCard pass; see
            // SectionCard for how it masks.
            SectionCard("Create your free account",
                    "Resell under your own brand or buy wholesale for your shop \u2014 same platform.",
                    t0.f_2.b(2109257291, new RegisterFormSection(nameField, emailField, phoneField, onSubmit,
                            passwordField, companyField, state, errorMessage, confirmField), composer), composer, 438);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposeLambda serves all screen-level functions here, told apart by the
            // index: 4 PartnerContent, 5 SignInCard, 6 RegisterCard, 7 PartnerDashboard, 8
            // PartnerAuthForms.
            scope.d = new ScreenRouter(state, model, changed, 6);
        }
    }

    /**
     * Takes changed before the composer, the reverse of the other functions, and has no data
     * parameters; the card body is PartnerCardLambda(18) and the stored object is
     * PartnerCardLambda(changed, 19).
     */
    public static final void PlaceholderCard(int changed, l0.p_2 composer) {
        composer.T(-904320453);
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long background = ColorPalette.surface;
            z.d_2 shape = z.e_2.b(14);
            o.m_2 border = m6.l_2.a(1, ColorPalette.outline);
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                    t0.f_2.b(1912243328, new StorefrontLambda(18), composer), composer, 12582918, 56);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StorefrontLambda(changed, 19);
        }
    }

    /**
     * Lays out a column: a row with the label and a copy action, then the URL or a placeholder
     * line, then a thin outline-coloured element.
     */
    public static final void FeedUrlRow(String label, String url, n5.a_2 onCopy, l0.p_2 composer, int changed) {
        composer.T(900270127);
        // The label is not probed, so its flag bits come only from the caller; url adds 32 or 16
        // and onCopy adds 256 or 128, which is why the mask test uses 0x93 against 146.
        int dirty = changed | (composer.g(url) ? 32 : 16) | (composer.i(onCopy) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column policy is read before any node is opened, and its composite hash and
            // local map are captured before the row's, keeping the column's values separate from
            // the row's.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocalMap = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, fillMaxWidth);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(columnLocalMap, composer, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnMaterialized, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocalMap = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 rowMaterialized = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(rowLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                p.a_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(rowMaterialized, composer, setModifier);
            l0.j2_2 typography = i0.u2_2.a;
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(typography)).i;
            long textColor = ColorPalette.textPrimary;
            // The label gets t.o0_2.a(rowScope, companion, 1.0F), the same call StatsGrid gives
            // each tile, and it is followed by the copy action in the same row.
            i0.s2.b(label, t.o0_2.a(t.o0_2.a, modifierCompanion, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 6, 3120,
                    55288);
            // hasUrl is the third argument to i0.x1.d and is false when StringsKt.isBlank reports
            // the url as blank, so the copy action is told whether there is anything to copy.
            boolean hasUrl = !StringsKt.isBlank(url);
            float horizontalPadding = 8;
            float verticalPadding = 0;
            // The flag argument shifts onCopy's bits down: 256 >> 6 is 4 and 128 >> 6 is 2, masked
            // with 0xe, then ORed with 0x30c00000. The action's padding is 8 on the left and right
            // and 0 above and below, and slotM0 is its content.
            i0.x1.d(onCopy, null, hasUrl, null, null, new t.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    slotM0, composer, dirty >> 6 & 0xe | 0x30c00000, 378);
            // The row is closed before the URL text, so the URL line spans the whole column width
            // instead of sharing the row with the label.
            composer.q(true);
            // The placeholder text and ColorPalette.textSecondary appear together whenever
            // StringsKt.isBlank(url) is true; otherwise the URL is shown in ColorPalette.accentText.
            String shownUrl = StringsKt.isBlank(url) ? "Feed URL appears here after your store is provisioned." : url;
            e2.j0_2 urlStyle = ((i0.t2_2) composer.l(typography)).l;
            i0.s2.b(shownUrl, null, StringsKt.isBlank(url) ? ColorPalette.textSecondary : ColorPalette.accentText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, urlStyle, composer,
                    0, 3120, 55290);
            // The last element of the column takes its padding from b_2.k with 10 as the second
            // argument, then fills the width, is given size 1 through c_2.c, and is filled with
            // ColorPalette.outline.
            t.c_2.a(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                    0.0F, 10, 0.0F, 0.0F, 13).f(fillMaxWidth), 1), ColorPalette.outline, e1.k0_2.a));
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // ArgsRecomposeLambda is shared with StatTile and StatsGrid; its last argument (4
            // here, 3 and 2 there) tells them apart.
            scope.d = new MainContentLambda(label, url, onCopy, changed, 4);
        }
    }

    /**
     * Resolves four feed strings from an optional PartnerFeedsDto and passes them, with the
     * Android Context, to CardContentLambda inside a SectionCard with fixed heading text.
     */
    public static final void FeedsStudioCard(PartnerFeedsDto feeds, l0.p_2 composer, int changed) {
        composer.T(-1256980792);
        if ((((composer.g(feeds) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The Context is read through AndroidCompositionLocals_androidKt.b during composition,
            // so CardContentLambda receives it ready-made rather than looking it up itself.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String exportUrl = null;
            String rawProductUrl;
            String productFeed;
            // The assignment inside the condition reads the getter once; a null feeds object or a
            // null URL leaves productFeed null, which becomes "" on the next step.
            if (feeds != null && (rawProductUrl = feeds.getProductFeedUrl()) != null) {
                productFeed = StringsKt.trim(rawProductUrl).toString();
            } else {
                productFeed = null;
            }
            if (productFeed == null) {
                productFeed = "";
            }
            // The bare getProductFeed() value is consulted only when the URL-style value ends up
            // empty. Example: productFeedUrl null and productFeed holding a value gives that
            // value; a non-empty productFeedUrl means getProductFeed() is never called.
            if (productFeed.length() == 0) {
                String rawProductFeed;
                if (feeds != null && (rawProductFeed = feeds.getProductFeed()) != null) {
                    productFeed = StringsKt.trim(rawProductFeed).toString();
                } else {
                    productFeed = null;
                }
                if (productFeed == null) {
                    productFeed = "";
                }
            }
            String rawSocialUrl;
            String socialFeed;
            if (feeds != null && (rawSocialUrl = feeds.getSocialFeedUrl()) != null) {
                socialFeed = StringsKt.trim(rawSocialUrl).toString();
            } else {
                socialFeed = null;
            }
            if (socialFeed == null) {
                socialFeed = "";
            }
            // Same two-step lookup as the product feed: getSocialFeedUrl() first, getSocialFeed()
            // only when that yields an empty string.
            if (socialFeed.length() == 0) {
                String rawSocialFeed;
                if (feeds != null && (rawSocialFeed = feeds.getSocialFeed()) != null) {
                    socialFeed = StringsKt.trim(rawSocialFeed).toString();
                } else {
                    socialFeed = null;
                }
                if (socialFeed == null) {
                    socialFeed = "";
                }
            }
            String rawVideoUrl;
            String videoFeed;
            if (feeds != null && (rawVideoUrl = feeds.getVideoFeedUrl()) != null) {
                videoFeed = StringsKt.trim(rawVideoUrl).toString();
            } else {
                videoFeed = null;
            }
            if (videoFeed == null) {
                videoFeed = "";
            }
            // Same two-step lookup again for video, so all three channels end as non-null strings,
            // possibly empty.
            if (videoFeed.length() == 0) {
                String rawVideoFeed;
                if (feeds != null && (rawVideoFeed = feeds.getVideoFeed()) != null) {
                    videoFeed = StringsKt.trim(rawVideoFeed).toString();
                } else {
                    videoFeed = null;
                }
                if (videoFeed == null) {
                    videoFeed = "";
                }
            }
            // The export URL has a single getter and no fallback; any missing value ends as "".
            if (feeds != null) {
                String rawExportUrl = feeds.getExportUrl();
                if (rawExportUrl != null) {
                    exportUrl = StringsKt.trim(rawExportUrl).toString();
                }
            }
            String exportFeed = exportUrl == null ? "" : exportUrl;
            SectionCard("Multi-Channel Ad Feeds Studio",
                    "Paste these live feed URLs into each ad platform \u2014 they refresh automatically after every publish.",
                    t0.f_2.b(-1602054688, new SectionContent(productFeed, context, socialFeed, videoFeed, exportFeed), composer), composer, 438);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // Unlike the other functions in this class, the stored object here is a u5.m_2 built
            // from changed, 2 and feeds.
            scope.d = new u5.m_2(changed, 2, feeds);
        }
    }

    /**
     * Draws one text line with style field n, ColorPalette.textSecondary and the padding from
     * b_2.k; the text itself is never probed, so only the caller's bits decide the composer.M()
     * path.
     */
    public static final void TextWithHint(String text, l0.p_2 composer, int changed) {
        composer.T(1317255842);
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e2.j0_2 style = ((i0.t2_2) composer.l(i0.u2_2.a)).n;
            long color = ColorPalette.textSecondary;
            i0.s2.b(text, androidx.compose.foundation.layout.b_2.k(x0.n_2.a, 0.0F, 10, 0.0F, 6, 5), color, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchLambda(changed, 5, text);
        }
    }

    /**
     * Draws a 40-unit round button showing a fixed glyph whose colours depend on enabled, with
     * onClick wrapped in a remembered ClickAction.
     */
    public static final void RefreshButton(boolean enabled, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(-1042616613);
        int dirty = changed | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            float size = 40;
            x0.q_2 clipped = m6.l_2.q(androidx.compose.foundation.layout.c_2.h(x0.n_2.a, size), z.e_2.a);
            long contentColor = e1.v_2.c;
            // The background is e1.v_2.c adjusted through e1.v_2.b, with 0.14F when enabled and
            // 0.06F when disabled.
            x0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, e1.v_2.b(enabled ? 0.14F : 0.06F, contentColor), e1.k0_2.a);
            // A new ClickAction is made only when onClick's bits, masked with 0x380, equal exactly
            // 256, or when composer.H() returns l0.l_2.a. Example: the caller passing 128 for
            // onClick reuses the stored action even if the lambda object is new.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object click = composer.H();
            if (clickChanged != 0 || click == l0.l_2.a) {
                click = new ActionWrapper(onClick, 4);
                composer.b0(click);
            }
            // enabled is passed as the second argument here, whereas ChipButton, OrderCard and
            // OptionCard pass false in that position with 7 as the last argument.
            x0.q_2 clickable = androidx.compose.foundation.a_2.d(withBackground, enabled, null, (n5.a_2) click, 6);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.h, false);
            int boxKeyHash = composer.P;
            l0.j1_2 boxLocalMap = composer.n();
            x0.q_2 boxMaterialized = x0.a_2.c(composer, clickable);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(boxLocalMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                p.a_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(boxMaterialized, composer, v1.i_2.c);
            // The glyph keeps e1.v_2.c when enabled and passes through e1.v_2.b with 0.4F when
            // disabled, with n1.c_2.H(18) as its size argument.
            i0.s2.b("\u21bb", null, !enabled ? e1.v_2.b(0.4F, contentColor) : contentColor, n1.c_2.H(18), j2.k_2.i, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecompositionLambda(enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws a label, a value and an optional badge in one row; defaults carries bits 4 and 8
     * meaning the caller omitted badge or positive, in which case badge becomes null and positive
     * false.
     */
    public static final void InfoRow(String label, String value, String badge, boolean positive, l0.p_2 composer, int changed, int defaults) {
        composer.T(878209608);
        int dirty;
        // The label is never probed. The value is probed only when the caller left bits 0x30
        // clear; otherwise the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int badgeDefault = defaults & 4;
        int dirtyWithBadge;
        String badgeText;
        // When the badge was omitted, both of its flag bits (0x180) are set instead of probing, so
        // an omitted badge is always reported as unchanged.
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0x180;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyWithBadge = dirty | (composer.g(badge) ? 256 : 128);
        }
        int positiveDefault = defaults & 8;
        int fullDirty;
        // Same for positive: an omitted value sets 0xc00 rather than calling composer.h.
        if (positiveDefault != 0) {
            fullDirty = dirtyWithBadge | 0xc00;
        } else {
            fullDirty = dirtyWithBadge | (composer.h(positive) ? 2048 : 1024);
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024. Example: value probe
        // false (16), badge omitted (0x180 includes 128), positive probe false (1024), caller's
        // changed 2 gives 1170 after masking.
        if ((fullDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The defaults are applied only inside the building branch, so the composer.M() path
            // never touches badgeText or positive; the stored object then receives badgeText
            // (already null when omitted) together with the original defaults.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (positiveDefault != 0) {
                positive = false;
            }
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
            x0.h_2 centerVertically = x0.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocalMap = composer.n();
            x0.q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(rowLocalMap, composer, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                p.a_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(rowMaterialized, composer, setModifier);
            l0.j2_2 typography = i0.u2_2.a;
            e2.j0_2 labelStyle = ((i0.t2_2) composer.l(typography)).l;
            long secondaryColor = ColorPalette.textSecondary;
            i0.s2.b(label, androidx.compose.foundation.layout.c_2.k(104), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 54, 0, 65528);
            e2.j0_2 valueStyle = ((i0.t2_2) composer.l(typography)).k;
            long primaryColor = ColorPalette.textPrimary;
            t.o0_2 rowScope = t.o0_2.a;
            x0.n_2 modifierCompanion = x0.n_2.a;
            // The value's flag argument moves its bits down: fullDirty >> 3 turns 32 into 4 and 16
            // into 2, masked with 0xe.
            i0.s2.b(value, t.o0_2.a(rowScope, modifierCompanion, 1.0F), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, valueStyle, composer, fullDirty >> 3 & 0xe,
                    3120, 55288);
            // The badge is drawn only when it is non-null and StringsKt.isBlank is false. Each
            // branch opens its own keyed section with composer.R (866105302 or 817804574), and both
            // are closed by the composer.q(false) after the if.
            if (badgeText != null && !StringsKt.isBlank(badgeText)) {
                composer.R(866105302);
                float badgePadding = 8;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(badgePadding));
                // The badge is clipped with radius 8 and filled with ColorPalette.accentContainer
                // when positive or ColorPalette.background otherwise; its text colour follows the
                // same flag.
                x0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(modifierCompanion,
                        z.e_2.b(badgePadding)), positive ? ColorPalette.accentContainer : ColorPalette.background, e1.k0_2.a), badgePadding, 3);
                t1.h0_2 badgePolicy = t.n_2.e(x0.b_2.d, false);
                int badgeKeyHash = composer.P;
                l0.j1_2 badgeLocalMap = composer.n();
                x0.q_2 badgeMaterialized = x0.a_2.c(composer, badgeModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.Q(badgePolicy, composer, setMeasurePolicy);
                l0.d_2.Q(badgeLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                    p.a_2.b(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                l0.d_2.Q(badgeMaterialized, composer, setModifier);
                e2.j0_2 badgeStyle = ((i0.t2_2) composer.l(typography)).o;
                // fullDirty >> 6 turns the badge bits 256 and 128 into 4 and 2 for the text's flag
                // argument.
                i0.s2.b(badgeText, null, positive ? ColorPalette.accentText : secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, badgeStyle, composer,
                        fullDirty >> 6 & 0xe, 3072, 57338);
                composer.q(true);
            } else {
                composer.R(817804574);
            }
            // Closes the keyed section opened by whichever composer.R call ran; the following
            // composer.q(true) closes the row.
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowRecompose(label, value, badgeText, positive, changed, defaults);
        }
    }

    /**
     * Wraps a label and value in an outlined card built by TextPairLambda; the modifier is passed
     * in so StatsGrid can give each tile its share of the row.
     */
    public static final void StatTile(String label, String value, x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.T(1232941610);
        // The label is not probed; value adds 32 or 16 and modifier 256 or 128.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            long background = ColorPalette.surface;
            // dirty >> 6 & 0xe moves the modifier's bits (256 or 128) to 4 or 2 for i0.n2_2.a,
            // ORed with 0xc00000.
            i0.n2_2.a(modifier, z.e_2.b(16), background, 0L, 0.0F, 0.0F, m6.l_2.a(1, ColorPalette.outline),
                    t0.f_2.b(1864150959, new TitleAndLabelContent(2, label, value), composer), composer, dirty >> 6 & 0xe | 0xc00000, 56);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainContentLambda(label, value, modifier, changed, 3);
        }
    }

    /**
     * Lays out four StatTiles in a column of two rows, with numbers taken from stats, falling back
     * to the user for the wallet and to zero otherwise.
     */
    public static final void StatsGrid(MainUiState state, PartnerStatsDto stats, UserDto user, l0.p_2 composer, int changed) {
        composer.T(-422787539);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.g(stats) ? 32 : 16) | (composer.g(user) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int orderCount = 0;
            int productCount;
            if (stats != null) {
                productCount = stats.getProductCount();
            } else {
                productCount = 0;
            }
            if (stats != null) {
                orderCount = stats.getOrderCount();
            }
            // Wallet balance comes from stats whenever stats exists, even if it holds 0.0, and
            // from the user only when stats is null. Example: stats null and user balance 250.0
            // gives 250.0; both null gives 0.0.
            double walletBalance = 0.0;
            double revenue = stats != null ? stats.getRevenue() : 0.0;
            if (stats != null) {
                walletBalance = stats.getWalletBalance();
            } else if (user != null) {
                walletBalance = user.getWalletBalance();
            }
            float spacing = 12;
            // Spacing 12 is used for the column and for both rows, so the gaps between tiles are
            // equal in both directions.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.g(spacing), x0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocalMap = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 columnMaterialized = x0.a_2.c(composer, modifierCompanion);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.Q(columnLocalMap, composer, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnMaterialized, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t.g_2 rowArrangement = t.j_2.g(spacing);
            x0.h_2 top = x0.b_2.m;
            t.n0_2 firstRowPolicy = t.m0_2.a(rowArrangement, top, composer, 6);
            int firstRowKeyHash = composer.P;
            l0.j1_2 firstRowLocalMap = composer.n();
            x0.q_2 firstRowMaterialized = x0.a_2.c(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(firstRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(firstRowLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowKeyHash)) {
                p.a_2.b(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(firstRowMaterialized, composer, setModifier);
            // Counts are shown with String.valueOf, unformatted; only the two money values below
            // go through r6.a0_2.f.
            String productText = String.valueOf(productCount);
            t.o0_2 rowScope = t.o0_2.a;
            StatTile("Products in My Store", productText, t.o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 6);
            StatTile("Partner Orders", String.valueOf(orderCount), t.o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 6);
            // Closes the first row before the second row's node is opened; the column stays open
            // until the final composer.q(true).
            composer.q(true);
            t.n0_2 secondRowPolicy = t.m0_2.a(t.j_2.g(spacing), top, composer, 6);
            int secondRowKeyHash = composer.P;
            l0.j1_2 secondRowLocalMap = composer.n();
            x0.q_2 secondRowMaterialized = x0.a_2.c(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(secondRowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(secondRowLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKeyHash)) {
                p.a_2.b(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(secondRowMaterialized, composer, setModifier);
            String currencyCode = state.currencyCode;
            double exchangeRate = state.exchangeRate;
            // Revenue and wallet are both passed to r6.a0_2.f with the state's currency code and
            // exchange rate, so a change in either state field changes both tiles.
            StatTile("Store Revenue", format.PriceFormatter.format(revenue, currencyCode, exchangeRate), t.o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 6);
            StatTile("Wallet Balance", format.PriceFormatter.format(walletBalance, state.currencyCode, exchangeRate), t.o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 6);
            composer.q(true);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // The stored object carries state, stats and user together with the original changed
            // value.
            scope.d = new MainContentLambda(state, stats, user, changed, 2);
        }
    }

    /**
     * Draws a title and, when present and not blank, a subtitle under it with a 2-unit spacer
     * between.
     */
    public static final void SectionHeader(String title, String subtitle, l0.p_2 composer, int changed) {
        composer.T(1349175470);
        // The title is never probed, only the subtitle, which is why the mask test covers just
        // bits 0, 1 and 4.
        int dirty = changed | (composer.g(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocalMap = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, fillMaxWidth);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocalMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(columnMaterialized, composer, v1.i_2.c);
            l0.j2_2 typography = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typography)).h;
            i0.s2.b(title, null, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // Each branch opens a keyed section with composer.R, closed by the composer.q(false)
            // that follows; a null subtitle takes the same branch as a blank one.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.R(-1797310444);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 2));
                e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(typography)).l;
                // dirty >> 3 & 0xe moves the subtitle's bits (32 or 16) to 4 or 2 for the text
                // call.
                i0.s2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                        65530);
            } else {
                composer.R(-1844178166);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // This TextPairLambda constructor takes changed first; the one used in StatTile takes
            // an index and the two strings only.
            scope.d = new TitleAndLabelContent(changed, 1, title, subtitle);
        }
    }

    public static final void HeroBanner(int changed, l0.p_2 composer) {
        composer.T(680664963);
        // Unlike the mask tests elsewhere, the composer.M() path here needs changed to be exactly
        // 0; any non-zero value rebuilds the banner.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            long background = ColorPalette.primary;
            z.d_2 shape = z.e_2.b(22);
            // The banner content is the shared slot slotX, so every call draws the same content
            // inside a card with radius 22 and ColorPalette.primary.
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null, slotX, composer, 12582918, 120);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StorefrontLambda(changed, 17);
        }
    }

    /**
     * Draws a clickable outlined card for one order whose border colour follows selected;
     * OrderCardContent receives the order, currency code, rate and selected flag.
     */
    public static final void OrderCard(OrderSummaryDto order, String currencyCode, double exchangeRate, boolean selected, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(-1256854798);
        int dirty;
        // Every parameter is probed only when the caller left its bits at zero. The order uses
        // composer.i instead of composer.g when bit 8 is set; the double rate uses composer.c.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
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
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Same 0x2493 mask and 9362 target as PartnerAccountCard, covering five parameters.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            long background = ColorPalette.surface;
            float radius = 14;
            z.d_2 shape = z.e_2.b(radius);
            float borderWidth = 1;
            // The border is 1 unit wide, ColorPalette.accent when selected and
            // ColorPalette.outline otherwise.
            o.m_2 border = m6.l_2.a(borderWidth, selected ? ColorPalette.accent : ColorPalette.outline);
            // The clip uses the same radius 14 as the card shape, so the click modifier and the
            // card outline share one outline.
            x0.q_2 clipped = m6.l_2.q(androidx.compose.foundation.layout.c_2.a, z.e_2.b(radius));
            // A new ClickAction(onClick, 2) is made only when onClick's bits, masked with 0xe000,
            // are exactly 16384, or when composer.H() returns l0.l_2.a.
            int clickChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object click = composer.H();
            if (clickChanged != 0 || click == l0.l_2.a) {
                click = new ActionWrapper(onClick, 2);
                composer.b0(click);
            }
            i0.n2_2.a(androidx.compose.foundation.a_2.d(clipped, false, null, (n5.a_2) click, 7), shape, background, 0L, 0.0F, 0.0F, border,
                    t0.f_2.b(1581308983, new OrderSummaryCard(order, currencyCode, exchangeRate, selected), composer), composer, 12582912, 56);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FreightOrOrderContent(order, currencyCode, exchangeRate, selected, onClick, changed);
        }
    }

    /**
     * Entry point for the partner area: a column that holds either the dashboard or the sign-in
     * and registration forms.
     */
    public static final void PartnerContent(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-1366190357);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The column takes androidx.compose.foundation.layout.c_2.b with
            // ColorPalette.background, so the background shows even when the content is short.
            x0.q_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.background, e1.k0_2.a);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocalMap = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, screenModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocalMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(columnMaterialized, composer, v1.i_2.c);
            // A partner token means the user is signed in, so the dashboard is shown instead of the auth forms.
            String partnerToken = state.partnerToken;
            // A null token, or one for which StringsKt.isBlank is true, leads to the auth forms. Each
            // branch opens its own keyed section with composer.R and closes it with
            // composer.q(false), so the two branches never share one.
            if (partnerToken != null && !StringsKt.isBlank(partnerToken)) {
                composer.R(1923027495);
                // The flags passed down keep the model bits (dirty & 0x70) and state bits (dirty &
                // 0xe) and add 0x48. Example: dirty 0x12 becomes 0x10 | 0x02 | 0x48, which is
                // 0x5A.
                PartnerDashboard(state, model, composer, dirty & 0x70 | (dirty & 0xe | 0x48));
                composer.q(false);
            } else {
                composer.R(1922951142);
                PartnerAuthForms(state, model, composer, dirty & 0x70 | (dirty & 0xe | 0x48));
                composer.q(false);
            }
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRouter(state, model, changed, 4);
        }
    }

    /**
     * Wraps any t0.a_2 content in an outlined card with radius 18 together with the title and
     * subtitle, all handed to SectionCardLambda.
     */
    public static final void SectionCard(String title, String subtitle, t0.a_2 content, l0.p_2 composer, int changed) {
        composer.T(2122411356);
        // No parameter is probed, so the test rests on the caller's bits. Every caller here passes
        // 438, which sets both flags of all three parameters; 438 & 0x93 is 146, so the card is
        // rebuilt only when composer.y() returns false.
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            long background = ColorPalette.surface;
            z.d_2 shape = z.e_2.b(18);
            o.m_2 border = m6.l_2.a(1, ColorPalette.outline);
            i0.n2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                    t0.f_2.b(-249522889, new InfoCardContent(title, subtitle, content), composer), composer, 12582918, 56);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // SectionCardLambda has two constructors: three arguments for the card body and four,
            // with changed, for the stored object.
            scope.d = new InfoCardContent(title, subtitle, content, changed);
        }
    }

    /**
     * Draws a rounded chip with text whose background and text colours follow selected, and wraps
     * onClick in a remembered ClickAction.
     */
    public static final void ChipButton(String text, boolean selected, x0.q_2 modifier, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(521976955);
        // The text is not probed; selected adds 32 or 16, modifier 256 or 128 and onClick 2048 or
        // 1024, matching the 0x493 mask and 1170 target.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The caller's modifier comes first, then a clip with radius 11, then the fill:
            // ColorPalette.primary when selected, ColorPalette.background otherwise.
            x0.q_2 withBackground = androidx.compose.foundation.a_2.a(m6.l_2.q(modifier, z.e_2.b(11)), selected ? ColorPalette.primary : ColorPalette.background,
                    e1.k0_2.a);
            // The click wrapper is rebuilt only when onClick's bits, masked with 0x1c00, equal
            // exactly 2048, or when composer.H() returns l0.l_2.a.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.H();
            if (clickChanged != 0 || click == l0.l_2.a) {
                click = new ActionWrapper(onClick, 1);
                composer.b0(click);
            }
            x0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(withBackground, false, null,
                    (n5.a_2) click, 7), 10, 12);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.h, false);
            int boxKeyHash = composer.P;
            l0.j1_2 boxLocalMap = composer.n();
            x0.q_2 boxMaterialized = x0.a_2.c(composer, chipModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(boxLocalMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                p.a_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(boxMaterialized, composer, v1.i_2.c);
            // Selected chips use e1.v_2.c for text so it stands against the primary fill; others
            // use ColorPalette.textPrimary.
            long textColor = selected ? e1.v_2.c : ColorPalette.textPrimary;
            e2.j0_2 style = ((i0.t2_2) composer.l(i0.u2_2.a)).n;
            i0.s2.b(text, null, textColor, 0L, j2.k_2.h, 0L, null, new p2.i_2(3), 0L, 0, false, 2, 0, style, composer, 196614, 3072, 56794);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldLambda(text, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Holds the email and password fields and an error value, builds a SignInAction from them and
     * MainViewModel, and shows the form in a SectionCard.
     */
    public static final void SignInCard(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-1354907904);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c1.g_2 focusManager = (c1.g_2) composer.l(w1.f1_2.g);
            Object[] emailInputs = new Object[0];
            // The email initializer, StateFieldInitializer(state, 1), is replaced when the state
            // bits equal 4 or composer.i(state) is true; the password initializer,
            // EmptyFieldInitializer(1), is created once and never tied to state.
            int emailChanged = (dirty & 0xe) != 4 && !composer.i(state) ? 0 : 1;
            Object emailInit = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (emailChanged != 0 || emailInit == empty) {
                emailInit = new ProductStateSource(state, 1);
                composer.b0(emailInit);
            }
            l0.y0_2 emailField = (l0.y0_2) s.f_2.h(emailInputs, null, (n5.a_2) emailInit, composer, 0, 6);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new StateDefaultsFactory(1);
                composer.b0(passwordInit);
            }
            l0.y0_2 passwordField = (l0.y0_2) s.f_2.h(passwordInputs, null, (n5.a_2) passwordInit, composer, 0, 6);
            Object errorHolder = composer.H();
            if (errorHolder == empty) {
                errorHolder = l0.d_2.J(null, l0.s0_2.i);
                composer.b0(errorHolder);
            }
            l0.y0_2 errorMessage = (l0.y0_2) errorHolder;
            // Bitwise | keeps every probe running on each pass; as in RegisterCard, the error
            // holder is not probed, so the action is not rebuilt on its account.
            boolean actionChanged = composer.i(focusManager) | composer.g(emailField) | composer.g(passwordField)
                    | ((dirty & 0x70) == 32 || composer.i(model));
            Object submit = composer.H();
            if (actionChanged || submit == empty) {
                LoginSubmitAction action = new LoginSubmitAction(focusManager, model, emailField, passwordField, errorMessage);
                composer.b0(action);
                submit = action;
            }
            n5.a_2 onSubmit = (n5.a_2) submit;
            SectionCard("Sign in to your partner workspace", "One account for your storefront, ad feeds and buyer orders.",
                    t0.f_2.b(-1924540696, new SectionContent(emailField, onSubmit, passwordField, state, errorMessage, 1), composer), composer, 438);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRouter(state, model, changed, 5);
        }
    }

    /**
     * Gathers the dashboard pieces from state, settles on one brand list, and gives all of them to
     * a DashboardContent object used by r6.b_2.a as its content.
     */
    public static final void PartnerDashboard(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(-922874708);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            PartnerDashboardResponse dashboard = state.partnerDashboard;
            HomeResponse home = state.home;
            // state.partnerUser wins; the user inside the dashboard response is used only when
            // partnerUser is null.
            UserDto user = state.partnerUser;
            if (user == null) {
                if (dashboard != null) {
                    user = dashboard.getUser();
                } else {
                    user = null;
                }
            }
            // Store, stats and feeds are all null when there is no dashboard; the functions they
            // reach (PartnerAccountCard, StatsGrid, FeedsStudioCard, StorefrontSection) each
            // accept null.
            PartnerStoreDto store;
            if (dashboard != null) {
                store = dashboard.getStore();
            } else {
                store = null;
            }
            PartnerStatsDto stats;
            if (dashboard != null) {
                stats = dashboard.getStats();
            } else {
                stats = null;
            }
            PartnerFeedsDto feeds;
            if (dashboard != null) {
                feeds = dashboard.getFeeds();
            } else {
                feeds = null;
            }
            List dashboardBrands = dashboard != null ? dashboard.getBrands() : null;
            List homeBrands = home != null ? home.getBrands() : null;
            // Both brand lists are probed and joined with the bitwise |, so the home list is
            // probed even when the dashboard list already reported a change.
            boolean dashboardBrandsChanged = composer.g(dashboardBrands);
            boolean brandsChanged = composer.g(homeBrands) | dashboardBrandsChanged;
            Object remembered = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (brandsChanged || remembered == empty) {
                Collection collection;
                if (dashboard != null) {
                    collection = dashboard.getBrands();
                } else {
                    collection = null;
                }
                // When the dashboard or its brand list is missing, collection takes c5.u_2.d, so
                // isEmpty() below is never called on null.
                Collection emptyList = kotlin.collections.EmptyList.INSTANCE;
                if (collection == null) {
                    collection = emptyList;
                }
                // Falls back to the home catalogue while the partner has none of its own.
                if (!collection.isEmpty()) {
                    // Example: dashboard brands holding 3 items gives those 3; an empty or missing
                    // dashboard list with 5 home brands gives the 5; neither gives c5.u_2.d.
                    remembered = collection;
                } else {
                    List homeList;
                    if (home != null) {
                        homeList = home.getBrands();
                    } else {
                        homeList = null;
                    }
                    if (homeList == null) {
                        remembered = emptyList;
                    } else {
                        remembered = homeList;
                    }
                }
                composer.b0(remembered);
            }
            List brands = (List) remembered;
            x0.q_2 listModifier = t.c_2.d(androidx.compose.foundation.layout.c_2.b);
            float padding = 16;
            // Content padding is 16 on three sides and 28 on the fourth, with 14 between items;
            // PartnerAuthForms uses the same numbers so both paths line up.
            t.i0_2 contentPadding = new t.i0_2(padding, padding, padding, 28);
            t.g_2 spacing = t.j_2.g(14);
            boolean accountChanged = composer.g(user) | composer.g(store);
            // brands is probed with composer.i rather than composer.g, and the whole expression
            // uses bitwise | so each probe runs on every pass.
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.i(state)) | accountChanged | ((dirty & 0x70) == 32 || composer.i(model)) | composer.g(stats)
                    | composer.g(feeds) | composer.i(brands);
            Object content = composer.H();
            if (contentChanged || content == empty) {
                // The constructor order (state, brands, user, store, model, stats, feeds) is not
                // the order of the probes above; it must match DashboardContent itself.
                PartnerDashboardContent dashboardContent = new PartnerDashboardContent(state, brands, user, store, model, stats, feeds);
                composer.b0(dashboardContent);
                content = dashboardContent;
            }
            r6.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, (n5.c_2) content, composer, 24576, 234);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRouter(state, model, changed, 7);
        }
    }

    /**
     * Holds a mode value across passes and builds AuthContent from it with state and model; that
     * object becomes the r6.b_2.a content.
     */
    public static final void PartnerAuthForms(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        composer.T(1438338433);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] modeInputs = new Object[0];
            // EmptyFieldInitializer(5) is created once, so the mode held in modeField does not
            // reset when state or model change.
            Object modeInit = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (modeInit == empty) {
                modeInit = new StateDefaultsFactory(5);
                composer.b0(modeInit);
            }
            l0.y0_2 modeField = (l0.y0_2) s.f_2.h(modeInputs, null, (n5.a_2) modeInit, composer, 0, 6);
            x0.q_2 listModifier = t.c_2.d(androidx.compose.foundation.layout.c_2.b);
            float padding = 16;
            t.i0_2 contentPadding = new t.i0_2(padding, padding, padding, 28);
            t.g_2 spacing = t.j_2.g(14);
            // modeField is probed as well, so AuthContent is rebuilt if composer.g reports a
            // change in the mode holder itself.
            boolean contentChanged = composer.g(modeField) | ((dirty & 0xe) == 4 || composer.i(state)) | ((dirty & 0x70) == 32 || composer.i(model));
            Object content = composer.H();
            if (contentChanged || content == empty) {
                content = (n5.c_2) new MainScreenContent(modeField, state, model)::invoke;
                composer.b0(content);
            }
            r6.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, (n5.c_2) content, composer, 24576, 234);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRouter(state, model, changed, 8);
        }
    }

    /**
     * Draws a status chip whose colours come from matching the lowercased label against two word
     * lists; the label shown is the cleaned status, or Pending.
     */
    public static final void OrderStatusChip(String status, l0.p_2 composer, int changed) {
        composer.T(-335776802);
        if (((changed | (composer.g(status) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String label = BrandStrings.clean(status);
            // A status that cleans to a value for which StringsKt.isBlank is true is shown as
            // Pending, and that word is also what gets matched below.
            if (StringsKt.isBlank(label)) {
                label = "Pending";
            }
            Locale locale = Locale.US;
            String key = label.toLowerCase(locale);
            // Negative is tested first in both colour choices, so a key that matches words from
            // both lists takes the error colours. A key matching neither list gets the warning
            // tint at 0.16F and ColorPalette.primary text.
            boolean negative = StringsKt.contains(key, "cancel", false) || StringsKt.contains(key, "fail", false) || StringsKt.contains(key, "refund", false)
                    || StringsKt.contains(key, "return", false);
            boolean positive = StringsKt.contains(key, "deliver", false) || StringsKt.contains(key, "complete", false) || StringsKt.contains(key, "paid", false)
                    || StringsKt.contains(key, "ship", false) || StringsKt.contains(key, "confirm", false);
            // Negative uses ColorPalette.error through e1.v_2.b at 0.12F, positive uses
            // ColorPalette.accentContainer, anything else ColorPalette.warning at 0.16F.
            long background = negative ? e1.v_2.b(0.12F, ColorPalette.error) : positive ? ColorPalette.accentContainer : e1.v_2.b(0.16F, ColorPalette.warning);
            long textColor = negative ? ColorPalette.error : positive ? ColorPalette.accentText : ColorPalette.primary;
            float padding = 8;
            z.d_2 shape = z.e_2.b(padding);
            x0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m6.l_2.q(x0.n_2.a,
                    shape), background, e1.k0_2.a), padding, 4);
            t1.h0_2 boxPolicy = t.n_2.e(x0.b_2.d, false);
            int boxKeyHash = composer.P;
            l0.j1_2 boxLocalMap = composer.n();
            x0.q_2 boxMaterialized = x0.a_2.c(composer, chipModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
            l0.d_2.Q(boxLocalMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                p.a_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(boxMaterialized, composer, v1.i_2.c);
            i0.s2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((i0.t2_2) composer.l(i0.u2_2.a)).o, composer, 0,
                    3072, 57338);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets the raw status, not the cleaned label, so the next pass
            // repeats the cleaning and fallback.
            scope.d = new SearchLambda(changed, 4, status);
        }
    }

    /**
     * Shows the storefront section: for a null store a fixed card with slotJ0, otherwise a card
     * whose StorefrontContent receives URLs and a domain status worked out from the store.
     */
    public static final void StorefrontSection(PartnerStoreDto store, l0.p_2 composer, int changed) {
        composer.T(1045244533);
        if ((((composer.g(store) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The null path returns early, so it sets scope.d itself with StorefrontRecompose
            // index 0; the shared code at the end, with index 1, is reached only for a non-null
            // store.
            if (store == null) {
                composer.R(367106420);
                SectionCard("White-Label Storefront & Custom Domain",
                        "Your storefront activates as soon as your partner profile is approved.", slotJ0, composer, 438);
                composer.q(false);
                l0.n1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StoreSummaryContent(store, changed, 0);
                    return;
                }
                return;
            }
            // The non-null path opens and immediately closes its own keyed section with
            // composer.R(334374605) and composer.q(false), different from the null path's
            // 367106420.
            composer.R(334374605);
            composer.q(false);
            String domain = StringsKt.trim(store.getCustomDomain()).toString();
            // A domain counts as verified only when it is not blank and the store reports
            // isDomainVerified; a verified flag on an empty domain is ignored.
            boolean verified = !StringsKt.isBlank(domain) && store.isDomainVerified();
            String storefrontUrl = normalizeUrl(store.getStorefrontUrl());
            String openUrl = storefrontUrl.length() == 0 ? normalizeUrl(domain) : storefrontUrl;
            // The text shown is the storefront URL without normalizeUrl, so a value with no scheme
            // is displayed as stored while openUrl carries the https prefix.
            String shownUrl = StringsKt.trim(store.getStorefrontUrl()).toString();
            if (shownUrl.length() == 0) {
                if (!StringsKt.isBlank(domain)) {
                    shownUrl = "https://".concat(domain);
                } else {
                    shownUrl = "Not live yet";
                }
            }
            // Example: no domain gives Hosted; a domain with isDomainVerified true gives Verified;
            // a domain not yet verified gives Pending.
            String domainStatus = StringsKt.isBlank(domain) ? "Hosted" : verified ? "Verified" : "Pending";
            SectionCard("White-Label Storefront & Custom Domain",
                    "Buyers only ever see your brand, your prices and your invoice.",
                    t0.f_2.b(1034113117, new StoreDetailsSectionContent(store, shownUrl, domain, domainStatus, verified, openUrl, context), composer), composer, 438);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StoreSummaryContent(store, changed, 1);
        }
    }

    /**
     * Draws a selectable card with a title and subtitle whose fill, border and title colour follow
     * selected, wrapping onClick in a remembered ClickAction.
     */
    public static final void OptionCard(String title, String subtitle, boolean selected, x0.q_2 modifier, n5.a_2 onClick, l0.p_2 composer, int changed) {
        composer.T(-951121501);
        // Title and subtitle are never probed, so their bits (1 to 4 and 16 to 32) come only from
        // the caller; the flags added here start at 256 for selected.
        int dirty = changed | (composer.h(selected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Radius 12 is used for the clip, the border shape and the padding, so they stay in
            // step if it is changed.
            float radius = 12;
            x0.q_2 bordered = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(modifier, z.e_2.b(radius)), selected ? ColorPalette.accentContainer : ColorPalette.background,
                    e1.k0_2.a), 1, selected ? ColorPalette.accent : ColorPalette.outline, z.e_2.b(radius));
            // The wrapper is rebuilt only when onClick's bits, masked with 0xe000, equal exactly
            // 16384, or when composer.H() returns l0.l_2.a.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object click = composer.H();
            if (clickChanged != 0 || click == l0.l_2.a) {
                click = new ActionWrapper(onClick, 3);
                composer.b0(click);
            }
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bordered, false, null,
                    (n5.a_2) click, 7), radius);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocalMap = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, cardModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
            l0.d_2.Q(columnLocalMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                p.a_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(columnMaterialized, composer, v1.i_2.c);
            l0.j2_2 typography = i0.u2_2.a;
            e2.j0_2 titleStyle = ((i0.t2_2) composer.l(typography)).m;
            i0.s2.b(title, null, selected ? ColorPalette.accentText : ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 6, 3072,
                    57338);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(x0.n_2.a, 3));
            e2.j0_2 subtitleStyle = ((i0.t2_2) composer.l(typography)).l;
            i0.s2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 6, 3072, 57338);
            composer.q(true);
        }
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            // CardRecomposeLambda is the same class PartnerAccountCard uses, here with title,
            // subtitle, selected, modifier and onClick in the argument positions.
            scope.d = new StoreUserContent(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    // The names other screens and restart lambdas call the functions above by; each hands on to
    // the function of this class that draws it.
    public static final void FeedUrlCard(String label, String url, kotlin.jvm.functions.Function0 onCopy, l0.p_2 composer, int changed) {
        FeedUrlRow(label, url, onCopy::invoke, composer, changed);
    }

    public static final void SubtitleText(String text, l0.p_2 composer, int changed) {
        TextWithHint(text, composer, changed);
    }

    public static final void CheckmarkRow(String text, l0.p_2 composer, int changed) {
        CheckRow(text, composer, changed);
    }

    public static final void FeatureRow(String text, l0.p_2 composer, int changed) {
        CheckRow(text, composer, changed);
    }

    public static final void InfoLine(String title, String subtitle, l0.p_2 composer, int changed) {
        SectionHeader(title, subtitle, composer, changed);
    }

    public static final void DetailRow(String label, String value, String badge, boolean positive, l0.p_2 composer, int changed, int defaults) {
        InfoRow(label, value, badge, positive, composer, changed, defaults);
    }

    public static final void DetailCard(String title, String subtitle, boolean selected, x0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            l0.p_2 composer, int changed) {
        OptionCard(title, subtitle, selected, modifier, onClick::invoke, composer, changed);
    }

    public static final void SelectableChip(String text, boolean selected, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer,
            int changed) {
        ChipButton(text, selected, (x0.q_2) modifier, onClick::invoke, composer, changed);
    }

    public static final void ContentBox(int selected, kotlin.jvm.functions.Function1 onSelect, l0.p_2 composer, int changed) {
        SegmentCard(selected, onSelect::invoke, composer, changed);
    }

    public static final void OrderSummaryRow(OrderSummaryDto order, String currencyCode, double exchangeRate, boolean selected, n5.a_2 onClick,
            l0.p_2 composer, int changed) {
        OrderCard(order, currencyCode, exchangeRate, selected, onClick, composer, changed);
    }

    public static final void PartnerOrderCard(OrderSummaryDto order, String currencyCode, double exchangeRate, boolean selected, n5.a_2 onClick,
            l0.p_2 composer, int changed) {
        OrderCard(order, currencyCode, exchangeRate, selected, onClick, composer, changed);
    }

    public static final void PartnerStatsCard(MainUiState state, PartnerStatsDto stats, UserDto user, l0.p_2 composer, int changed) {
        StatsGrid(state, stats, user, composer, changed);
    }

    public static final void SignInSection(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        SignInCard(state, model, composer, changed);
    }

    public static final void CreateAccountPanel(MainUiState state, MainViewModel model, l0.p_2 composer, int changed) {
        RegisterCard(state, model, composer, changed);
    }

    /** The partner onboarding header item: the hero banner. */
    public static final void HeaderBlock(int changed, l0.p_2 composer) {
        HeroBanner(changed, composer);
    }

    /** The "No orders yet" card, as an item and as the restart of PlaceholderCard. */
    public static final void SummaryBlock(int changed, l0.p_2 composer) {
        PlaceholderCard(changed, composer);
    }

    public static final void EmptyStateCard(int changed, l0.p_2 composer) {
        PlaceholderCard(changed, composer);
    }

    /** CartBadgeLambda's restart of the quantity-tier badge. */
    public static final void CartBadgeIcon(int count, l0.p_2 composer, int changed) {
        ProductDetailSections.tierBadge(count, composer, changed);
    }

    /**
     * The section titles that the home feed's trending / new-arrivals header items (slotC, slotE)
     * frame: StorefrontBlock ids 3 and 6.
     */
    public static final t0.a_2 trendingProducts = slotB;
    public static final t0.a_2 newArrivals = slotD;

    /**
     * Copies the processed value to the system clipboard and confirms with a short Toast; an empty
     * value returns without any message.
     */
    public static final void copyToClipboard(Context context, String label, String value) {
        String trimmed = StringsKt.trim(value).toString();
        if (trimmed.length() == 0) {
            return;
        }
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the instanceof test also covers a
        // null result, leaving manager null in both cases.
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            // Duration 0 is Toast.LENGTH_SHORT, the same as the success message below.
            Toast.makeText(context, "Clipboard unavailable on this device", Toast.LENGTH_SHORT).show();
            return;
        }
        // The clip holds the value from StringsKt.trim, not the raw argument, and the label serves both
        // as the clip description and as the start of the confirmation text, for example Product
        // feed copied.
        manager.setPrimaryClip(ClipData.newPlainText(label, trimmed));
        Toast.makeText(context, label.concat(" copied"), Toast.LENGTH_SHORT).show();
    }
}
