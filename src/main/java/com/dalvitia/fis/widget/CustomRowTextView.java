/*
 * Read-only row with a left icon, a left label, a right text and a right icon, inflated and
 * configured from XML attributes. Taps on the right text go to one optional callback, registered
 * through onClickListener. The callback is looked up at tap time, so it can be set before or after
 * inflation. Getters and setters expose the two texts, and the setters and content checks tolerate
 * unbound views.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dalvitia.fis.R;

public class CustomRowTextView extends LinearLayout {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_left)
    TextView leftTextView;
    @BindView(R.id.tv_right)
    TextView rigthTextView;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    /**
     * Single callback slot: a later registration replaces the earlier one, and null disables
     * forwarding.
     */
    private onClickListener listener;

    public void onClickListener(onClickListener listener){
        this.listener=listener;
    }

    public interface onClickListener{
        void onClick();
    }

    public CustomRowTextView(Context context) {
        this(context, null);
    }

    public CustomRowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflation happens only in this branch. When the row is built with null attrs, as the
        // one-argument constructor does, it has no children and its bound fields stay null.
        if (attrs != null) {
            // indices into R.styleable.CustomRowView
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRowView);
            String leftText = ta.getString(4);
            // This plain integer is used as the left label's pixel width, 105dp in pixels when
            // unset.
            int width = ta.getInt(6, SizeUtils.dp2px(105));
            // This attribute becomes the right text's hint.
            String editText = ta.getString(7);
            // Each icon is visible unless its attribute is false.
            boolean leftIvShow = ta.getBoolean(2, true);
            boolean rightIvShow = ta.getBoolean(3, true);
            View inflate = View.inflate(context, R.layout.custom_row_text, this);
            ButterKnife.bind(inflate);
            if (!TextUtils.isEmpty(leftText)){
                leftTextView.setText(leftText);
            }
            // A MATCH_PARENT height with both constraints on the parent pins the label to the
            // top-left at 12dp margins.
            ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(width, -1);
            constraintParams.leftToLeft = 0;
            constraintParams.topToTop = 0;
            constraintParams.leftMargin = SizeUtils.dp2px(12);
            constraintParams.topMargin = SizeUtils.dp2px(12);
            leftTextView.setLayoutParams(constraintParams);
            if (!TextUtils.isEmpty(editText)){
                rigthTextView.setHint(editText);
            }
            ivLeft.setVisibility(leftIvShow?VISIBLE:GONE);
            ivRight.setVisibility(rightIvShow?VISIBLE:GONE);
            rigthTextView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClick();
                    }
                }
            });
        }
    }


    public TextView getLeftTextView(){
        return leftTextView;
    }

    public TextView getRigthTextView(){
        return rigthTextView;
    }

    public void setLeftTextView(CharSequence tv){
        if(leftTextView !=null){
            leftTextView.setText(tv);
        }
    }

    public void setRightTextView(CharSequence tv){
        if(rigthTextView !=null){
            rigthTextView.setText(tv);
        }
    }

    public String getRigthTvContent(){
        // Unlike isEditEmpty, this returns the text untrimmed.
        return rigthTextView!=null?rigthTextView.getText().toString():null;
    }

    public boolean isEditEmpty(){

        // True when the view is unbound or the text is blank after trimming.
        return rigthTextView==null||rigthTextView.getText()==null|| ObjectUtils.isEmpty(rigthTextView.getText().toString().trim());
    }
}
