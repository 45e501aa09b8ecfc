// Part of the stand-in for the app's backend (stubs/server): a decoded API request.
package com.dalvitia.fis.stub;

import java.util.Map;

public class Req {
    /** Decoded "data" JSON; every value as text. */
    public final Map<String, String> data;
    /** Header names lower-cased. */
    public final Map<String, String> headers;

    public Req(Map<String, String> data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }

    public String str(String key) {
        return data.get(key);
    }

    public int integer(String key, int def) {
        try {
            return Integer.parseInt(data.get(key).trim());
        } catch (RuntimeException e) {
            try {
                return (int) Double.parseDouble(data.get(key).trim());
            } catch (RuntimeException e2) {
                return def;
            }
        }
    }

    public double dbl(String key, double def) {
        try {
            return Double.parseDouble(data.get(key).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }
}
