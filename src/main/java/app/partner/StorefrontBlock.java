/*
 * Supplies the bodies of small composable content lambdas for one storefront and partner area:
 * button and text-button labels, section titles, product shelves, detail rows and two inline layout
 * nodes. One class serves all of them. The int given to the constructor is stored in slot, and
 * every call to g switches on it to pick one fixed body. Each body casts its three arguments to the
 * receiver scope, a p_2 composer and an Integer change mask, and passes the receiver and its scope
 * name to Intrinsics.checkNotNullParameter. It then either calls $composer.M() or emits its
 * content. Every branch returns Unit.INSTANCE, so callers get no per-slot result.
 */
package app.partner;

import e1.v_2;

import app.ui.home.HomeSections;
import app.ui.home.PartnerScreensKt;

import i0.g0;
import i0.s1;
import i0.s2;
import i0.t2_2;
import i0.u2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.j1_2;
import l0.p_2;

import t.m0_2;
import t.n0_2;
import t.o0_2;
import t.u_2;

import t1.h0_2;

import theme.ColorPalette;

import x0.q_2;

/** Content lambdas for buttons, section headers and list items; {@link #slot} picks the body. */
public final class StorefrontBlock implements n5.f_2 {

    /**
     * Fixed at construction and read on every g call. Values 0 to 28 select a matching case. Any
     * other int, negative or larger, lands on the default body that shows +50 pcs. The receiver
     * passed to g must match the type that this slot's case casts to.
     */
    public final int slot;

    /**
     * No range check happens here, so an out-of-range kt only shows up later as the default
     * branch.
     */
    public StorefrontBlock(final int kt) {
        this.slot = kt;
    }

