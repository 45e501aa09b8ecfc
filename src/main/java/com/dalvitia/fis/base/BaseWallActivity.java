/*
 * Activity base that wraps every subclass layout in a shared frame with a toolbar and a
 * LoadingLayout, and maps load results onto that layout's states. init sets up the toolbar and
 * retry, shows the loading state, then hands off to wallInit. A retry shows loading again and
 * calls requestData.
 */
package com.dalvitia.fis.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dalvitia.baselib.base.BaseSimpleActivity;
import com.dalvitia.fis.R;
import com.dalvitia.widgetlib.view.LoadingLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 带标题栏和加载墙的 Activity：子类布局放在 loadLayout 中
 */
public abstract class BaseWallActivity extends BaseSimpleActivity implements ILoadingWall {

    protected LoadingLayout loadLayout;
    protected Toolbar toolbar;
    protected AppBarLayout mAppBar;
    protected TextView tvRight;

    protected abstract void wallInit();

    protected abstract void requestData();

    @Override
    public void setContentView(int layoutResID) {
        // The frame is set through the superclass, and the subclass layout is inflated into
        // loadLayout, so ButterKnife binds views from both.
        super.setContentView(R.layout.act_base_wall);
        getLayoutInflater().inflate(layoutResID, findViewById(R.id.loadLayout), true);
    }

    @Override
    public void init() {
        toolbar.setTitle(getTitle());
        toolbar.setNavigationIcon(R.mipmap.back);
        // The back arrow behaves like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        loadLayout.setOnRetryListener(v -> {
            onLoading();
            requestData();
        });
        onLoading();
        wallInit();
    }

    public void setToolBar(String title) {
        toolbar.setTitle(title);
    }

    public void setToolbarGone() {
        mAppBar.setVisibility(View.GONE);
    }

    public void setRightText(String text) {
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(text);
    }

    @Override
    public void onLoading() {
        loadLayout.showLoading();
    }

    @Override
    public void onLoadFinish() {
        loadLayout.showContent();
    }

    /**
     * 1 网络不可用，其它 服务器错误（BaseSubscriber 的 errorType）
     */
    @Override
    public void onLoadStatus(int status) {
        // Example: status 1 shows the network error view; 0, 2 or any other value shows the server
        // error view.
        if (status == 1) {
            onLoadNetError();
        } else {
            onLoadSeverError();
        }
    }

    @Override
    public void onLoadEmpty() {
        loadLayout.showEmpty();
    }

    @Override
    public void onLoadSeverError() {
        loadLayout.showServerError();
    }

    @Override
    public void onLoadNetError() {
        loadLayout.showNetError();
    }
}
