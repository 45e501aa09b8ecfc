/*
 * Builds a dialog centred on screen at three quarters of the screen width, handing its dim amount,
 * outside-cancel flag, style and gravity to the BottomDialog base through overridden getters. The
 * layout id, dim amount and cancel flag are written to the saved-state bundle and read back in
 * onCreate. The ViewListener is not saved, so an instance rebuilt from saved state has none until
 * setViewListener is called again.
 */
package com.dalvitia.fis.widget.dialog;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.dalvitia.fis.R;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.widgetlib.bottom.BottomDialog;

public class CenterDialog extends BottomDialog {

    private static final String KEY_LAYOUT_RES = "comment_layout_res";
    private static final String KEY_DIM = "comment_dim";
    private static final String KEY_CANCEL_OUTSIDE = "comment_cancel_outside";

    /**
     * Default dim used on a first show; overwritten only when onCreate receives saved state.
     */
    private float mDimAmount = 0.6f;
    private boolean mIsCancelOutside = false;
    private int mLayoutRes;
    private ViewListener mViewListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh show, so the field defaults (0.6f dim, no outside cancel)
        // stay in force.
        if (savedInstanceState != null) {
            this.mLayoutRes = savedInstanceState.getInt(KEY_LAYOUT_RES);
            this.mDimAmount = savedInstanceState.getFloat(KEY_DIM);
            this.mIsCancelOutside = savedInstanceState.getBoolean(KEY_CANCEL_OUTSIDE);
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_LAYOUT_RES, this.mLayoutRes);
        outState.putFloat(KEY_DIM, this.mDimAmount);
        outState.putBoolean(KEY_CANCEL_OUTSIDE, this.mIsCancelOutside);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void bindView(View view) {
        // Without a listener the inflated view is left unbound; nothing else fills it here.
        if (mViewListener != null) {
            mViewListener.bindView(view, this);
        }
    }

    @Override
    public float getDimAmount() {
        return this.mDimAmount;
    }

    @Override
    public boolean getCancelOutside() {
        return this.mIsCancelOutside;
    }

    @Override
    public int getStyleRes() {
        return R.style.CenterDialog;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getWidth() {
        // Multiplies before dividing so integer truncation happens once, e.g. 1080 * 3 = 3240,
        // then 3240 / 4 = 810 px.
        return AppConfig.SCREEN_WIDTH * 3 / 4;
    }

    public int getScreenWidth() {

        // Falls back to display metrics when no WindowManager is available; from API 17
        // getRealSize includes system bar areas, while older releases use getSize.
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return getContext().getResources().getDisplayMetrics().widthPixels;
        }

        Point size = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(size);
        } else {
            wm.getDefaultDisplay().getSize(size);
        }
        int width = size.x;
        return width;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public CenterDialog setViewListener(CenterDialog.ViewListener listener) {
        this.mViewListener = listener;
        return this;
    }

    /**
     * Gets the dialog along with its view so the binding code can dismiss it or read its state.
     */
    public interface ViewListener {
        void bindView(View view, CenterDialog dialog);
    }
}
