/*
 * Gives every RecyclerView item the same fixed margins, set once in dp and kept in pixels.
 */
package com.dalvitia.widgetlib.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项四周留白（参数单位 dp）
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * 只在每项下方留白
     */
    public SpacesItemDecoration(Context context, int bottom) {
        this(context, 0, 0, 0, bottom);
    }

    /**
     * 左右和下方留白
     */
    public SpacesItemDecoration(Context context, int left, int right, int bottom) {
        this(context, left, 0, right, bottom);
    }

    public SpacesItemDecoration(Context context, int left, int top, int right, int bottom) {
        // Converted with the density at construction; the fields hold pixels from here on.
        this.left = SizeUtils.dp2px(context, left);
        this.top = SizeUtils.dp2px(context, top);
        this.right = SizeUtils.dp2px(context, right);
        this.bottom = SizeUtils.dp2px(context, bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item, first and last included, gets the same offsets, so with only a bottom of 8
        // dp there is also 8 dp under the last item.
        outRect.set(left, top, right, bottom);
    }
}
