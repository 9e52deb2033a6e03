// Stand-in for the shop's HTTP API server, which cannot be had here: the catalog read from
// catalog.json (products, brands, categories, hubs, fx rates, freight rules) and the prices,
// product cards, search and freight rates the replies are computed from.
package server;

import static server.Json.b;
import static server.Json.d;
import static server.Json.i;
import static server.Json.list;
import static server.Json.map;
import static server.Json.round2;
import static server.Json.s;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

final class Catalog {
    final List<JsonObject> products;
    final Map<String, JsonObject> brands = new LinkedHashMap<>();
    final Map<String, JsonObject> categories = new LinkedHashMap<>();
    final Map<String, JsonObject> hubs = new LinkedHashMap<>();
    final Map<String, Double> fx = new LinkedHashMap<>();
    final JsonObject freight;
    final JsonObject vat;
    private final String origin;

    /** origin is "http://127.0.0.1:PORT": stored media paths are made absolute against it. */
    Catalog(Path file, String origin) throws IOException {
        JsonObject root = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        this.origin = origin;
        products = list(root, "products");
        for (JsonObject o : list(root, "brands")) brands.put(s(o, "slug"), o);
        for (JsonObject o : list(root, "categories")) categories.put(s(o, "slug"), o);
        for (JsonObject o : list(root, "warehouses")) hubs.put(s(o, "code"), o);
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("fx_rates").entrySet()) fx.put(e.getKey(), e.getValue().getAsDouble());
        freight = root.getAsJsonObject("freight");
        vat = root.getAsJsonObject("vat_pct");
    }

    String url(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : origin + path;
    }

    String currency(String raw) {
        String c = raw == null || raw.isBlank() ? "AED" : raw.trim().toUpperCase(Locale.ROOT);
        if (!fx.containsKey(c)) throw new ApiServer.ApiError(200, "Unsupported currency: " + c + " (known: " + String.join(", ", fx.keySet()) + ")");
        return c;
    }

    static String country(String raw, String fallback, String field) {
        String c = raw == null || raw.isBlank() ? fallback : raw.trim().toUpperCase(Locale.ROOT);
        if (!c.matches("[A-Z]{2}")) throw new ApiServer.ApiError(200, field + " must be a two-letter country code");
        return c;
    }

    String money(double aed, String cur) {
        return String.format(Locale.US, "%s %,.2f", cur, aed * fx.get(cur));
    }

    JsonObject find(String slugOrId) {
        for (JsonObject p : products) if (s(p, "slug").equalsIgnoreCase(slugOrId) || s(p, "id").equals(slugOrId)) return p;
        return null;
    }

    JsonObject byId(int id) {
        return find(String.valueOf(id));
    }

    JsonObject brandOf(String slugOrName) {
        for (JsonObject b : brands.values()) if (s(b, "slug").equalsIgnoreCase(slugOrName) || s(b, "name").equalsIgnoreCase(slugOrName)) return b;
        return null;
    }

    double rating(JsonObject p) {
        return Math.round(list(p, "reviews").stream().mapToInt(r -> i(r, "rating")).average().orElse(0) * 10) / 10.0;
    }

    String hubCountry(JsonObject p) {
        JsonObject hub = hubs.get(s(p, "warehouse"));
        return hub == null ? "AE" : s(hub, "country_code");
    }

    // ---- views: the keys ProductCardDto, ProductDetailDto, BrandDto and CategoryDto read

    Map<String, Object> card(JsonObject p, String cur) {
        List<String> images = new ArrayList<>();
        p.getAsJsonArray("images").forEach(e -> images.add(url(e.getAsString())));
        JsonObject cat = categories.get(s(p, "category"));
        return map("id", i(p, "id"), "slug", s(p, "slug"), "sku", s(p, "sku"), "title", s(p, "title"),
                "category_name", s(cat, "name"), "category_slug", s(cat, "slug"), "currency", cur,
                "price_aed", d(p, "price_aed"), "retail_price_aed", d(p, "retail_aed"),
                "display_price", money(d(p, "price_aed"), cur), "display_retail_price", money(d(p, "retail_aed"), cur),
                "free_shipping", b(p, "free_shipping"), "has_video", !s(p, "video_url").isEmpty(),
                "video_url", url(s(p, "video_url")), "image_url", images.isEmpty() ? "" : images.get(0), "images", images,
                "rating_avg", rating(p), "review_count", list(p, "reviews").size(), "stock_qty", i(p, "stock_qty"),
                "warehouse_code", s(p, "warehouse"));
    }

    List<Map<String, Object>> cards(List<JsonObject> ps, String cur) {
        return ps.stream().map(p -> card(p, cur)).collect(Collectors.toList());
    }

    Map<String, Object> detail(JsonObject p, String cur) {
        Map<String, Object> m = card(p, cur);
        JsonObject cat = categories.get(s(p, "category"));
        JsonObject brand = brands.get(s(p, "brand"));
        JsonObject hub = hubs.get(s(p, "warehouse"));
        m.put("category_id", i(cat, "id"));
        m.put("description_text", s(p, "description"));
        m.put("description_html", "<p>" + s(p, "description") + "</p><ul><li>Brand: " + s(brand, "name") + "</li><li>Ships from: "
                + s(hub, "name") + "</li><li>Weight: " + i(p, "weight_grams") + " g</li></ul>");
        m.put("weight_grams", i(p, "weight_grams"));
        List<Map<String, Object>> variants = new ArrayList<>();
        for (JsonObject v : list(p, "variants")) {
            variants.add(map("id", i(v, "id"), "sku", s(v, "sku"), "variant_label", s(v, "label"), "option_label", s(v, "option_label"),
                    "wholesale_aed", d(v, "price_aed"), "display_price", money(d(v, "price_aed"), cur), "stock_qty", i(v, "stock_qty"),
                    "image_url", url(s(v, "image_url"))));
        }
        List<Map<String, Object>> tiers = new ArrayList<>();
        for (JsonObject t : list(p, "bulk_tiers")) {
            double unit = round2(d(p, "price_aed") * (1 - d(t, "discount_pct") / 100));
            tiers.add(map("min_qty", i(t, "min_qty"), "max_qty", t.get("max_qty").isJsonNull() ? null : i(t, "max_qty"),
                    "label", s(t, "label"), "discount_pct", d(t, "discount_pct"), "unit_aed", unit, "display_unit_price", money(unit, cur)));
        }
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (JsonObject r : list(p, "reviews")) {
            reviews.add(map("id", i(r, "id"), "author", s(r, "author"), "country_code", s(r, "country_code"), "rating", i(r, "rating"),
                    "title", s(r, "title"), "body", s(r, "body"), "verified_purchase", b(r, "verified_purchase"), "created_at", s(r, "created_at")));
        }
        m.put("variants", variants);
        m.put("bulk_tiers", tiers);
        m.put("reviews", reviews);
        return m;
    }

    Map<String, Object> brand(JsonObject b, String cur) {
        List<JsonObject> own = sorted(products.stream().filter(p -> s(p, "brand").equals(s(b, "slug"))).collect(Collectors.toList()), "popular");
        return map("slug", s(b, "slug"), "name", s(b, "name"), "tagline", s(b, "tagline"), "tier", s(b, "tier"),
                "origin_hub", s(b, "origin_hub"), "niche", s(b, "niche"), "hero_image", url(s(b, "hero_image")),
                "product_count", own.size(), "preview_products", cards(own.subList(0, Math.min(4, own.size())), cur));
    }

    List<Map<String, Object>> categoryList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject c : categories.values()) {
            long n = products.stream().filter(p -> s(p, "category").equals(s(c, "slug"))).count();
            out.add(map("id", i(c, "id"), "slug", s(c, "slug"), "name", s(c, "name"), "icon", s(c, "icon"), "product_count", (int) n));
        }
        return out;
    }

    // ---- search and sort

    List<JsonObject> search(Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String cat = q.getOrDefault("category", "").trim();
        String sub = q.getOrDefault("subcategory", "").trim();
        String brandParam = q.getOrDefault("brand", "").trim();
        String hub = q.getOrDefault("warehouse", "").trim();
        JsonObject brand = brandParam.isEmpty() ? null : brandOf(brandParam);
        if (!brandParam.isEmpty() && brand == null) throw new ApiServer.ApiError(200, "Unknown brand: " + brandParam);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : products) {
            JsonObject c = categories.get(s(p, "category"));
            String haystack = String.join(" ", s(p, "title"), s(p, "sku"), s(p, "description"), s(brands.get(s(p, "brand")), "name"),
                    s(c, "name"), s(p, "subcategory")).toLowerCase(Locale.ROOT);
            if (!text.isEmpty() && !haystack.contains(text)) continue;
            if (!cat.isEmpty() && !cat.equalsIgnoreCase(s(c, "slug")) && !cat.equals(s(c, "id")) && !cat.equalsIgnoreCase(s(c, "name"))) continue;
            if (!sub.isEmpty() && !sub.equalsIgnoreCase(s(p, "subcategory"))) continue;
            if (brand != null && !s(brand, "slug").equals(s(p, "brand"))) continue;
            if (!hub.isEmpty() && !hub.equalsIgnoreCase(s(p, "warehouse"))) continue;
            if ("1".equals(q.get("has_video")) && s(p, "video_url").isEmpty()) continue;
            if ("1".equals(q.get("free_shipping")) && !b(p, "free_shipping")) continue;
            out.add(p);
        }
        return sorted(out, q.getOrDefault("sort", "popular"));
    }

    List<JsonObject> sorted(List<JsonObject> ps, String sort) {
        Comparator<JsonObject> byId = Comparator.comparingInt(p -> i(p, "id"));
        Comparator<JsonObject> c;
        switch (sort == null || sort.isBlank() ? "popular" : sort.trim().toLowerCase(Locale.ROOT)) {
            case "popular": c = Comparator.comparingInt((JsonObject p) -> i(p, "sold_count")).reversed(); break;
            case "newest": c = Comparator.comparing((JsonObject p) -> s(p, "created_at")).reversed(); break;
            case "price_asc": c = Comparator.comparingDouble(p -> d(p, "price_aed")); break;
            case "price_desc": c = Comparator.comparingDouble((JsonObject p) -> d(p, "price_aed")).reversed(); break;
            default: throw new ApiServer.ApiError(200, "Unknown sort: " + sort + " (use popular, newest, price_asc or price_desc)");
        }
        List<JsonObject> out = new ArrayList<>(ps);
        out.sort(c.thenComparing(byId));
        return out;
    }

    // ---- prices and freight

    JsonObject variant(JsonObject p, int id) {
        for (JsonObject v : list(p, "variants")) if (i(v, "id") == id) return v;
        return null;
    }

    /** Unit price in AED: the variant's price (or the product's) less the bulk tier discount for qty. */
    double unitPrice(JsonObject p, JsonObject variant, int qty) {
        double discount = 0;
        for (JsonObject t : list(p, "bulk_tiers")) {
            boolean noMax = t.get("max_qty").isJsonNull();
            if (qty >= i(t, "min_qty") && (noMax || qty <= i(t, "max_qty"))) discount = d(t, "discount_pct");
        }
        return round2(d(variant != null ? variant : p, "price_aed") * (1 - discount / 100));
    }

    JsonObject carrier(String codeOrName) {
        List<JsonObject> all = list(freight, "carriers");
        if (codeOrName == null || codeOrName.isBlank()) return all.get(0);
        for (JsonObject c : all) if (s(c, "code").equalsIgnoreCase(codeOrName.trim()) || s(c, "name").equalsIgnoreCase(codeOrName.trim())) return c;
        return null;
    }

    private JsonObject zone(String from, String to) {
        JsonObject regions = freight.getAsJsonObject("regions");
        String zone = from.equals(to) ? "domestic"
                : regions.has(from) && regions.has(to) && s(regions, from).equals(s(regions, to)) ? "regional" : "international";
        return freight.getAsJsonObject("zones").getAsJsonObject(zone);
    }

    /** Price in AED of one shipment: base + per started kg by zone, times the carrier factor, plus extra packages. */
    double freightAed(JsonObject carrier, String from, String to, double grams, double freeGrams) {
        double charged = b(carrier, "honours_free_shipping") ? grams - freeGrams : grams;
        if (charged <= 0) return 0;
        JsonObject z = zone(from, to);
        int packages = (int) Math.max(1, Math.ceil(grams / d(freight, "package_max_grams")));
        double kg = Math.ceil(charged / 1000.0);
        return round2((d(z, "base_aed") + d(z, "per_kg_aed") * kg) * d(carrier, "factor") + (packages - 1) * d(freight, "per_package_aed"));
    }

    String eta(JsonObject carrier, String from, String to) {
        JsonObject z = zone(from, to);
        int extra = i(carrier, "eta_extra");
        return Math.max(1, i(z, "eta_min") + extra) + "-" + Math.max(1, i(z, "eta_max") + extra);
    }

    /** FreightRateDto keys for every carrier, cheapest first. */
    List<Map<String, Object>> rates(String from, String to, double grams, double freeGrams, String cur) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject c : list(freight, "carriers")) {
            double aed = freightAed(c, from, to, grams, freeGrams);
            out.add(map("carrier_code", s(c, "code"), "carrier_name", s(c, "name"), "eta_days", eta(c, from, to),
                    "price_aed", aed, "display_price", aed == 0 ? "Free" : money(aed, cur), "currency", cur, "tracked", b(c, "tracked")));
        }
        out.sort(Comparator.comparingDouble(r -> (double) r.get("price_aed")));
        return out;
    }

    double vatPct(String country) {
        return vat.has(country) ? vat.get(country).getAsDouble() : 0;
    }
}
