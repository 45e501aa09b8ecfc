/*
 * Fragment counterpart of the wall activity. onCreateView builds the frame, inflates the subclass
 * layout into its LoadingLayout, wires retry to show loading and call requestData, and starts in
 * the loading state. init passes straight to wallInit.
 */
package com.dalvitia.fis.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dalvitia.baselib.base.BaseSimpleFragment;
import com.dalvitia.fis.R;
import com.dalvitia.widgetlib.view.LoadingLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 带加载墙的 Fragment：子类布局放在 loadLayout 中
 */
public abstract class BaseWallFragment extends BaseSimpleFragment implements ILoadingWall {

    protected LoadingLayout loadLayout;
    protected Toolbar toolbar;
    protected AppBarLayout mAppBar;

    protected abstract void wallInit(View view);

    protected abstract void requestData();

    /**
     * This override replaces the base onCreateView, so doBeforeSetContentView is not called for
     * wall fragments.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_base_wall, container, false);
        // A local view is used because the loadLayout field is only bound later, in onViewCreated.
        LoadingLayout wall = root.findViewById(R.id.loadLayout);
        inflater.inflate(getLayout(), wall, true);
        wall.setOnRetryListener(v -> {
            onLoading();
            requestData();
        });
        // Loading is shown here, so the wall is already in that state when init runs.
        wall.showLoading();
        return root;
    }

    @Override
    public void init(View view) {
        wallInit(view);
    }

    @Override
    public void onLoading() {
        loadLayout.showLoading();
    }

    @Override
    public void onLoadFinish() {
        loadLayout.showContent();
    }

    @Override
    public void onLoadStatus(int status) {
        // Same mapping as the activity: 1 is a network error, anything else a server error.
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
