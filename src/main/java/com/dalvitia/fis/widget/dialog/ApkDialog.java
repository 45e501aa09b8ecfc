/*
 * Shows a centered popup that offers an app update, downloads the APK when the user confirms, and
 * then launches the system installer. onCreate fills in the text from the VersionBean and wires up
 * the buttons. The confirm button first asks for storage permission, then swaps the button row for
 * a progress bar and calls downloadApk. The download listener turns the bytes received so far into
 * a percentage for showUpdateProgress. When the download ends, it either deletes a failed partial
 * file or passes the finished file to installApk, with mContentLength, mIncreaseBytes and filename
 * carrying state between those callbacks.
 */
package com.dalvitia.fis.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;
import com.lxj.xpopup.core.CenterPopupView;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.R;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.bean.VersionBean;
import com.dalvitia.fis.utils.PermissionsUtils;

import java.io.File;

public class ApkDialog extends CenterPopupView {
    private TextView tvContent, tvConfirm, tvCancel,updatedownloadTv;
    private VersionBean mVersionBean;
    private ProgressBar updateDownloadPb;
    private LinearLayout updatePbRootLl;
    private ConstraintLayout handleCl;
    private DownloadTask task ;

    /**
     * Total size reported by fetchStart; fetchProgress divides by it to get the percentage.
     */
    private long mContentLength;// 文件总长度
    /**
     * Running sum of the bytes received across all fetchProgress calls, not the size of a single
     * chunk.
     */
    private long mIncreaseBytes;// 下载进度
    /**
     * Set in downloadApk and read again in taskEnd to find the same file.
     */
    private String filename ;
    public ApkDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Main constructor: onCreate reads the description, the forced-update flag and the download
     * URL from this bean.
     */
    public ApkDialog(@NonNull Context context, VersionBean bean) {
        super(context);
        mVersionBean = bean;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        String content = "检测到有新版本，请立即下载安装";
        // An empty description falls back to the default prompt text.
        if (!ObjectUtils.isEmpty(mVersionBean.getDescription())){
            content = mVersionBean.getDescription();
        }
        handleCl = findViewById(R.id.handle_cl);
        tvContent = findViewById(R.id.tv_content);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        updatePbRootLl = findViewById(R.id.update_pb_root);
        updateDownloadPb= findViewById(R.id.update_download_pb);
        updatedownloadTv= findViewById(R.id.update_download_tv);
        // For a forced update the cancel button is removed, so only the confirm button is left in
        // the row.
        if (mVersionBean.isIs_compulsion_update()) {
            tvCancel.setVisibility(View.GONE);
        }
        tvContent.setText(content);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //检测是否存在内存权限
                PermissionsUtils.getInstance().checkStoragePermission(ActivityManager.getInstance().getTopActivity(), new PermissionsUtils.CheckPermissionListener() {
                    @Override
                    public void granted() {
                        handleCl.setVisibility(View.GONE);
                        updatePbRootLl.setVisibility(View.VISIBLE);
                        downloadApk(mVersionBean.getDownload_url());
                    }
                });
            }
        });

    }
    private void downloadApk(String url) {
        // A millisecond timestamp gives each attempt its own file name.
        filename = System.currentTimeMillis()+"";
        // Progress callbacks are limited to one every 30 ms, and setPassIfAlreadyCompleted(false)
        // makes the library download again instead of reporting an existing task as done.
        task = new DownloadTask.Builder(url, AppConfig.PATH_SDCARD, filename)
                .setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(false)
                .build();
        task.enqueue(new DownloadListener2() {
            @Override
            public void taskStart(@NonNull DownloadTask task) {
            }
            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                // The dialog closes on every outcome, before the result is handled.
                dismiss();
                File apkFile = new File(AppConfig.PATH_SDCARD, filename);
                // Any end cause other than COMPLETED deletes the partial file so it is not left on
                // storage.
                if (cause != EndCause.COMPLETED) {
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    ToastUtils.showShort("apk 下载失败");
                    return;
                }
                installApk(apkFile.getPath());
            }

            @Override
            public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {
                mContentLength = contentLength;
            }

            @Override
            public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
                mIncreaseBytes += increaseBytes;
                // The bar is capped at 100 if more bytes arrive than the reported length.
                if (mIncreaseBytes> mContentLength) {
                    showUpdateProgress((int) 100);
                } else {
                    // Multiplying before dividing keeps the long arithmetic exact: 500,000 of
                    // 2,000,000 bytes gives 500000 * 100 / 2000000 = 25.
                    int progress=  (int) (mIncreaseBytes * 100 / mContentLength);
                    showUpdateProgress(progress);
                }

            }
        });

    }

    /**
     * 下载内容显示
     */
    public void showUpdateProgress(int progress) {
        // The views are only assigned in onCreate, so calls made before then are ignored.
        if (updateDownloadPb != null && updatedownloadTv != null) {
            updateDownloadPb.setProgress(progress);
            updatedownloadTv.setText(progress +"%");
        }

    }
    /**
     * 安装apk
     */
    public void installApk(String apkPath) {
        File file = new File(apkPath);
        //判断文件是否存在
        if (file.exists()) {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(
                        ActivityManager.getInstance().getTopActivity(), "com.dalvitia.fis.fileprovider",
                        file);
            } else {
                //Android 7.0 以下版本照旧
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Grants the installer read access to the content URI; without it the installer cannot
            // open the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ActivityManager.getInstance().getTopActivity().startActivity(intent);
        } else {
            ToastUtils.showShort("apk 文件不存在");
        }
    }

    @Override
    protected int getImplLayoutId() {
        // XPopup inflates this layout as the popup body, so every ID looked up in onCreate must
        // exist in it.
        return R.layout.dialog_version_layout;
    }

}
