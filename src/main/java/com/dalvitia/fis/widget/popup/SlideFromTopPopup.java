/*
 * Shows a popup that slides down from above and lists the caller's strings, one row each, in a
 * RecyclerView. The constructor wires the list and adapter into the content inflated from
 * popup_select_from_top. A row tap is passed to whatever ItemClickCallback is set at tap time,
 * with the row's position. Touching outside the popup dismisses it.
 */
package com.dalvitia.fis.widget.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.dalvitia.fis.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SlideFromTopPopup extends BasePopupWindow {

    private List<String> testList;
    private Context context;
    /**
     * The raw List is stored by reference, without a copy, and is read on every bind. Its elements
     * must be Strings, or binding a row fails with a ClassCastException.
     */
    public SlideFromTopPopup(Context context,List testList) {
        super(context);
        setOutSideDismiss(true);
        setAlignBackground(true);
        this.testList = testList;
        this.context = context;

        // Expects rcv_content to be present in the popup's content view by this point. Otherwise
        // recyclerView is null and the next line throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rcv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new InnerPopupAdapter());

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Starts 350dp above the final spot and moves down to it over 450ms. The overshoot
        // interpolator with tension 1 passes the target slightly and then settles back.
        TranslateAnimation alphaAnimation = new TranslateAnimation(0, 0, -SizeUtils.dp2px(350), 0);
        alphaAnimation.setDuration(450);
        alphaAnimation.setInterpolator(new OvershootInterpolator(1));
        return alphaAnimation;
    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_select_from_top);
    }

    /**
     * Can be set or replaced at any time. Each tap reads the current value, and taps are ignored
     * while it is null.
     */
    private ItemClickCallback mItemClickCallback;

    public void setItemClickCallback(ItemClickCallback itemClickCallback) {
        this.mItemClickCallback = itemClickCallback;
    }

    public interface ItemClickCallback{
        void click(View v, int pos);
    }


    private class InnerPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_popup_list, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ViewHolder)holder).bindView(testList.get(position));
        }

        @Override
        public int getItemCount() {
            return testList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder{

            /**
             * item_root must be a RelativeLayout in item_popup_list, or the cast in the
             * constructor throws.
             */
            RelativeLayout item_root;
            TextView mTextView;

            ViewHolder(View view) {
                super(view);
                mTextView = (TextView) view.findViewById(R.id.item_tx);
                item_root = (RelativeLayout)view.findViewById(R.id.item_root);
                item_root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mItemClickCallback != null){
                            // getLayoutPosition gives the row's index as laid out, which is the
                            // same index used to read testList.
                            mItemClickCallback.click(v, getLayoutPosition());
                        }
                    }
                });
            }

            void bindView(String name){
                mTextView.setText(name);
            }

        }
    }

}
