/*
 * Defines the five dialog states, numbered 1 to 5, that AppUpdateDialog.switchState accepts.
 * @IntDef with SOURCE retention lets lint flag a parameter given any other int, while at run time
 * the values are plain ints.
 */
package com.dalvitia.fis.utils.update;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Each state must be listed here and declared below, and it also needs a case in switchState.
 */
@IntDef({ApkInstallState.STATE_DOWNLOAD_UPDATE_COMPULSION, ApkInstallState.STATE_DOWNLOAD_UPDATE_NO_COMPULSION, ApkInstallState.STATE_DOWNLOAD_PROGRESS,ApkInstallState.STATE_DOWNLOAD_ALREADY_COMPULSION,ApkInstallState.STATE_DOWNLOAD_ALREADY_NO_COMPULSION_CANCEL})
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface ApkInstallState {

    /**
     * 展示提示：检查到需要升级，且需要被强制升级
     */
    int STATE_DOWNLOAD_UPDATE_COMPULSION = 1;

    /**
     * 展示提示：检查到需要升级，但不需要被强制
     */
    int STATE_DOWNLOAD_UPDATE_NO_COMPULSION = 2;

    /**
     * 展示进度
     */
    int STATE_DOWNLOAD_PROGRESS = 3;

    /**
     * 已下载且是强制性更新
     */
    int STATE_DOWNLOAD_ALREADY_COMPULSION = 4;
    /**
     * 已下载且是非强制性更新
     */
    int STATE_DOWNLOAD_ALREADY_NO_COMPULSION_CANCEL = 5;

}
