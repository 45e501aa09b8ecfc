// Part of the stand-in for the app's backend (stubs/server): one page of a list.
package com.dalvitia.fis.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class Paging {
    private Paging() {
    }

    /** {"items":[..],"total_record":N,"total_page":P,"page":p,"page_size":s}; "page" is 0-based. */
    public static JsonObject page(List<JsonObject> rows, Req req, int defaultPageSize) {
        int size = req.integer("page_size", defaultPageSize);
        if (size <= 0) {
            size = defaultPageSize;
        }
        int page = Math.max(0, req.integer("page", 0));
        JsonArray items = new JsonArray();
        for (int i = page * size; i < rows.size() && i < (page + 1) * size; i++) {
            items.add(rows.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("total_record", rows.size());
        o.addProperty("total_page", (rows.size() + size - 1) / size);
        o.addProperty("page", page);
        o.addProperty("page_size", size);
        return o;
    }
}
