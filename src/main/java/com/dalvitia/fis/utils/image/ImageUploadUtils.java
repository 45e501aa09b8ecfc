/*
 * Uploads a list of local image paths to Qiniu storage and reports one pipe-joined URL string back
 * through ImageUploadListenner. requestQiuniuTkoen shows a loading dialog and fetches an upload
 * token from the backend. On success, qiniuUpload walks the list: entries that already contain
 * "http" pass through, and the rest go through lubanCompress and then upPic. Results land in a
 * shared array by input index, and the count field, shared by every callback of a batch, decides
 * when the last one has finished. count and mListenner live on the single shared instance and are
 * reset or replaced by each new batch.
 */
package com.dalvitia.fis.utils.image;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.utils.QmProgressDialogHelper;
import com.dalvitia.fis.App;
import com.dalvitia.fis.api.ApiClient;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.bean.QiNiuToken;
import com.dalvitia.fis.rx.BaseSubscriber;
import com.dalvitia.fis.rx.RxHelper;
import com.dalvitia.fis.utils.FisUtils;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.List;

import okhttp3.HttpUrl;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Description: 图片上传器
 */

public class ImageUploadUtils {
    /**
     * Built once by getInstance, so the server choice made on that first call stays fixed
     * afterwards.
     */
    private static UploadManager mUploadManager = null;
    private static ImageUploadUtils sImageUploadUtils = null;
    private ImageUploadListenner mListenner;
    /**
     * Created on the thread that first calls getInstance, so the no-argument Handler binds to that
     * thread's Looper; it only turns failure messages into a toast.
     */
    private static Handler mHander=null;
    /**
     * Number of images finished in the current batch, compared against the list size to detect the
     * end.
     */
    private int count;

    /**
     * compelte receives the joined URL string, or null when the list was empty; error receives the
     * backend or upload message and a code.
     */
    public interface ImageUploadListenner {
        void compelte(String imageUrl);

        void error(String msg, int code);
    }

    /**
     * Lazily creates the upload manager, the instance and the handler, each only while it is still
     * null.
     */
    public static ImageUploadUtils getInstance() {
        if (mUploadManager == null) {
            // AppConfig 指定了本地服务时，上传到它
            HttpUrl server = HttpUrl.parse(System.getProperty(AppConfig.SERVER_PROPERTY, ""));
            mUploadManager = server == null ? new UploadManager() : new UploadManager(new Configuration.Builder()
                    .useHttps(false).zone(new FixedZone(new String[]{server.host() + ":" + server.port()})).build());
        }
        if (sImageUploadUtils == null) {
            sImageUploadUtils = new ImageUploadUtils();
        }
        if (mHander == null) {
            mHander = new MyHandler();
        }
        return sImageUploadUtils;
    }



    /**
     * Defaults needCheck to true, so the checked token endpoint is used.
     */
    public void requestQiuniuTkoen(Activity activity, List<String> images, ImageUploadListenner listenner) {
        requestQiuniuTkoen(activity,images,true,listenner);
    }

    /**
     * 获取七牛Token
     */
    public void requestQiuniuTkoen(Activity activity, List<String> images,boolean needCheck,ImageUploadListenner listenner) {
        // An empty or null list finishes at once with compelte(null) and never shows the dialog.
        if (ObjectUtils.isEmpty(images)) {
            LogUtils.w("上传图片集合为为空");
            listenner.compelte(null);
            return;
        }

        QmProgressDialogHelper.getInstance().showLoading(activity, "正在上传");
        // Stored before the request so qiniuUpload and upPic, which run later inside callbacks,
        // report to this listener.
        mListenner = listenner;

        // needCheck only selects which token endpoint is called; both branches handle the result
        // the same way.
        if(needCheck) {
            // 从后台获取七牛token,需要校验
            ApiClient
                    .getInstance("https://passportapi.upload-service.example/")
                    .getApiService()
                    .getQiniuToken()
                    .compose(RxHelper.handleIO())
                    .compose(RxHelper.handleRespose())
                    .subscribe(new BaseSubscriber<QiNiuToken>(false) {
                        @Override
                        public void onSuccess(QiNiuToken qiNiuToken) {
                            // Uploading starts only after the token arrives, inside the success
                            // callback.
                            qiniuUpload(qiNiuToken.getQiniutoken(), images);
                        }

                        @Override
                        public void onFail(String msg, int code,int... readCode) {
                            super.onFail(msg, code);
                            ToastUtils.showShort(msg);
                            QmProgressDialogHelper.getInstance().dimissLoading();
                            // The listener hears of the failure only when a readCode was supplied;
                            // otherwise only the toast and the closed dialog show it.
                            if(ObjectUtils.isNotEmpty(readCode))
                                listenner.error(msg,readCode[0]);
                        }
                    });
        }else {
            // 从后台获取七牛token,无需校验
            ApiClient
                    .getInstance("https://passportapi.upload-service.example/")
                    .getApiService()
                    .getQiniuTokenNoCheck()
                    .compose(RxHelper.handleIO())
                    .compose(RxHelper.handleRespose())
                    .subscribe(new BaseSubscriber<QiNiuToken>(false) {
                        @Override
                        public void onSuccess(QiNiuToken qiNiuToken) {
                            qiniuUpload(qiNiuToken.getQiniutoken(), images);
                        }

                        @Override
                        public void onFail(String msg, int code,int... readCode) {
                            super.onFail(msg, code);
                            ToastUtils.showShort(msg);
                            QmProgressDialogHelper.getInstance().dimissLoading();
                            if(ObjectUtils.isNotEmpty(readCode))
                                listenner.error(msg,readCode[0]);
                        }
                    });
        }



    }

