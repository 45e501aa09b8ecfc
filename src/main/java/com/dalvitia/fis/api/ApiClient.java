/*
 * Builds a Retrofit instance on an OkHttp client that logs in debug builds, caches responses on
 * disk when a cache directory exists, and rewrites every outgoing request into a signed POST form.
 * Each getInstance overload ends in Builder.create, which constructs a new ApiClient with its own
 * OkHttp client; callers then get a service proxy from getApiService. Application interceptors run
 * in the order they are added: logging, cache, VisitorInterceptor, then the signing step. Because
 * the logger is added first, it sees each request before the signing step rewrites it.
 */
package com.dalvitia.fis.api;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dalvitia.baselib.cache.FileHelper;
import com.dalvitia.baselib.utils.JsonUtils;
import com.dalvitia.baselib.utils.NetworkUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.config.WkDns;
import com.dalvitia.fis.utils.CSharpSignUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private Retrofit retrofit;

    private ApiClient() {
    }

    private ApiClient(String baseUrl,boolean isCache) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (AppConfig.isDebug()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        // When the cache directory path is null, the client gets no disk cache and no cache-header
        // interceptor, so isCache then has no effect.
        String path = FileHelper.getAppCacheDir(App.sContext);
        if(path != null){
            File file = new File(path);
            // 50 * 1024 * 1024 = 52,428,800 bytes of disk space for OkHttp's response cache.
            Cache cache = new Cache(file, 50 * 1024 * 1024); // 50MB 网络缓存
            //设置拦截器 添加头
            Interceptor interceptor = new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    // Offline with isCache set, the request may only be answered from the cache;
                    // OkHttp returns a 504 response when nothing is stored.
                    if(!NetworkUtils.isConnected(App.sContext)&&isCache){
                        request = request.newBuilder()
                                .cacheControl(CacheControl.FORCE_CACHE)
                                .build();
                    }
                    Response response = chain.proceed(request);
                    // Connectivity is checked again after the call. Offline cached responses
                    // accept up to 60*60*24*2 = 172,800 seconds (two days) of staleness. In every
                    // other case, including whenever isCache is false, max-age=0 marks stored
                    // responses stale at once.
                    if(!NetworkUtils.isConnected(App.sContext) && isCache){
                        response = response.newBuilder()
                                .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 2)
                                .removeHeader("Pragma")
                                .build();
                    }else{
                        //有网络时 不缓存， 最大保存时长为0
                        response = response.newBuilder()
                                .header("Cache-Control", "public, max-age=" + 0)
                                .removeHeader("Pragma")
                                .build();
                    }
                    return response;
                }
            };
            // As a network interceptor it rewrites headers before the cache stores the response.
            // As an application interceptor it also rewrites the response handed to the caller,
            // including responses served from the cache.
            builder.addNetworkInterceptor(interceptor);
            builder.addInterceptor(interceptor);
            builder.cache(cache);
        }

        builder.addInterceptor(new VisitorInterceptor());

        // A connection attempt fails after 5 s; each read or write fails after 10 s.
        builder.connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);

        // 是否开启重连
        builder.retryOnConnectionFailure(true);
        // 将表单参数转为 JSON，以 token 签名和 data 重新提交
        builder.addInterceptor(chain -> {
            // Whatever body the request had is replaced by a form with two fields. Example: fields
            // user_id=5 become the map {user_id:"5", source:"Android"}. data holds that map's JSON
            // URL-encoded, and token comes from CSharpSignUtil applied to the same JSON passed
            // through urlDecode.
            Request oldReq = chain.request();
            Request.Builder requestBuilder = oldReq.newBuilder();
            FormBody.Builder newFormBuilder = new FormBody.Builder();

            //旧的参数
            Map<String, Object> bodyMap = new HashMap<>();
            // Only a FormBody is unpacked, so a bodyless request contributes no fields and leaves
            // just source. A repeated field name keeps its last value, and every value is stored
            // as a string.
            if (oldReq.body() instanceof FormBody) {
                FormBody oldFormBody = (FormBody) oldReq.body();
                for (int i = 0; i < oldFormBody.size(); i++) {
                    String name = EncodeUtils.urlDecode(oldFormBody.encodedName(i));
                    String value = EncodeUtils.urlDecode(oldFormBody.encodedValue(i));
                    bodyMap.put(name, value);
                }
            }
            // Put after the old fields, so it overrides any source field the caller sent.
            bodyMap.put("source", "Android");
            newFormBuilder.addEncoded("token", CSharpSignUtil.getToken(EncodeUtils.urlDecode(JsonUtils.obj2Json(bodyMap))));
            // The value is already URL-encoded, and addEncoded keeps it from being encoded a
            // second time.
            newFormBuilder.addEncoded("data", EncodeUtils.urlEncode(JsonUtils.obj2Json(bodyMap)));
            if (AppConfig.isDebug()) {
                LogUtils.d("token = " + CSharpSignUtil.getToken(JsonUtils.obj2Json(bodyMap)) +
                        "\n data = "+JsonUtils.obj2Json(bodyMap));
            }
            // Every request leaves as a POST, whatever method it was built with.
            requestBuilder.post(newFormBuilder.build());

            return chain.proceed(requestBuilder.build());
        });
        // 调试时忽略主机名校验
        if (AppConfig.isDebug()) {
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String s, SSLSession sslSession) {
                    return true;
                }
            });
        }
        // 如果是debug 模拟器dns
        if(AppConfig.isDebug() && DeviceUtils.isEmulator()){
            builder.dns(new WkDns());
        }

        OkHttpClient client = builder.build();

        // The RxJava2 adapter lets service methods return Flowable, and Gson parses the response
        // bodies.
        retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    private static class Builder {
        /**
         * Reassigned by every create call, so it refers only to the most recently built client.
         */
        private static ApiClient netClient;

        static ApiClient create(String baseUrl,boolean isCache) {
            // The base URL is passed through AppConfig.serverUrl before Retrofit sees it.
            netClient = new ApiClient(AppConfig.serverUrl(baseUrl),isCache);
            return netClient;
        }
    }

    /**
     * Builds a new service proxy on each call. Returns null only when retrofit was never set.
     */
    public IApiService getApiService() {
        return retrofit != null ? retrofit.create(IApiService.class) : null;
    }

    /**
     * Fixed base URL with caching off.
     */
    public static ApiClient getInstance() {
        return Builder.create("https://payapi.example:8446/", false);
    }

    public static ApiClient getInstance(String baseUrl) {
        return getInstance(baseUrl, false);
    }

    public static ApiClient getInstance(String baseUrl,boolean isCache) {
        return Builder.create(baseUrl,isCache);
    }
}
