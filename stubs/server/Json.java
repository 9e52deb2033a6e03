// Stand-in for the shop's HTTP API server, which cannot be had here: small JSON helpers shared by
// the stand-in's classes (reading stored data and request bodies, building replies).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private Json() {
    }

    /** A reply object with the keys in the order given: map("ok", true, "error", null). */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    // Stored data (trusted): missing or null reads as "", 0, false or an empty list.
    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsJsonObject());
        return out;
    }

    // Request bodies (untrusted): a wrong type is the client's error and replies ok:false.
    static JsonObject body(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) {
            // falls through to the error below
        }
        throw new ApiServer.ApiError(200, "Request body must be a JSON object");
    }

    /** The trimmed text under the first key present, or "" when none is. */
    static String str(JsonObject body, String... keys) {
        for (String key : keys) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) continue;
            if (!e.isJsonPrimitive()) throw new ApiServer.ApiError(200, "Field '" + key + "' must be a string");
            return e.getAsString().trim();
        }
        return "";
    }

    /** The whole number under key, or null when it is missing or null. */
    static Integer num(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) return null;
        try {
            double v = Double.parseDouble(e.getAsString().trim());
            if (v == Math.rint(v)) return (int) v;
        } catch (RuntimeException ignored) {
            // falls through to the error below
        }
        throw new ApiServer.ApiError(200, "Field '" + key + "' must be a whole number");
    }

    static JsonArray array(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
    }
}
