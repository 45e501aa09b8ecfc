// Part of the stand-in for the app's backend (stubs/server): the in-memory tables and files.
package com.dalvitia.fis.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    /** Seed: an object of table name -> array of row objects. */
    public Store(String seedJson) {
        if (seedJson == null || seedJson.trim().isEmpty()) {
            return;
        }
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(seedJson).getAsJsonObject().entrySet()) {
            if (!e.getValue().isJsonArray()) {
                continue; // e.g. "_comment"
            }
            List<JsonObject> rows = table(e.getKey());
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
            }
        }
    }

    /** Creates an empty table when absent. */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(name, t);
        }
        return t;
    }

    /** Max "id" in the table + 1. */
    public synchronized int nextId(String table) {
        int max = 0;
        for (JsonObject row : table(table)) {
            if (row.has("id") && !row.get("id").isJsonNull()) {
                max = Math.max(max, (int) row.get("id").getAsDouble());
            }
        }
        return max + 1;
    }

    /** First row whose key's value (as string) equals value, or null. */
    public synchronized JsonObject find(String table, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject row : table(table)) {
            if (value.equals(text(row, key))) {
                return row;
            }
        }
        return null;
    }

    /** A row's value as text ("12" for 12 or 12.0), null when absent. */
    public static String text(JsonObject row, String key) {
        JsonElement v = row.get(key);
        if (v == null || v.isJsonNull()) {
            return null;
        }
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
            double d = v.getAsDouble();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    public synchronized void putFile(String key, byte[] bytes) {
        files.put(key, bytes);
    }

    public synchronized byte[] file(String key) {
        return files.get(key);
    }
}
