/*
 * A paged list of withholding tax records with a summary header and a filter drawer. paramsMap
 * holds the query sent to WithholdModel.getWithHoldingList. getData and getDataMore set the page
 * and an isMore flag; requestData consumes the flag, and its callback either replaces or appends
 * rows, rebinds the header and turns load-more on or off. Filter selections overwrite query keys
 * and restart from page 0.
 */
package com.dalvitia.fis.ui.manager.other;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.WithholdModel;
import com.dalvitia.fis.model.bean.WithholdBean;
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

public class WithholdListActivity extends BaseDrawListActivity {

    private BaseQuickAdapter<WithholdBean.Items, BaseViewHolder> mAdapter;
    private List<WithholdBean.Items> datas;
    private WithholdModel mModel;
    private WithholdHeader headView;
    /**
     * One mutable query map shared by all requests. Keys persist between calls, so applied filters
     * stay in effect while paging.
     */
    private Map<String, Object> paramsMap;

    @Override
    protected void wallInit() {

        headView = new WithholdHeader(this);
        paramsMap = new HashMap<>();
        // A page size of 10 matches the division by 10 in getDataMore and the check against 10
        // after a refresh.
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        // The default of -1 matches the value of the "全部" items in the filter drawer.
        paramsMap.put("is_deduct", -1);
        paramsMap.put("tax_widthholding_type", -1);
        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<WithholdBean.Items,BaseViewHolder>(R.layout.item_withhold,datas) {
            @Override
            protected void convert(BaseViewHolder holder, WithholdBean.Items bean) {
                AmountHorzontalView avWithholdName = holder.getView(R.id.av_withhold_name);
                AmountHorzontalView avInvoicePrice = holder.getView(R.id.av_invoice_price);
                AmountHorzontalView avTaxAmount = holder.getView(R.id.av_tax_amount);
                AmountHorzontalView avCreateTime = holder.getView(R.id.av_create_time);
                avWithholdName.setAmountTip(bean.getTaxWithholdingTypeName() + ":");
                avWithholdName.setAmountTv(bean.getTitle());
                avInvoicePrice.setAmountTv(FisUtils.formatCurrencyDown2(bean.getInvoicePrice()));
                avTaxAmount.setAmountTv(FisUtils.formatCurrencyDownBySymbol(bean.getTaxAmount()));
                avCreateTime.setAmountTv(bean.getCreateTime());
                holder.setImageResource(R.id.state_iv, getStateIv(bean.getIsDeduct()));
            }
        };
        // The header is added once; bindHeaderViewData updates it on every successful response.
        mAdapter.addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0,0,0,15));
        recycler.setAdapter(mAdapter);
    }


    @Override
    protected void initDataObserver() {
        // mModel must be set before getData, because requestData calls it.
        mModel = ModelProvider.getModel(this, WithholdModel.class, App.sContext);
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
        // Derives the next page from the rows held. With 20 rows loaded the page is 20/10 = 2,
        // which is the third page, counting from 0.
        paramsMap.put("page",datas.size() / 10);
        paramsMap.put("isMore", true);
        requestData();
    }

    /**
     * 设置数据
     */
    private void bindHeaderViewData(WithholdBean info) {
        if (headView != null) {
            headView.bindData(info);
        }
    }

    @Override
    protected void initDrawLayoutData() {
        List<Filter> filterList = new ArrayList<>();
        filterList.add(new Filter(4, "扣款时间", new FilterItem().setSelected(true)));
        filterList.add(new Filter(2, "抵扣状态", new FilterItem("全部",-1, true),new FilterItem("待扣缴",2,false),new FilterItem("待抵扣",0,false),new FilterItem("已抵扣",1,false)));
        filterList.add(new Filter(3, "税费类型", new FilterItem("全部",-1, true),new FilterItem("销项税费",1,false),new FilterItem("抵扣收入",3,false),new FilterItem("个税代缴 ",4,false),new FilterItem("作废税费",5,false),new FilterItem("冲红税费",6,false)));
        // 传递过滤器
        Bundle arguments = new Bundle();
        // Cast to ArrayList so the list can be stored with putSerializable.
        arguments.putSerializable("fis_intent_data_key", (ArrayList) filterList);
        // Type 4 is the value setFilterMap checks before applying the selections.
        arguments.putInt("fis_intent_type_key", 4);
        mFilterFragment.setArguments(arguments);
    }

    @Override
    protected void setFilterMap(int type, Map<String, Object> mapStr) {
        // Ignores callbacks for any other type. Each key below is copied only when present, so
        // absent selections keep their previous values.
        if (type == 4) {
            paramsMap.put("page", 0);
            paramsMap.put("isMore", false);
            if (mapStr.get("FILTER_GRID_KEY") != null) {
                paramsMap.put("is_deduct",mapStr.get("FILTER_GRID_KEY"));
            }
            if (mapStr.get("FILTER_DATE_START_KEY") != null) {
                paramsMap.put("begin_time",mapStr.get("FILTER_DATE_START_KEY"));
            }
            if (mapStr.get("FILTER_DATE_END_KEY") != null) {
                paramsMap.put("end_time",mapStr.get("FILTER_DATE_END_KEY"));
            }
            if (mapStr.get("FILTER_CHOOSE_KEY_1") != null) {
                paramsMap.put("tax_widthholding_type",mapStr.get("FILTER_CHOOSE_KEY_1"));
            }
            startRefresh();
            getData();
        }
    }

    @Override
    protected void requestData() {
        // isMore is read and then removed so it is not sent with the query. If it is null, neither
        // getData nor getDataMore has set it since the last request, and the call is skipped.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if(isMore == null) return;
        paramsMap.remove("isMore");
        mModel.getWithHoldingList(paramsMap, new IRequestCallback<WithholdBean>() {
            @Override
            public void success(WithholdBean bean) {
                List<WithholdBean.Items> records = bean.getItems();
                // The header is rebound on every page, including load-more responses.
                bindHeaderViewData(bean);
                if (!isMore) datas.clear();
                if(ObjectUtils.isNotEmpty(records)){
                    datas.addAll(records);
                }else {
                    // An empty first page shows the empty state and returns before
                    // notifyDataSetChanged. An empty load-more response falls through to the
                    // total-count check.
                    if(!isMore) {
                        finishRefresh();
                        onLoadEmpty();
                        return;
                    }
                }
                mAdapter.notifyDataSetChanged();
                if(!isMore) { // 刷新
                    finishRefresh();
                    onLoadFinish();
                    // Example: a refresh returning totalRecord 8 disables load-more, while 23
                    // enables it.
                    if(bean.getTotalRecord() < 10){
                        unableLoadMore();
                    }else{
                        refreshLayout.setEnableLoadMore(true);
                    }
                }else { // 加载更多
                    finishLoadMore();
                    // Example: with totalRecord 23, the page at 20 rows re-enables loading, and
                    // the next page brings the total to 23 rows, so 23 ≤ 23 ends paging.
                    if (bean.getTotalRecord() <= datas.size()) {
                        finishLoadNoMoreData();
                    }else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void error(String errMsg, int errCode, int... codes) {
                // On failure a refresh reports errCode through onLoadStatus, while a failed
                // load-more only stops its spinner, leaving the existing rows intact.
                if(!isMore) {
                    finishRefresh();
                    onLoadStatus(errCode);
                }else {
                    finishLoadMore();
                }
            }
        });
    }


    /**
     * 状态
     * 0待抵扣 1已抵扣 2待扣缴
     */
    public int getStateIv(int isDeduct) {
        int drawableRes;
        switch (isDeduct) {
            case 0:
                drawableRes = R.mipmap.icon_ddk;
                break;
            case 1:
                drawableRes = R.mipmap.icon_ydk;
                break;
            case 2:
                drawableRes = R.mipmap.icon_dkj;
                break;
            default:
                drawableRes = R.mipmap.icon_ddk;
        }
        return drawableRes;
    }
}
