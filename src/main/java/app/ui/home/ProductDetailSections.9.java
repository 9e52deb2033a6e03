/*
 * Lays out a product image gallery as one column on the app background. Inside a box it shows
 * either a fixed-height "Image unavailable" placeholder or a pager with a page indicator. It then
 * adds a thumbnail row when there are two or more images, and an add-to-cart button when allowed.
 * A coroutine scope, a page-count provider, a pager factory and the thumbnail content are kept in
 * the composer's slots, so later calls reuse them until their inputs change. The class also holds
 * shared spacing values and a line-break pattern.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import components.PageIndicatorContent;
import java.util.List;
import theme.ColorPalette;

public abstract class ProductDetailSections {
    /**
     * Spacing built from 18 and 14; mediumPadding is passed to the add-to-cart button, noPadding
     * to the page indicator container.
     */
    public static final z.d_2 cardPadding = z.e_2.b(18);
    public static final z.d_2 mediumPadding = z.e_2.b(14);
    public static final z.d_2 noPadding = z.e_2.a();
    /**
     * Matches an HTML line break in any letter case, with optional spaces and slash, e.g. "<br>",
     * "<BR/>" or "<br />".
     */
    public static final kotlin.text.Regex lineBreakPattern = new kotlin.text.Regex("(?i)<br\\s*/?>");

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
            if (composer.O || !o5.k_2.a(composer.H(), columnKey)) {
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
            if (composer.O || !o5.k_2.a(composer.H(), boxKey)) {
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
                if (composer.O || !o5.k_2.a(composer.H(), placeholderKey)) {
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
                        null, null, t0.f_2.b(1274545573, new GalleryPageContent(images, title), composer), composer, 48);
                long indicatorColor = e1.v_2.b(0.74F, ColorPalette.primary);
                x0.i_2 bottomCenter = x0.b_2.l;
                // The indicator is aligned to the box's bottom center and inset by 14.
                x0.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(bottomCenter), 14);
                t0.a_2 indicatorContent = t0.f_2.b(428810398, new PageIndicatorContent(pager, 2, images), composer);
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
                    thumbnailContent = new ThumbnailRowContent(images, pager, coroutineScope, 3);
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
            endRestartGroup.d = new ImageGalleryRestart(images, title, canAddToCart, onAddToCart, changed);
        }
    }
}
