// Stand-in for okhttputils (not served by any registry): only the members this project calls.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {

    private static OkHttpClient client;

    /** The client all requests go through, made on first use. */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** Starts a GET request: get().url(..).build().execute(callback). */
    public static GetBuilder get() {
        return new GetBuilder();
    }
}
