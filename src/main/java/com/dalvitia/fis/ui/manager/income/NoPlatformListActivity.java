/*
 * Shows the current user's non-platform income records as a paged list of 10 per page, with
 * pull-to-refresh and load-more. Both paths go through requestData(boolean), which sends the
 * shared paramsMap with its page value; a refresh replaces the list and a load-more appends to it.
 * The adapter renders from the same datas list that item clicks index into, so the list and the
 * adapter stay in step. The right-hand toolbar text opens the add screen for a result, and a
 * successful add reloads the first page.
 */
package com.dalvitia.fis.ui.manager.income;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.IncomeModel;
import com.dalvitia.fis.model.bean.NoPlatformBean;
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

/**
 * 非平台进项列表：每页 10 条，点击查看详情，右上角添加非平台进项
 */
public class NoPlatformListActivity extends BaseListActivity implements OnItemClickListener {
    /**
     * Request code for the add screen, matched in onActivityResult.
     */
    private static final int REQUEST_ADD = 1;

    private BaseQuickAdapter<NoPlatformBean.ItemsBean, BaseViewHolder> mAdapter;
    private List<NoPlatformBean.ItemsBean> datas;
    private IncomeModel mModel;
    /**
     * Built once in wallInit and reused for every request; only the page entry changes between
     * calls.
     */
    private Map<String, Object> paramsMap;

    @Override
    protected void wallInit() {
        paramsMap = new HashMap<>();
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        // Page size 10 must match the divisor in getDataMore, or the computed page index would
        // skip or repeat rows.
        paramsMap.put("page_size", 10);

        setRightText("添加");
        tvRight.setOnClickListener(v -> startActivityForResult(
                new Intent(this, AddIncomeNoPlatActivity.class), REQUEST_ADD));

        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<NoPlatformBean.ItemsBean, BaseViewHolder>(R.layout.item_income_no_platform_layout, datas) {
            @Override
            protected void convert(BaseViewHolder helper, NoPlatformBean.ItemsBean item) {
                helper.setText(R.id.title_tv, item.getDemandTitle());
                AmountHorzontalView price_av = helper.getView(R.id.price_av);
                AmountHorzontalView time_av = helper.getView(R.id.time_av);
                price_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoicePrice()));
                time_av.setAmountTv(FisUtils.datePassTime(item.getInvoiceTime()));
            }
        };
        mAdapter.setOnItemClickListener(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, IncomeModel.class, App.sContext);
        // The model must exist before getData runs, since requestData calls it directly.
        getData();
    }

    @Override
    public void getData() {
        // A refresh always restarts from page 0.
        paramsMap.put("page", 0);
        requestData(false);
    }

    @Override
    public void getDataMore() {
        // The next page index comes from the rows already held: with 20 rows loaded, 20 / 10 = 2,
        // so page 2 is requested.
        paramsMap.put("page", datas.size() / 10);
        requestData(true);
    }

    @Override
    protected void requestData() {
        getData();
    }

    private void requestData(boolean isMore) {
        mModel.getNoPlatformInputselfList(paramsMap, new IRequestCallback<NoPlatformBean>() {
            @Override
            public void success(NoPlatformBean bean) {
                // Clears only on refresh, so load-more results are appended after the existing
                // rows.
                if (!isMore) {
                    datas.clear();
                }
                if (ObjectUtils.isNotEmpty(bean.getItems())) {
                    datas.addAll(bean.getItems());
                } else if (!isMore) {
                    mAdapter.notifyDataSetChanged();
                    finishRefresh();
                    onLoadEmpty();
                    return;
                }
                mAdapter.notifyDataSetChanged();
                if (!isMore) {
                    finishRefresh();
                    onLoadFinish();
                    // Load-more stays enabled only while the server total exceeds the rows shown,
                    // for example a total of 25 with 10 rows loaded.
                    refreshLayout.setEnableLoadMore(bean.getTotal_record() > datas.size());
                } else {
                    finishLoadMore();
                    // When the rows held reach the total, for example 25 of 25, the footer
                    // switches to no-more-data.
                    if (bean.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    }
                }
            }

            @Override
            public void error(String msg, int errorType, int... codes) {
                // A failed refresh shows an error status chosen by errorType; a failed load-more
                // just ends the footer spinner and keeps the current rows.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(errorType);
                } else {
                    finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes datas directly, which holds because the adapter was built on this same
        // list.
        startActivity(new Intent(this, GeneralDetailsActivity.class)
                .putExtra("fis_intent_type_key", GeneralDetailsActivity.INCOME_NO_PLATFORM_DETAILS)
                .putExtra("fis_intent_id_key", datas.get(position).getId()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 添加成功后重新加载第一页
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            // Reloads from page 0 so the new record appears with the rest of the list.
            getData();
        }
    }
}
