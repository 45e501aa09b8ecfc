/*
 * Base RxJava subscriber that wraps a request's lifecycle. onStart may show a loading dialog over
 * the top activity; onNext and onComplete hide it, and onNext passes the data to the subclass's
 * onSuccess. onError hides it and turns the throwable into one onFail call. Two flags chosen at
 * construction decide whether the dialog and the error handling run. An optional fixed message
 * replaces the specific error text once the network check passes.
 */
package com.dalvitia.fis.rx;

import android.text.TextUtils;

import com.dalvitia.baselib.log.LogHelper;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.baselib.utils.NetworkUtils;
import com.dalvitia.baselib.utils.QmProgressDialogHelper;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.exception.ApiException;

import io.reactivex.subscribers.ResourceSubscriber;

import retrofit2.HttpException;

/**
 * Rxjava订阅者基础类
 */

public abstract class BaseSubscriber<T> extends ResourceSubscriber<T> {
    private boolean isShowErrorState;
    private boolean isShowDialog;
    private String mErrorMsg;

    /**
     * 默认显示加载框形式
     */
    public BaseSubscriber() {
        // Shows error messages but no loading dialog.
        this(true, false);
    }

    /**
     * 手动设置显示加载框形式
     */
    public BaseSubscriber(boolean isFirst) {
        // isFirst becomes isShowDialog, and error display is always on.
        this(true, isFirst);
    }

    /**
     * 手动设置加载失败提示内容
     *
     * @param errorMsg 加载失败时提示
     */
    protected BaseSubscriber(String errorMsg) {
        // Turns error display on so mErrorMsg is shown; the loading dialog stays off.
        this(errorMsg, true, false);
    }

    /**
     * 手动设置异常显示形式和加载框形式
     *
     * @param isShowErrorState 是否在发生错误时显示具体内容
     * @param isShowDialog     在加载过程显示加载框
     */
    protected BaseSubscriber(boolean isShowErrorState, boolean isShowDialog) {
        this.isShowErrorState = isShowErrorState;
        this.isShowDialog = isShowDialog;
    }

    /**
     * 手动设置内容、错误信息显示状态以及加载框显示状态
     *
     * @param errorMsg         加载失败时提示
     * @param isShowErrorState 是否在发生错误时显示具体内容
     * @param isShowDialog     在加载过程显示加载框
     */
    protected BaseSubscriber(String errorMsg, boolean isShowErrorState, boolean isShowDialog) {
        this.mErrorMsg = errorMsg;
        this.isShowErrorState = isShowErrorState;
        this.isShowDialog = isShowDialog;
    }

    /**
     * 请求开始
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (isShowDialog) {
            // The dialog needs an activity to attach to; with none, the request runs without one.
            if (ActivityManager.getInstance().getTopActivity() != null) {
                QmProgressDialogHelper.getInstance().showLoading(ActivityManager.getInstance().getTopActivity());
            }
        }
    }

    /**
     * 请求成功
     *
     * @param response 服务器返回的数据
     */
    @Override
    public void onNext(T response) {
        // Runs for every emitted item and only shows a toast; onSuccess is still called.
        if (!NetworkUtils.isConnected(App.sContext)) {
            MyToastUtils.showShort("无法连接，请检查网络");
        }

        // Hidden before onSuccess runs, on every item.
        if (isShowDialog) {
            //关闭加载框
            QmProgressDialogHelper.getInstance().dimissLoading();
        }

        //数据交给子类处理
        onSuccess(response);
    }

    /**
     * 请求异常
     *
     * @param t 异常
     */
    @Override
    public void onError(Throwable t) {
        if (isShowDialog) {
            //关闭加载框
            QmProgressDialogHelper.getInstance().dimissLoading();
        }

        // When this flag is false, errors only close the dialog and onFail never runs.
        if (isShowErrorState) {
            // Checks run in a fixed order: offline first (errorType 1), then the fixed message,
            // then the exception type. Each branch either returns or is the last, so onFail is
            // called exactly once.
            if (!NetworkUtils.isConnected(App.sContext)) {
                onFail("网络不可用，请检查网络连接", 1);
                MyToastUtils.showShort("网络不可用，请检查网络连接");
                return;
            }

            //默认失败提示
            if (!TextUtils.isEmpty(mErrorMsg)) {
                onFail(mErrorMsg, 2);
                return;
            }

            if (t instanceof ApiException) {
                onFail(t.getMessage(), 2, ((ApiException) t).getCode());
            } else if (t instanceof HttpException) {
                HttpException exception = (HttpException) t;
                // Only HTTP 4004 keeps the response's own message and code. Any other status, e.g.
                // 500, becomes the generic "data loading failed" text with no code.
                if (4004 == exception.code()) {
                    onFail(exception.message(), 2, 4004);
                } else {
                    onFail("数据加载失败", 2);
                }
            } else {
                onFail("未知错误", 2);
                // Only unknown errors are logged.
                LogHelper.d(t.toString());
            }
        }
    }

    /**
     * 请求完成
     */
    @Override
    public void onComplete() {
        // Also covers streams that complete without emitting, where onNext never hid the dialog.
        if (isShowDialog) {
            //关闭加载框
            QmProgressDialogHelper.getInstance().dimissLoading();
        }
    }

    /**
     * 请求成功
     *
     * @param response 服务器返回的数据
     */
    public abstract void onSuccess(T response);

    /**
     * 失败或者错误方法
     * 重写此方法可以自定义失败后的操作
     *
     * @param msg       服务器返回的错误原因
     * @param errorType 错误类型
     * @param code      错误码
     */
    public void onFail(String msg, int errorType, int... code) {
        if (!TextUtils.isEmpty(msg)) {
            MyToastUtils.showShort(msg);
        }
    }

}
