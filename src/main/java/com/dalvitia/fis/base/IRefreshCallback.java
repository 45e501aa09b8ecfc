/*
 * Callbacks for starting, paging and ending pull-to-refresh data loads.
 */
package com.dalvitia.fis.base;

public interface IRefreshCallback {
    void getData();

    void getDataMore();

    void finishRefresh();

    void finishLoadMore();

    void finishLoadNoMoreData();

    void unableLoad();

    void unableLoadMore();

    void startRefresh();
}
