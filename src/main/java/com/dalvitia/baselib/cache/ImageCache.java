/*
 * Resolves the directory path where images are cached, chosen by the running Android version.
 */
package com.dalvitia.baselib.cache;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * @description 图片缓存
 */
public class ImageCache {

    public static String getImageCache(Context context) {
        // From Q onward the app-specific external files directory is used instead of a folder
        // under shared storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return FileHelper.getExternalFilesDir(context);
        } else {
            return FileHelper.getExternalStorageDirectory(context) + File.separator + "yblog";
        }
    }

}
