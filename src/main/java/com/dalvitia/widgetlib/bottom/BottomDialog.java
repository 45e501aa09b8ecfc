/*
 * Base for dialog fragments. onCreate fixes a title-less style, onCreateView inflates the subclass
 * layout and hands it to bindView, and onStart copies the subclass's dim, size and gravity into
 * the window. By default it is a full-width, content-high sheet at the bottom.
 */
package com.dalvitia.widgetlib.bottom;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 弹框基类：加载 getLayoutRes() 交给 bindView，窗口的位置、宽高、背景暗度和点外部是否关闭由子类给出
 */
public abstract class BottomDialog extends DialogFragment {

    /**
     * 弹框布局，子类给出
     */
    public int getLayoutRes() {
        // 0 names no layout, so a subclass must override this before the dialog is shown.
        return 0;
    }

    public abstract void bindView(View view);

    public float getDimAmount() {
        return 0.5f;
    }

    public boolean getCancelOutside() {
        return true;
    }

    public int getStyleRes() {
        // 0 keeps the default theme for the no-title style.
        return 0;
    }

    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, hence it is called in onCreate.
        setStyle(STYLE_NO_TITLE, getStyleRes());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        // Not attached to the container, because DialogFragment itself places the returned view
        // into the dialog.
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are set in onStart, once the dialog and its window exist.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = getDimAmount();
        params.width = getWidth();
        params.height = getHeight();
        params.gravity = getGravity();
        window.setAttributes(params);
    }

    public void show(FragmentManager fragmentManager) {
        // The tag is the simple class name, so two shown instances of one subclass share a tag.
        show(fragmentManager, getClass().getSimpleName());
    }
}
