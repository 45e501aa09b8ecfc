/*
 * Two-bar gauge that shows a signed amount against a fixed scale of 1000000. A positive amount
 * fills the second bar, and a negative one shrinks the first. The layout is inflated and bound in
 * the constructor, so setAmountProgressBar can be called right after construction.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitia.fis.R;
import com.dalvitia.fis.utils.Arith;

public class AmountProgressBar extends LinearLayout {

    @BindView(R.id.amount_pb_1)
    ProgressBar amountPb1;
    @BindView(R.id.amount_pb_2)
    ProgressBar amountPb2;

    private Context mContext;

    private static final int MAX_PRICE = 1000000;

    public AmountProgressBar(Context context) {
        this(context, null);
    }

    public AmountProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.v_amount_progress, this);
        ButterKnife.bind(this, view);
    }

    // progress is the share of MAX_PRICE in percent, kept between 5 and 100
    public void setAmountProgressBar(double futCapitalAmount) {
        // Zero shows the first bar full and the second empty. NaN matches no branch, so both bars
        // stay unchanged and 0 is logged.
        if (futCapitalAmount == 0) {
            amountPb1.setProgress(100);
            amountPb2.setProgress(0);
        } else {
            int progress = 0;
            if (futCapitalAmount > 0) {
                amountPb1.setProgress(100);
                // Example, taking Arith.div as the quotient: 259000 gives 0.259, and times 100 it
                // truncates to 25. 10000 gives 1, which is raised to 5. 3000000 gives 300, which
                // is capped at 100.
                progress =  Math.max(Math.min((int)(Arith.div(futCapitalAmount, MAX_PRICE)*100),100),5);
                amountPb2.setProgress(progress);
            }
            if (futCapitalAmount < 0) {
                amountPb2.setProgress(0);
                progress = Math.max(Math.min((int)(Arith.div(Math.abs(futCapitalAmount), MAX_PRICE)*100),100),5);
                // Negative amounts reuse the magnitude: -300000 gives 30, so the first bar shows
                // 70 while the second stays empty.
                amountPb1.setProgress(100- progress);
            }
            Log.d("Fsdfsd","progress="+ progress);
        }
    }
}
