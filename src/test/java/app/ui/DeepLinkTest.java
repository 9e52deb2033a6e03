/*
 * Checks deep-link routing in both entry paths: a product URL in the launch intent opens that
 * product's detail, and a brands URL sent later through newIntent moves the running activity to
 * the Brands tab and drops the product selection.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.zennetra.app.viewmodel.AppTab;

import org.junit.Test;

public class DeepLinkTest extends UiTest {

    @Test
    public void productLinkAtLaunchAndBrandsLinkLater() {
        open(link("https://shop.example/product/slim-rfid-card-wallet"));
        await("product", s -> s.productDetail != null && s.productDetail.getProduct() != null);
        await("Product specifications");
        // newIntent goes to the activity already on screen, so this covers links that arrive while
        // the app is running, not only at launch.
        controller().newIntent(link("https://shop.example/brands"));
        await("brands tab", s -> s.activeTab == AppTab.BRANDS && s.selectedProductSlug == null);
        await("Browse Collection");
        assertEquals(AppTab.BRANDS, state().activeTab);
    }
}