    private void qiniuUpload(String token, List<String> images) {// 上传图片集合
        // 按输入顺序存放结果，全部完成后以 | 连接
        final String[] urls = new String[images.size()];
        // Reset per batch; both the pass-through branch here and the upload callback in upPic
        // increment it.
        count = 0;
        for (int i = 0; i < images.size(); i++) {
            LogUtils.d(images.get(i));
            // 给定不上传地址 跳过即可
            if (images.get(i).contains("https") || images.get(i).contains("http")) {
                urls[i] = images.get(i);
                count ++;
                // Fires here only if this entry is the last one counted, for example when every
                // entry is a remote URL.
                if (count == images.size()) {
                    QmProgressDialogHelper.getInstance().dimissLoading();
                    mListenner.compelte(TextUtils.join("|", urls) + "|");
                }
            } else {
                // 获取图片后缀和图片名（不包括后缀）
                final int dotIndex = images.get(i).lastIndexOf(".") > images.get(i).lastIndexOf("/") ? images.get(i).lastIndexOf(".") : images.get(i).length();
                final String syffixName = images.get(i).substring(dotIndex, images.get(i).length());
                final String trueName = images.get(i).substring(images.get(i).lastIndexOf("/") + 1, dotIndex);

                // 上传前 进行压缩
                lubanCompress(new File(images.get(i)),trueName, syffixName, token, urls, i, images);

            }
        }
    }

    /**
     * Compresses through Luban and uploads on either outcome, so a compression failure never stops
     * the batch; ignoreBy(100) leaves files under about 100 KB uncompressed.
     */
    private void lubanCompress(File myfile, String trueName, String syffixName, String token,  String[] urls, int index, List<String> images) {
        Luban.with(App.sContext)
                .load(myfile)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，上传压缩后的图片文件
                        Log.d("luban..","压缩成功");
                        upPic(file, trueName, syffixName, token, urls, index, images);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 压缩失败时上传原图
                        Log.d("luban..","压缩失败");
                        // Falls back to the uncompressed original file.
                        upPic(myfile, trueName, syffixName, token, urls, index, images);
                    }
                }).launch();    //启动压缩
    }


    /**
     * Uploads one file under the key FisUtils.changePicName(trueName) plus the suffix, then writes
     * the resulting URL into urls[index].
     */
    private void upPic(File file,  String trueName, String suffixName, String token, final String[] urls, final int index, final List<String> images) {
        mUploadManager.put(file, FisUtils.changePicName(trueName) + suffixName, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        if (info.isOK()) {// 上传成功

                            // Counted as soon as the upload is reported OK, before the key is
                            // read.
                            count++;
                            String url = null;
                            try {
                                LogUtils.d(response.getString("key"));
                                // The response key is appended to the storage base URL and passed
                                // through AppConfig.serverUrl.
                                url = AppConfig.serverUrl("https://qn.upload-service.example/" + response.getString("key"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Without a URL the slot stays unfilled and this callback signals no
                            // completion.
                            if(ObjectUtils.isNotEmpty(url)) {
                                urls[index] = url;
                                if (count == images.size()) {
                                    QmProgressDialogHelper.getInstance().dimissLoading();
                                    mListenner.compelte(TextUtils.join("|", urls) + "|");
                                }
                            }
                        } else {// 失败
                            // The toast is posted through the handler rather than shown here
                            // directly.
                            if(mHander != null){
                                Message message = Message.obtain();
                                message.what = 1;
                                mHander.sendMessage(message);
                            }
                            QmProgressDialogHelper.getInstance().dimissLoading();
                            // Each failed upload reports its own error and status code; other
                            // uploads in the batch keep running.
                            mListenner.error(info.error, info.statusCode);
                        }
                    }
                }, null);
    }

    /**
     * Maps message what == 1 to a short "upload failed" toast; other codes are ignored.
     */
    static class MyHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1){
                ToastUtils.showShort("上传失败");
            }
        }
    }

}
