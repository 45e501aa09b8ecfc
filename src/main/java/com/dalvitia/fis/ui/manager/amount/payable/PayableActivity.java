/*
 * Lists payable items under a header that shows the payable total, loading ten items per page.
 * getData and getDataMore only fill the shared paramsMap, with isMore marking a fresh load or an
 * append, and requestData reads that map. One of them must run first, or requestData returns
 * without sending a request. On success the header is refreshed, the list is replaced or extended,
 * and the refresh or load-more state is closed. Tapping an item opens a screen chosen by the
 * item's type.
 */
package com.dalvitia.fis.ui.manager.amount.payable;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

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
import com.dalvitia.fis.model.bean.PayableBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.ui.manager.income.IncomeItemsActivity;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayableActivity  extends BaseListActivity implements OnItemClickListener {
    private List<PayableBean.ItemsBean> datas;
    private BaseQuickAdapter<PayableBean.ItemsBean,BaseViewHolder> mAdapter;
    private View headView;
    /**
     * Request parameters reused across calls: page, page_size, user_id and isMore. requestData
     * reads isMore back to decide whether to replace or append.
     */
    private Map<String,Object> paramsMap;
    private PayableModel mPayableModel;

    @Override
    protected void wallInit() {

        // The header is inflated once without a parent and added to the adapter, so it sits above
        // every item and survives list refreshes.
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_payable_amount, null);
        paramsMap = new HashMap<>();
        datas = new ArrayList<>();
        (mAdapter = new BaseQuickAdapter<PayableBean.ItemsBean, BaseViewHolder>(R.layout.item_payable_amount_list,datas) {
            @Override
            protected void convert(BaseViewHolder helper, PayableBean.ItemsBean item) {
                helper.setText(R.id.amount_tv, FisUtils.formatCurrencyDown2(item.getPrice()));
                helper.setText(R.id.income_tv,item.getTitle());
                // A missing or empty creation time shows a dash after the label.
                if(ObjectUtils.isNotEmpty(item.getCreateTime())){
                    helper.setText(R.id.date_tv,"添加时间："+item.getCreateTime());
                }else {
                    helper.setText(R.id.date_tv,"添加时间："+"-");
                }
                // Unknown states fall back to the same icon as state 1.
                helper.setImageResource(R.id.state_iv,getStateIv(item.getState()));
            }
        }).addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext,0,0,0,15));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initDataObserver() {
        mPayableModel = ModelProvider.getModel(this, PayableModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // A fresh load starts at page 0 and replaces the list.
        paramsMap.put("page",0);
        paramsMap.put("page_size",10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore",false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // The next page comes from the count already loaded: with 20 items loaded, 20/10 requests
        // page 2.
        paramsMap.put("page",datas.size()/10);
        paramsMap.put("page_size",10);
        paramsMap.put("user_id",UserInfoHelper.getUserId());
        paramsMap.put("isMore",true);
        requestData();
    }

    private void fillHead(PayableBean bean){
        if(null !=headView){
            AmountHorzontalView amountHorzontalView =  headView.findViewById(R.id.price_av);
            amountHorzontalView.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getPayable_total()));
        }
    }

    @Override
    protected void requestData() {
        // Captured in a local before the async call, so the callback uses this request's mode even
        // if paramsMap changes before it runs.
        Boolean newOordataMore = (Boolean) paramsMap.get("isMore");
        if(null == newOordataMore){
            return;
        }
        mPayableModel.getPayableList(paramsMap, new IRequestCallback<PayableBean>() {
            @Override
            public void success(PayableBean bean) {
                List<PayableBean.ItemsBean> items = bean.getItems();
                // The header total updates on every success, appended pages included.
                fillHead(bean);
                if(!newOordataMore){ datas.clear();}
                if(ObjectUtils.isNotEmpty(items)){
                    datas.addAll(items);
                }else if(!newOordataMore){
                    finishRefresh();
                    onLoadEmpty();
                    return;
                }
                mAdapter.notifyDataSetChanged();

                if(!newOordataMore){
                    finishRefresh();
                    onLoadFinish();
                    // When the total is under ten records, everything fits on the first page, so
                    // load-more is disabled.
                    if(bean.getTotal_record()<10){
                        unableLoadMore();
                    }
                }else {
                    finishLoadMore();
                    // Further loading stops once the loaded count reaches the server's total
                    // record count.
                    if(bean.getTotal_record()<=datas.size()){
                        finishLoadNoMoreData();
                    }
                }
            }
            @Override
            public void error(String msg, int code, int... codes) {
                // A failed refresh shows an error status by code. A failed append only closes the
                // load-more indicator and keeps the loaded items.
                if(!newOordataMore){
                    finishRefresh();
                    onLoadStatus(code);
                }else {
                    finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Type 3 opens the income items screen with state -1, and type 8 does nothing. Every other
        // type opens the general details screen with type 1 and the item's expenditure id.
        switch ((datas.get(i).getType())){
            case 3:
                startActivity(new Intent(this, IncomeItemsActivity.class).putExtra("fis_intent_state_key",-1));
                break;
            case 8:
                break;
            default:
                startActivity(new Intent(this, GeneralDetailsActivity.class)
                        .putExtra("fis_intent_type_key",1)
                        .putExtra("fis_intent_id_key",datas.get(i).getExpenditureId()));
                break;
        }
    }

    /**
     * Maps states 1, 2 and 3 to their status icons.
     */
    private int getStateIv(int state){
        if(state==1){
            return R.mipmap.icon_wfk;
        }else if(state==2){
            return R.mipmap.icon_shz;
        }else if(state==3){
            return R.mipmap.icon_ysc;
        }
        return R.mipmap.icon_wfk;
    }
}