    /**
     * Implements the n5.f_2 contract. The receiver is the scope object, rawComposer must be a p_2
     * and rawChanged an Integer. A wrong type throws ClassCastException at the cast, and a null
     * rawChanged throws NullPointerException when it is unboxed. The receiver is never used beyond
     * its cast and the Intrinsics.checkNotNullParameter call.
     */
    @Override
    public final Object g(Object receiver, Object rawComposer, Object rawChanged) {
        // Dispatch uses only the stored slot; no argument decides which body runs. Receivers fall
        // into four kinds: o0_2 for button scopes, u_2 for HomeSection and SectionCard, u.b_2 for
        // list items, and the layout a_2 scope for case 0.
        switch (slot) {
            case 0: {
                final androidx.compose.foundation.layout.a_2 BadgedBox = (androidx.compose.foundation.layout.a_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // Mask 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0
                // is clear. For $changed 16 the masked value is 16, and $composer.y() then
                // decides. For 17 the masked value is 17, and for 0 it is 0, so in both cases the
                // body is emitted. Every case below repeats this same check.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // This is the only case that calls g0.b, handing it m6.d_2.u() and the string
                    // Cart. The BadgedBox receiver itself is not passed on.
                    g0.b(m6.d_2.u(), "Cart", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Cases 1, 2, 9 and 10 share this exact argument list and differ only in the
                    // string, so a style change made to one usually belongs in all four. The last
                    // style argument is the m field read from the u2_2.a composition local.
                    s2.b("+ Cart", null, 0L, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 3072, 57310);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same call shape as case 1, with a different string.
                    s2.b("Browse Collection", null, 0L, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 3072, 57310);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final u_2 HomeSection = (u_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(HomeSection, "$this$HomeSection");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Title and subtitle strings go to HomeSections.SectionTitle. Case 6 makes the
                    // same call with different strings.
                    HomeSections.SectionTitle("Trending Wholesale", "Top movers across every hub this week", null, null, $composer, 54, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final o0_2 OutlinedButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Differs from the plain button calls by passing ColorPalette.highlight as the
                    // third argument and j2.k_2.h instead of j2.k_2.i.
                    s2.b("Push Brand Collection to My Store", null, ColorPalette.highlight, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 3072, 57306);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Passes the shared PartnerScreensKt.trendingProducts list straight to
                    // ProductShelf. Whatever that list holds when this runs, including nothing, is
                    // what ProductShelf receives.
                    HomeSections.ProductShelf(PartnerScreensKt.trendingProducts, $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final u_2 HomeSection = (u_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(HomeSection, "$this$HomeSection");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    HomeSections.SectionTitle("New Arrivals", "Freshly landed lines from the sourcing desk", null, null, $composer, 54, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same as case 5 but with PartnerScreensKt.newArrivals as the list.
                    HomeSections.ProductShelf(PartnerScreensKt.newArrivals, $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Box layout node around a progress indicator
                    final q_2 modifier$iv = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 32);
                    // The measure policy comes from t.n_2.e with x0.b_2.h and false. Like the
                    // modifier built just above, it is computed before the node sequence starts.
                    final h0_2 measurePolicy$iv = t.n_2.e(x0.b_2.h, false);
                    // The composite key hash and the current composition-local map are read from
                    // the composer here and applied to the node further down.
                    final int compositeKeyHash$iv = $composer.P;
                    final j1_2 currentCompositionLocalMap$iv = $composer.n();
                    final q_2 materialized$iv = x0.a_2.c($composer, modifier$iv);
                    v1.j_2.b.getClass();
                    final v1.n_2 constructor$iv = v1.i_2.b;
                    // $composer.V() starts the node sequence. When $composer.O is true,
                    // constructor$iv is handed to m; otherwise e0() is called. Exactly one of the
                    // two runs.
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(constructor$iv);
                    } else {
                        $composer.e0();
                    }
                    // Each value goes to l0.d_2.Q with its own v1.i_2 key: e for the measure
                    // policy and d for the local map. Swapping the keys would pair a value with
                    // the wrong slot.
                    l0.d_2.Q(measurePolicy$iv, $composer, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalMap$iv, $composer, v1.i_2.d);
                    final v1.h_2 setCompositeKeyHash$iv = v1.i_2.f;
                    // The hash is written only when O is true or H() differs from the value read
                    // earlier, so an unchanged hash costs no extra write.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash$iv)) {
                        p.a_2.b(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    // The materialized modifier goes in last, under key c, after the hash step.
                    l0.d_2.Q(materialized$iv, $composer, v1.i_2.c);
                    // The single child is s1.a, given a c_2.h modifier with 26 and
                    // ColorPalette.accent. It sits between V() and q(true) so it stays inside this
                    // sequence.
                    s1.a(androidx.compose.foundation.layout.c_2.h(x0.n_2.a, 26), ColorPalette.accent, 2, 0L, 0, $composer, 390);
                    // q(true) ends the sequence that began with V(). Both run together in this
                    // branch and never in the M() branch, which keeps them paired.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same shape as case 1, used for the Search string.
                    s2.b("Search", null, 0L, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 3072, 57310);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same shape as case 1 again; only the string differs.
                    s2.b("Load More Products", null, 0L, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 3072, 57310);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // A plain text item rather than a button. It carries its own modifier built
                    // from c_2.a with 16 and 18, uses ColorPalette.mutedText and a p2.i_2(3)
                    // argument, and takes the n style field.
                    s2.b("You have reached the end of the catalogue", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 18), ColorPalette.mutedText, 0L, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).n, $composer, 54, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final o0_2 TextButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Cases 12 to 14 are text buttons that differ in colour argument:
                    // ColorPalette.accent here, v_2.c in case 13 and ColorPalette.primary in case
                    // 14. Case 14 also passes j2.k_2.i where the other two pass j2.k_2.h.
                    s2.b("Refresh Studios", null, ColorPalette.accent, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final o0_2 TextButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // v_2.c is the colour argument here. The int passed right after $composer also
                    // differs from cases 12 and 14, so copy this call with care.
                    s2.b("Browse Catalogue", null, v_2.c, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196998, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final o0_2 TextButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    s2.b("Sign In", null, ColorPalette.primary, 0L, j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // HeaderBlock receives 0 and the composer. Case 18 passes 6 to SummaryBlock in
                    // the same position.
                    PartnerScreensKt.HeaderBlock(0, $composer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final o0_2 OutlinedButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Unlike most buttons here, this call passes no colour and no j2.k_2 value,
                    // keeping only the string and the m style field.
                    s2.b("Browse the wholesale catalogue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Row layout node: progress indicator, spacer and status text
                    final q_2 Row$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                    final x0.h_2 verticalAlignment$default = x0.b_2.n;
                    // The row measure policy is built from t.j_2.a and the vertical alignment read
                    // just above. The node sequence below mirrors case 8, applying keys e, d, f
                    // and c in the same order.
                    final n0_2 rowMeasurePolicy = m0_2.a(t.j_2.a, verticalAlignment$default, $composer, 48);
                    final int compositeKeyHash$iv = $composer.P;
                    final j1_2 currentCompositionLocalMap$iv = $composer.n();
                    final q_2 materialized$iv2 = x0.a_2.c($composer, Row$default);
                    v1.j_2.b.getClass();
                    final v1.n_2 constructor$iv2 = v1.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(constructor$iv2);
                    } else {
                        $composer.e0();
                    }
                    l0.d_2.Q(rowMeasurePolicy, $composer, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalMap$iv, $composer, v1.i_2.d);
                    final v1.h_2 setCompositeKeyHash$iv = v1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash$iv)) {
                        p.a_2.b(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    l0.d_2.Q(materialized$iv2, $composer, v1.i_2.c);
                    // Three children follow in call order: an s1.a call at 16 with
                    // ColorPalette.primary, a t.c_2.a call with c_2.k(10), then muted text using
                    // the l style field. Their order inside the row follows this call order.
                    s1.a(androidx.compose.foundation.layout.c_2.h(x0.n_2.a, 16), ColorPalette.primary, 2, 0L, 0, $composer, 390);
                    t.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(10));
                    s2.b("Refreshing your partner workspace", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).l, $composer, 6, 0, 65530);
                    // Ends the sequence opened by V() above, after all three children.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // SummaryBlock gets 6 where case 15 passes 0 to HeaderBlock.
                    PartnerScreensKt.SummaryBlock(6, $composer);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final u.b_2 item = (u.b_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // A long text item with its own b_2.k modifier, ColorPalette.mutedText and the
                    // l style field, like the status text in case 17.
                    s2.b("Every parcel leaves the warehouse in unbranded packaging with your invoice — no supplier names on the box, the label or the feed.", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 0.0f, 0.0f, 13), ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).l, $composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final o0_2 OutlinedButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Cases 20, 22 and 23 share this argument list apart from the string.
                    s2.b("Sign Out", null, 0L, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final u_2 SectionCard = (u_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Two DetailRow calls in fixed order, Storefront first and Custom domain
                    // second. Both pass null and false as the third and fourth arguments.
                    PartnerScreensKt.DetailRow("Storefront", "Not linked yet", null, false, $composer, 54, 12);
                    PartnerScreensKt.DetailRow("Custom domain", "Available on the Partner plan", null, false, $composer, 54, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final o0_2 TextButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same argument list as case 20, with the arrow kept inside the string itself.
                    s2.b("Open My Live Storefront →", null, 0L, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final o0_2 OutlinedButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    s2.b("Copy Store Link", null, 0L, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final o0_2 TextButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Differs from case 23 by using the n style field instead of m.
                    s2.b("Copy Feed URL", null, 0L, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).n, $composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same argument shape as cases 1 and 2, but with j2.k_2.h and the n style
                    // field.
                    s2.b("+ Push Collection", null, 0L, 0L, j2.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, ((t2_2) $composer.l(u2_2.a)).n, $composer, 196614, 3072, 57310);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // The only body that passes null as the style argument instead of reading a
                    // field from the u2_2.a local.
                    s2.b("Back to catalogue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final o0_2 Button = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same reduced argument list as case 16, with the m style field.
                    s2.b("▶ Watch HD Product Video", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).m, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final o0_2 OutlinedButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Cases 28 and default are identical except for the string, and both use the n
                    // style field.
                    s2.b("+10 pcs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).n, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Reached for slot 29 and for every value outside 0 to 28, so an unexpected slot shows
            // this quantity button instead of failing.
            default: {
                final o0_2 OutlinedButton = (o0_2) receiver;
                final p_2 $composer = (p_2) rawComposer;
                final int $changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    s2.b("+50 pcs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) $composer.l(u2_2.a)).n, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
