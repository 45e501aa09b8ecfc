/*
 * Shows a paged list of untaxed-profit records by quarter, with a header amount above the list.
 * wallInit builds the header, the adapter and the RecyclerView. initDataObserver gets the model
 * and starts the first load. getData and getDataMore only write paging values and an isMore flag
 * into the shared paramsMap. requestData then sends that map to the model, and its callback either
 * replaces or extends the datas list, depending on the flag. The callback then drives the refresh
 * and load-more state of the base list.
 */
package com.dalvitia.fis.ui.manager.amount.untaxed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.UntaxedProfitModel;
import com.dalvitia.fis.model.bean.UntaxedProfitBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UntaxedProfitListActivity extends BaseListActivity {

    /**
     * Bound to the datas list, so rows change only when datas is mutated and the adapter is then
     * notified.
     */
    private BaseQuickAdapter<UntaxedProfitBean.ItemsBean, BaseViewHolder> mAdapter;
    private List<UntaxedProfitBean.ItemsBean> datas;
    private UntaxedProfitModel mUntaxedProfitModel;
    /**
     * Reused for every request; besides the server paging values it carries the isMore flag that
     * requestData reads back.
     */
    private Map<String, Object> paramsMap;
    private View headView;

    @Override
    protected void wallInit() {
        // Inflated without a parent because it is attached as the adapter header below; fillHead
        // refreshes its amount after each successful request.
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_untaxd_amount, null);
        paramsMap = new HashMap<>();
        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<UntaxedProfitBean.ItemsBean, BaseViewHolder>
                (R.layout.item_untaxed_amount_list, datas) {
            @Override
            protected void convert(BaseViewHolder helper, UntaxedProfitBean.ItemsBean item) {
                TextView titleTv = helper.getView(R.id.title_tv);
                AmountHorzontalView untaxedProfitAv = helper.getView(R.id.untaxed_profit_av);
                AmountHorzontalView totalUntaxedProfitAv = helper.getView(R.id.total_untaxed_profit_av);
                AmountHorzontalView untaxedPorfitTaxTopaidAv = helper.getView(R.id.untaxed_porfit_tax_topaid_av);
                AmountHorzontalView anyProvidentFundAv = helper.getView(R.id.any_provident_fund_av);
                AmountHorzontalView createTimeAv = helper.getView(R.id.createTime_av);

                titleTv.setText(item.getQuarter());
                untaxedProfitAv.setAmountTv(FisUtils.formatCurrencyDownBySymbolOnlyMinus(item.getUntaxedProfit()));
                totalUntaxedProfitAv.setAmountTv(FisUtils.formatCurrencyDownBySymbolOnlyMinus(item.getTotalUntaxedProfit()));
                untaxedPorfitTaxTopaidAv.setAmountTv(FisUtils.formatCurrencyDownBySymbolOnlyMinus(item.getUntaxedProfitTaxTopaid()));
                anyProvidentFundAv.setAmountTv(FisUtils.formatCurrencyDownBySymbolOnlyMinus(item.getAnyProvidentFund()));
                // A missing or empty profit time shows "-" instead of a blank cell.
                if (ObjectUtils.isEmpty(item.getUntaxedProfitTime())) {
                    createTimeAv.setAmountTv("-");
                } else {
                    createTimeAv.setAmountTv(item.getUntaxedProfitTime());
                }
            }
        };
        // The header is added before setAdapter, so it is present from the first layout.
        mAdapter.addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initDataObserver() {
        // The model must exist before getData runs, because requestData calls it directly.
        mUntaxedProfitModel = ModelProvider.getModel(this, UntaxedProfitModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // A fresh load always restarts at page 0 and marks the request as not-more, so the
        // callback replaces the list.
        paramsMap.put("page", 0);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // The next page index comes from how many rows are held, e.g. 20 rows loaded gives page 2
        // with a page size of 10.
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", true);
        requestData();
    }

    private void fillHead(UntaxedProfitBean untaxedProfitBean) {
        if (null == headView) return;
        AmountHorzontalView priceAv = headView.findViewById(R.id.price_av);
        priceAv.setAmountTv(FisUtils.formatCurrencySymbolDown(untaxedProfitBean.getWslr()));
    }

    @Override
    protected void requestData() {
        // The flag is read once and captured by the callback, so later writes to paramsMap do not
        // change how this response is handled; with no flag, no request is made.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (null == isMore) return;
        mUntaxedProfitModel.getUndistributedProfitList(paramsMap, new IRequestCallback<UntaxedProfitBean>() {
            @Override
            public void success(UntaxedProfitBean untaxedProfitBean) {
                List<UntaxedProfitBean.ItemsBean> newDatas = untaxedProfitBean.getItems();
                fillHead(untaxedProfitBean);
                if (!isMore) {
                    datas.clear();
                }
                if (ObjectUtils.isNotEmpty(newDatas)) {
                    datas.addAll(newDatas);
                } else {
                    // An empty first page shows the empty state and returns early; an empty
                    // load-more page falls through so loading still finishes below.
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
                    // Fewer than 10 records in total means the first page already holds
                    // everything, so load-more is turned off.
                    if (untaxedProfitBean.getTotal_record() < 10) {
                        unableLoadMore();
                    }
                } else {
                    finishLoadMore();
                    // For example, with 23 records in total, the third page brings datas to 23, so
                    // no more pages are offered.
                    if (untaxedProfitBean.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    }
                }
            }

            @Override
            public void error(String msg, int code, int... appCode) {
                // A failed refresh shows a status for the error code, while a failed load-more
                // only ends the loading spinner and keeps the rows.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(code);
                } else {
                    finishLoadMore();
                }
            }
        });
    }
}
