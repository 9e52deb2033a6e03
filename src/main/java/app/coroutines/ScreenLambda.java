/*
 * Implements one two-argument function, h, whose branch is chosen by the id given at construction,
 * so a single class serves many callbacks. Ids 0 and 1 are fold operations over context elements.
 * Id 0 joins element texts into one string. Id 1 merges an element into an accumulated Context2
 * and keeps any ContinuationInterceptor in the outermost position. Every other id casts its first
 * argument to a p_2 composer and its second to an Integer of flags. Through the composer it emits
 * a fixed text, a cached vector path or a whole partner-program block, then returns the shared
 * unit value.
 */
package app.coroutines;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import e1.q0_2;
import e1.v_2;

import i0.g0;
import i0.s2;
import i0.t2_2;
import i0.u2_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.z_2;

import l0.j1_2;
import l0.p_2;

import m6.l_2;

import t.r_2;
import t.t_2;

import x0.n_2;
import x0.q_2;

import app.ui.home.PartnerScreensKt;
import kotlin.Unit;

import theme.ColorPalette;

public final class ScreenLambda implements n5.e_2 {
    /**
     * Fixed for the life of the instance and the only thing that picks the branch in h, so two
     * instances with the same id behave the same. Any value outside 0 to 28 lands in the default
     * branch.
     */
    public final int id;

    public ScreenLambda(int i) {
        this.id = i;
    }

