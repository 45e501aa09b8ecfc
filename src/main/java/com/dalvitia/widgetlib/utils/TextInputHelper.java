/*
 * Listens to a set of inputs and dims the button to half alpha until each holds non-blank text.
 */
package com.dalvitia.widgetlib.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 输入框都有内容时按钮显示为可提交（不透明），否则半透明；按钮始终可点，由页面自己校验并提示
 */
public class TextInputHelper implements TextWatcher {

    private final TextView button;
    private EditText[] views;

    public TextInputHelper(TextView button) {
        this.button = button;
    }

    public void addViews(EditText... views) {
        this.views = views;
        for (EditText view : views) {
            view.addTextChangedListener(this);
        }
        // Runs the check once now so the button starts at the right alpha; the Editable argument
        // is never read.
        afterTextChanged(null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean filled = true;
        for (EditText view : views) {
            // Trim makes spaces-only text count as empty. The loop keeps going after a miss, but
            // the outcome is the same.
            if (view.getText().toString().trim().isEmpty()) {
                filled = false;
            }
        }
        button.setAlpha(filled ? 1f : 0.5f);
    }
}
