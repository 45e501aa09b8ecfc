/*
 * Singleton Glide-backed loader. display hands any model Glide accepts, such as a URL string or a
 * File, straight to Glide for an ImageView. loadSource downloads the model to a cached file and
 * reports the outcome through SourceCallback. getEngine exposes the raw RequestManager for options
 * this wrapper does not offer.
 */
package com.dalvitia.baselib.imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * glide 图片加载工具
 */

public class GlideLoader extends AbstractImageLoader implements IEngine<RequestManager> {
    private GlideLoader() {
    }

    /**
     * Holder idiom: the JVM initializes this class, and so the single instance, only when
     * getInstance first touches it, which also makes creation thread-safe.
     */
    private static class Builder {
        private final static GlideLoader GLIDELOADER = new GlideLoader();
    }

    public static GlideLoader getInstance() {
        return Builder.GLIDELOADER;
    }

    @Override
    public void display(Context context, Object url_file, ImageView imageView) {
        Glide.with(context).load(url_file).into(imageView);
    }

    @Override
    public void loadSource(Context context, Object url, final SourceCallback callback) {
        // onStart fires before the request is queued, so callers can show progress even if the
        // load fails at once.
        if (callback != null) {
            callback.onStart();
        }
        // download yields a File request; preload starts it without any view target, so results
        // arrive only through this listener.
        Glide.with(context).download(url).listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object o, Target<File> target, boolean b) {
                if (callback != null) {
                    callback.onDelivered(false, null);
                }
                // Returning false lets Glide go on notifying the target as usual instead of
                // treating the event as consumed.
                return false;
            }

            @Override
            public boolean onResourceReady(File file, Object o, Target<File> target, DataSource dataSource, boolean b) {
                if (callback != null) {
                    callback.onDelivered(true, file);
                }
                return false;
            }
        }).preload();
    }

    /**
     * 返回Glide的RequestManager
     *
     * @param context 上下文 context
     * @return 返回具体类型的实现
     */
    @Override
    public RequestManager getEngine(Context context) {
        return Glide.with(context);
    }

}
