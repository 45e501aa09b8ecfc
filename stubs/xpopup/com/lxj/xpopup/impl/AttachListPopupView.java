// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * A list of texts attached to a view. Each row is bindItemLayoutId, whose TextView @+id/tv_text
 * shows the text and optional ImageView @+id/iv_image the icon (ids looked up by name in the
 * app's resources). The list sits in a plain scrolling column.
 */
public class AttachListPopupView extends AttachPopupView {

    private final int bindItemLayoutId;
    private String[] data;
    private int[] iconIds;
    private final OnSelectListener selectListener;
    private LinearLayout listLayout;

    public AttachListPopupView(@NonNull Context context, int bindItemLayoutId, OnSelectListener selectListener) {
        super(context);
        this.bindItemLayoutId = bindItemLayoutId;
        this.selectListener = selectListener;
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
        if (listLayout != null) {
            fillRows();
        }
        return this;
    }

    @Override
    protected void initPopupContent() {
        ScrollView scrollView = new ScrollView(getContext());
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(popupInfo.isDarkTheme ? Color.parseColor("#333333") : Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(getContext(), 6));
        scrollView.setBackground(bg);
        listLayout = new LinearLayout(getContext());
        listLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listLayout);
        addView(scrollView);
        fillRows();
    }

    private void fillRows() {
        listLayout.removeAllViews();
        if (data == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        String pkg = getContext().getPackageName();
        int textId = getResources().getIdentifier("tv_text", "id", pkg);
        int imageId = getResources().getIdentifier("iv_image", "id", pkg);
        for (int i = 0; i < data.length; i++) {
            View row;
            TextView tv;
            if (bindItemLayoutId != 0) {
                row = inflater.inflate(bindItemLayoutId, listLayout, false);
                tv = row.findViewById(textId);
                ImageView iv = row.findViewById(imageId);
                if (iv != null) {
                    if (iconIds != null && i < iconIds.length) {
                        iv.setImageResource(iconIds[i]);
                        iv.setVisibility(VISIBLE);
                    } else {
                        iv.setVisibility(GONE);
                    }
                }
            } else {
                tv = new TextView(getContext());
                int pad = XPopupUtils.dp2px(getContext(), 12);
                tv.setPadding(pad, pad, pad, pad);
                row = tv;
            }
            tv.setText(data[i]);
            if (popupInfo.isDarkTheme) {
                tv.setTextColor(Color.WHITE);
            }
            final int position = i;
            row.setOnClickListener(v -> {
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            listLayout.addView(row);
        }
    }
}
