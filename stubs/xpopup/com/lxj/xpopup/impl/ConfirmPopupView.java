// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Title, content and cancel/confirm buttons in the middle of the screen. With a bindLayoutId the
 * layout's @+id/tv_title, tv_content, tv_cancel and tv_confirm (looked up by name) are used.
 */
public class ConfirmPopupView extends CenterPopupView {

    private final int bindLayoutId;
    private final CharSequence title, content, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
        this.bindLayoutId = bindLayoutId;
    }

    @Override
    protected void initPopupContent() {
        TextView tvTitle, tvContent, tvCancel, tvConfirm;
        if (bindLayoutId != 0) {
            LayoutInflater.from(getContext()).inflate(bindLayoutId, this, true);
            tvTitle = findViewById(idOf("tv_title"));
            tvContent = findViewById(idOf("tv_content"));
            tvCancel = findViewById(idOf("tv_cancel"));
            tvConfirm = findViewById(idOf("tv_confirm"));
        } else {
            Context context = getContext();
            int pad = XPopupUtils.dp2px(context, 20);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(pad, pad, pad, pad / 2);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(XPopupUtils.dp2px(context, 10));
            box.setBackground(bg);
            tvTitle = new TextView(context);
            tvTitle.setTextSize(17);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setTextColor(Color.parseColor("#222222"));
            tvTitle.setGravity(Gravity.CENTER);
            box.addView(tvTitle);
            tvContent = new TextView(context);
            tvContent.setTextSize(15);
            tvContent.setTextColor(Color.parseColor("#555555"));
            tvContent.setPadding(0, pad / 2, 0, pad / 2);
            box.addView(tvContent);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            tvCancel = new TextView(context);
            tvConfirm = new TextView(context);
            for (TextView button : new TextView[]{tvCancel, tvConfirm}) {
                button.setTextSize(15);
                button.setPadding(pad, pad / 2, 0, pad / 2);
                buttons.addView(button);
            }
            tvCancel.setTextColor(Color.parseColor("#666666"));
            tvConfirm.setTextColor(XPopup.getPrimaryColor());
            box.addView(buttons);
            addView(box);
        }
        // An empty title is set as it is and its view stays shown here; XPopup hides the title
        // view when the title is empty.
        tvTitle.setText(title);
        tvContent.setText(content);
        tvCancel.setText(cancelText);
        tvConfirm.setText(confirmText);
        tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    @Override
    protected void placeWindow(Window window) {
        super.placeWindow(window);
        if (bindLayoutId == 0) {
            window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
