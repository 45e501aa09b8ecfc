/*
 * Decides from a path's extension whether an attachment is an image. Other files are opened from
 * the top activity with an ACTION_VIEW intent that carries the path's URI and MIME type.
 */
package com.dalvitia.fis.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.dalvitia.fis.ActivityManager;

/**
 * 附件：判断是否图片，非图片交给系统应用打开
 */
public class OpenFileUtils {

    public static boolean isPic(String path) {
        String type = mimeType(path);
        return type != null && type.startsWith("image/");
    }

    public static void openFile(String path) {
        Activity activity = ActivityManager.getInstance().getTopActivity();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(path), mimeType(path)));
        } catch (ActivityNotFoundException e) {
            // 没有可打开该附件的应用
        }
    }

    private static String mimeType(String path) {
        // The extension is lowercased before the lookup; an unknown extension yields null, which
        // isPic treats as not an image.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path).toLowerCase());
    }
}
