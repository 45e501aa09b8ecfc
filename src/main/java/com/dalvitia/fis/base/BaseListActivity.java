/*
 * List screen built on the wall activity with the act_base_list layout. Pull-to-refresh calls
 * getData and load-more calls getDataMore. The IRefreshCallback methods let callers end or disable
 * those gestures.
 */
package com.dalvitia.fis.base;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 列表 Activity：下拉刷新调用 getData()，上拉加载调用 getDataMore()
 */
public abstract class BaseListActivity extends BaseWallActivity implements IRefreshCallback {

    protected RecyclerView recycler;
    protected SmartRefreshLayout refreshLayout;

    @Override
    public int getLayout() {
        return R.layout.act_base_list;
    }

    @Override
    public void init() {
        refreshLayout.setOnRefreshListener(layout -> getData());
        refreshLayout.setOnLoadMoreListener(layout -> getDataMore());
        // The listeners are set before super.init, which shows the loading wall and calls
        // wallInit, so a subclass's first request can already rely on them.
        super.init();
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void finishLoadNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void unableLoad() {
        // Disables pull-to-refresh only; unableLoadMore handles load-more.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void unableLoadMore() {
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * 只显示刷新动画，数据由调用方请求
     */
    @Override
    public void startRefresh() {
        refreshLayout.autoRefreshAnimationOnly();
    }
}
