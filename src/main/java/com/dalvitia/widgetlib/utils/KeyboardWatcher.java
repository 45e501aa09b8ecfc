/*
 * Watches global layouts of a view and reports soft-keyboard opening and closing to registered
 * listeners. isOpened makes each change fire once, not on every layout.
 */
package com.dalvitia.widgetlib.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 软键盘弹出/收起监听：根布局可见高度比全高少出 1/4 以上时视为键盘弹出
 */
public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View rootView;
    private final List<SoftKeyboardStateListener> listeners = new ArrayList<>();
    private boolean isOpened;

    public KeyboardWatcher(View rootView) {
        this.rootView = rootView;
        // Registered on construction, so the watcher starts at once and needs no separate start
        // call.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int fullHeight = rootView.getRootView().getHeight();
        // This is the height hidden below the visible frame. With a 2000 px root and a visible
        // bottom of 1200, it is 800, which is above 2000/4 = 500, so the keyboard counts as open.
        int keyboardHeight = fullHeight - r.bottom;
        if (!isOpened && keyboardHeight > fullHeight / 4) {
            isOpened = true;
            // Iterates a copy, so a listener may add or remove listeners during the callback.
            for (SoftKeyboardStateListener l : new ArrayList<>(listeners)) {
                l.onSoftKeyboardOpened(keyboardHeight);
            }
        } else if (isOpened && keyboardHeight <= fullHeight / 4) {
            isOpened = false;
            for (SoftKeyboardStateListener l : new ArrayList<>(listeners)) {
                l.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
