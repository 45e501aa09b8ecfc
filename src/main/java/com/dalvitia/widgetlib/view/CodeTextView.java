/*
 * Turns a text view into a countdown button whose state picks clickability and the selected flag.
 * The default and locked states show the listener's prepare text, while the counting state starts
 * a timer that passes the remaining milliseconds to the listener on each tick. When the timer
 * finishes, the view returns to the default state. Without a listener, the state changes still
 * apply but no text is set.
 */
package com.dalvitia.widgetlib.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CodeTextView extends AppCompatTextView {
    private CountDownTimer countDownTimer;
    private boolean isFinish;
    /**
     * Countdown length in seconds. It is read when counting begins, so setMaxCount only affects
     * the next count.
     */
    private long mMaxCount = MAX_COUNT;
    //60妙最大倒计时
    private static final int MAX_COUNT = 60;
    public static final int STATE_DEFAULT = 1;
    public static final int STATE_LOCK = 2;
    public static final int STATE_COUNT = 3;

    private CodeListener mCodeListener;
    private static final int INTERVAL_COUNT = 1;

    public CodeTextView(Context context) {
        super(context);
    }

    public CodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A value outside the three constants matches no case and changes nothing.
     */
    public void changeState(int state) {
        switch (state) {
            case STATE_DEFAULT:
                setClickable(true);
                setSelected(false);
                if (mCodeListener != null) {

                    setText(mCodeListener.prepare());
                }
                break;
            case STATE_LOCK:
                setClickable(false);
                setSelected(true);
                if (mCodeListener != null) {
                    setText(mCodeListener.prepare());
                }
                break;
            case STATE_COUNT:
                setClickable(false);
                setSelected(true);
                start(mMaxCount, INTERVAL_COUNT);
                break;
        }
    }


    //开始计时
    private void start(long second, int delay) {
        isFinish = false;
        // With 60 seconds and a delay of 1, this makes a 60000 ms timer that ticks every 990 ms.
        countDownTimer = new CountDownTimer(second * 1000, delay * 1000 - 10) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (mCodeListener != null) {

                    mCodeListener.count(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                // Finishing makes the view clickable again and restores the prepare text.
                changeState(STATE_DEFAULT);
                isFinish=true;
            }
        };
        countDownTimer.start();
    }

    //立即倒计时
    public void startCount() {
        // Cancelling first stops an earlier timer from still ticking and finishing alongside the
        // new one.
        cancleCount();
        changeState(STATE_COUNT);

    }
    /**
     * Stops the ticks and the finish callback only, so the view stays unclickable and selected,
     * with the last count text.
     */
    public void cancleCount(){
        if (countDownTimer != null){

            countDownTimer.cancel();
        }
    }

    public long getMaxCount() {
        return mMaxCount;
    }

    public void setMaxCount(long maxCount) {
        mMaxCount = maxCount;
    }

    public void setCodeListener(CodeListener listener) {
        mCodeListener=listener;
    }

    public interface CodeListener {
        //准备阶段的文本
        String prepare();

        //计时中的文本显示
        void count(long tick);
    }
}
