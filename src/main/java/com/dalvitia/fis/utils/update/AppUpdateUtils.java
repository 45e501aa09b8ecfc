/*
 * Compares the installed version with a server version, shows AppUpdateDialog, downloads the new
 * APK under an ongoing notification and hands it to the system installer. contrastVersion picks
 * the dialog state from whether the APK for that version already sits under AppConfig.PATH_SDCARD.
 * The upgrade button then either installs that file or calls showNotify, which downloads to a
 * temporary name, renames the file and calls installApk. A compulsory update finishes all
 * activities on cancel, on download failure and after the install starts. All methods use the
 * static mContext that getInstance sets from App.sContext.
 */
package com.dalvitia.fis.utils.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.utils.PermissionsUtils;
import com.dalvitia.fis.widget.dialog.CenterDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;

import okhttp3.Call;

public class AppUpdateUtils {

    private static AppUpdateUtils instance;

    public static AppUpdateUtils getInstance() {
        // Refreshes mContext on every call, so getInstance must run before any method that reads
        // it.
        if (instance == null)
            instance = new AppUpdateUtils();
        mContext= App.sContext;
        return instance;
    }

    private static Context mContext;

    /**
     * 获取当前的版本号信息
     */
    public String getVersionName() {
        return getPackageInfo().versionName;
    }

