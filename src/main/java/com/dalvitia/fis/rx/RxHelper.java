/*
 * Supplies RxJava 2 transformers for network Flowables, applied through compose. One moves
 * subscription work to the io scheduler and delivers results on the Android main thread. The
 * others turn a reply envelope into either its payload or an ApiException error, so callers see a
 * failed code as a stream error rather than as data.
 */
package com.dalvitia.fis.rx;

import com.dalvitia.fis.exception.ApiException;
import com.dalvitia.fis.model.base.BaseData;
import com.dalvitia.fis.model.base.BaseDataResponse;
import com.dalvitia.fis.model.base.BaseResponse;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rxjava 线程切换与返回结果处理
 */
public class RxHelper {

    /**
     * io 线程请求，主线程回调
     */
    public static <T> FlowableTransformer<T, T> handleIO() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * code 为 200 时取出 data，否则抛出 ApiException
     */
    public static <T> FlowableTransformer<BaseResponse<T>, T> handleRespose() {
        // flatMap turns each reply into a one-item stream or an error. For example, {code 200,
        // data X} emits X, while {code 500, message m} ends the stream with ApiException(500, m).
        // Flowable.just rejects null, so a 200 reply must carry non-null data.
        return upstream -> upstream.flatMap(response -> {
            if (response.getCode() == 200) {
                return Flowable.just(response.getData());
            }
            return Flowable.error(new ApiException(response.getCode(), response.getMessage()));
        });
    }

    /**
     * 只关心成功失败，返回整个 BaseResponse
     */
    public static FlowableTransformer<BaseResponse, BaseResponse> handleOnlyResponse() {
        // This keeps the whole envelope, so a 200 reply with no data still succeeds here.
        return upstream -> upstream.flatMap(response -> {
            if (response.getCode() == 200) {
                return Flowable.just(response);
            }
            return Flowable.error(new ApiException(response.getCode(), response.getMessage()));
        });
    }

    /**
     * 分页数据：code 为 200 时取出 BaseData
     */
    public static <T> FlowableTransformer<BaseDataResponse<T>, BaseData<T>> handleData() {
        return upstream -> upstream.flatMap(response -> {
            if (response.getCode() == 200) {
                return Flowable.just(response.getData());
            }
            return Flowable.error(new ApiException(response.getCode(), response.getMessage()));
        });
    }
}
