/*
 * Plain AppCompatEditText subclass with no added behaviour; its only constructor is the one that
 * layout inflation uses.
 */
package com.dalvitia.widgetlib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码输入框（4 位数字，长度与输入类型在布局中设置）
 */
public class CodeEditTextView extends AppCompatEditText {

    public CodeEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
