/*
 * Holds the state of the main wholesale screen and turns user actions into state changes and
 * background loads. The constructor wires an HTTP client, a JSON serializer and a proxy-backed
 * API, then builds the repository and seeds the state from saved preferences. Every mutation reads
 * the current MainUiState, builds the next one with MainUiState.copy and retries compareAndSet
 * until no other update slipped in between. Slow work (catalog, home, freight, partner, product,
 * tracking) is started by setting a loading flag first and then launching a coroutine on the
 * view-model scope. Cart changes always end with saveCart and then refreshCartFreight, so storage
 * and the freight quote follow the new cart.
 */
package com.zennetra.app.viewmodel;

import app.freight.SelectFreightRateCoroutine;
import app.freight.CatalogLoadAction;
import app.freight.DashboardLoadAction;
import app.freight.FetchFreightQuoteCoroutine;
import app.freight.MainActionRunner;
import app.freight.MainUiState;
import app.freight.ProductActionCoroutine;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.zennetra.app.data.api.ZenneTraApi;
import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.FreightRateDto;
import com.zennetra.app.data.model.ProductCardDto;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.ProductDetailResponse;
import com.zennetra.app.data.model.VariantDto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import app.network.TokenStore;
import app.network.WholesaleRepository;

import app.text.BrandStrings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import interceptor.AuthInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * Depends on an Application, so the repository can reach SharedPreferences through it without
 * holding an Activity.
 */
public final class MainViewModel extends AndroidViewModel {
    /**
     * Bumped only by reset catalog loads and handed to each CatalogLoadAction, so a newer reset
     * always carries a higher number than any earlier request.
     */
    public int searchGeneration;
    /**
     * The local store (the token store, built on the Application alone); it owns the preferences
     * and serializer that the settings, cart and profile code below read and write directly.
     */
    public final TokenStore localStore;
    /**
     * Retrofit's dynamic proxy over ZenneTraApi, built in the constructor on the HTTP client and
     * the JSON converter.
     */
    public final ZenneTraApi api;
    /**
     * Repository that combines the remote API with localStore; it is built only after both exist.
     */
    public final WholesaleRepository repository;
    /**
     * Single writable source of MainUiState; every writer below goes through a
     * read-copy-compareAndSet loop instead of a plain set.
     */
    public final MutableStateFlow mutableState;
    /**
     * Read-only view over mutableState for observers; loadCatalogDefault also reads current
     * filter values through it.
     */
    public final StateFlow uiState;
    /** mutableState under the name the coroutine bodies and the screens use, typed for Kotlin. */
    public final MutableStateFlow<MainUiState> state;

