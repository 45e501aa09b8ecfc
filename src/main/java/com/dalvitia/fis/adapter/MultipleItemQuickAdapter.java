/*
 * Builds an invoice detail list in which each entity's item type selects one of seven row layouts,
 * and convert fills in only the views of that type. Types 3 and 7 are static dividers and get no
 * data. For type 1 rows, the mType value set by the caller chooses between the expense and sales
 * icon tables, which map a numeric state to a state icon. Content rows take their widths, text,
 * color and bold flag from the entity, and image rows pass a single image string to ImgListView.
 */
package com.dalvitia.fis.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.generaldetails.GereralDetailsEntity;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.widget.ImgListView;

import java.util.List;

/**
 * 发票详情  多布局列表
 */
public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<GereralDetailsEntity, BaseViewHolder> {
    /**
     * 1 selects expense icons, 2 sales icons and 4 one fixed grey icon; any other value, including
     * the default 0, leaves the state view untouched. Rows already bound keep their icon until
     * they are bound again.
     */
    private int mType;

    /**
     * 设置 布局显示标记
     *
     * @param type 显示标记
     */
    public void setType(int type) {
        this.mType = type;
    }

    /**
     * Each item's type must be one of the keys 1 to 7 registered below, or the adapter has no
     * layout for it.
     */
    public MultipleItemQuickAdapter(List data) {
        super(data);
        addItemType(1, R.layout.view_general_details_price_state);
        addItemType(2, R.layout.view_general_details_content_row);
        addItemType(3, R.layout.view_general_details_divide);
        addItemType(4, R.layout.view_general_details_imglist);
        addItemType(5, R.layout.view_general_details_tv);
        addItemType(6, R.layout.view_general_details_pay_info);
        addItemType(7, R.layout.view_general_details_divide_top);

    }

    @Override
    protected void convert(BaseViewHolder helper, GereralDetailsEntity item) {
        switch (helper.getItemViewType()) {
            case 1:
                /*
                价格和状态
                */
                helper.setText(R.id.tv_price, FisUtils.formatCurrencyDownBySymbol(item.getPriceState().getPrice()));
                // The state view is switched on mType, not on the item, so every price row in one
                // list uses the same icon table.
                switch (mType) {
                    case 1: //收票
                        helper.setBackgroundResource(R.id.tv_state, getExpenseStateIcon(item.getPriceState().getState()));
                        break;
                    case 2: //销项
                        // For sales rows the same icon is set both as the background and as the
                        // image of the view.
                        helper.setBackgroundResource(R.id.tv_state, getSaleStateIcon(item.getPriceState().getState()));
                        ImageView tvState = helper.getView(R.id.tv_state);
                        tvState.setImageResource(getSaleStateIcon(item.getPriceState().getState()));
                        break;
                    case 4: //已收藏 灰色
                        helper.setBackgroundResource(R.id.tv_state, R.mipmap.icon_ysc_r);
                        break;
                }
                break;
            case 2:
                View leftTitle = helper.getView(R.id.left_title);
                // The row's left width goes straight into LayoutParams, so it is read as pixels or
                // as a LayoutParams constant.
                ConstraintLayout.LayoutParams leftlayoutParams = new ConstraintLayout.LayoutParams(item.getContentRow().getLeftWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                leftlayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
                leftlayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                leftTitle.setLayoutParams(leftlayoutParams);
                helper.setText(R.id.left_title, item.getContentRow().getLeftTitle());
                //赋值
                View rightTitle = helper.getView(R.id.right_title);
                ConstraintLayout.LayoutParams rightLp = new ConstraintLayout.LayoutParams(item.getContentRow().getRightWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                rightLp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
                rightLp.leftToRight = R.id.left_title;
                // A right width of 0 means match constraint, stretching from the left title's end
                // to the parent's end, e.g. a 300 px row with a 100 px title gives 200 px; only
                // then is the top also pinned to the parent.
                if (item.getContentRow().getRightWidth() == 0) {
                    rightLp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                }
                rightTitle.setLayoutParams(rightLp);
                // An empty right title is shown as a dash; a right text color of 0 falls back to
                // the light_tv color, and any other value is used directly as a color int, not as
                // a resource id.
                helper.setText(R.id.right_title, ObjectUtils.isEmpty(item.getContentRow().getRightTitle()) ? "——" : item.getContentRow().getRightTitle());
                ((TextView) rightTitle).setTextColor(item.getContentRow().getRightTextResColor() == 0 ?
                        getContext().getResources().getColor(R.color.light_tv) : item.getContentRow().getRightTextResColor());
                ((TextView) rightTitle).setTypeface(item.getContentRow().isRightTextisBold() ?
                        Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 4:
                TextView contentName = helper.getView(R.id.content_name);
                contentName.setText(item.getImgList().getTitle());
                // The title width follows the entity, so titles can line up with the left column
                // of content rows.
                LinearLayout.LayoutParams contentLp = new LinearLayout.LayoutParams(item.getImgList().getLeftWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                contentName.setLayoutParams(contentLp);
                ImgListView recyclerView = helper.getView(R.id.img_list);
                // When the image string is empty, a fixed string is passed instead, so the image
                // list never receives an empty value.
                recyclerView.setNewImageList(ObjectUtils.isEmpty(item.getImgList().getImg()) ?
                        "https://www.baidu.com" : item.getImgList().getImg());
                break;
            case 5:
                helper.setText(R.id.tv, item.getTv().getTv());
                break;
            case 6:
                // Time and amount are shown as text exactly as the pay info gives them, with no
                // formatting.
                helper.setText(R.id.right_1, item.getPayInfo().getTime());
                helper.setText(R.id.right_2, item.getPayInfo().getAmount());
                //图片赋值
                ImgListView imgListView = helper.getView(R.id.img_list);
                // Same fallback as image rows: used only when the pay info image string is empty.
                String imageAsh = "https://www.baidu.com";
                imgListView.setNewImageList(!ObjectUtils.isEmpty(item.getPayInfo().getImgString()) ?
                        item.getPayInfo().getImgString() : imageAsh);
                break;
        }
    }

    /**
     * 获取支出状态
     */
    public int getExpenseStateIcon(int state) {
        // States 1 to 8 each map to their own icon; any other state, such as 0 or 9, gets the
        // state 1 icon, which is also the fixed icon used when mType is 4.
        switch (state) {
            case 1:
                return R.mipmap.icon_ysc_r;
            case 2:
                return R.mipmap.icon_yzf_r;
            case 3:
                return R.mipmap.icon_tjz_r;
            case 4:
                return R.mipmap.icon_ygb_r;
            case 5:
                return R.mipmap.icon_zfz_r;
            case 6:
                return R.mipmap.icon_jt_r;
            case 7:
                return R.mipmap.icon_dkj_r;
            case 8:
                return R.mipmap.icon_shz_r;
            default:
                return R.mipmap.icon_ysc_r;
        }
    }

    /**
     * 获取销项状态
     */
    public int getSaleStateIcon(int state) {
        // States 1 to 5 each map to their own icon; any other state falls back to the state 1
        // icon, so an unknown state looks like state 1.
        switch (state) {
            case 1: //未打印
                return R.mipmap.icon_wdzxx_r;
            case 2: //已打印
                return R.mipmap.icon_ydzxx_r;
            case 3://自动作废
                return R.mipmap.icon_zfxx_r;
            case 4://已红冲
                return R.mipmap.icon_hzxx_r;
            case 5://待确认
                return R.mipmap.icon_chxx_r;
            default:
                return R.mipmap.icon_wdzxx_r;
        }
    }
}
