/*
 * Tests MainViewModel directly, with no screen, against an ApiServer in the same JVM. Each test
 * builds the view model on Robolectric's application, and state is polled by await while the main
 * looper runs. Several tests build a second view model on the same application to show what is
 * restored from preferences. Sign-in and checkout are started by launching LoginCoroutine and
 * CheckoutTask in the view model's scope, the same scope the app's own calls use.
 */
package com.zennetra.app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import actions.CheckoutTask;
import app.coroutine.LoginCoroutine;
import app.freight.MainUiState;
import app.network.TokenStore;

import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.CheckoutItemDto;
import com.zennetra.app.data.model.CheckoutRequest;
import com.zennetra.app.data.model.ProductCardDto;

import java.util.Collections;
import java.util.function.Predicate;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The view model against the API stand-in started in this JVM. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start(0);
        System.setProperty("zennetra.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the state passes the check (the calls themselves run on OkHttp's threads). */
    private static MainUiState await(MainViewModel vm, Predicate<MainUiState> check) throws InterruptedException {
        // 500 tries with a 20 ms sleep allow about 10 seconds; the state that passed is returned
        // so the test can read it.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (check.test(vm.state.getValue())) {
                return vm.state.getValue();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; state: " + vm.state.getValue());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void restoresSavedSettingsCartAndTokenThenLoadsHomeAndFirstCatalogPage() throws Exception {
        // The currency is saved as " USD " with spaces, and restore must give "USD", so saved
        // settings are trimmed.
        app().getSharedPreferences("uw_mobile_prefs", Context.MODE_PRIVATE).edit()
                .putString("display_currency", " USD ").putString("ship_to_country", "GB").putString("auth_token", "stale")
                .putString("local_cart", "[{\"product_id\":1001,\"name\":\"Charger\",\"price\":42.0,\"quantity\":3,"
                        + "\"origin_country\":\"CN\"}]").commit();
        MainViewModel vm = new MainViewModel(app());
        MainUiState restored = vm.state.getValue();
        assertEquals("USD", restored.currency);
        assertEquals("GB", restored.shipToCountry);
        assertEquals(3, ((CartItem) restored.cartItems.get(0)).getQuantity());
        // The saved token is present at once and is only cleared later by the session check.
        assertEquals("stale", restored.authToken);

        // The wait covers all loads started from the constructor: home, the first catalog page,
        // the freight quote for the restored cart, and the session check.
        MainUiState loaded = await(vm, s -> s.homeData != null && !s.catalogItems.isEmpty() && !s.freightRates.isEmpty()
                && s.authToken == null);
        assertEquals(1, loaded.catalogPage);
        assertFalse(loaded.freightRates.isEmpty());
        // The session check cleared the token the server does not know.
        assertNull(vm.localStore.getAuthToken());
    }

    @Test
    public void sameCardTwiceIsOneLineOfTwoThatSurvivesANewViewModel() throws Exception {
        MainViewModel vm = new MainViewModel(app());
        ProductCardDto card = (ProductCardDto) await(vm, s -> !s.catalogItems.isEmpty()).catalogItems.get(0);
        MainViewModel.addCardToCart(vm, card);
        MainViewModel.addCardToCart(vm, card);
        assertEquals(1, vm.state.getValue().cartItems.size());
        assertEquals(2, ((CartItem) vm.state.getValue().cartItems.get(0)).getQuantity());
        // A new view model on the same application reads the cart back from preferences; list
        // equality compares the lines.
        assertEquals(vm.state.getValue().cartItems, new MainViewModel(app()).state.getValue().cartItems);
        // A third unit while the first quote still loads: the quote shown is the one for the cart as it now is.
        MainViewModel.addCardToCart(vm, card);
        Predicate<MainUiState> quoted = s -> s.selectedCarrier != null && !s.isLoadingFreight;
        // The fresh view model restores the three-unit cart and quotes it with nothing in flight,
        // so its rates serve as the expected ones.
        assertEquals(await(new MainViewModel(app()), quoted).freightRates, await(vm, quoted).freightRates);
    }

    @Test
    public void failedRequestShowsItsMessage() throws Exception {
        MainViewModel vm = new MainViewModel(app());
        vm.trackOrder("ZN-NO-SUCH-ORDER");
        // The error message in state is the one the server sent for an unknown order.
        assertEquals("Order not found", await(vm, s -> s.errorMessage != null).errorMessage);
    }

    @Test
    public void signInThenCheckoutThenTrackTheOrder() throws Exception {
        // The account is registered straight on the server, and the sign-in below uses the same
        // password.
        new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "auth/register")
                .post(RequestBody.create(MediaType.get("application/json"),
                        "{\"name\":\"Ada Buyer\",\"email\":\"ada@example.com\",\"password\":\"secret1\"}")).build())
                .execute().close();
        MainViewModel vm = new MainViewModel(app());
        // launch is the Kotlin coroutine builder called from Java, here run on the view model's
        // own scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoginCoroutine(vm, "ada@example.com", "secret1", null, 1));
        assertEquals("ada@example.com", await(vm, s -> s.currentUser != null).currentUser.getEmail());
        // A successful sign-in stores the token, and state holds the same value.
        assertEquals(new TokenStore(app()).getAuthToken(), vm.state.getValue().authToken);

        MainViewModel.addCardToCart(vm, (ProductCardDto) await(vm, s -> !s.catalogItems.isEmpty()).catalogItems.get(0));
        MainUiState quoted = await(vm, s -> s.selectedCarrier != null && !s.isLoadingFreight);
        CartItem line = (CartItem) quoted.cartItems.get(0);
        // The request's carrier code comes from the settled quote and its single item from the
        // cart line, with "cod" as the payment method.
        CheckoutRequest request = new CheckoutRequest("Ada Buyer", "ada@example.com", "+971 50 123 4567", "AE", "Dubai",
                "1 Marina Walk", "", quoted.selectedCarrier.getCarrierCode(), "cod", quoted.currency, "",
                Collections.singletonList(new CheckoutItemDto(line.getProductId(), line.getVariantId(), line.getQty())));
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CheckoutTask(vm, request, "Ada Buyer ", "ada@example.com", "+971 50 123 4567", null, 3));
        MainUiState placed = await(vm, s -> s.lastPlacedOrder != null);
        assertTrue(placed.cartItems.isEmpty());
        // The name was passed with a trailing space; a fresh view model reads it back without the
        // space, so it was saved trimmed.
        assertEquals("Ada Buyer", new MainViewModel(app()).state.getValue().savedCustomerName);

        String number = placed.lastPlacedOrder.getOrderNumber();
        vm.trackOrder(number);
        // Tracking the number just placed must return the same order.
        assertEquals(number, await(vm, s -> s.trackedOrder != null).trackedOrder.getOrderNumber());
    }
}
