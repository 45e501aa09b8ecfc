/*
 * Labelled input row that inflates a layout with an icon, a left label, an edit text and a second
 * text, binds them with ButterKnife, and configures them from XML attributes. Callers then read or
 * set the edit text, listen for its changes and toggle the icon. Both constructors call init, so
 * the fields are bound before any accessor runs.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dalvitia.fis.R;

public class CustomRowEditView extends LinearLayout {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView leftTextView;
    @BindView(R.id.et)
    EditText rightEditView;
    @BindView(R.id.tv2)
    TextView textView2;

    public CustomRowEditView(Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor passes null attrs, which sends init to its plain-inflate
     * branch.
     */
    public CustomRowEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // With attrs the layout is inflated and configured here; without them it is inflated
        // in the else branch and keeps the layout's own defaults.
        if (attrs != null) {
            // indices into R.styleable.CustomRowView
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRowView);
            String leftText = ta.getString(4);
            String rightText = ta.getString(5);
            // This value is read as a plain integer and used as the left label's pixel width; when
            // unset, it is 105dp converted to pixels.
            int width = ta.getInt(6, SizeUtils.dp2px(105));
            String editText = ta.getString(7);
            // A value of -1 means no length limit.
            int maxLength = ta.getInt(8, -1);
            boolean imgShow = ta.getBoolean(2, true);
            String editTextFilter = ta.getString(0);
            View inflate = View.inflate(context, R.layout.custom_row_eidt, this);
            // With this as root, View.inflate returns this, so bind fills this view's fields. It
            // must run before any bound field is used below.
            ButterKnife.bind(inflate);
            // A value of 0 keeps the input type defined in the layout.
            int input_type = ta.getInt(1,0);
            if(input_type!=0){
                rightEditView.setInputType(input_type);
            }
            if (ObjectUtils.isNotEmpty(editTextFilter)) {
                // Restricts typed characters to those listed in the attribute string.
                rightEditView.setKeyListener(DigitsKeyListener.getInstance(editTextFilter));
            }
            if (!TextUtils.isEmpty(leftText)){
                leftTextView.setText(leftText);
            }
            if (!TextUtils.isEmpty(rightText)){
                textView2.setText(rightText);
            }
            // Height -1 is MATCH_PARENT and a constraint value of 0 is the parent. The label is
            // therefore pinned to the parent's top-left with 12dp margins, and these params
            // replace its earlier layout params.
            ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(width, -1);
            constraintParams.leftToLeft = 0;
            constraintParams.topToTop = 0;
            constraintParams.leftMargin = SizeUtils.dp2px(12);
            constraintParams.topMargin = SizeUtils.dp2px(12);
            leftTextView.setLayoutParams(constraintParams);
            if (!TextUtils.isEmpty(editText)){
                rightEditView.setHint(editText);
            }

            if (maxLength != -1) {
                // The empty subclass behaves as a plain LengthFilter: with a limit of 11, a
                // twelfth character is rejected. setFilters replaces any filters set in the
                // layout.
                InputFilter inputFilter = new InputFilter.LengthFilter(maxLength) {

                };
                rightEditView.setFilters(new InputFilter[]{inputFilter});
            }
            iv.setVisibility(imgShow?VISIBLE:GONE);
        } else {
            View inflate = View.inflate(context, R.layout.custom_row_eidt, this);
            ButterKnife.bind(inflate);
        }
    }

    public EditText getRightEditTextView(){
        return rightEditView;
    }

    /**
     * Each call adds another watcher, and earlier ones stay registered.
     */
    public void addTextChangListener(TextWatcher listener){
        rightEditView.addTextChangedListener(listener);
    }

    public void setLeftImgIsShow(boolean show){
        iv.setVisibility(show?VISIBLE:GONE);
    }

    public boolean getLeftImagIsShow(){
        // Only VISIBLE counts as shown; INVISIBLE and GONE both return false.
        return iv.getVisibility()==VISIBLE?true:false;
    }

    public  int dp2px(  Context context,  float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which truncates to
        // 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public boolean isEditEmpty(){

        // Whitespace-only text counts as empty, so "  " returns true, as does an unbound edit
        // text.
        return rightEditView==null||rightEditView.getText()==null|| ObjectUtils.isEmpty(rightEditView.getText().toString().trim());
    }

    public String getRigthTvContent(){
        // Returns the trimmed text, or null only while the edit text is unbound.
        return rightEditView!=null?rightEditView.getText().toString().trim():null;
    }

    public void setRightTextView(CharSequence tv){
        if(rightEditView!=null){
            rightEditView.setText(tv);
        }
    }
}
