/*
 * Chooses its behaviour from a kind code fixed at construction, so one h method serves two
 * unrelated call shapes. For label kinds, h takes a composer and an Integer of bits and passes a
 * fixed string to i0.s2.b. For key kinds, h takes an Integer index and a list item and returns a
 * String key built from the index and the item's slug, id or code. The caller must pass arguments
 * that match the kind, or the first cast throws ClassCastException. Kind 17 and the default branch
 * hand the composer to PartnerScreensKt placeholder cards instead.
 */
package app.ui.home;

import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.ProductCardDto;
import com.zennetra.app.data.model.WarehouseHubDto;

import theme.ColorPalette;

import java.util.List;
import kotlin.Unit;

public final class StorefrontLambda implements n5.e_2 {
    /**
     * Selects the switch branch in h. Any value outside 0 to 18 falls to the default branch, which
     * calls PartnerScreensKt.EmptyStateCard.
     */
    public final int kind;

    public StorefrontLambda(int kind) {
        this.kind = kind;
    }

    // Kinds 0-6 and 18 render text, kinds 7-16 build item keys for lazy lists.
    @Override
    public final Object h(Object composer, Object bits) {
        switch (this.kind) {
            case 0: {
                l0.p_2 c = (l0.p_2) composer;
                // c.M() is called, and the label skipped, only when the two low bits of bits equal
                // 2 and c.y() returns true. Bit patterns 0, 1 or 3 always reach the label call.
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    // Across label kinds 0 to 6 only the string changes, while 6 and 131070 stay
                    // as fixed arguments. A new label kind should copy this call as it is.
                    i0.s2.b("Phone with country code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b("+971 50 123 4567", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b("City", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b("Street / building address", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b("Postal code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b("Order notes (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    i0.s2.b("Order number", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Here the index arrives in the composer slot and the item in bits. A brand with
                // slug "x" at index 3 yields "brand-rail-3-x".
                int index = (Integer) composer;
                BrandDto brand = (BrandDto) bits;
                return "brand-rail-" + index + '-' + brand.getSlug();
            }
            case 8: {
                int index = (Integer) composer;
                CategoryDto category = (CategoryDto) bits;
                // String assembly is handed to a0.y0_2.g with the index, the category id, the
                // prefix "department-" and the separator "-".
                return a0.y0_2.g(index, category.getId(), "department-", "-");
            }
            case 9: {
                int index = (Integer) composer;
                WarehouseHubDto hub = (WarehouseHubDto) bits;
                // A hub with code "C" at index 0 gives "hub-0-C".
                return "hub-" + index + '-' + hub.getCode();
            }
            case 10: {
                int row = (Integer) composer;
                List rowItems = (List) bits;
                // The key depends only on the row number, so row 2 gives "home-trending-row-2"
                // whatever items that row holds.
                return "home-trending-row-" + row;
            }
            case 11: {
                int row = (Integer) composer;
                List rowItems = (List) bits;
                return "home-new-row-" + row;
            }
            case 12: {
                int index = (Integer) composer;
                BrandDto brand = (BrandDto) bits;
                // This differs from kind 7 only in its prefix: the same brand and index give
                // "brand-3-x" here and "brand-rail-3-x" there.
                return "brand-" + index + '-' + brand.getSlug();
            }
            case 13: {
                int row = (Integer) composer;
                List rowItems = (List) bits;
                return "catalog-row-" + row;
            }
            case 14: {
                int index = (Integer) composer;
                ProductCardDto product = (ProductCardDto) bits;
                return a0.y0_2.g(index, product.getId(), "video-", "-");
            }
            case 15: {
                int index = (Integer) composer;
                BrandDto brand = (BrandDto) bits;
                // The order is reversed against kinds 7 and 12, slug first and index last. Slug
                // "x" at index 3 gives "partner-brand-x-3".
                return "partner-brand-" + brand.getSlug() + '-' + index;
            }
            case 16: {
                int index = (Integer) composer;
                OrderSummaryDto order = (OrderSummaryDto) bits;
                // Unlike kinds 8 and 14, the order id is passed to a0.y0_2.g before the index.
                return a0.y0_2.g(order.getId(), index, "partner-order-", "-");
            }
            case 17: {
                l0.p_2 c = (l0.p_2) composer;
                // There is no bits check here, so the placeholder card is always given the
                // composer, with l0.d_2.T(1) as its last argument.
                // Kind 17 is the restart HeroBanner stores, so it re-runs HeroBanner.
                PartnerScreensKt.HeroBanner(l0.d_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 18: {
                l0.p_2 c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    // Only this label kind adds a modifier built with 16, the muted palette color,
                    // and a style read from field l of the object that c.l(i0.u2_2.a) returns.
                    x0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(x0.n_2.a, 16);
                    e2.j0_2 style = ((i0.t2_2) c.l(i0.u2_2.a)).l;
                    i0.s2.b("No orders yet. Publish a collection, share your live storefront and your first sale lands here.", modifier, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Key of a variant chip in the product screen's variant row: "variant-" + the id.
                // (19, the default below, is the restart PlaceholderCard stores.)
                int index = (Integer) composer;
                com.zennetra.app.data.model.VariantDto variant = (com.zennetra.app.data.model.VariantDto) bits;
                return a0.y0_2.g(index, variant.getId(), "variant-", "-");
            }
            case 21: {
                // Key of a cart row: the product and the chosen variant, "cart-12-null" without one.
                com.zennetra.app.data.model.CartItem item = (com.zennetra.app.data.model.CartItem) bits;
                return "cart-" + item.getProductId() + '-' + item.getVariantId();
            }
            default: {
                l0.p_2 c = (l0.p_2) composer;
                PartnerScreensKt.EmptyStateCard(l0.d_2.T(7), c);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker is ignored and only kind is stored, so this behaves the same as the one-argument
     * constructor.
     */
    public StorefrontLambda(int marker, int kind) {
        this.kind = kind;
    }
}
