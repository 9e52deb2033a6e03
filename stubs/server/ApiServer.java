// Stand-in for the shop's HTTP API server, which cannot be had here: serves the app's API
// (ZenneTraApi) under /api/v1/mobile/ on 127.0.0.1 with the JDK's HttpServer, computing every
// reply from catalog.json and the in-memory state in Shop. Serves only what the app requests: the
// store, feed and card-payment URLs in the replies are values the app opens or copies, and images
// are not served (the app fetches none).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    static final String PREFIX = "/api/v1/mobile/";

    /** A request the server refuses: replies {"ok":false,"error":message} with this HTTP status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Catalog catalog;
    private final Shop shop;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String origin = "http://127.0.0.1:" + http.getAddress().getPort();
        catalog = new Catalog(Path.of(System.getProperty("zennetra.server.data", "stubs/server/catalog.json")), origin);
        shop = new Shop(catalog, origin);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server stand-in at " + server.baseUrl());
    }

    // ---- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith(PREFIX)) {
                List<String> seg = new ArrayList<>();
                for (String p : path.substring(PREFIX.length()).split("/")) if (!p.isEmpty()) seg.add(URLDecoder.decode(p, StandardCharsets.UTF_8));
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (shop) {
                    reply = route(ex.getRequestMethod(), seg, q, body, ex.getRequestHeaders().getFirst("Authorization"));
                }
            } else {
                throw new ApiError(404, "Unknown endpoint: " + path);
            }
        } catch (ApiError e) {
            status = e.status;
            reply = Json.map("ok", false, "error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = Json.map("ok", false, "error", "Server error: " + e);
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (pair.isEmpty()) continue;
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        String v = q.getOrDefault(key, "").trim();
        if (v.isEmpty()) return fallback;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new ApiError(200, key + " must be a whole number");
        }
    }

    private Object route(String method, List<String> seg, Map<String, String> q, String body, String auth) {
        String first = seg.isEmpty() ? "" : seg.get(0);
        String key = method + " " + first + (seg.size() == 2 && (first.equals("auth") || first.equals("partner")) ? "/" + seg.get(1) : "");
        int params = seg.size() - (key.contains("/") ? 2 : 1);
        boolean withSlug = params == 1, bare = params == 0;
        switch (key) {
            case "GET home": if (bare) return home(q); break;
            case "GET catalog": if (bare) return catalogPage(q); break;
            case "GET product": if (withSlug) return product(seg.get(1), q); break;
            case "POST auth/register": return shop.register(Json.body(body));
            case "POST auth/login": return shop.login(Json.body(body));
            case "GET auth/me": return shop.me(auth);
            case "POST auth/logout": return shop.logout(auth);
            case "POST checkout": if (bare) return shop.checkout(Json.body(body), shop.user(auth)); break;
            case "GET orders": if (bare) return shop.orders(Shop.require(shop.user(auth))); break;
            case "GET track": if (bare) return shop.track(q.get("order_number")); break;
            case "POST freight-quote": if (bare) return freightQuote(Json.body(body)); break;
            case "GET partner/dashboard": return shop.dashboard(shop.user(auth));
            case "POST partner/push-product": return shop.pushProduct(Json.body(body), shop.user(auth));
            case "POST partner/push-brand": return shop.pushBrand(Json.body(body), shop.user(auth));
            default: break;
        }
        throw new ApiError(404, "Unknown endpoint: " + method + " " + PREFIX + String.join("/", seg));
    }

    // ---- catalog endpoints

    private Object home(Map<String, String> q) {
        String cur = catalog.currency(q.get("currency"));
        String shipTo = Catalog.country(q.get("ship_to"), "AE", "ship_to");
        List<JsonObject> all = catalog.products;
        List<JsonObject> videos = catalog.search(Map.of("has_video", "1"));
        int reviews = all.stream().mapToInt(p -> Json.list(p, "reviews").size()).sum();
        return Json.map("ok", true, "currency", cur, "fx_rate", catalog.fx.get(cur), "ship_to", shipTo,
                "stats", Json.map("products_count", all.size(), "categories_count", catalog.categories.size(),
                        "warehouses_count", catalog.hubs.size(), "reviews_count", reviews, "video_count", videos.size(),
                        "countries_count", catalog.freight.getAsJsonObject("regions").size()),
                "warehouses", new ArrayList<>(catalog.hubs.values()),
                "categories", catalog.categoryList(),
                "brands", catalog.brands.values().stream().map(b -> catalog.brand(b, cur)).toList(),
                "video_products", catalog.cards(videos.subList(0, Math.min(8, videos.size())), cur),
                "trending_products", catalog.cards(catalog.sorted(all, "popular").subList(0, Math.min(8, all.size())), cur),
                "new_arrivals", catalog.cards(catalog.sorted(all, "newest").subList(0, Math.min(8, all.size())), cur),
                "error", null);
    }

    private Object catalogPage(Map<String, String> q) {
        String cur = catalog.currency(q.get("currency"));
        int page = intParam(q, "page", 1), perPage = intParam(q, "per_page", 24);
        if (page < 1) throw new ApiError(200, "page must be 1 or more");
        if (perPage < 1 || perPage > 100) throw new ApiError(200, "per_page must be between 1 and 100");
        List<JsonObject> found = catalog.search(q);
        int from = Math.min(found.size(), (page - 1) * perPage), to = Math.min(found.size(), from + perPage);
        return Json.map("ok", true, "error", null, "items", catalog.cards(found.subList(from, to), cur), "total", found.size(),
                "page", page, "per_page", perPage, "total_pages", Math.max(1, (found.size() + perPage - 1) / perPage));
    }

    private Object product(String slug, Map<String, String> q) {
        String cur = catalog.currency(q.get("currency"));
        String shipTo = Catalog.country(q.get("ship_to"), "AE", "ship_to");
        JsonObject p = catalog.find(slug.trim());
        if (p == null) throw new ApiError(404, "Product not found: " + slug);
        List<JsonObject> related = new ArrayList<>();
        for (JsonObject o : catalog.sorted(catalog.products, "popular")) {
            if (o != p && Json.s(o, "category").equals(Json.s(p, "category")) && related.size() < 8) related.add(o);
        }
        double grams = Json.d(p, "weight_grams");
        return Json.map("ok", true, "currency", cur, "ship_to", shipTo, "product", catalog.detail(p, cur),
                "related_products", catalog.cards(related, cur),
                "shipping_rates", catalog.rates(catalog.hubCountry(p), shipTo, grams, Json.b(p, "free_shipping") ? grams : 0, cur),
                "error", null);
    }

    private Object freightQuote(JsonObject b) {
        String to = Catalog.country(Json.str(b, "to_country", "country_code"), "", "to_country");
        Integer productId = Json.num(b, "product_id"), qty = Json.num(b, "qty"), weight = Json.num(b, "weight_grams");
        JsonObject p = productId == null || productId == 0 ? null : catalog.byId(productId);
        if (productId != null && productId != 0 && p == null) throw new ApiError(200, "Unknown product_id: " + productId);
        String from = Catalog.country(Json.str(b, "from_country"), p != null ? catalog.hubCountry(p) : "AE", "from_country");
        int units = qty == null ? 1 : qty;
        if (units <= 0) throw new ApiError(200, "qty must be greater than 0");
        int unitGrams = weight != null && weight > 0 ? weight : p != null ? Json.i(p, "weight_grams") : 500;
        if (weight != null && weight < 0) throw new ApiError(200, "weight_grams must not be negative");
        String cur = catalog.currency(Json.str(b, "currency"));
        double grams = (double) unitGrams * units;
        return Json.map("ok", true, "to_country", to, "from_country", from, "currency", cur,
                "rates", catalog.rates(from, to, grams, p != null && Json.b(p, "free_shipping") ? grams : 0, cur), "error", null);
    }
}
