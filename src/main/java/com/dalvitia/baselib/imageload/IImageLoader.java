/*
 * Loading contract for a View type: display shows a model in a view, and loadSource fetches it to
 * a File and reports through SourceCallback.
 */
package com.dalvitia.baselib.imageload;

import android.content.Context;
import android.view.View;

import java.io.File;

public interface IImageLoader<T extends View> {
    void display(Context context, Object url_file, T t);

    void loadSource(Context context,Object url,SourceCallback callback);

    interface SourceCallback{
        void onStart();
        void onProgress(int progress);
        void onDelivered(boolean status,File file);
    }
}
