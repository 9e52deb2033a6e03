/*
 * Covers app start and navigation. Saved preferences are seeded before launch and checked in the
 * restored state, the home feed and first catalog page are awaited, and an expired saved token is
 * dropped by the session check. Tab switching and Back from a tab are checked, as are the
 * add-to-cart banner's badge count, the Dismiss button, and the banner's timed clearing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.viewmodel.AppTab;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends UiTest {

    @Test
    public void launchRestoresSettingsAndCartThenLoadsAndChecksTheSession() {
        // Preferences are written with commit, which returns once they are stored, before open, so
        // the view model reads them when it restores.
        RuntimeEnvironment.getApplication().getSharedPreferences("uw_mobile_prefs", Context.MODE_PRIVATE).edit()
                .putString("display_currency", "EUR").putString("auth_token", "expired-token")
                .putString("local_cart", "[{\"product_id\":1001,\"name\":\"Charger\",\"price\":42.0,\"quantity\":3,\"origin_country\":\"CN\"}]").commit();
        open();
        // Currency and cart are checked right after launch, before any wait, so they come from the
        // restore and not from a server load.
        assertEquals("EUR", state().currency);
        assertEquals(3, ((CartItem) state().cartItems.get(0)).getQuantity());
        await("Electronics");
        await("first catalog page", s -> !s.catalogItems.isEmpty());
        // The server does not know the saved token, so the session check must clear it.
        await("session check", s -> s.authToken == null);
        assertTrue(shows("EUR "));
    }

    @Test
    public void tabsAndBack() {
        open();
        click("Catalog");
        await("catalog tab", s -> s.activeTab == AppTab.CATALOG);
        click("Brands");
        await("Browse Collection");
        click("Cart");
        await("cart tab", s -> s.activeTab == AppTab.CART);
        click("Partner");
        await("partner tab", s -> s.activeTab == AppTab.PARTNER);
        // Back from the Partner tab returns to Home, not to the Cart tab visited just before it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await("home again", s -> s.activeTab == AppTab.HOME);
        assertTrue(shows("Global Fulfillment Hubs"));
    }

    @Test
    public void bannerDismissAndAutoClear() {
        open();
        click("+ Cart");
        await("Added to your cart");
        java.util.List<String> shown = texts();
        // The badge is the text just before the last "Cart" label in view-tree order; one add
        // gives "1".
        assertEquals("1", shown.get(shown.lastIndexOf("Cart") - 1));
        click("Dismiss");
        await("banner dismissed", s -> s.bannerMessage == null);
        assertFalse(shows("Added to your cart"));

        click("+ Cart");
        await("Added to your cart");
        // Advancing the main looper's clock by 3.6 seconds lets the banner's timer fire with no
        // Dismiss click.
        ShadowLooper.idleMainLooper(3600, java.util.concurrent.TimeUnit.MILLISECONDS);
        await("banner auto-cleared", s -> s.bannerMessage == null);
        assertNull(state().bannerMessage);
    }
}
