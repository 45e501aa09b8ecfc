/*
 * Shows a paged list of the current user's prepayment records under a header that shows the
 * overall total, loaded through PayableModel's prepayment request. The activity is built first,
 * the model is obtained next, then getData runs, and each loader only fills the shared paramsMap
 * before calling requestData. requestData reads the stored isMore flag to choose between replacing
 * and appending to datas, updates the header, and reports refresh or load-more completion to
 * BaseListActivity. Amounts in the rows use the minus-formatting helper, and a tap opens
 * GeneralDetailsActivity with the row's expenditure id.
 */
package com.dalvitia.fis.ui.manager.amount.prepayments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.PayableModel;
import com.dalvitia.fis.model.bean.PrepaymentBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrepaymentsListActivity extends BaseListActivity implements OnItemClickListener {

    private BaseQuickAdapter<PrepaymentBean.ItemsBean, BaseViewHolder> mAdapter;
    /**
     * The adapter is backed by this same list, so the callback edits it in place and then
     * notifies; its size is also the basis for the next page index.
     */
    private List<PrepaymentBean.ItemsBean> datas;
    /**
     * All four keys are rewritten before each request; requestData relies on the isMore key being
     * present.
     */
    private Map<String, Object> paramsMap;
    private PayableModel mPayableModel;
    private View headView;

    @Override
    protected void wallInit() {
        // Inflated with no parent since it becomes the adapter's header; fillHead finds price_av
        // in it after each response.
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_payable_amount, null);
        paramsMap = new HashMap<>();
        datas = new ArrayList<>();
        (mAdapter = new BaseQuickAdapter<PrepaymentBean.ItemsBean, BaseViewHolder>(R.layout.item_prepayment_amount_list, datas) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PrepaymentBean.ItemsBean bean) {
                // The row amount goes through formatCurrencySymbolDownMinus, while the header
                // total uses formatCurrencySymbolDown.
                holder.setText(R.id.amount_tv, FisUtils.formatCurrencySymbolDownMinus(bean.getPrice()));
                holder.setText(R.id.income_tv, bean.getExpenditureTitle());
                // Empty or missing timestamps show a dash after the label.
                if(ObjectUtils.isNotEmpty(bean.getCreateTime())) {
                    holder.setText(R.id.date_tv, "申请时间：" + bean.getCreateTime());
                } else {
                    holder.setText(R.id.date_tv, "申请时间：-");
                }
                if(ObjectUtils.isNotEmpty(bean.getOperationTime())) {
                    holder.setText(R.id.date_2_tv, "开票时间：" + bean.getOperationTime());
                } else {
                    holder.setText(R.id.date_2_tv, "开票时间：-");
                }
                holder.setImageResource(R.id.state_iv, getStateIv(bean.getState()));
            }
        }).addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initDataObserver() {
        // The model must exist before getData triggers requestData, which uses it directly.
        mPayableModel = ModelProvider.getModel(this, PayableModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // A refresh resets to page 0 with a page size of 10.
        paramsMap.put("page", 0);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // The next page comes from the rows held: 30 rows gives 30 / 10 = 3, the fourth page when
        // counting from 0.
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", true);
        requestData();
    }

    private void fillHead(PrepaymentBean bean) {
        if (headView != null) {
            AmountHorzontalView priceAv = headView.findViewById(R.id.price_av);
            priceAv.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getPrepaymentPrice()));
            priceAv.setAmountTip("预付款总额:");
        }
    }

    @Override
    protected void requestData() {
        // The flag is captured for the callback at request time; a null value means no loader has
        // set it, and then no request is sent.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore == null) return;
        mPayableModel.getPrepaymentList(paramsMap, new IRequestCallback<PrepaymentBean>() {
            @Override
            public void success(PrepaymentBean bean) {
                List<PrepaymentBean.ItemsBean> items = bean.getItems();
                // The header total is rewritten on every successful response, before the list is
                // touched.
                fillHead(bean);
                if (!isMore) {
                    datas.clear();
                }
                // An empty refresh leaves the list cleared, shows the empty state and returns
                // early; an empty load-more continues so the footer is still finished.
                if (ObjectUtils.isNotEmpty(items)) {
                    datas.addAll(items);
                } else {
                    if (!isMore) {
                        finishRefresh();
                        onLoadEmpty();
                        return;
                    }
                }
                mAdapter.notifyDataSetChanged();
                if (!isMore) {
                    finishRefresh();
                    onLoadFinish();
                    // A total_record below the page size of 10, such as 4, means no second page,
                    // so load-more is disabled.
                    if(bean.getTotal_record() < 10){
                        unableLoadMore();
                    }
                } else {
                    finishLoadMore();
                    // Once the rows held reach total_record, for example 12 of 12, load-more is
                    // marked finished.
                    if(bean.getTotal_record() <= datas.size()){
                        finishLoadNoMoreData();
                    }
                }
            }
            @Override
            public void error(String message,int errorCode, int... codes) {
                // A refresh error is shown through onLoadStatus with its code, while a load-more
                // error only ends the footer load.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(errorCode);
                } else {
                    finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The clicked position indexes datas, and the row's expenditure id is sent with type extra
        // 1.
        startActivity(new Intent(this, GeneralDetailsActivity.class).putExtra("fis_intent_type_key", 1).putExtra("fis_intent_id_key", datas.get(position).getExpenditureId()));
    }

    /**
     * Only states 2 and 3 have their own icons; 1 and any unrecognised value show icon_wkp.
     */
    private int getStateIv(int state) {
        int iconState;
        switch (state) {
            case 2:
                iconState = R.mipmap.icon_shz;
                break;
            case 3:
                iconState = R.mipmap.icon_ykp;
                break;
            case 1:
            default:
                iconState = R.mipmap.icon_wkp;
                break;
        }
        return iconState;
    }
}
