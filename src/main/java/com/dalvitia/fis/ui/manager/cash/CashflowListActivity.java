/*
 * Shows a paged list of cash-flow records under a header that holds the liquidity balance, and
 * lets a filter drawer narrow the list. wallInit sets the fixed request values and builds the
 * adapter and list. initDrawLayoutData describes the filter fields to the filter fragment.
 * setFilterMap copies the chosen filter values into the shared paramsMap and reloads from page 0.
 * getData, getDataMore and the filter path all go through requestData. Its callback replaces or
 * extends the datas list according to the isMore flag held in the map, then updates the refresh
 * and load-more state.
 */
package com.dalvitia.fis.ui.manager.cash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.CashflowModel;
import com.dalvitia.fis.model.bean.CashBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.filter.Filter;
import com.dalvitia.fis.widget.filter.FilterItem;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CashflowListActivity extends BaseDrawListActivity implements OnItemClickListener {
    private CashflowModel mCashflowModel;
    private BaseQuickAdapter<CashBean.ItemsBean, BaseViewHolder> mAdapter;
    private List<CashBean.ItemsBean> datas;
    private Map<String, Object> paramsMap;
    private View headView;

    @Override
    protected void wallInit() {
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_cash_amount, null);
        paramsMap = new HashMap<>();
        // The page size and user id are written only once, here, so later calls only change
        // paging, the flag and the filter keys.
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<CashBean.ItemsBean, BaseViewHolder>
                (R.layout.item_cash_layout, datas) {
            @Override
            protected void convert(BaseViewHolder viewHolder, CashBean.ItemsBean item) {
                viewHolder.setText(R.id.av_1, item.getTitle());
                viewHolder.setText(R.id.av_2, item.getCreate_time());
                // Only records whose type equals the income label get a "+" prefix; any other
                // type, including null, is shown with "-" in front of the formatted price.
                if ("收入".equals(item.getRecord_type())) {
                    viewHolder.setText(R.id.amount_tv, "+" + FisUtils.formatCurrencyDown2(item.getPrice()));
                } else {
                    viewHolder.setText(R.id.amount_tv, "-" + FisUtils.formatCurrencyDown2(item.getPrice()));
                }

                // Shows the balance after the record, formatted the same way as the amount.
                viewHolder.setText(R.id.balance_tv, "余额："
                        + FisUtils.formatCurrencyDown2(item.getAfter_price()));
            }
        };
        mAdapter.addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
        // Item clicks are routed to onItemClick below.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initDataObserver() {
        mCashflowModel = ModelProvider.getModel(this, CashflowModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        paramsMap.put("page", 0);
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("isMore", true);
        requestData();
    }

    private void fillHead(CashBean cashBean) {
        if (null == headView) return;
        AmountHorzontalView priceAv = headView.findViewById(R.id.price_av);
        priceAv.setAmountTv(FisUtils.formatCurrencySymbolDown(cashBean.getLiquidity()));
        priceAv.setAmountTip("流动资金余额");
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    @Override
    protected void initDrawLayoutData() {
        ArrayList<Filter> filters = new ArrayList<>();
        // The filter fragment receives these fields together with type 6, which setFilterMap
        // checks for when results come back.
        filters.add(new Filter(8, "关键字搜索", new FilterItem[0]).setHintStr2("请输入关键词"));
        filters.add(new Filter(4, "开始时间", new FilterItem[0]));
        Bundle bundle = new Bundle();
        bundle.putSerializable("fis_intent_data_key", filters);
        bundle.putInt("fis_intent_type_key", 6);
        mFilterFragment.setArguments(bundle);
    }

    @Override
    protected void setFilterMap(int type, Map<String, Object> params) {
        // Results carrying any other type are ignored.
        if (type == 6) {
            // Paging is reset so that the filtered response replaces the list rather than being
            // appended to it.
            paramsMap.put("page", 0);
            paramsMap.put("isMore", false);
            // Each filter key is written only when the result holds a value, so a key left out
            // keeps whatever value an earlier filter put in the map.
            if (params.get("FILTER_DATE_START_KEY") != null) {
                paramsMap.put("begin_time", params.get("FILTER_DATE_START_KEY"));
            }
            if (params.get("FILTER_DATE_END_KEY") != null) {
                paramsMap.put("end_time", params.get("FILTER_DATE_END_KEY"));
            }
            if (params.get("FILTER_SEARCH_CONTENT_2") != null) {
                paramsMap.put("key_word", params.get("FILTER_SEARCH_CONTENT_2"));
            }
            // Starts the refresh indicator before reloading, so that finishRefresh in the callback
            // has a refresh to end.
            startRefresh();
            getData();
        }
    }

    @Override
    protected void requestData() {
        // As with the other loads, the flag is captured once; a map without it sends no request.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (null == isMore) return;
        IRequestCallback<CashBean> callback = new IRequestCallback<CashBean>() {
            @Override
            public void success(CashBean cashBean) {
                List<CashBean.ItemsBean> newDatas = cashBean.getItems();
                fillHead(cashBean);
                if (!isMore) {
                    datas.clear();
                }
                if (ObjectUtils.isNotEmpty(newDatas)) {
                    datas.addAll(newDatas);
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
                    if (cashBean.getTotal_record() < 10) {
                        unableLoadMore();
                    } else {
                        // Load-more is turned back on here, because an earlier refresh with fewer
                        // than 10 records may have turned it off.
                        refreshLayout.setEnableLoadMore(true);
                    }
                } else {
                    finishLoadMore();
                    // For example, with 23 records in total, reaching 23 held rows ends paging;
                    // until then load-more stays enabled.
                    if (cashBean.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void error(String msg, int code, int... appCode) {
                // A refresh error shows a status for the code, while a load-more error just stops
                // the spinner.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(code);
                } else {
                    finishLoadMore();
                }
            }
        };
        mCashflowModel.getCashRecordList(paramsMap, callback);
    }
}
