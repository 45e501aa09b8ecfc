/*
 * Callbacks for showing a screen's loading, finished, empty and error states.
 */
package com.dalvitia.fis.base;

public interface ILoadingWall {
    void onLoading();

    void onLoadFinish();

    void onLoadStatus(int status);

    void onLoadEmpty();

    void onLoadSeverError();

    void onLoadNetError();
}
