/*
 * Single-bar gauge for a signed amount. The fill is the amount's magnitude as a clamped percentage
 * of a fixed scale, and the progress drawable is chosen by the amount's sign. Layout inflation and
 * binding happen in the constructor.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.utils.Arith;

public class AmountProgressBar2 extends LinearLayout {

    @BindView(R.id.amount_pb_1)
    ProgressBar amountPb1;

    private Context mContext;

    private static final int MAX_PRICE = 1000000;

    public AmountProgressBar2(Context context) {
        this(context, null);
    }

    public AmountProgressBar2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountProgressBar2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.v_amount_progress2, this);
        ButterKnife.bind(this, view);
    }

    public void setAmountProgressBar(double futCapitalAmount) {
        // Zero gets an empty bar with its own drawable, not the 5 percent minimum that nonzero
        // amounts receive.
        if (futCapitalAmount == 0) {
            amountPb1.setProgress(0);
            amountPb1.setProgressDrawable(AppCompatResources.getDrawable(App.sContext,R.drawable.amount_progress_5));
        } else {
            // Both signs use the same clamp: -20000 and 20000 both give 2, which is raised to the
            // floor of 5, and 1500000 caps at 100.
            int progress =  Math.max(Math.min((int)(Arith.div(Math.abs(futCapitalAmount), MAX_PRICE)*100),100),5);
            amountPb1.setProgress(progress);
            // The sign picks the drawable: amount_progress_3 for positive and amount_progress_4
            // for negative, both resolved through App.sContext.
            if (futCapitalAmount > 0) {
                amountPb1.setProgressDrawable(AppCompatResources.getDrawable(App.sContext,R.drawable.amount_progress_3));
            }else{
                amountPb1.setProgressDrawable(AppCompatResources.getDrawable(App.sContext,R.drawable.amount_progress_4));
            }
        }
    }
}
