/*
 * Wraps OkDownload in one shared helper that downloads into a folder, naming the file after the
 * URL's last path segment. It keeps only the most recent task, which cancelDownload stops.
 */
package com.dalvitia.fis.utils;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;

public class DownloadUtil {

    private static DownloadUtil downloadUtil;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }


    private DownloadTask task;

    /**
     * @param downloadUrl   下载链接
     * @param fileDir       文件路径
     * @param downloadListener 下载监听器
     */
    public void okdownload(String downloadUrl, String fileDir, DownloadListener downloadListener) {
        task = new DownloadTask.Builder(downloadUrl, fileDir, getNameFromUrl(downloadUrl))
                .setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(false)
                .build();
        task.enqueue(downloadListener);
    }

    public void cancelDownload(){
        if (task!=null){
            task.cancel();
        }
    }

    private String getNameFromUrl(String url) {
        // Example: "x/y/b.apk" gives "b.apk", and text without '/' is returned whole because
        // lastIndexOf gives -1.
        return url.substring(url.lastIndexOf("/") + 1);
    }

}
