/*
 * Overlays a single full-size tip view on the layout's own children for the loading, empty and
 * error states, and removes it to show content. The tip's tag marks whether a click should retry.
 */
package com.dalvitia.widgetlib.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 加载墙：加载中、内容、空数据、服务器错误、网络错误；错误时点击重试
 */
public class LoadingLayout extends FrameLayout {

    private final TextView mTipView;
    private View.OnClickListener mRetryListener;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTipView = new TextView(context);
        mTipView.setGravity(Gravity.CENTER);
        mTipView.setTextColor(Color.GRAY);
        mTipView.setBackgroundColor(Color.WHITE);
        mTipView.setOnClickListener(v -> {
            // Only error states set a tag, so taps during loading or on empty data do nothing.
            if (mRetryListener != null && v.getTag() != null) {
                mRetryListener.onClick(v);
            }
        });
    }

    public void setOnRetryListener(View.OnClickListener listener) {
        mRetryListener = listener;
    }

    public void showLoading() {
        showTip("加载中…", false);
    }

    public void showContent() {
        // Removing the tip uncovers the children; the tip view is kept for reuse.
        removeView(mTipView);
    }

    public void showEmpty() {
        showTip("暂无数据", false);
    }

    public void showServerError() {
        showTip("加载失败，点击重试", true);
    }

    public void showNetError() {
        showTip("网络不可用，点击重试", true);
    }

    private void showTip(String tip, boolean retry) {
        mTipView.setText(tip);
        mTipView.setTag(retry ? tip : null);
        // Added only once; later states just change its text and tag.
        if (mTipView.getParent() == null) {
            addView(mTipView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Brought to front so it covers any children added after it.
        mTipView.bringToFront();
    }
}
