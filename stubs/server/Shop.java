// Stand-in for the shop's HTTP API server, which cannot be had here: the in-memory state (accounts,
// tokens, orders, partner stores and pushed products) and the replies computed from it.
package server;

import static server.Json.d;
import static server.Json.i;
import static server.Json.map;
import static server.Json.num;
import static server.Json.round2;
import static server.Json.s;
import static server.Json.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

final class Shop {
    static final Duration TOKEN_LIFE = Duration.ofDays(30);
    static final List<String> PAYMENTS = List.of("cod", "card", "wallet");

    static final class User {
        int id;
        String name, email, phone, role, company, salt, hash;
        String country = "AE";
        double wallet;
        Store store;
    }

    static final class Store {
        int id;
        String name, slug, apiKey, feedKey;
        double markup = 30;
        final Map<Integer, Integer> pushed = new LinkedHashMap<>(); // product id -> partner product id
    }

    static final class Order {
        Integer owner;
        double profit;
        Map<String, Object> dto; // OrderSummaryDto keys
    }

    private final Catalog catalog;
    private final String origin;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByEmail = new LinkedHashMap<>();
    private final Map<String, Object[]> sessions = new LinkedHashMap<>(); // token -> {User, Instant expiry}
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextUser = 1, nextStore = 1, nextPartnerProduct = 5001, nextOrder = 1;

    Shop(Catalog catalog, String origin) {
        this.catalog = catalog;
        this.origin = origin;
    }

    String apiUrl(String path) {
        return origin + "/api/v1/mobile/" + path;
    }

    // ---- accounts

