// Stand-in for okhttputils (not served by any registry): only the members this project calls.
package com.zhy.http.okhttp.callback;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Response;

/** Saves the response body as destFileDir/destFileName, reporting progress on the way. */
public abstract class FileCallBack {

    private final String destFileDir;
    private final String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /** progress: 0..1 of total bytes (total is -1 when the server sends no length). */
    public abstract void inProgress(float progress, long total);

    public abstract void onResponse(File response);

    public abstract void onError(Call call, Exception e);

    /** Writes the body to the file on the calling thread, posting progress to handler. */
    public File saveFile(Response response, Handler handler) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        long total = response.body().contentLength();
        long sum = 0;
        byte[] buf = new byte[8192];
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
                sum += len;
                final float progress = total > 0 ? sum * 1.0f / total : 0f;
                handler.post(() -> inProgress(progress, total));
            }
        }
        return file;
    }
}
