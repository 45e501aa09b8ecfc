// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Window;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;

/** An attached popup drawn as a white bubble whose arrow points at the view it is attached to. */
public class BubbleAttachPopupView extends AttachPopupView {

    private int arrowWidth = XPopupUtils.dp2px(getContext(), 6);
    private int arrowHeight = XPopupUtils.dp2px(getContext(), 6);
    private int bubbleRadius = XPopupUtils.dp2px(getContext(), 4);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        arrowWidth = width;
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        arrowHeight = height;
        return this;
    }

    public BubbleAttachPopupView setBubbleRadius(int radius) {
        bubbleRadius = radius;
        return this;
    }

    private boolean isTop() {
        return popupInfo.popupPosition == PopupPosition.Top;
    }

    @Override
    protected void placeWindow(Window window) {
        // room for the arrow on the side facing the view
        setPadding(0, isTop() ? 0 : arrowHeight, 0, isTop() ? arrowHeight : 0);
        super.placeWindow(window);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // the arrow sits under the middle of the view, in popup coordinates
        int[] own = new int[2];
        int[] anchor = new int[2];
        getLocationOnScreen(own);
        popupInfo.atView.getLocationOnScreen(anchor);
        float arrowX = anchor[0] + popupInfo.atView.getWidth() / 2f - own[0];
        arrowX = Math.max(bubbleRadius + arrowWidth / 2f, Math.min(w - bubbleRadius - arrowWidth / 2f, arrowX));
        path.reset();
        if (isTop()) {
            path.addRoundRect(new RectF(0, 0, w, h - arrowHeight), bubbleRadius, bubbleRadius, Path.Direction.CW);
            path.moveTo(arrowX - arrowWidth / 2f, h - arrowHeight);
            path.lineTo(arrowX, h);
            path.lineTo(arrowX + arrowWidth / 2f, h - arrowHeight);
        } else {
            path.addRoundRect(new RectF(0, arrowHeight, w, h), bubbleRadius, bubbleRadius, Path.Direction.CW);
            path.moveTo(arrowX - arrowWidth / 2f, arrowHeight);
            path.lineTo(arrowX, 0);
            path.lineTo(arrowX + arrowWidth / 2f, arrowHeight);
        }
        path.close();
        canvas.drawPath(path, paint);
        super.dispatchDraw(canvas);
    }
}
