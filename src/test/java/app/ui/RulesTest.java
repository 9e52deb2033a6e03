/*
 * Checks pricing and routing rules through the screen: VAT in the cart depends on the ship-to
 * country, the detail price changes by quantity tier, and a link to a page the app does not route
 * leaves the home screen in place.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zennetra.app.viewmodel.AppTab;

import org.junit.Test;

/** The rules the jobs rest on: VAT by destination, bulk tiers at their boundaries, links the app does not route. */
public class RulesTest extends UiTest {

    @Test
    public void vatOnlyForShipmentsToTheEmirates() {
        open();
        click("+ Cart");
        click("Cart");
        // The default destination shows the 5% VAT line, and after switching to GB the cart shows
        // the export-exempt line instead.
        await("UAE VAT (5%)");
        click("Home");
        click("Ship to");
        click("GB · United Kingdom");
        await("ship to GB", s -> "GB".equals(s.shipToCountry));
        click("Cart");
        await("GB freight", s -> !s.isLoadingFreight && s.selectedCarrier != null);
        await("VAT (0% · Export Exempt)");
        assertFalse(shows("UAE VAT (5%)"));
    }

    @Test
    public void bulkTiersApplyFromTenAndFromFifty() {
        open();
        click("Slim RFID Card Wallet");
        await("Product specifications");
        click("+10 pcs");
        await("Live total · 11 pcs");
        // At 11 pieces the unit price is 35.88; two taps of - give 9 pieces totalling 351.00,
        // which is 39.00 each, below the tier; +50 gives 59 pieces at 33.15.
        assertTrue(shows("AED 35.88 / unit"));
        click("-");
        click("-");
        await("Live total · 9 pcs");
        assertTrue(shows("AED 351.00"));
        click("+50 pcs");
        await("Live total · 59 pcs");
        assertTrue(shows("AED 33.15 / unit"));
    }

    @Test
    public void linksToOtherPagesKeepTheHomeScreen() {
        open(link("https://shop.example/about-us"));
        await("Global Fulfillment Hubs");
        assertEquals(AppTab.HOME, state().activeTab);
        // An unrouted link opens Home and selects no product.
        assertNull(state().selectedProductSlug);
    }
}
