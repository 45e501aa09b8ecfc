/*
 * Static helpers that build directory paths as strings, from the app context or the shared
 * Environment directories; none of them creates the directory.
 */
package com.dalvitia.baselib.cache;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 文件目录
 */
public class FileHelper {

    /**
     * 网络缓存目录，取不到时返回 null
     */
    public static String getAppCacheDir(Context context) {
        File dir = context == null ? null : context.getCacheDir();
        // A null context or a null cache dir yields null; otherwise the result is the cache dir
        // plus an http subfolder.
        return dir == null ? null : dir.getAbsolutePath() + File.separator + "http";
    }

    public static String getExternalFilesDir(Context context) {
        // String.valueOf turns a null directory into the text "null" rather than null.
        return String.valueOf(context.getExternalFilesDir(null));
    }

    public static String getExternalStorageDirectory(Context context) {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * 系统相册目录
     */
    public static String getSystemPhotoPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + "Camera";
    }
}
