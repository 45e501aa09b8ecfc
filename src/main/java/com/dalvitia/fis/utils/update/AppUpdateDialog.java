/*
 * Update prompt dialog that switches between a content area (update notes and a cancel button) and
 * a download progress area. bindView caches the child views. switchState hides both areas and then
 * shows the one for the requested ApkInstallState. showUpdateProgress feeds the bar and the
 * percentage text while a download runs.
 */
package com.dalvitia.fis.utils.update;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;

/**
 * Description: 升级更新对话框
 */
public class AppUpdateDialog extends PromptDailog {
    private TextView updateBtnCancel;
    private ConstraintLayout updateContentRoot;
    private LinearLayout updatePbRoot;
    private TextView updateContentTv;
    private TextView updateDownloadTv;
    private ProgressBar updateDownloadPb;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_app_update;
    }

    @Override
    public void bindView(View v) {
        // super.bindView runs first so the base dialog binds its own views; the fields here stay
        // null until this method has run.
        super.bindView(v);
        updateContentRoot = (ConstraintLayout) v.findViewById(R.id.update_content_root);
        updatePbRoot = (LinearLayout) v.findViewById(R.id.update_pb_root);
        updateContentTv = (TextView) v.findViewById(R.id.update_content_tv);
        updateDownloadTv = (TextView) v.findViewById(R.id.update_download_tv);
        updateDownloadPb = (ProgressBar) v.findViewById(R.id.update_download_pb);
        updateBtnCancel = (TextView) v.findViewById(R.id.update_btn_cancel);
    }


    /**
     * 切换状态
     *
     * @param state
     */
    public void switchState(@ApkInstallState int state) {
        switchState(state,null);
    }

    /**
     * 切换状态
     *
     * @param state
     */
    public void switchState(@ApkInstallState int state, String updateContent) {
        // Hiding both areas first means each state shows exactly one of them, whatever the
        // previous state was.
        updateContentRoot.setVisibility(View.GONE);
        updatePbRoot.setVisibility(View.GONE);
        // A value outside the five constants leaves both areas hidden.
        switch (state) {

            case ApkInstallState.STATE_DOWNLOAD_UPDATE_COMPULSION:
                updateContentRoot.setVisibility(View.VISIBLE);
                // The compulsory cases label the cancel button as exiting the app; AppUpdateUtils
                // finishes all activities when it is clicked.
                updateBtnCancel.setText("退出应用");
                setUpdateContent(updateContent);
                break;

            case ApkInstallState.STATE_DOWNLOAD_UPDATE_NO_COMPULSION:
                updateContentRoot.setVisibility(View.VISIBLE);
                updateBtnCancel.setText("稍后再说");
                setUpdateContent(updateContent);
                break;

            case ApkInstallState.STATE_DOWNLOAD_PROGRESS:
                updatePbRoot.setVisibility(View.VISIBLE);
                break;
            // The already-downloaded states ignore updateContent and show the install_apk string
            // resource instead.
            case ApkInstallState.STATE_DOWNLOAD_ALREADY_NO_COMPULSION_CANCEL:
                updateContentRoot.setVisibility(View.VISIBLE);
                updateBtnCancel.setText("稍后再说");
                setUpdateContent(App.getAppContext().getString(R.string.install_apk));
                break;
            case ApkInstallState.STATE_DOWNLOAD_ALREADY_COMPULSION:
                updateContentRoot.setVisibility(View.VISIBLE);
                updateBtnCancel.setText("退出应用");
                setUpdateContent(App.getAppContext().getString(R.string.install_apk));
                break;

        }
    }


    /**
     * Null or empty content keeps whatever text the view already holds, so the one-argument
     * switchState leaves earlier notes in place.
     */
    public void setUpdateContent(String content) {
        if (ObjectUtils.isEmpty(content))
            return;
        updateContentTv.setText(content);
        // ScrollingMovementMethod lets long notes scroll inside the TextView.
        updateContentTv.setMovementMethod(new ScrollingMovementMethod());
    }

    public void showUpdateProgress(int progress) {
        // Guards against calls made before bindView has set the views. progress is a percentage:
        // 42 sets the bar to 42 and the text to "42%".
        if (updateDownloadPb != null && updateDownloadTv != null) {
            updateDownloadPb.setProgress(progress);
            updateDownloadTv.setText(progress+"%");
        }
    }
}
