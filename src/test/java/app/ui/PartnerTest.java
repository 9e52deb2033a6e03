/*
 * Covers the Partner tab end to end: form checks and sign-up for the partner role and the buyer
 * role, sign-in with a wrong and then a right password, pushing a collection, sign-out, and the
 * store and feed link buttons. Accounts for sign-in come from UiTest.register, which creates them
 * on the server first. The tests then read the dashboard in state, the token saved by TokenStore,
 * the clipboard, and intents recorded by Robolectric.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.network.TokenStore;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PartnerTest extends UiTest {

    @Test
    public void createAccountChecksTheFormThenSignsUp() {
        open();
        click("Partner");
        click("Create Partner / Buyer Account");
        click("Create Free Account");
        // Submitting the empty form must first report the missing name, before any other field is
        // checked.
        await("Enter your full name");
        type("Your full name", "Noor Reseller");
        type("you@company.com", "new-partner@shop.test");
        type("+971", "+971 50 111 2222");
        type("At least 8", "short");
        click("Dropship Reseller");
        click("Create Free Account");
        // The five-letter "short" is refused with the eight-character message, and "secret123"
        // then passes.
        await("Use at least 8 characters for your password");
        type("At least 8", "secret123");
        click("Create Free Account");
        // The store-name message appears after Dropship Reseller is picked, while the buyer
        // account below is created without a store name.
        await("Enter the store name you want to sell under");
        type("e.g. Noor", "Noor Home");
        click("Create Free Account");
        await("Account created successfully");
        await("dashboard", s -> s.partnerDashboard != null);
        // The token held in state must match the one TokenStore saved, so the session outlives the
        // screen.
        assertEquals(state().authToken, new TokenStore(RuntimeEnvironment.getApplication()).getAuthToken());
        await("Products in My Store");

        click("Sign Out");
        await("signed out", s -> s.authToken == null);
        click("Create Partner / Buyer Account");
        type("Your full name", "Omar Buyer");
        type("you@company.com", "new-buyer@shop.test");
        type("+971", "+971 50 333 4444");
        type("At least 8", "secret123");
        click("Wholesale Buyer");
        click("Create Free Account");
        await("Account created successfully");
        // The dashboard's user role must read "buyer", and the buyer view shows placeholder texts
        // and no error or partner-only notice.
        await("buyer dashboard", s -> s.partnerDashboard != null && "buyer".equals(s.partnerDashboard.getUser().getRole()));
        await("Not linked yet");
        await("Feed URL appears here after your store is provisioned.");
        assertNull(state().errorMessage);
        assertFalse(shows("A partner account is required"));
    }

    @Test
    public void signInRefreshAndSignOut() throws Exception {
        register("signin@shop.test", "partner");
        open();
        click("Partner");
        type("you@company.com", "signin@shop.test");
        type("Your password", "wrong-password");
        click("Sign In", true);
        // The wrong password must produce the invalid-credentials message before signIn below
        // retries with the fixture password.
        await("Invalid email or password");
        signIn("signin@shop.test");
        // The name set by register must appear on the dashboard once signed in.
        await("Noor Partner");
        click("+ Push Collection");
        await("pushed", s -> s.partnerDashboard.getStats().getPushedProductsCount() > 0);
        click("Sign Out");
        await("signed out", s -> s.authToken == null && s.currentUser == null);
        // Signing out must remove the token from storage as well as from state.
        assertNull(new TokenStore(RuntimeEnvironment.getApplication()).getAuthToken());
        await("Sign in to your partner workspace");
    }

    @Test
    public void copyStoreAndFeedLinks() throws Exception {
        register("links@shop.test", "partner");
        open();
        signIn("links@shop.test");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        click("Copy Store Link");
        // The clipboard's first item must equal the store URL held in the partner dashboard state.
        assertEquals(state().partnerDashboard.getStore().getStoreUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("Open My Live Storefront");
        assertEquals(state().partnerDashboard.getStore().getStoreUrl(),
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        click("Copy Feed URL");
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("google.xml"));
    }
}