    /**
     * 获取当前的版本号int形式
     */
    public int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    /**
     * Looks up this app's own PackageInfo through mContext; any exception is printed and null is
     * returned.
     */
    private PackageInfo getPackageInfo() {
        PackageInfo pi = null;
        try {
            PackageManager pm = mContext.getPackageManager();
            pi = pm.getPackageInfo(mContext.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pi;
    }

    /**
     * 功能描述：与现版本比较，看是否要更新,是否要强制更新
     */
    public void contrastVersion(FragmentActivity activity, FragmentManager fragmentManager, int newVersionCode, String updatemeg, String download, boolean isCompulsion, boolean silent) throws PackageManager.NameNotFoundException {
        //当前版本的版本号
        int currentVersionCode = getVersionCode();
        //1）判断是否版本升级了
        LogUtils.d("contrastVersion: " + newVersionCode + "---------" + currentVersionCode);
        // Only a strictly higher server code prompts; an equal or lower one at most shows the
        // up-to-date toast. For server 25 and installed 24 the APK name is "wkFis25.apk".
        if (newVersionCode > currentVersionCode) {
            final String apkName = "wkFis" + newVersionCode + ".apk";
            final AppUpdateDialog appUpdateDialog = new AppUpdateDialog();

            appUpdateDialog.setLockBackKeyCode(isCompulsion);
            appUpdateDialog.setViewListener(new CenterDialog.ViewListener() {
                @Override
                public void bindView(View v,final CenterDialog dialog) {
                    TextView updateBtn = (TextView) v.findViewById(R.id.update_btn);//升级按钮
                    TextView updateBtnCancel = (TextView) v.findViewById(R.id.update_btn_cancel);//升级取消按钮
                    updateBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Storage permission is checked on each click, since the APK is read
                            // from or written to AppConfig.PATH_SDCARD.
                            PermissionsUtils.getInstance().checkStoragePermission(activity, new PermissionsUtils.CheckPermissionListener() {
                                @Override
                                public void granted() {
                                    // A file left by an earlier download is installed directly
                                    // instead of being downloaded again.
                                    if (isFileExist(new File(AppConfig.PATH_SDCARD), apkName)) {
                                        appUpdateDialog.dismiss();
                                        AppUpdateUtils.this.installApk(new File(AppConfig.PATH_SDCARD, apkName).getPath());
                                    } else {

                                        // Switches to the progress view before the download
                                        // starts, so inProgress has a visible bar to update.
                                        appUpdateDialog.switchState(ApkInstallState.STATE_DOWNLOAD_PROGRESS);
                                        showNotify(download, apkName, appUpdateDialog, isCompulsion);
                                    }

                                }
                            });

                        }
                    });

                    updateBtnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            appUpdateDialog.dismiss();
                            // For a compulsory update, declining closes the whole app.
                            if (isCompulsion) {
                                ActivityManager.getInstance().finishAllActivities();

                            }
                        }
                    });
                }
            });
            // No state has been set yet at this point; the posted runnable sets it.
            appUpdateDialog.show(fragmentManager);

            Handler handler = new Handler(Looper.getMainLooper());
            // Posting to the main looper runs the state switch after work already queued,
            // including the transaction that show commits, so switchState finds its views bound.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // An existing APK gets the install prompt; otherwise the dialog shows the
                    // update notes passed in updatemeg.
                    if (isFileExist(new File(AppConfig.PATH_SDCARD), apkName)) {
                        LogUtils.d("包名:" + new File(AppConfig.PATH_SDCARD, apkName).getPath());

                        if (isCompulsion) {
                            appUpdateDialog.switchState(ApkInstallState.STATE_DOWNLOAD_ALREADY_COMPULSION);
                        } else {
                            appUpdateDialog.switchState(ApkInstallState.STATE_DOWNLOAD_ALREADY_NO_COMPULSION_CANCEL);
                        }
                    } else {

                        if (isCompulsion) {
                            appUpdateDialog.switchState(ApkInstallState.STATE_DOWNLOAD_UPDATE_COMPULSION, updatemeg);
                        } else {
                            appUpdateDialog.switchState(ApkInstallState.STATE_DOWNLOAD_UPDATE_NO_COMPULSION,updatemeg);
                        }
                    }
                }
            });

        } else {
            // silent suppresses the "already newest" toast.
            if(!silent) {

                ToastUtils.showShort(R.string.current_version_is_newest);
            }
        }
    }

    /**
     * CHANNELID serves as the channel id and, through Integer.parseInt, as the notification id
     * 6289266, so it must stay a numeric string.
     */
    public static final String CHANNELID = "6289266";
    public static final String CHANNELNAME = "平行Fis";

    public void showNotify(String url, final String appName, final AppUpdateDialog appUpdateDialog, final boolean isCompulsion) {
        //获取系统通知服务
        final NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; before that, the builder's channel id
        // has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(new NotificationChannel(CHANNELID, CHANNELNAME, NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder nb = new NotificationCompat.Builder(App.getAppContext(), CHANNELID);

        // Builds an ongoing notification with an indeterminate progress bar, and priority 0 is the
        // default level. The notification is not updated during the download; it is only cancelled
        // when the download ends.
        nb.setTicker("正在下载最新版本")                                        //通知首次出现在通知栏，带上升动画效果的
                .setOngoing(true)
                .setSmallIcon(R.mipmap.ic_launcher)               //设置通知小ICON(通知栏)
                .setContentTitle("下载中")                    //设置通知标题
                .setContentText("正在下载请稍等")                    //设置通知内容
                .setChannelId(CHANNELID)                                        //设置通知渠道ID
                .setWhen(System.currentTimeMillis())                      //设置通知的时间
                .setPriority(0)                                                //设置该通知优先级
                .setProgress(100, 0, true);
        //数字越小优先级越低

        mNotificationManager.notify(Integer.parseInt(CHANNELID), nb.build());

        // Creates the folder if it is missing, and removes any stale file with the final name
        // before downloading.
        ifFileExistToDelet(new File(AppConfig.PATH_SDCARD), appName);

        // The download first lands under a unique temporary name, "paralfis" followed by the
        // current milliseconds. It takes the final APK name only on success, so a partial download
        // never carries that name.
        final String uniqueName = "paralfis" + System.currentTimeMillis();

        // With an empty url only a toast is shown.
        if (ObjectUtils.isNotEmpty(url)) {

            OkHttpUtils
                    .get()
                    .url(url)
                    .build()
                    .execute(new FileCallBack(AppConfig.PATH_SDCARD, uniqueName) {
                        @Override
                        public void onError(Call call, Exception e) {
                            LogUtils.d("onError: " + e);
                            // Failure cancels the notification and closes the dialog; for a
                            // compulsory update it also closes the app.
                            mNotificationManager.cancel(Integer.parseInt(CHANNELID));
                            ToastUtils.showShort("文件下载失败");
                            if (appUpdateDialog != null)
                                appUpdateDialog.dismiss();
                            if (isCompulsion) {
                                ActivityManager.getInstance().finishAllActivities();
                            }
                        }

                        @Override
                        public void onResponse(File response) {
                            mNotificationManager.cancel(Integer.parseInt(CHANNELID));
                            if (appUpdateDialog != null)
                                appUpdateDialog.dismiss();
                            File renameFile = new File(AppConfig.PATH_SDCARD, appName);
                            // Renames the temporary file to the versioned name that isFileExist
                            // looks for on the next prompt, then installs from that path.
                            response.renameTo(renameFile);
                            LogUtils.d("包名:" + renameFile.getPath());
                            installApk(renameFile.getPath());
                            // For compulsory updates, the app is closed right after the install
                            // intent is started.
                            if (isCompulsion) {
                                //强制更新安装的时候，应用关闭
                                ActivityManager.getInstance().finishAllActivities();
                            }
                        }

                        @Override
                        public void inProgress(float progress, long total) {
                            // progress arrives as a fraction that is scaled and truncated, so
                            // 0.427 shows 42%.
                            if (appUpdateDialog != null)
                                appUpdateDialog.showUpdateProgress((int) (progress * 100));
                        }

                    });
        } else {
            ToastUtils.showShort("下载地址错误");
        }
    }

    private void ifFileExistToDelet(File dir, String appName) {// 文件存在则删除
        if (!dir.exists())
            dir.mkdirs();

        File file = new File(dir, appName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Also creates the folder as a side effect; returns true only when dir/appName exists.
     */
    private boolean isFileExist(File dir, String appName) {
        if (!dir.exists())
            dir.mkdirs();

        File file = new File(dir, appName);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * 取消某一个版本的安装
     *
     * @param versionCode
     */
    public void dealInstallCancel(int versionCode) {
        // Stores a single version code under "versionCode" in the "MySetting" preferences; a later
        // call overwrites it, so only the last cancelled version is remembered.
        SharedPreferences preferences = mContext.getSharedPreferences("MySetting",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("versionCode", versionCode);
        editor.apply();
    }

    /**
     * 是否取消了某一个版本的安装
     *
     * @param versionCode
     */
    public boolean isUnInstallCancel(int versionCode) {
        SharedPreferences preferences = mContext.getSharedPreferences("MySetting",
                Context.MODE_PRIVATE);
        // Defaults to -1 when nothing is stored, so no real version code matches before
        // dealInstallCancel has run.
        return versionCode == preferences.getInt("versionCode",-1);
    }
    public void installApk(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //参数二:fileprovider 的 authority
                uri = FileProvider.getUriForFile(mContext, "com.dalvitia.fis"+".fileprovider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is required because mContext is the application context rather than an
            // Activity; the grant flags let the installer open the content Uri.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mContext.startActivity(intent);
        } else {
            // A missing file shows a toast instead of starting the installer.
            ToastUtils.showShort("apk 文件不存在");
        }
    }


}