    public MainViewModel(Application application) {
        super(application);
        localStore = new TokenStore(application);
        // The runner gets this view model so the auth interceptor can act on it; it is built
        // before the client because the interceptor needs it.
        MainActionRunner actionRunner = new MainActionRunner(this, 0);
        // Trims the base URL and, if it lacks a trailing slash, adds one, since the URL check
        // further down rejects a base without it. The system property zennetra.api.baseUrl, when
        // set, replaces the named URL (runs and tests point the app at a local API with it).
        String baseUrl = StringsKt.trim(System.getProperty("zennetra.api.baseUrl", "https://shop.example/api/v1/mobile/")).toString();
        if (!StringsKt.endsWith(baseUrl, "/", false)) {
            baseUrl = baseUrl.concat("/");
        }
        // All three timeouts are OkHttp's default of 10 seconds; every request passes through the
        // auth interceptor.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new AuthInterceptor(actionRunner)).build();
        // Retrofit checks the base URL (it must end in "/") and that the API is a plain interface.
        this.api = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create())).build()
                .create(ZenneTraApi.class);
        // Built after the proxy exists because the repository needs the live API.
        this.repository = new WholesaleRepository(this.api, localStore);
        AppTab tab = AppTab.HOME;
        EmptyList empty = EmptyList.INSTANCE;
        // Default state: home tab, AED currency, rate 1.0, ship-to AE, empty lists, page 1 of 1,
        // empty query and "popular" sort; saved values replace some of these next.
        this.mutableState = StateFlowKt.MutableStateFlow(new MainUiState(tab, "AED", 1.0, "AE", false, null, false, empty, 0, 1, 1, "",
                null, null, null, null, null, false, false, "popular", null, false, null, empty, null, false, empty, "", "",
                "", false, null, null, false, null, null, null, null, empty, false, false, null, null));
        // Observers get the read-only wrapper while writes stay on mutableState.
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
        this.state = this.mutableState;
        // Restore saved settings, cart and profile into the initial state
        Object expected;
        MainUiState current;
        String currency;
        String shipToCountry;
        String authToken;
        List cartItems;
        String profileName;
        String profileEmail;
        String profilePhone;
        // Preferences are read again inside the loop, so if the compareAndSet loses a race the
        // restore reruns on fresh state with fresh values.
        do {
            Object value;
            expected = value = this.mutableState.getValue();
            current = (MainUiState) value;
            // A stored value that is null, or blank after trimming, falls back to "AED"; for
            // example "  USD " becomes "USD", and "   " becomes "AED". Case is not changed here.
            String storedCurrency = ((SharedPreferences) localStore.preferences).getString("display_currency", "AED");
            if (storedCurrency != null) {
                currency = StringsKt.trim(storedCurrency).toString();
                if (currency != null) {
                    if (currency.length() <= 0) {
                        currency = null;
                    }
                    if (currency == null) {
                        currency = "AED";
                    }
                } else {
                    currency = "AED";
                }
            } else {
                currency = "AED";
            }
            // Same trim-and-fallback rule as currency, defaulting to "AE"; unlike setShipToCountry
            // this path does not uppercase the value.
            String storedCountry = ((SharedPreferences) localStore.preferences).getString("ship_to_country", "AE");
            if (storedCountry != null) {
                shipToCountry = StringsKt.trim(storedCountry).toString();
                if (shipToCountry != null) {
                    if (shipToCountry.length() <= 0) {
                        shipToCountry = null;
                    }
                    if (shipToCountry == null) {
                        shipToCountry = "AE";
                    }
                } else {
                    shipToCountry = "AE";
                }
            } else {
                shipToCountry = "AE";
            }
            authToken = localStore.getAuthToken();
            TokenStore store = localStore;
            // The cart is saved as a JSON array of CartItem; a missing or blank entry means an
            // empty cart.
            String storedCart = ((SharedPreferences) store.preferences).getString("local_cart", null);
            if (storedCart != null) {
                if (StringsKt.isBlank(storedCart)) {
                    storedCart = null;
                }
                if (storedCart != null) {
                    // Any parse failure, including malformed JSON, yields an empty cart instead of
                    // stopping the view model from being created.
                    try {
                        CartItem[] items = store.serializer.fromJson(storedCart, CartItem[].class);
                        if (items != null) {
                            cartItems = ArraysKt.toList(items);
                        } else {
                            cartItems = empty;
                        }
                    } catch (Exception e) {
                        cartItems = empty;
                    }
                } else {
                    cartItems = empty;
                }
            } else {
                cartItems = empty;
            }
            String storedName = ((SharedPreferences) localStore.preferences).getString("profile_name", "");
            // Name and email fall back to "" when the stored value is null; phone gets the same
            // fallback inside the copy call below.
            profileName = storedName == null ? "" : storedName;
            String storedEmail = ((SharedPreferences) localStore.preferences).getString("profile_email", "");
            profileEmail = storedEmail == null ? "" : storedEmail;
            profilePhone = ((SharedPreferences) localStore.preferences).getString("profile_phone", "");
        } while (!this.mutableState.compareAndSet(expected,
                MainUiState.copy(current, null, currency, 0.0, shipToCountry, false, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, null, false, cartItems, profileName,
                profileEmail, profilePhone == null ? "" : profilePhone, false, null, null, false, null, authToken, null,
                null, null, false, false, null, null, -1006632971, 2039)));
        // Initial loads start only after the restored country and cart are in state, so they use
        // the saved settings.
        loadHome();
        // Mask 1022 sets every bit from 2 to 0x200, so query, brand, image, variant and sort
        // filters all come from the current state; the first page is loaded with the defaults just
        // seeded.
        loadCatalogDefault(this, true, null, null, null, false, false, null, 1022);
        // Quotes freight for a restored cart at once; with an empty cart it only clears the quote
        // list.
        refreshCartFreight();
        // The dashboard is loaded only when a token sits both in the restored state and in the
        // store.
        if (((MainUiState) this.mutableState.getValue()).authToken != null && localStore.getAuthToken() != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DashboardLoadAction(this, null, 4));
        }
    }

    /**
     * Passes the throwable message through BrandStrings.normalize; an empty result is replaced
     * with a generic retry message, so callers always get text to show.
     */
    public static final String errorMessage(MainViewModel model, Throwable error) {
        List entries = BrandStrings.ENTRIES;
        String message = BrandStrings.normalize(error.getMessage());
        return message.length() == 0 ? "Something went wrong. Please try again." : message;
    }

    /**
     * Adds one unit of a catalog card to the cart; cards without a positive id are ignored.
     */
    public static void addCardToCart(MainViewModel model, ProductCardDto card) {
        if (card.getId() <= 0) {
            return;
        }
        MutableStateFlow state = model.mutableState;
        Object expected;
        MainUiState current;
        List items;
        // The whole search-and-rebuild runs inside the retry loop, so a lost compareAndSet
        // recomputes the cart from the newer state instead of overwriting it.
        do {
            Object value;
            expected = value = state.getValue();
            current = (MainUiState) value;
            List cartItems = current.cartItems;
            Iterator iterator = cartItems.iterator();
            Object match;
            CartItem item;
            // Looks for a line with the same product id and no variant; a line for the same
            // product with a variant does not count as a match.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                item = (CartItem) match;
            } while (item.getProductId() != card.getId() || item.getVariantId() != null);
            // On a match every matching line gets quantity + 1, for example quantity 2 becomes 3,
            // while the other lines keep their order.
            if ((CartItem) match != null) {
                items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
                for (CartItem cartItem : (List<CartItem>) cartItems) {
                    if (cartItem.getProductId() == card.getId() && cartItem.getVariantId() == null) {
                        cartItem = CartItem.withQuantity(cartItem, cartItem.getQuantity() + 1);
                    }
                    items.add(cartItem);
                }
            } else {
                // A new line takes the card's data with quantity 1, no variant and an empty label.
                int productId = card.getId();
                String name = card.getName();
                String imageUrl = card.getImageUrl();
                List entries = BrandStrings.ENTRIES;
                String brandName = BrandStrings.normalize(card.getBrandName());
                String sku = card.getSku();
                double price = card.getPrice();
                // Origin is trimmed and uppercased with Locale.US so the result does not depend on
                // the device language; for example " cn " gives "CN", and blank gives "CN".
                String trimmedCountry = StringsKt.trim(card.getOriginCountry()).toString();
                Locale locale = Locale.US;
                String originCountry = trimmedCountry.toUpperCase(locale);
                if (originCountry.length() == 0) {
                    originCountry = "CN";
                }
                // The new line goes at the end of a new list; the old list held in state is not
                // changed.
                items = CollectionsKt.plus(cartItems,
                        new CartItem(productId, name, imageUrl, brandName, sku, price, 1, null, "", originCountry));
            }
        } while (!state.compareAndSet(expected,
                MainUiState.copy(current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null,
                null, null, false, false, null, null, false, null, null, null, false, items, null, null, null, false,
                null, null, false, null, null, null, null, null, false, false, "Added to your cart", null, -67108865,
                1535)));
        // Saves first, then quotes freight, so both see the updated cart.
        model.saveCart();
        model.refreshCartFreight();
    }

    // Each set bit of mask takes that argument from the current state instead
    // (bits 2 and 3: the department, as the department chips pass it; brand and hub come from state).
    public static void loadCatalogDefault(MainViewModel model, boolean reset, String query, String categorySlug,
            String categoryName, boolean minImages, boolean minVariants, String sort, int mask) {
        model.loadCatalog(reset, (mask & 2) != 0 ? ((MainUiState) model.uiState.getValue()).query : query,
                (mask & 4) != 0 ? ((MainUiState) model.uiState.getValue()).categorySlug : categorySlug,
                (mask & 8) != 0 ? ((MainUiState) model.uiState.getValue()).categoryName : categoryName,
                ((MainUiState) model.uiState.getValue()).brandSlug,
                ((MainUiState) model.uiState.getValue()).brandName,
                ((MainUiState) model.uiState.getValue()).sourceFilter,
                (mask & 0x80) != 0 ? ((MainUiState) model.uiState.getValue()).minImages : minImages,
                (mask & 0x100) != 0 ? ((MainUiState) model.uiState.getValue()).minVariants : minVariants,
                (mask & 0x200) != 0 ? ((MainUiState) model.uiState.getValue()).sort : sort);
    }

    /**
     * Adds a product detail to the cart with an optional variant, merging into an existing line
     * for the same product and variant; items without a positive id are ignored.
     */
    public final void addProductToCart(ProductDetailDto product, int quantity, VariantDto variant) {
        if (product.getId() <= 0) {
            return;
        }
        // Quantity is clamped to at least 1, so 0 or a negative amount still adds one unit.
        if (quantity < 1) {
            quantity = 1;
        }
        Integer variantId;
        // A variant whose id is not positive is treated as no variant, so it merges with the plain
        // product line.
        if (variant != null) {
            int id = variant.getId();
            variantId = id;
            if (id <= 0) {
                variantId = null;
            }
        } else {
            variantId = null;
        }
        double price;
        // Variant price is used only when it is above zero; for example a variant priced 0.0 falls
        // back to product.getPrice().
        if (variant != null) {
            double variantPrice = variant.getPrice();
            Double positivePrice = variantPrice;
            if (!(variantPrice > 0.0)) {
                positivePrice = null;
            }
            if (positivePrice != null) {
                price = positivePrice;
            } else {
                price = product.getPrice();
            }
        } else {
            price = product.getPrice();
        }
        String sku;
        // A null or blank variant SKU falls back to the product SKU.
        if (variant != null) {
            sku = variant.getSku();
            if (sku != null) {
                if (StringsKt.isBlank(sku)) {
                    sku = null;
                }
                if (sku == null) {
                    sku = product.getSku();
                }
            } else {
                sku = product.getSku();
            }
        } else {
            sku = product.getSku();
        }
        String label;
        // Label order: a non-blank variant label, otherwise the variant name, otherwise ""; with
        // no variant the result is always "".
        labelResolved: {
            if (variant != null) {
                label = variant.getLabel();
                if (label != null) {
                    if (StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label != null) {
                        break labelResolved;
                    }
                }
            }
            if (variant != null) {
                label = variant.getName();
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
        }
        MutableStateFlow state;
        List items;
        MainUiState current;
        Object value;
        // Matching and rebuilding are redone on each retry so that a concurrent cart change is
        // never lost.
        do {
            state = this.mutableState;
            value = state.getValue();
            current = (MainUiState) value;
            List cartItems = current.cartItems;
            Iterator iterator = cartItems.iterator();
            Object match;
            CartItem item;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                item = (CartItem) match;
            } while (item.getProductId() != product.getId() || !Objects.equals(item.getVariantId(), variantId));
            if ((CartItem) match != null) {
                items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
                for (CartItem cartItem : (List<CartItem>) cartItems) {
                    // The requested quantity is added to a matching line, for example 4 in the
                    // cart plus 3 gives 7.
                    if (cartItem.getProductId() == product.getId() && Objects.equals(cartItem.getVariantId(), variantId)) {
                        cartItem = CartItem.withQuantity(cartItem, cartItem.getQuantity() + quantity);
                    }
                    items.add(cartItem);
                }
            } else {
                int productId = product.getId();
                String name = product.getName();
                String imageUrl;
                // Image falls back from a non-blank variant image to the product image.
                if (variant != null) {
                    imageUrl = variant.getImageUrl();
                    if (imageUrl != null) {
                        if (StringsKt.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl == null) {
                            imageUrl = product.getImageUrl();
                        }
                    } else {
                        imageUrl = product.getImageUrl();
                    }
                } else {
                    imageUrl = product.getImageUrl();
                }
                List entries = BrandStrings.ENTRIES;
                String brandName = BrandStrings.normalize(product.getBrandName());
                // The label is passed through BrandStrings.normalize, the same helper used for
                // brand names.
                String normalizedLabel = BrandStrings.normalize(label);
                String trimmedCountry = StringsKt.trim(product.getOriginCountry()).toString();
                Locale locale = Locale.US;
                String originCountry = trimmedCountry.toUpperCase(locale);
                // A blank origin defaults to "CN", as in addCardToCart.
                if (originCountry.length() == 0) {
                    originCountry = "CN";
                }
                items = CollectionsKt.plus(cartItems, new CartItem(productId, name, imageUrl, brandName, sku, price,
                        quantity, variantId, normalizedLabel, originCountry));
            }
        } while (!state.compareAndSet(value,
                MainUiState.copy(current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null,
                null, null, false, false, null, null, false, null, null, null, false, items, null, null, null, false,
                null, null, false, null, null, null, null, null, false, false, "Added to your cart", null, -67108865,
                1535)));
        // Persist then re-quote, in the same order as the other cart mutations.
        saveCart();
        refreshCartFreight();
    }

    /**
     * Writes the reset filter values into state first, including an empty query and "popular"
     * sort.
     */
    public final void resetCatalogFilters() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, "", null,
                null, null, null, null, false, false, "popular", null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, -1046529,
                2047)));
        // Mask 1022 reads the filters back from state, so this reload sees the reset values
        // written just above.
        loadCatalogDefault(this, true, null, null, null, false, false, null, 1022);
    }

    /**
     * After the state update the cart freight is quoted again.
     */
    public final void closeProductDetail() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, null, null, null, null, null, false, false, null, null, -7340033,
                2047)));
        refreshCartFreight();
    }

    /**
     * Single compareAndSet loop that copies the state with all-default arguments; it starts no
     * load.
     */
    public final void dismissMessages() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, null, null, null, null, null, false, false, null, null, -1, 511)));
    }

    /**
     * Starts a catalog page load; reset begins at page 1, otherwise the next page is requested if
     * one remains.
     */
    public final void loadCatalog(boolean reset, String query, String categorySlug, String categoryName, String brandSlug,
            String brandName, String sourceFilter, boolean minImages, boolean minVariants, String sort) {
        MutableStateFlow state = this.mutableState;
        MainUiState current = (MainUiState) state.getValue();
        String trimmedQuery;
        if (query != null) {
            trimmedQuery = StringsKt.trim(query).toString();
        } else {
            trimmedQuery = null;
        }
        // A null query becomes "", and any query is trimmed, for example "  rice " gives "rice".
        String normalizedQuery = trimmedQuery == null ? "" : trimmedQuery;
        // Non-reset requests take current.page + 1; for example page 3 of 5 asks for page 4.
        int page = reset ? 1 : current.page + 1;
        // A next-page request is dropped while a load is running or when the last page is loaded,
        // for example page 5 of 5; reset requests always go through.
        if (!reset && (current.catalogLoading || current.page >= current.totalPages)) {
            return;
        }
        int generation;
        // Only reset loads take a new generation; next-page loads reuse the current one, so they
        // share a number with the reset they continue.
        if (reset) {
            generation = searchGeneration + 1;
            searchGeneration = generation;
        } else {
            generation = searchGeneration;
        }
        Object value;
        // Records the query and filters in state with a loading flag before the coroutine starts,
        // so a second next-page call sees the load as running.
        while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, true, null, 0, 0, 0,
                normalizedQuery, categorySlug, categoryName, brandSlug, brandName, sourceFilter, minImages, minVariants,
                sort, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                null, null, null, null, false, false, null, null, -1046593, 2047))) {}
        // The coroutine gets the page, filters, generation and reset flag computed above; it does
        // not get brandName, categoryName or the page total.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CatalogLoadAction(this, page, normalizedQuery, brandSlug, categorySlug, sourceFilter, minImages,
                minVariants, sort, generation, reset, null));
    }

    /**
     * Does nothing without a token in state; otherwise starts the dashboard action.
     */
    public final void refreshPartnerData() {
        if (((MainUiState) mutableState.getValue()).authToken == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DashboardLoadAction(this, null, 0));
    }

    /**
     * Switches to the catalog tab showing one brand's collection (slug and name go to the brand
     * filter, the department is cleared) and reloads the first page.
     */
    public final void openCategory(String slug, String name) {
        MutableStateFlow state;
        Object expected;
        MainUiState current;
        AppTab tab;
        String categorySlug;
        String categoryName;
        do {
            state = this.mutableState;
            Object value;
            expected = value = state.getValue();
            current = (MainUiState) value;
            tab = AppTab.CATALOG;
            // A blank slug or name is stored as null rather than an empty string; the query is
            // cleared to "".
            String trimmedSlug = StringsKt.trim(slug).toString();
            categorySlug = trimmedSlug.length() == 0 ? null : trimmedSlug;
            categoryName = StringsKt.trim(name).toString();
        } while (!state.compareAndSet(expected,
                MainUiState.copy(current, tab, null, 0.0, null, false, null, false, null, 0, 0, 0, "", null, null,
                categorySlug, categoryName.length() == 0 ? null : categoryName, null, false, false, null, null, false,
                null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                false, false, null, null, -1112066, 2047)));
        // Mask 1022 makes the reload use the category and cleared query just written to state.
        loadCatalogDefault(this, true, null, null, null, false, false, null, 1022);
    }

    /**
     * Opens a product by slug or id; a blank key is ignored.
     */
    public final void openProduct(String slugOrId) {
        String key = StringsKt.trim(slugOrId).toString();
        if (key.length() == 0) {
            return;
        }
        MutableStateFlow state;
        Object expected;
        MainUiState updated;
        do {
            state = this.mutableState;
            Object value;
            expected = value = state.getValue();
            // The key is stored with a true flag and an empty list before the coroutine runs, so
            // the screen shows the request at once.
            updated = MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, key, true, null, EmptyList.INSTANCE, null, false,
                    null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null,
                    null, -32505857, 2047);
        } while (!state.compareAndSet(expected, updated));
        // Loads the product through the same coroutine class that openPartnerBrand and trackOrder
        // use, told apart by its last argument.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ProductActionCoroutine(this, key, null, 0));
    }

    /**
     * Switches to the catalog tab with one filter flag set to true, then reloads the first page.
     */
    public final void browseWithImages() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, AppTab.CATALOG, null, 0.0, null, false, null, false, null, 0, 0, 0,
                null, null, null, null, null, null, true, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, -1179650,
                2047)));
        // The reload reads filters from state through mask 1022, so it uses the flag just written.
        loadCatalogDefault(this, true, null, null, null, false, false, null, 1022);
    }

    /**
     * Writes the current cart to preferences as JSON; an empty cart removes the key instead of
     * storing an empty array.
     */
    public final void saveCart() {
        List items = ((MainUiState) mutableState.getValue()).cartItems;
        TokenStore store = localStore;
        SharedPreferences preferences = (SharedPreferences) store.preferences;
        if (items.isEmpty()) {
            preferences.edit().remove("local_cart").apply();
            return;
        }
        String json = null;
        try {
            Gson serializer = store.serializer;
            // The list is turned into a CartItem array, the same type the constructor reads back.
            Object[] array = items.toArray(new CartItem[0]);
            StringWriter writer = new StringWriter();
            try {
                serializer.toJson(array, CartItem[].class, serializer.newJsonWriter(writer));
            } catch (IOException ioException) {
                // Wrapping the IOException lets the outer catch handle every serialization failure
                // the same way.
                throw new JsonIOException(ioException);
            }
            json = writer.toString();
        } catch (Exception e) {
            // A cart that cannot be serialized is removed from storage below
        }
        SharedPreferences.Editor editor = preferences.edit();
        // If serialization failed, json stays null and the saved entry is removed, so a stale cart
        // is not restored on the next start.
        if (json == null) {
            editor.remove("local_cart");
        } else {
            editor.putString("local_cart", json);
        }
        // apply writes asynchronously, so this method does not block on disk.
        editor.apply();
    }

    /**
     * Opens a partner brand; a blank slug does nothing, and without a token only a sign-in message
     * is set.
     */
    public final void openPartnerBrand(String brandSlug) {
        String slug = StringsKt.trim(brandSlug).toString();
        if (slug.length() != 0) {
            MutableStateFlow state = this.mutableState;
            if (((MainUiState) state.getValue()).authToken == null) {
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0,
                        null, null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, null, false, false,
                        null, "Sign in to open your partner workspace", -1, 1023))) {}
            } else if (!((MainUiState) state.getValue()).partnerLoading) {
                Object value;
                // The partner loading flag is set before launching, so the check above blocks new
                // requests until the coroutine ends.
                while (!state.compareAndSet(value = state.getValue(),
                        MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0,
                        null, null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, null, false, true,
                        null, null, -1, 1791))) {}
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ProductActionCoroutine(this, slug, null, 1));
                return;
            }
        }
    }

    /**
     * Quotes freight for the open product with the given quantity, unit count and destination
     * country.
     */
    public final void requestProductFreight(int quantity, int unitCount, String countryCode) {
        MutableStateFlow state = this.mutableState;
        MainUiState current = (MainUiState) state.getValue();
        ProductDetailResponse detail = current.productDetail;
        ProductDetailDto product;
        if (detail != null) {
            product = detail.getProduct();
        } else {
            product = null;
        }
        int weightGrams;
        // Weight comes from the open product when it is positive, else 500 g; for example a weight
        // of 0 or a missing product gives 500.
        if (product != null) {
            int productWeight = product.getWeightGrams();
            Integer positiveWeight = productWeight;
            if (productWeight <= 0) {
                positiveWeight = null;
            }
            if (positiveWeight != null) {
                weightGrams = positiveWeight;
            } else {
                weightGrams = 500;
            }
        } else {
            weightGrams = 500;
        }
        String originCountry;
        // Origin is trimmed and uppercased with Locale.US, falling back to "CN" for a missing or
        // blank value.
        if (product != null) {
            String productCountry = product.getOriginCountry();
            if (productCountry != null) {
                String trimmedCountry = StringsKt.trim(productCountry).toString();
                if (trimmedCountry != null) {
                    Locale locale = Locale.US;
                    originCountry = trimmedCountry.toUpperCase(locale);
                    if (originCountry.length() <= 0) {
                        originCountry = null;
                    }
                    if (originCountry == null) {
                        originCountry = "CN";
                    }
                } else {
                    originCountry = "CN";
                }
            } else {
                originCountry = "CN";
            }
        } else {
            originCountry = "CN";
        }
        Object value;
        // Marks freight as loading before the coroutine starts.
        while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, null, true, null, null, null, null,
                false, null, null, false, null, null, null, null, null, false, false, null, null, -33554433, 2047))) {}
        // The coroutine gets current, the snapshot read at the start, not the state after the
        // loading flag was set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FetchFreightQuoteCoroutine(this, countryCode, originCountry, quantity, unitCount, weightGrams, current, null));
    }

    /**
     * Quotes freight for the whole cart, or clears the quotes when the cart is empty.
     */
    public final void refreshCartFreight() {
        MutableStateFlow state = this.mutableState;
        MainUiState current = (MainUiState) state.getValue();
        CartItem firstItem = (CartItem) CollectionsKt.firstOrNull(current.cartItems);
        // An empty cart stores an empty quote list and launches nothing.
        if (firstItem == null) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, EmptyList.INSTANCE, null,
                    false, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false,
                    null, null, -58720257, 2047))) {}
        } else {
            Iterator iterator = current.cartItems.iterator();
            // Quantities of all lines are summed, for example lines of 2 and 3 give 5.
            int totalQuantity = 0;
            while (iterator.hasNext()) {
                totalQuantity += ((CartItem) iterator.next()).getQuantity();
            }
            // Weight is taken from the product detail currently open, not from the cart items, and
            // defaults to 500 g when none is open or its weight is not positive.
            ProductDetailResponse detail = current.productDetail;
            int weightGrams;
            if (detail != null) {
                ProductDetailDto product = detail.getProduct();
                if (product != null) {
                    int productWeight = product.getWeightGrams();
                    Integer positiveWeight = productWeight;
                    if (productWeight <= 0) {
                        positiveWeight = null;
                    }
                    if (positiveWeight != null) {
                        weightGrams = positiveWeight;
                    } else {
                        weightGrams = 500;
                    }
                } else {
                    weightGrams = 500;
                }
            } else {
                weightGrams = 500;
            }
            // Origin comes only from the first cart line; other lines do not change it.
            String trimmedCountry = StringsKt.trim(firstItem.getOriginCountry()).toString();
            Locale locale = Locale.US;
            String originCountry = trimmedCountry.toUpperCase(locale);
            if (originCountry.length() == 0) {
                originCountry = "CN";
            }
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, null, null, true, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, false, false, null, null,
                    -33554433, 2047))) {}
            // The coroutine gets the snapshot read before the loading flag, the first item, the
            // summed quantity and the chosen weight.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SelectFreightRateCoroutine(this, current, originCountry, totalQuantity, firstItem, weightGrams, null));
            return;
        }
    }

    /**
     * Starts the home dashboard load unless one is already running; the flag is set before
     * launching.
     */
    public final void loadHome() {
        MutableStateFlow state = this.mutableState;
        if (((MainUiState) state.getValue()).homeLoading) {
            return;
        }
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, true, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, null, null, null, null, null, false, false, null, null, -17, 2047))) {}
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DashboardLoadAction(this, null, 2));
    }

    /**
     * Loads the partner workspace; without a token a sign-in message is set instead.
     */
    public final void loadPartnerWorkspace() {
        MutableStateFlow state = this.mutableState;
        if (((MainUiState) state.getValue()).authToken == null) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, false, false,
                    "Sign in to open your partner workspace", null, -1, 1503))) {}
        } else if (!((MainUiState) state.getValue()).partnerLoading) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, false, true, null, null, -1,
                    1791))) {}
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DashboardLoadAction(this, null, 3));
            return;
        }
    }

    /**
     * Removes every line matching the product id and variant id; a null variantId removes only
     * lines without a variant.
     */
    public final void removeFromCart(int productId, Integer variantId) {
        MutableStateFlow state;
        Object expected;
        MainUiState current;
        ArrayList remaining;
        do {
            state = this.mutableState;
            Object value;
            expected = value = state.getValue();
            current = (MainUiState) value;
            Iterable cartItems = current.cartItems;
            // A fresh list is built on each retry so a failed compareAndSet does not keep items
            // from an older state.
            remaining = new ArrayList<>();
            for (Object element : cartItems) {
                CartItem item = (CartItem) element;
                if (item.getProductId() == productId && Objects.equals(item.getVariantId(), variantId)) {
                    continue;
                }
                remaining.add(element);
            }
        } while (!state.compareAndSet(expected,
                MainUiState.copy(current, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null,
                null, null, false, false, null, null, false, null, null, null, false, remaining, null, null, null, false,
                null, null, false, null, null, null, null, null, false, false, null, null, -67108865, 2047)));
        // Persist and re-quote after removal; if the cart is now empty the quote is cleared.
        saveCart();
        refreshCartFreight();
    }

    /**
     * Stores the chosen rate in state with a single compareAndSet loop and no network call.
     */
    public final void selectFreightRate(FreightRateDto rate) {
        MutableStateFlow state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, rate, false, null, null, null, null,
                false, null, null, false, null, null, null, null, null, false, false, null, null, -16777217, 2047)));
    }

    /**
     * Switches tabs; whether a product was open is read once before the loop from productSlug.
     */
    public final void selectTab(AppTab tab) {
        MutableStateFlow state = this.mutableState;
        int productOpen = ((MainUiState) state.getValue()).productSlug != null ? 1 : 0;
        Object value;
        MainUiState updated;
        do {
            value = state.getValue();
            MainUiState current = (MainUiState) value;
            // With a product open, null is passed in place of the kept product detail; otherwise
            // the current detail is passed through.
            updated = MainUiState.copy(current, tab, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null,
                    null, null, null, false, false, null, null, false, productOpen != 0 ? null : current.productDetail,
                    null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                    false, false, null, null, -7340034, 2047);
        } while (!state.compareAndSet(value, updated));
        // Re-quotes the cart only when a product was open, since the product detail feeds the
        // weight used there.
        if (productOpen != 0) {
            refreshCartFreight();
        }
        // Entering the partner tab with a token loads the workspace and the dashboard data.
        if (tab == AppTab.PARTNER && ((MainUiState) state.getValue()).authToken != null) {
            loadPartnerWorkspace();
            refreshPartnerData();
        }
    }

    /**
     * Sets the destination country, trimmed and uppercased; blank becomes "AE", for example " ae "
     * gives "AE".
     */
    public final void setShipToCountry(String countryCode) {
        String trimmedCode = StringsKt.trim(countryCode).toString();
        Locale locale = Locale.US;
        String code = trimmedCode.toUpperCase(locale);
        int length = code.length();
        String fallback = "AE";
        if (length == 0) {
            code = "AE";
        }
        MutableStateFlow state = this.mutableState;
        // Nothing happens when the code matches the current one, so repeated calls do not reload.
        if (!code.equals(((MainUiState) state.getValue()).shipToCountry)) {
            TokenStore store = localStore;
            String upperCode = StringsKt.trim(code).toString().toUpperCase(locale);
            // The saved value goes through the same trim, uppercase and "AE" fallback, so storage
            // and state hold the same code.
            String savedCode = upperCode.length() != 0 ? upperCode : fallback;
            ((SharedPreferences) store.preferences).edit().putString("ship_to_country", savedCode).apply();
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, code, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, -9,
                    2047))) {}
            // Home is reloaded for the new country; loadHome skips this if a home load is already
            // running.
            loadHome();
            // Cart freight is quoted again only when the cart has items.
            if (!((MainUiState) state.getValue()).cartItems.isEmpty()) {
                refreshCartFreight();
            }
        }
    }

    /**
     * Tracks an order by number; a blank number only sets a prompt message.
     */
    public final void trackOrder(String orderNumber) {
        String number = StringsKt.trim(orderNumber).toString();
        int length = number.length();
        MutableStateFlow state = this.mutableState;
        if (length == 0) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, false, false, null,
                    "Enter your order number to track it", -1, 1023))) {}
        } else if (!((MainUiState) state.getValue()).trackingOrder) {
            Object value;
            // Sets the tracking flag before launching so the check above sees the running request.
            while (!state.compareAndSet(value = state.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null,
                    null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                    null, null, false, null, null, true, null, null, null, null, null, false, false, null, null, -1,
                    2041))) {}
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ProductActionCoroutine(this, number, null, 2));
            return;
        }
    }

    /**
     * Sets a cart line's quantity (the cart row's stepper); 0 or less removes the line. Like the
     * other cart changes it ends with saveCart and refreshCartFreight.
     */
    public final void updateCartQuantity(int productId, Integer variantId, int quantity) {
        if (quantity <= 0) {
            removeFromCart(productId, variantId);
            return;
        }
        Object value;
        List items;
        do {
            value = mutableState.getValue();
            items = new ArrayList<>();
            for (CartItem item : (List<CartItem>) ((MainUiState) value).cartItems) {
                boolean match = item.getProductId() == productId && Objects.equals(item.getVariantId(), variantId);
                items.add(match ? CartItem.withQuantity(item, quantity) : item);
            }
        } while (!mutableState.compareAndSet(value,
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null, null, null,
                null, null, false, false, null, null, false, null, null, null, false, items, null, null, null, false,
                null, null, false, null, null, null, null, null, false, false, null, null, -67108865, 2047)));
        saveCart();
        refreshCartFreight();
    }

    /**
     * A warehouse hub card: opens the catalog filtered to that hub, or drops the filter when the
     * hub is already the selected one; the other filters stay.
     */
    public final void filterByWarehouse(String hubKey) {
        MainUiState current = (MainUiState) mutableState.getValue();
        String hub = StringsKt.trim(hubKey).toString();
        selectTab(AppTab.CATALOG);
        loadCatalog(true, current.searchQuery, current.selectedCategorySlug, current.selectedCategoryName,
                current.selectedBrandSlug, current.selectedBrandName,
                hub.length() == 0 || hub.equalsIgnoreCase(current.selectedWarehouse) ? null : hub, current.onlyVideo,
                current.onlyFreeShipping, current.sortBy);
    }

    /**
     * A department card: opens the catalog filtered to that department with an empty query and no
     * brand; the hub, flags and sort stay.
     */
    public final void openDepartment(String slug, String name) {
        MainUiState current = (MainUiState) mutableState.getValue();
        selectTab(AppTab.CATALOG);
        loadCatalog(true, "", slug, name, null, null, current.selectedWarehouse, current.onlyVideo,
                current.onlyFreeShipping, current.sortBy);
    }

    /** Clears the banner only (its auto-dismiss), keeping an error message. */
    public final void clearBannerMessage() {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                MainUiState.copy((MainUiState) value, null, null, 0.0, null, false, null, false, null, 0, 0, 0, null, null,
                null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, null, null, null, null, null, false, false, null, null, -1, 1535)));
    }

    // The other names callers use for the members above; each hands on to the declared one.
    public static String toErrorMessage(MainViewModel model, Throwable error) {
        return errorMessage(model, error);
    }

    public final String toErrorMessage(Throwable error) {
        return errorMessage(this, error);
    }

    public final int getPageIndex() {
        return searchGeneration;
    }

    public final TokenStore getSessionRepository() {
        return localStore;
    }

    public static void reloadProducts$default(MainViewModel model, boolean reset, String query, String categorySlug,
            String categoryName, boolean minImages, boolean minVariants, String sort, int mask) {
        loadCatalogDefault(model, reset, query, categorySlug, categoryName, minImages, minVariants, sort, mask);
    }

    public static void reloadProducts(MainViewModel model, boolean reset, String query, String categorySlug,
            String categoryName, boolean minImages, boolean minVariants, String sort, int mask) {
        loadCatalogDefault(model, reset, query, categorySlug, categoryName, minImages, minVariants, sort, mask);
    }

    public static void loadProducts$default(MainViewModel model, boolean reset, String query, String categorySlug,
            String categoryName, boolean minImages, boolean minVariants, String sort, int mask) {
        loadCatalogDefault(model, reset, query, categorySlug, categoryName, minImages, minVariants, sort, mask);
    }

    public final void loadPage(boolean reset, String query, String categorySlug, String categoryName, String brandSlug,
            String brandName, String sourceFilter, boolean minImages, boolean minVariants, String sort) {
        loadCatalog(reset, query, categorySlug, categoryName, brandSlug, brandName, sourceFilter, minImages, minVariants,
                sort);
    }

    public final void selectCategory(String slug, String name) {
        openCategory(slug, name);
    }

    public final void applyCode(String countryCode) {
        setShipToCountry(countryCode);
    }

    public final void openBrand(String brandSlug) {
        openPartnerBrand(brandSlug);
    }

    public final void loadFreightRates(int quantity, int productId, String countryCode) {
        requestProductFreight(quantity, productId, countryCode);
    }

    public final void refreshPricing(int quantity, int productId, String countryCode) {
        requestProductFreight(quantity, productId, countryCode);
    }

    public final void refreshCartShipping() {
        refreshCartFreight();
    }

    public final void handleDefaultAction() {
        refreshCartFreight();
    }

    public final void loadInitialData() {
        loadHome();
    }

    public final void openPartnerWorkspace() {
        loadPartnerWorkspace();
    }

    public final void loadPartnerData() {
        refreshPartnerData();
    }

    public final void closeDetail() {
        closeProductDetail();
    }

    public final void resetFilters() {
        resetCatalogFilters();
    }

    public final void resetAllFields() {
        resetCatalogFilters();
    }

    public final void resetCatalog() {
        browseWithImages();
    }

    public final void loadOrder(String orderNumber) {
        trackOrder(orderNumber);
    }

    public final void submitQuery(String orderNumber) {
        trackOrder(orderNumber);
    }
}
