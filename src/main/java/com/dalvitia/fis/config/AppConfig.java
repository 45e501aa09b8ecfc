/*
 * Holds app-wide settings: runtime values that App fills at startup, and a helper that redirects
 * URLs to a server given by a system property.
 */
package com.dalvitia.fis.config;

import okhttp3.HttpUrl;

/**
 * 应用配置
 */
public class AppConfig {

    /**
     * 系统属性：本地服务地址（如 http://127.0.0.1:8080），设置后所有接口与上传都指向它；未设置时使用代码中的地址
     */
    public static final String SERVER_PROPERTY = "fis.server";

    /** apk 下载目录 */
    public static String PATH_SDCARD;

    public static int SCREEN_WIDTH;

    public static int SCREEN_HEIGHT;

    public static boolean isDebug() {
        return false;
    }

    /**
     * 按系统属性替换地址的协议、主机和端口，路径不变
     */
    public static String serverUrl(String url) {
        // An unset, empty or unparsable property makes parse return null, and the URL is returned
        // unchanged.
        HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, ""));
        if (server == null) {
            return url;
        }
        // Only scheme, host and port come from the property; the path and query of url are kept.
        // HttpUrl.get throws if url is not a valid http or https URL.
        return HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }
}