    private String hash(String salt, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** The user the Authorization header names, or null. */
    User user(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        Object[] session = sessions.get(authorization.substring(7).trim());
        if (session == null) return null;
        if (Instant.now().isAfter((Instant) session[1])) {
            sessions.remove(authorization.substring(7).trim());
            return null;
        }
        return (User) session[0];
    }

    static User require(User u) {
        if (u == null) throw new ApiServer.ApiError(401, "Unauthorized: invalid or expired token");
        return u;
    }

    Map<String, Object> register(JsonObject b) {
        String name = str(b, "name", "full_name"), email = str(b, "email").toLowerCase(Locale.ROOT), password = str(b, "password");
        String role = str(b, "role", "account_type").toLowerCase(Locale.ROOT);
        if (role.isEmpty()) role = "buyer";
        if (name.isEmpty()) throw new ApiServer.ApiError(200, "Name is required");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiServer.ApiError(200, "A valid email is required");
        if (password.length() < 6) throw new ApiServer.ApiError(200, "Password must be at least 6 characters");
        if (!role.equals("buyer") && !role.equals("partner")) throw new ApiServer.ApiError(200, "Account type must be buyer or partner");
        if (usersByEmail.containsKey(email)) throw new ApiServer.ApiError(200, "An account with this email already exists");
        User u = new User();
        u.id = nextUser++;
        u.name = name;
        u.email = email;
        u.phone = str(b, "phone");
        u.role = role;
        u.company = str(b, "company_name");
        u.salt = randomHex(8);
        u.hash = hash(u.salt, password);
        if (role.equals("partner")) {
            Store st = new Store();
            st.id = nextStore++;
            String storeName = str(b, "store_name");
            st.name = !storeName.isEmpty() ? storeName : !u.company.isEmpty() ? u.company : name + "'s Store";
            String base = st.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            st.slug = (base.isEmpty() ? "store" : base) + "-" + st.id;
            st.apiKey = "pk_" + randomHex(12);
            st.feedKey = randomHex(16);
            u.store = st;
        }
        usersByEmail.put(email, u);
        return signIn(u);
    }

    Map<String, Object> login(JsonObject b) {
        String email = str(b, "email").toLowerCase(Locale.ROOT), password = str(b, "password");
        if (email.isEmpty() || password.isEmpty()) throw new ApiServer.ApiError(200, "Email and password are required");
        User u = usersByEmail.get(email);
        if (u == null || !u.hash.equals(hash(u.salt, password))) throw new ApiServer.ApiError(200, "Invalid email or password");
        return signIn(u);
    }

    private Map<String, Object> signIn(User u) {
        String token = randomHex(32);
        Instant expires = Instant.now().plus(TOKEN_LIFE);
        sessions.put(token, new Object[] {u, expires});
        return auth(u, token, expires);
    }

    Map<String, Object> me(String authorization) {
        User u = require(user(authorization));
        String token = authorization.substring(7).trim();
        return auth(u, token, (Instant) sessions.get(token)[1]);
    }

    private Map<String, Object> auth(User u, String token, Instant expires) {
        return map("ok", true, "token", token, "expires_at", expires.toString(), "user", userDto(u),
                "partner_store", u.store == null ? null : storeDto(u.store), "error", null);
    }

    Map<String, Object> logout(String authorization) {
        require(user(authorization));
        sessions.remove(authorization.substring(7).trim());
        return action(0, 0, "", "", "Signed out");
    }

    private Map<String, Object> userDto(User u) {
        return map("id", u.id, "name", u.name, "email", u.email, "phone", u.phone, "role", u.role, "account_type", u.role,
                "company_name", u.company, "wallet_balance_aed", round2(u.wallet), "country", u.country);
    }

    private Map<String, Object> storeDto(Store st) {
        return map("id", st.id, "store_name", st.name, "store_slug", st.slug, "store_url", apiUrl("store/" + st.slug),
                "custom_domain", "", "custom_domain_verified", false, "public_widget_key", st.apiKey, "currency_code", "AED",
                "default_markup_pct", st.markup, "products_count", st.pushed.size());
    }

    private static Map<String, Object> action(int count, int partnerProductId, String brand, String storeUrl, String message) {
        return map("ok", true, "pushed_count", count, "partner_product_id", partnerProductId, "brand_name", brand,
                "store_url", storeUrl, "message", message, "error", null);
    }

    // ---- checkout, orders, tracking

    Map<String, Object> checkout(JsonObject b, User u) {
        String name = str(b, "customer_name"), email = str(b, "customer_email"), phone = str(b, "customer_phone");
        String city = str(b, "city"), address = str(b, "address_line");
        String pay = str(b, "payment_method").toLowerCase(Locale.ROOT);
        if (pay.isEmpty()) pay = "cod";
        if (name.isEmpty()) throw new ApiServer.ApiError(200, "customer_name is required");
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new ApiServer.ApiError(200, "customer_email must be a valid email address");
        if (phone.replaceAll("\\D", "").length() < 6) throw new ApiServer.ApiError(200, "customer_phone must have at least 6 digits");
        if (str(b, "country_code").isEmpty()) throw new ApiServer.ApiError(200, "country_code is required");
        String country = Catalog.country(str(b, "country_code"), "", "country_code");
        if (city.isEmpty()) throw new ApiServer.ApiError(200, "city is required");
        if (address.isEmpty()) throw new ApiServer.ApiError(200, "address_line is required");
        JsonObject carrier = catalog.carrier(str(b, "carrier"));
        if (carrier == null) throw new ApiServer.ApiError(200, "Unknown carrier: " + str(b, "carrier"));
        if (!PAYMENTS.contains(pay)) throw new ApiServer.ApiError(200, "Unsupported payment_method: " + pay + " (use " + String.join(", ", PAYMENTS) + ")");
        String cur = catalog.currency(str(b, "currency"));
        JsonArray items = Json.array(b, "items");
        if (items == null || items.isEmpty()) throw new ApiServer.ApiError(200, "items must list at least one product");

        List<Map<String, Object>> lines = new ArrayList<>();
        Map<String, double[]> grams = new LinkedHashMap<>(); // origin country -> {grams, free-shipping grams}
        double subtotal = 0, profit = 0;
        for (JsonElement e : items) {
            if (!e.isJsonObject()) throw new ApiServer.ApiError(200, "Each item must be an object");
            JsonObject it = e.getAsJsonObject();
            Integer pid = num(it, "product_id"), vid = num(it, "variant_id"), qty = num(it, "qty");
            if (pid == null) throw new ApiServer.ApiError(200, "product_id is required on every item");
            JsonObject p = catalog.byId(pid);
            if (p == null) throw new ApiServer.ApiError(200, "Unknown product_id: " + pid);
            if (qty == null || qty <= 0) throw new ApiServer.ApiError(200, "qty must be greater than 0 for product " + pid);
            JsonObject v = vid == null ? null : catalog.variant(p, vid);
            if (vid != null && v == null) throw new ApiServer.ApiError(200, "Unknown variant_id " + vid + " for product " + pid);
            int stock = i(v != null ? v : p, "stock_qty");
            if (qty > stock) throw new ApiServer.ApiError(200, "Only " + stock + " in stock for " + s(v != null ? v : p, "sku"));
            double unit = catalog.unitPrice(p, v, qty), line = round2(unit * qty);
            subtotal += line;
            double[] g = grams.computeIfAbsent(catalog.hubCountry(p), k -> new double[2]);
            g[0] += d(p, "weight_grams") * qty;
            if (Json.b(p, "free_shipping")) g[1] += d(p, "weight_grams") * qty;
            if (u != null && u.store != null && u.store.pushed.containsKey(pid)) profit += line * u.store.markup / 100;
            lines.add(map("product_id", pid, "sku", s(v != null ? v : p, "sku"), "title", s(p, "title"),
                    "variant_label", v == null ? "" : s(v, "label"), "qty", qty, "unit_price_aed", unit, "line_total_aed", line,
                    "image_url", catalog.url(v != null ? s(v, "image_url") : p.getAsJsonArray("images").get(0).getAsString())));
        }
        double shipping = 0;
        for (Map.Entry<String, double[]> g : grams.entrySet()) shipping += catalog.freightAed(carrier, g.getKey(), country, g.getValue()[0], g.getValue()[1]);
        subtotal = round2(subtotal);
        shipping = round2(shipping);
        double vat = round2((subtotal + shipping) * catalog.vatPct(country) / 100), total = round2(subtotal + shipping + vat);
        if (pay.equals("wallet")) {
            require(u);
            if (u.wallet < total) throw new ApiServer.ApiError(200, "Insufficient wallet balance: " + catalog.money(u.wallet, "AED") + " of " + catalog.money(total, "AED"));
            u.wallet -= total;
        }

        Order o = new Order();
        int id = nextOrder++;
        String number = "ZN-" + (100000 + id);
        o.owner = u == null ? null : u.id;
        o.profit = round2(profit);
        if (u != null) u.wallet += o.profit;
        String paymentStatus = pay.equals("wallet") ? "paid" : pay.equals("card") ? "awaiting_payment" : "cod_pending";
        o.dto = map("id", id, "order_number", number, "status", pay.equals("card") ? "pending_payment" : "processing",
                "payment_status", paymentStatus, "payment_method", pay, "channel", u != null && u.store != null ? "partner_app" : "mobile_app",
                "customer_name", name, "customer_email", email, "customer_phone", phone, "country_code", country, "city", city,
                "address_line", address, "carrier", s(carrier, "code"),
                "tracking_number", prefix(s(carrier, "code")) + (100000 + id) + country,
                "subtotal_aed", subtotal, "shipping_aed", shipping, "vat_aed", vat, "total_paid_aed", total, "currency", cur,
                "created_at", Instant.now().toString(), "items", lines);
        orders.put(number, o);
        return map("ok", true, "error", null, "order", o.dto, "checkout_url", pay.equals("card") ? apiUrl("pay/" + number) : null);
    }

    private static String prefix(String carrierCode) {
        String letters = carrierCode.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
        return letters.substring(0, Math.min(3, letters.length()));
    }

    Order order(String number) {
        return orders.get(number == null ? "" : number.trim().toUpperCase(Locale.ROOT));
    }

    Map<String, Object> track(String number) {
        if (number == null || number.isBlank()) throw new ApiServer.ApiError(200, "order_number is required");
        Order o = order(number);
        if (o == null) throw new ApiServer.ApiError(200, "Order not found");
        return map("ok", true, "order", o.dto, "error", null);
    }

    /** The user's orders, newest first: those placed with their token, and those placed signed-out with their email. */
    Map<String, Object> orders(User u) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Order o : orders.values()) {
            boolean byEmail = o.owner == null && u.email.equalsIgnoreCase((String) o.dto.get("customer_email"));
            if (Integer.valueOf(u.id).equals(o.owner) || byEmail) mine.add(0, o.dto);
        }
        return map("ok", true, "buyer_orders", mine, "total", mine.size(), "error", null);
    }

    // ---- partner

    private static Store partner(User u) {
        if (require(u).store == null) throw new ApiServer.ApiError(200, "A partner account is required");
        return u.store;
    }

    /** The dashboard; an account with no store (a buyer) gets its user, no store, no feeds, zero stats and the brands. */
    Map<String, Object> dashboard(User u) {
        Store st = require(u).store;
        List<Order> own = st == null ? List.of()
                : orders.values().stream().filter(o -> Integer.valueOf(u.id).equals(o.owner)).collect(Collectors.toList());
        double revenue = own.stream().mapToDouble(o -> (double) o.dto.get("total_paid_aed")).sum();
        double profit = own.stream().mapToDouble(o -> o.profit).sum();
        Map<String, Object> feeds = null;
        if (st != null) {
            String feed = "feed/" + st.slug + "/";
            feeds = map("google_merchant_xml", apiUrl(feed + "google.xml?key=" + st.feedKey),
                    "meta_catalog_csv", apiUrl(feed + "meta.csv?key=" + st.feedKey),
                    "tiktok_catalog_csv", apiUrl(feed + "tiktok.csv?key=" + st.feedKey),
                    "json_catalog_feed", apiUrl(feed + "catalog.json?key=" + st.feedKey),
                    "public_google_xml", apiUrl(feed + "google.xml"), "public_meta_csv", apiUrl(feed + "meta.csv"),
                    "public_tiktok_csv", apiUrl(feed + "tiktok.csv"));
        }
        // A buyer's wallet stays 0: only orders through a store earn profit.
        return map("ok", true, "user", userDto(u), "store", st == null ? null : storeDto(st),
                "stats", map("published_products", st == null ? 0 : st.pushed.size(), "total_orders", own.size(), "revenue_aed", round2(revenue),
                        "net_profit_aed", round2(profit), "wallet_balance_aed", round2(u.wallet)),
                "feeds", feeds,
                "brands", catalog.brands.values().stream().map(b -> catalog.brand(b, "AED")).collect(Collectors.toList()),
                "error", null);
    }

    /** Adds a product to the partner's store at its default markup; returns 1 if added, 0 if already there. */
    private int push(Store st, JsonObject p) {
        if (st.pushed.containsKey(i(p, "id"))) return 0;
        st.pushed.put(i(p, "id"), nextPartnerProduct++);
        return 1;
    }

    Map<String, Object> pushProduct(JsonObject b, User u) {
        Store st = partner(u);
        Integer pid = num(b, "product_id");
        if (pid == null) throw new ApiServer.ApiError(200, "product_id is required");
        JsonObject p = catalog.byId(pid);
        if (p == null) throw new ApiServer.ApiError(200, "Unknown product_id: " + pid);
        int added = push(st, p);
        String brand = s(catalog.brands.get(s(p, "brand")), "name");
        return action(added, st.pushed.get(pid), brand, apiUrl("store/" + st.slug),
                added == 1 ? "Added " + s(p, "title") + " to " + st.name : s(p, "title") + " is already in " + st.name);
    }

    Map<String, Object> pushBrand(JsonObject b, User u) {
        Store st = partner(u);
        String key = str(b, "brand_slug", "brand", "brand_name");
        if (key.isEmpty()) throw new ApiServer.ApiError(200, "brand_slug is required");
        JsonObject brand = catalog.brandOf(key);
        if (brand == null) throw new ApiServer.ApiError(200, "Unknown brand: " + key);
        Integer limit = num(b, "limit");
        int max = limit == null || limit <= 0 ? Integer.MAX_VALUE : limit, added = 0, last = 0;
        for (JsonObject p : catalog.sorted(catalog.products, "popular")) {
            if (added >= max) break;
            if (!s(p, "brand").equals(s(brand, "slug")) || st.pushed.containsKey(i(p, "id"))) continue;
            added += push(st, p);
            last = st.pushed.get(i(p, "id"));
        }
        return action(added, last, s(brand, "name"), apiUrl("store/" + st.slug),
                added == 0 ? "All " + s(brand, "name") + " products are already in " + st.name
                        : "Pushed " + added + " " + s(brand, "name") + " product" + (added == 1 ? "" : "s") + " to " + st.name);
    }
}
