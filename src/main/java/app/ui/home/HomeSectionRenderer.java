/*
 * Renders one of ten home-screen pieces, chosen by the index fixed at construction, as a
 * three-argument function of receiver, composer and change flags. Indexes 0, 1 and 2 only wrap a
 * second renderer of this same class (indexes 7, 8 and 6) into a SectionFrame, so the framed
 * content is itself produced by this switch. Index 3 draws a sign-in prompt card, and the others
 * draw feature cards, headed buttons or an empty-cart message. Their click handlers are
 * MainActionRunner instances built from the shared view model and a per-branch code.
 */
package app.ui.home;

import app.freight.MainActionRunner;
import theme.ColorPalette;
import kotlin.Unit;
import com.zennetra.app.viewmodel.MainViewModel;

public final class HomeSectionRenderer implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    /**
     * Selects the switch branch; any value outside 0 to 9 falls to the default empty-cart branch,
     * and the nested renderers made by branches 0 to 2 rely on 6, 7 and 8 keeping their current
     * meaning.
     */
    public final int sectionIndex;

    public HomeSectionRenderer(MainViewModel viewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Branches differ in receiver type: 0 to 5, 9 and default cast it to u.b_2, while 6 to 8
        // cast it to t.u_2, so each index must only be used where the caller passes the matching
        // receiver or the cast throws ClassCastException.
        switch (sectionIndex) {
            case 0: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                // Throws before anything is drawn if the receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip test shared by every branch: drawing happens unless the flags masked with
                // 0x11 equal 16 and y() returns true, in which case only M() is called. For
                // example, $changed 0x12 masks to 0x10, which is 16, so y() decides; 0x13 masks to
                // 0x11 and always draws.
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    // Index 7 becomes the framed content, so this branch shows the
                    // storefront-unavailable card inside a SectionFrame.
                    HomeSections.SectionFrame(t0.f_2.b(-588573816, new HomeSectionRenderer(this.viewModel, 7), $composer), $composer, 6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    // Same shape as branch 0, but it frames index 8, the video-first header with
                    // its View All button.
                    HomeSections.SectionFrame(t0.f_2.b(-62572093, new HomeSectionRenderer(this.viewModel, 8), $composer), $composer, 6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    // Frames index 6, the brand-studios header with its All Studios button.
                    HomeSections.SectionFrame(t0.f_2.b(-1885759356, new HomeSectionRenderer(this.viewModel, 6), $composer), $composer, 6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    // Card styling is chained from the inside out: outer padding of 16 and 12,
                    // then the rounded shape, the surface background, a border of width 1 whose
                    // colour comes from e1.v_2.b(0.35F, outlineColor), and finally the inner
                    // padding.
                    x0.q_2 outerPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    // The same 14 is the radius for both z.e_2.b shapes and also the inner padding
                    // passed last to b_2.g, so changing it changes all three at once.
                    float cornerRadius = 14;
                    x0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(outerPadding,
                            z.e_2.b(cornerRadius)), ColorPalette.surfaceColor, e1.k0_2.a), 1, e1.v_2.b(0.35F, ColorPalette.outlineColor), z.e_2.b(cornerRadius)), cornerRadius);
                    x0.h_2 centerVertically = x0.b_2.n;
                    t.n0_2 measurePolicy = t.m0_2.a(t.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    l0.j1_2 currentCompositionLocalMap = $composer.n();
                    x0.q_2 modified = x0.a_2.c($composer, cardModifier);
                    v1.j_2.b.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    // V() opens the card node and the q(true) near the end of this branch closes
                    // it; the text and the button emitted in between land inside, so the two calls
                    // must stay paired on every path.
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.e0();
                    }
                    l0.d_2.Q(measurePolicy, $composer, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalMap, $composer, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKeyHash))) {
                        p.a_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(modified, $composer, v1.i_2.c);
                    // Only the prompt text receives the 1.0F weight, so it takes the width the
                    // button leaves over.
                    x0.q_2 weightedModifier = t.o0_2.a(t.o0_2.a, x0.n_2.a, 1.0F);
                    e2.j0_2 fontStyle = ((i0.t2_2) $composer.l(i0.u2_2.a)).l;
                    i0.s2.b("Sign in to your partner workspace to publish a studio into your own storefront.", weightedModifier,
                            ColorPalette.bodyTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, $composer, 0x6, 0, 0xfff8);
                    MainViewModel viewModel = this.viewModel;
                    // The click runner is rebuilt and stored with b0 only when i(viewModel) is
                    // true or H() returns the l0.l_2.a marker; otherwise the instance stored
                    // earlier is reused, so the button keeps the same handler object between
                    // draws.
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        // Code 6 belongs to this button; the other branches pass 5, 7, 10, 12, 17,
                        // 18 and 21, so the handlers are told apart only by this number.
                        value$iv = new MainActionRunner(viewModel, 6);
                        $composer.b0(value$iv);
                    }
                    i0.x1.d((kotlin.jvm.functions.Function0) value$iv, null, false, null, null, null, PartnerScreensKt.signInButtonLabel, $composer, 0x30000000, 0x1fe);
                    $composer.q(true);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 5);
                        $composer.b0(value$iv);
                    }
                    // Card for the studios-loading state; its Reload Studios button runs code 5.
                    HomeSections.FeatureCard("Studios are loading", "Pull the latest brand studios from the sourcing desk.", "Reload Studios", ((kotlin.jvm.functions.Function0) value$iv)::invoke, $composer, 0x1b6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 7);
                        $composer.b0(value$iv);
                    }
                    // Shown when the filters leave no products; the button runs code 7.
                    HomeSections.FeatureCard("No products match these filters", "Try another department, or clear the filters to see the full wholesale catalogue.", "Clear Filters — Show All", ((kotlin.jvm.functions.Function0) value$iv)::invoke, $composer, 0x1b6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                t.u_2 $this$HomeSection = (t.u_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HomeSection, "$this$HomeSection");
                if ((($dirty & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 10);
                        $composer.b0(value$iv);
                    }
                    // Header for the brand-studio list; the All Studios button runs code 10.
                    HomeSections.LabeledButton("Curated White-Label Brand Studios", "Private-label collections ready to publish", "All Studios →", ((kotlin.jvm.functions.Function0) value$iv)::invoke, $composer, 0x1b6, 0);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                t.u_2 $this$HomeSection = (t.u_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HomeSection, "$this$HomeSection");
                if ((($dirty & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 17);
                        $composer.b0(value$iv);
                    }
                    // The storefront-unavailable card reached through branch 0's frame; its Reload
                    // Feed button runs code 17.
                    HomeSections.FeatureCard("Storefront unavailable", "Check your connection and reload the wholesale feed.", "Reload Feed", ((kotlin.jvm.functions.Function0) value$iv)::invoke, $composer, 0x1b6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                t.u_2 $this$HomeSection = (t.u_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HomeSection, "$this$HomeSection");
                if ((($dirty & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 12);
                        $composer.b0(value$iv);
                    }
                    // The video header reached through branch 1's frame; its button runs code 12.
                    HomeSections.LabeledButton("Video-First Winning Products", "Short-form demos proven to convert on social", "View All Videos →", ((kotlin.jvm.functions.Function0) value$iv)::invoke, $composer, 0x1b6, 0);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 18);
                        $composer.b0(value$iv);
                    }
                    // Button built by i0.x1.c with modifier c_2.c(a, 48), a rounded shape of 12
                    // and the itemButtonLabel content; its handler is code 18.
                    i0.x1.c((kotlin.jvm.functions.Function0) value$iv, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false, z.e_2.b(12), null, null, null, PartnerScreensKt.itemButtonLabel, $composer, 0x30000030, 0x1f4);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            // Every index not listed above, negative ones included, lands here and shows the
            // empty-cart message with handler code 21.
            default: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == l0.l_2.a) {
                        value$iv = new MainActionRunner(viewModel, 21);
                        $composer.b0(value$iv);
                    }
                    ProductDetailSections.EmptyCartMessage((kotlin.jvm.functions.Function0) value$iv, $composer, 0);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
