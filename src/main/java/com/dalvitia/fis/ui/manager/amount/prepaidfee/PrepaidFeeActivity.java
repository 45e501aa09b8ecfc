/*
 * Shows a paged list of the current user's prepaid-fee records under a header that shows the
 * overall total, all loaded through PayableModel. wallInit builds the adapter over the shared
 * datas list and attaches the header, then initDataObserver obtains the model and starts the first
 * load. getData (refresh) and getDataMore (append) only write paging keys into the shared
 * paramsMap before calling requestData. requestData reads the isMore flag back from that map to
 * decide whether a response replaces or extends datas. Tapping a row opens GeneralDetailsActivity
 * for that record.
 */
package com.dalvitia.fis.ui.manager.amount.prepaidfee;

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
import com.dalvitia.fis.model.bean.PrepaidFeeBean;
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

public class PrepaidFeeActivity extends BaseListActivity implements OnItemClickListener {

    private BaseQuickAdapter<PrepaidFeeBean.ItemsBean, BaseViewHolder> mAdapter;
    /**
     * The adapter holds this same list, so rows change only by mutating it and then calling
     * notifyDataSetChanged; its size also sets the page number for the next load-more request.
     */
    private List<PrepaidFeeBean.ItemsBean> datas;
    /**
     * Reused for every request; both loaders overwrite all four keys, and the isMore entry travels
     * in this map to requestData instead of being passed as an argument.
     */
    private Map<String, Object> paramsMap;
    private PayableModel mPayableModel;
    private View headView;

    @Override
    protected void wallInit() {
        // Inflated without a parent because the adapter attaches it as a header; fillHead later
        // looks up price_av inside it.
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_payable_amount, null);
        paramsMap = new HashMap<>();
        datas = new ArrayList<>();
        (mAdapter = new BaseQuickAdapter<PrepaidFeeBean.ItemsBean, BaseViewHolder>(R.layout.item_prepayfee_amount_list, datas) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PrepaidFeeBean.ItemsBean bean) {
                holder.setText(R.id.amount_tv, FisUtils.formatCurrencyDownBySymbol(bean.getPrice()));
                holder.setText(R.id.income_tv, bean.getExpenditureTitle());
                // A missing or empty time shows a dash after the label instead of being
                // concatenated.
                if(ObjectUtils.isNotEmpty(bean.getCreateTime())) {
                    holder.setText(R.id.date_tv, "申请时间：" + bean.getCreateTime());
                } else {
                    holder.setText(R.id.date_tv, "申请时间：-");
                }
                if(ObjectUtils.isNotEmpty(bean.getOperationTime())) {
                    holder.setText(R.id.date_2_tv, "操作时间：" + bean.getOperationTime());
                } else {
                    holder.setText(R.id.date_2_tv, "操作时间：-");
                }
                // getStateIv picks the icon, so an unexpected state still gets the fallback icon.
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
        // Assigned before getData because requestData dereferences mPayableModel.
        mPayableModel = ModelProvider.getModel(this, PayableModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // A refresh always restarts from page 0 with a fixed page size of 10.
        paramsMap.put("page", 0);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // Derives the page from the rows already held: with 20 rows loaded, 20 / 10 = 2 requests
        // the third page, since the first page is 0.
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", true);
        requestData();
    }

    private void fillHead(PrepaidFeeBean bean) {
        if (headView != null) {
            AmountHorzontalView priceAv = headView.findViewById(R.id.price_av);
            priceAv.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getPrereceivingPrice()));
            priceAv.setAmountTip("预收款总额:");
        }
    }

    @Override
    protected void requestData() {
        // Read once and captured by the callback, so a later call that rewrites the map cannot
        // change how this response is handled; it is null only if neither loader has run yet, and
        // then nothing is requested.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore == null) return;
        mPayableModel.getPrepaidFeeList(paramsMap, new IRequestCallback<PrepaidFeeBean>() {
            @Override
            public void success(PrepaidFeeBean bean) {
                List<PrepaidFeeBean.ItemsBean> items = bean.getItems();
                // The header total is updated from every successful response, on refresh and on
                // load-more.
                fillHead(bean);
                if (!isMore) {
                    datas.clear();
                }
                // On a refresh with no items, the list has already been cleared, the empty state
                // is shown and the method returns before the notify step. An empty load-more falls
                // through and is finished below.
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
                    // With total_record of 7, the first page already holds everything, so
                    // load-more is turned off.
                    if(bean.getTotal_record() < 10){
                        unableLoadMore();
                    }
                } else {
                    finishLoadMore();
                    // With total_record of 25 and 25 rows now held, further load-more is marked as
                    // having no data.
                    if(bean.getTotal_record() <= datas.size()){
                        finishLoadNoMoreData();
                    }
                }
            }
            @Override
            public void error(String message,int errorCode, int... codes) {
                // A failed refresh hands errorCode to the base class's status display; a failed
                // load-more only stops the footer and keeps the rows already shown.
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
        // Uses position to index datas and opens the details screen with type extra 1 and the
        // row's expenditure id.
        startActivity(new Intent(this, GeneralDetailsActivity.class).putExtra("fis_intent_type_key", 1).putExtra("fis_intent_id_key", datas.get(position).getExpenditureId()));
    }

    /**
     * States 2, 3 and 4 get their own icons; 1 and any other value fall through to icon_wfp.
     */
    private int getStateIv(int state) {
        int iconState;
        switch (state) {
            case 2:
                iconState = R.mipmap.icon_yxx;
                break;
            case 3:
                iconState = R.mipmap.icon_wxx;
                break;
            case 4:
                iconState = R.mipmap.icon_shz;
                break;
            case 1:
            default:
                iconState = R.mipmap.icon_wfp;
                break;
        }
        return iconState;
    }
}
