/*
 * Gives every RecyclerView item a one-pixel gap below it and no other spacing.
 */
package com.dalvitia.fis.widget.popup;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Describe: 基础分割线
 */

public class SimpleDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The arguments are left, top, right and bottom in pixels, so only the bottom gets 1px,
        // and the last item gets it too.
        outRect.set(0, 0, 0, 1);
    }
}
