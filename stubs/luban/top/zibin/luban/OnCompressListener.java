// Stand-in for Luban (not served by any registry): only the members this project calls.
package top.zibin.luban;

import java.io.File;

/**
 * Told on the main thread when a file's compression starts and how it ended.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
