/*
 * Exercises the product detail screen for the wallet card reached from the home feed: variant and
 * quantity changes with the live price, a freight quote to another country and a carrier choice,
 * adding to the cart or buying now, the share, web and video intents, and pushing the product to a
 * partner store after signing in. openWallet is the shared start and waits until both the detail
 * object and its specifications section have loaded.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.viewmodel.AppTab;

import org.junit.Test;
import org.robolectric.Shadows;

public class ProductTest extends UiTest {

    private void openWallet() {
        open();
        click("Slim RFID Card Wallet");
        await("product", s -> s.productDetail != null && s.productDetail.getProduct() != null);
        await("Product specifications");
    }

    @Test
    public void variantQuantityFreightAndAddToCart() {
        openWallet();
        click("Brown");
        click("+10 pcs");
        // The quantity starts at 1, so +10 gives 11 pieces, and the unit price shown is the one
        // for that quantity with the Brown variant.
        await("Live total · 11 pcs");
        await("AED 37.67 / unit");
        click("United Arab Emirates (AE)");
        // The current destination label opens the country picker, and choosing GB must bring back
        // a non-empty quote for GB.
        click("United Kingdom (GB)");
        await("quote to GB", s -> "GB".equals(s.shipToCountry) && !s.isLoadingFreight && !s.freightRates.isEmpty());
        click("Rates");
        await("freight quote", s -> !s.isLoadingFreight && !s.freightRates.isEmpty());
        click("DHL Express");
        await("carrier", s -> s.selectedCarrier != null && "DHL Express".equals(s.selectedCarrier.getCarrierName()));
        click("Add to Cart");
        await("cart line", s -> !s.cartItems.isEmpty());
        CartItem line = (CartItem) state().cartItems.get(0);
        assertEquals(11, line.getQuantity());
        assertEquals("Brown", line.getVariant());
        // Adding keeps the tab the detail was opened from, while the cart line carries the
        // quantity and variant chosen above.
        assertEquals(AppTab.HOME, state().activeTab);
    }

    @Test
    public void buyNowOpensTheCart() {
        openWallet();
        click("Buy Now");
        // Buy Now must switch to the Cart tab and clear the product selection, adding one unit
        // because the quantity was never changed.
        await("cart tab", s -> s.activeTab == AppTab.CART && s.selectedProductSlug == null);
        assertEquals(1, ((CartItem) state().cartItems.get(0)).getQuantity());
    }

    @Test
    public void shareWebAndVideo() {
        openWallet();
        click("Share");
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        click("Web");
        Intent web = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(web.getDataString().contains("slim-rfid-card-wallet"));
        // The web button must open a Custom Tab: the session extra and the title-visibility extra
        // are both checked.
        assertTrue(web.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals(CustomTabsIntent.SHOW_PAGE_TITLE, web.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, 0));
        click("Watch HD Product Video");
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().endsWith(".mp4"));
    }

    @Test
    public void publishToMyPartnerStore() throws Exception {
        register("publisher@shop.test", "partner");
        open();
        signIn("publisher@shop.test");
        click("Home");
        click("Slim RFID Card Wallet");
        click("+ Push Product to My Partner Store");
        // The account is new, so exactly one pushed product is expected after publishing.
        await("published", s -> s.partnerDashboard != null && s.partnerDashboard.getStats().getPushedProductsCount() == 1);
    }
}