    /**
     * Both arguments arrive untyped and each branch casts them. Passing the wrong kind for the id
     * fails with ClassCastException, and a null flags argument fails when it is unboxed.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Every composer branch returns this same value, whether or not it emitted content.
        Unit unit = Unit.INSTANCE;
        int kind = this.id;
        switch (kind) {
            case 0: {
                String acc = (String) obj;
                Element element = (Element) obj2;
                // An empty accumulator means nothing has been joined yet. With accumulator "" and
                // element A the result is A's text; then with B it becomes "A, B", so no leading
                // separator ever appears.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 1: {
                CoroutineContext acc = (CoroutineContext) obj;
                Element element = (Element) obj2;
                // Removing the element's own key first means a duplicate is replaced, not doubled:
                // an element whose key is already in acc drops the old one before the new one is
                // attached.
                CoroutineContext left = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If removal leaves the empty context, all wrapping is skipped and the element
                // alone is the result.
                if (left != emptyContext) {
                    ContinuationInterceptor.Key elementKey = ContinuationInterceptor.Key;
                    // Looks for a ContinuationInterceptor in left. Without one, the new
                    // element is simply paired with what remains.
                    var interceptor = (ContinuationInterceptor) left.get(elementKey);
                    if (interceptor == null) {
                        return new CombinedContext(left, element);
                    }
                    CoroutineContext left2 = left.minusKey(elementKey);
                    // Example: if acc held only interceptor I, left2 is empty and the result is
                    // CombinedContext(element, I), with no empty context wrapped inside.
                    if (left2 == emptyContext) {
                        return new CombinedContext(element, interceptor);
                    }
                    // The interceptor is pulled out and re-added as the second constructor
                    // argument, so it stays outermost however many elements follow. Example: acc
                    // holds X and I, and element E has a new key. Then left2 is X and the result
                    // is CombinedContext(CombinedContext(X, E), I).
                    return new CombinedContext(new CombinedContext(left2, element), interceptor);
                }
                return element;
            }
            // Ids 2 to 10 pair a g0.b branch with an s2.b text branch: 2 and 3 for Home, 4 and 5
            // for Catalog, 6 and 7 for Brands, 9 and 10 for Partner. Cart, at 8, has only the text
            // branch, so the parity flips after it.
            case 2:
                p_2 composer = (p_2) obj;
                // Gate shared by every composer branch. Content is emitted unless the low two bits
                // of the flags equal 2 and composer.y() returns true; in that case only
                // composer.M() runs. Example: flags 6 give 6 & 3 = 2, so y() decides, while flags
                // 0 or 1 always emit.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    k1.e_2 homeIcon = a.a_2.c_3;
                    // The vector value is built only on the first call and kept in the static
                    // a.a_2.c_3, and later calls from any instance reuse it. The homePath calls
                    // must keep this order, since homePath.d is handed on as the path they
                    // produced.
                    if (homeIcon == null) {
                        k1.d_2 homeBuilder = new k1.d_2("Filled.Home", false);
                        int homeFillType = z_2.a;
                        q0_2 homeFill = new q0_2(v_2.b);
                        e6.o_2 homePath = new e6.o_2(1);
                        homePath.k(10.0f, 20.0f);
                        homePath.p(-6.0f);
                        homePath.h(4.0f);
                        homePath.p(6.0f);
                        homePath.h(5.0f);
                        homePath.p(-8.0f);
                        homePath.h(3.0f);
                        homePath.i(12.0f, 3.0f);
                        homePath.i(2.0f, 12.0f);
                        homePath.h(3.0f);
                        homePath.p(8.0f);
                        homePath.f();
                        k1.d_2.a(homeBuilder, homePath.d, homeFill);
                        homeIcon = homeBuilder.b();
                        a.a_2.c_3 = homeIcon;
                    }
                    g0.b(homeIcon, "Home", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            case 3:
                p_2 composer2 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    s2.b("Home", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 6, 3072, 122878);
                } else {
                    composer2.M();
                }
                return unit;
            case 4:
                p_2 composer3 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // a.a_2.w() also feeds ids 12, 15 and 16, so any change in what it returns
                    // reaches all four branches.
                    g0.b(a.a_2.w(), "Catalog", null, 0L, composer3, 48, 12);
                } else {
                    composer3.M();
                }
                return unit;
            case 5:
                p_2 composer4 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    s2.b("Catalog", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 6, 3072, 122878);
                } else {
                    composer4.M();
                }
                return unit;
            case 6:
                p_2 composer5 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    // Brands and Partner take their values from l_2.I() and l_2.H(), not from a
                    // field cached in this class.
                    g0.b(l_2.I(), "Brands", null, 0L, composer5, 48, 12);
                } else {
                    composer5.M();
                }
                return unit;
            case 7:
                p_2 composer6 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    s2.b("Brands", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer6, 6, 3072, 122878);
                } else {
                    composer6.M();
                }
                return unit;
            case 8:
                p_2 composer7 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    s2.b("Cart", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer7, 6, 3072, 122878);
                } else {
                    composer7.M();
                }
                return unit;
            case 9:
                p_2 composer8 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    g0.b(l_2.H(), "Partner", null, 0L, composer8, 48, 12);
                } else {
                    composer8.M();
                }
                return unit;
            case 10:
                p_2 composer9 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.y()) {
                    s2.b("Partner", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer9, 6, 3072, 122878);
                } else {
                    composer9.M();
                }
                return unit;
            case 11:
                p_2 composer10 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.y()) {
                    // The refresh entry uses q5.a_2.D() and passes v_2.c in the fourth position,
                    // where the navigation entries pass 0L.
                    g0.b(q5.a_2.D(), "Refresh storefront", null, v_2.c, composer10, 3120, 4);
                } else {
                    composer10.M();
                }
                return unit;
            case 12:
                p_2 composer11 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.y()) {
                    // Ids 12 and 16 are identical, as are 13 and 17. They remain separate ids, so
                    // editing one leaves its twin unchanged.
                    g0.b(a.a_2.w(), null, null, ColorPalette.fieldIconTint, composer11, 48, 4);
                } else {
                    composer11.M();
                }
                return unit;
            case 13:
                p_2 composer12 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.y()) {
                    g0.b(n1.c_2.C(), "Clear search", null, ColorPalette.fieldIconTint, composer12, 48, 4);
                } else {
                    composer12.M();
                }
                return unit;
            case 14:
                p_2 composer13 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.y()) {
                    // Among the hint texts, only this one passes field k of the value read through
                    // composer13.l(u2_2.a) instead of null. Id 18 uses the same field for its
                    // longer sentence.
                    s2.b("Search products, brands, SKUs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer13.l(u2_2.a)).k, composer13, 6, 0, 65534);
                } else {
                    composer13.M();
                }
                return unit;
            case 15:
                p_2 composer14 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.y()) {
                    g0.b(a.a_2.w(), "Search catalog", null, ColorPalette.searchButtonTint, composer14, 48, 4);
                } else {
                    composer14.M();
                }
                return unit;
            case 16:
                p_2 composer15 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.y()) {
                    g0.b(a.a_2.w(), null, null, ColorPalette.fieldIconTint, composer15, 48, 4);
                } else {
                    composer15.M();
                }
                return unit;
            case 17:
                p_2 composer16 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.y()) {
                    g0.b(n1.c_2.C(), "Clear search", null, ColorPalette.fieldIconTint, composer16, 48, 4);
                } else {
                    composer16.M();
                }
                return unit;
            case 18:
                p_2 composer17 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.y()) {
                    // Id 18 builds a whole block by hand. Padding 20 wraps n_2.a, the node set-up
                    // runs before any child text, and composer17.q(true) runs only after the three
                    // FeatureRow calls.
                    float padding = 20;
                    n_2 modifier = n_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    t_2 measurePolicy = r_2.a(t.j_2.b, x0.b_2.p, composer17, 0);
                    int compoundKeyHash = composer17.P;
                    j1_2 localMap = composer17.n();
                    q_2 materializedModifier = x0.a_2.c(composer17, paddedModifier);
                    v1.j_2.b.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer17.V();
                    // composer17.O, read at this moment, chooses between m(nodeFactory) and e0().
                    // The same flag also forces the key hash below to be written.
                    if (composer17.O) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.e0();
                    }
                    l0.d_2.Q(measurePolicy, composer17, v1.i_2.e);
                    l0.d_2.Q(localMap, composer17, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    // The key hash P is written only when O is set or composer17.H() differs from
                    // it, so an unchanged hash is not written again.
                    if (composer17.O || !Objects.equals(composer17.H(), compoundKeyHash)) {
                        p.a_2.b(compoundKeyHash, composer17, compoundKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(materializedModifier, composer17, v1.i_2.c);
                    s2.b("PARTNER PROGRAM", null, ColorPalette.partnerLabelColor, 0L, null, n1.c_2.G(1.4d), null, null, 0L, 0, false, 0, 0, ((t2_2) composer17.l(u2_2.a)).o, composer17, 12582918, 0, 65402);
                    // The three texts are separated by c_2.c spacers of 8, 8 and 14, in that
                    // order.
                    t.c_2.a(composer17, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    long textColor = v_2.c;
                    s2.b("Sell 185,000+ Products Under Your Own Brand", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer17.l(u2_2.a)).f, composer17, 390, 0, 65530);
                    t.c_2.a(composer17, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // This line derives its colour from textColor through v_2.b with 0.72, so
                    // changing textColor moves both sentences together.
                    s2.b("Blind dropship from global warehouses — your logo, your domain, your margin.", null, v_2.b(0.72f, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer17.l(u2_2.a)).k, composer17, 390, 0, 65530);
                    t.c_2.a(composer17, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The three FeatureRow calls run in call order, after the last spacer and
                    // before q(true), each with flags 6.
                    PartnerScreensKt.FeatureRow("100% Blind White-Label Packaging", composer17, 6);
                    PartnerScreensKt.FeatureRow("Hosted Storefront + Custom Domain", composer17, 6);
                    PartnerScreensKt.FeatureRow("Google / Meta / TikTok Feeds", composer17, 6);
                    composer17.q(true);
                } else {
                    composer17.M();
                }
                return unit;
            case 19:
                p_2 composer18 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.y()) {
                    // Ids 19 to 26, 28 and the default each pass one fixed hint string with the
                    // same trailing arguments. Ids 19 and 22 carry the same string under different
                    // ids.
                    s2.b("you@company.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.M();
                }
                return unit;
            case 20:
                p_2 composer19 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.y()) {
                    s2.b("Your password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.M();
                }
                return unit;
            case 21:
                p_2 composer20 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.y()) {
                    s2.b("Your full name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.M();
                }
                return unit;
            case 22:
                p_2 composer21 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.y()) {
                    s2.b("you@company.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.M();
                }
                return unit;
            case 23:
                p_2 composer22 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.y()) {
                    s2.b("+971 50 000 0000", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.M();
                }
                return unit;
            case 24:
                p_2 composer23 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.y()) {
                    s2.b("At least 8 characters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.M();
                }
                return unit;
            case 25:
                p_2 composer24 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.y()) {
                    s2.b("e.g. Noor Home Essentials", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.M();
                }
                return unit;
            case 26:
                p_2 composer25 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer25.y()) {
                    s2.b("UW-2025-00123", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.M();
                }
                return unit;
            case 27:
                p_2 composer26 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer26.y()) {
                    // As in id 2, the value is built once and cached, here in the static l_2.a_3.
                    // The builder gets true as its second argument where id 2 passes false.
                    k1.e_2 backIcon = l_2.a_3;
                    if (backIcon == null) {
                        k1.d_2 arrowBuilder = new k1.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int arrowFillType = z_2.a;
                        q0_2 arrowFill = new q0_2(v_2.b);
                        e6.o_2 arrowPath = new e6.o_2(1);
                        arrowPath.k(20.0f, 11.0f);
                        k1.j_2 firstHorizontal = new k1.j_2(7.83f);
                        // nodes is arrowPath.d itself, so the k1.j_2 entries added here sit in
                        // that list in call order relative to what the arrowPath calls put there.
                        // That same list is what k1.d_2.a receives.
                        ArrayList nodes = arrowPath.d;
                        nodes.add(firstHorizontal);
                        arrowPath.j(5.59f, -5.59f);
                        arrowPath.i(12.0f, 4.0f);
                        arrowPath.j(-8.0f, 8.0f);
                        arrowPath.j(8.0f, 8.0f);
                        arrowPath.j(1.41f, -1.41f);
                        arrowPath.i(7.83f, 13.0f);
                        nodes.add(new k1.j_2(20.0f));
                        arrowPath.p(-2.0f);
                        arrowPath.f();
                        k1.d_2.a(arrowBuilder, nodes, arrowFill);
                        backIcon = arrowBuilder.b();
                        l_2.a_3 = backIcon;
                    }
                    // This entry passes ColorPalette.backIconTint where the navigation entries
                    // pass 0L.
                    g0.b(backIcon, "Back to catalogue", null, ColorPalette.backIconTint, composer26, 48, 4);
                } else {
                    composer26.M();
                }
                return unit;
            case 28:
                p_2 composer27 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer27.y()) {
                    s2.b("Full name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.M();
                }
                return unit;
            default:
                // Reached by 29 and by every id not listed above, negatives included, all of which
                // show the "Email address" hint.
                p_2 composer28 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer28.y()) {
                    s2.b("Email address", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.M();
                }
                return unit;
        }
    }
}
