/*
 * Shows a paged, filterable list of income and expense records, in one of two modes chosen by the
 * intent's type extra, with a summary header above the list. wallInit sets up the header, the
 * default request parameters and the adapter; initDataObserver then gets the model and starts the
 * first load. getData, getDataMore and setFilterMap all write into the shared paramsMap and call
 * requestData, which picks the model endpoint by type and either replaces or appends the loaded
 * rows. The toolbar menu opens the filter drawer or marks every row as read.
 */
package com.dalvitia.fis.ui.manager.amount.allamount;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.AllAmountModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.filter.Filter;
import com.dalvitia.fis.widget.filter.FilterItem;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收支汇总表
 */
public class AllAmountActivity extends BaseDrawListActivity implements OnItemClickListener {
    /**
     * Mode values for the "fis_intent_type_key" extra; VHeader compares against the same
     * constants.
     */
    public final static int EXPENSE_LIST = 1;
    public final static int OTHER_EXPENSE_LIST = 2;
    private int type;
    private VHeader headView;
    /**
     * Set in initDataObserver, so requestData and the "mark all read" action need that method to
     * have run first.
     */
    private AllAmountModel mAllAmountModel;
    private BaseQuickAdapter<ExpenditureBean.ItemsBean, BaseViewHolder> mAdapter;
    /**
     * Backing list shared with mAdapter; requestData and the read-state handlers change it in
     * place and then notify the adapter.
     */
    private List<ExpenditureBean.ItemsBean> datas;
    /**
     * Request parameters kept across calls: filters persist between pages, and only "page" and
     * "isMore" change for each load.
     */
    private Map<String, Object> paramsMap;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_toolbar_deal, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other menu item is also consumed, because this method returns true in every case.
        if (item.getItemId() == R.id.toolbar_deal_id) {
            showPop(toolbar);
        }

        return true;
    }

    private void showPop(View view) {
        new XPopup.Builder(this)
                .isDarkTheme(true)
                .hasShadowBg(false)
                .isClickThrough(true)
                .offsetX(20)
                .atView(view)
                .asAttachList(new String[]{"筛选", "全部已读"},
                        null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Index 0 is the first popup entry (the filter drawer) and index 1
                                // is the second (mark all as read).
                                switch (position) {
                                    case 0:
                                        openDrawer();
                                        break;
                                    case 1:
                                        // The server call is scoped by type; only on success are
                                        // the local rows flipped to read, so a failed call leaves
                                        // the unread markers showing.
                                        mAllAmountModel.isAllReaded(type, new IRequestCallback<BaseResponse>() {
                                            @Override
                                            public void success(BaseResponse data) {
                                                for (ExpenditureBean.ItemsBean itemsBean : datas) {
                                                    itemsBean.setIsRead(1);
                                                }
                                                mAdapter.notifyDataSetChanged();
                                            }

                                            @Override
                                            public void error(String errorMsg, int errorCode, int... codes) {
                                                ToastUtils.showShort(errorMsg);
                                            }
                                        });
                                        break;
                                }
                            }
                        }, 0, R.layout.item_xpopup_popup).show();
    }

    @Override
    protected void wallInit() {
        // A missing extra defaults to EXPENSE_LIST.
        type = getIntent().getIntExtra("fis_intent_type_key", EXPENSE_LIST);
        if (type != EXPENSE_LIST && type != OTHER_EXPENSE_LIST) {
            ToastUtils.showShort(R.string.parameter_error);
            finish();
        }
        if (type == EXPENSE_LIST) {
            setToolBar("全部收支汇总表");
        } else {
            setToolBar("除销项管理和进项管理之外的收支汇总表");
        }

        // The header gets the same type so it can hide the rows that apply only to EXPENSE_LIST.
        headView = new VHeader(AllAmountActivity.this, type);
        paramsMap = new HashMap<>();
        // The page size of 10 is matched by the /10 in getDataMore and the < 10 check in
        // requestData; changing it here means changing both.
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        // -1 matches the preselected "all" entry in the category filter.
        paramsMap.put("expenditure_categories", -1);
        datas = new ArrayList<>();
        (mAdapter = new BaseQuickAdapter<ExpenditureBean.ItemsBean, BaseViewHolder>(R.layout.item_all_amount_list
                , datas) {
            @Override
            protected void convert(BaseViewHolder helper, ExpenditureBean.ItemsBean item) {
                // The unread marker shows only when isRead is exactly 0.
                helper.setVisible(R.id.iv_isRead, item.getIsRead() == 0);
                helper.setText(R.id.amount_tv, FisUtils.formatCurrencyDownBySymbol(item.getPrice()));
                helper.setText(R.id.income_tv, item.getExpenditureCategoriesName() + "-" + item.getExpenditureTypeName());
                helper.setText(R.id.tip_tv, item.getExpenditureName());
                // An empty or null create time falls back to a "-" placeholder, so a recycled view
                // never keeps an earlier row's date.
                if (ObjectUtils.isNotEmpty(item.getCreateTime())) {
                    helper.setText(R.id.date_tv,"添加时间：" + item.getCreateTime());
                }else {
                    helper.setText(R.id.date_tv,"添加时间：-");
                }

                helper.setImageResource(R.id.state_iv,getStateIv(item.getState()));
            }

        }).addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Adds 15 to the last offset argument, with the other sides at 0, to space the list items.
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext,0,  0,  0, 15));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initDataObserver() {
        mAllAmountModel = ModelProvider.getModel(AllAmountActivity.this, AllAmountModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // A first-page load: page 0 with isMore false makes requestData replace the list instead
        // of appending to it.
        paramsMap.put("page", 0);
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // The next page index comes from the row count, e.g. 20 loaded rows / 10 per page requests
        // page 2.
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("isMore", true);
        requestData();
    }

    private void fillHead(ExpenditureBean expenditureBean) {
        if (headView != null) {
            headView.fillData(expenditureBean);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Marks the row read only on the client and redraws it, then opens the detail screen for
        // that row's id.
        if (datas.get(position).getIsRead() == 0) {
            datas.get(position).setIsRead(1);
            mAdapter.notifyDataSetChanged();
        }
        startActivity(new Intent(AllAmountActivity.this, GeneralDetailsActivity.class).putExtra("fis_intent_type_key", 1)
                .putExtra("fis_intent_id_key",  datas.get(position).getId()));
    }

    @Override
    protected void initDrawLayoutData() {
        // Each Filter gets an integer as its first argument, a title and its options; the "all"
        // options use -1 and start selected.
        List<Filter> filter = new ArrayList<>();
        filter.add(new Filter(4, "搜索时间", new FilterItem[]{}));
        filter.add(new Filter(2, "交易类型", new FilterItem[]{
                new FilterItem("全部", -1, true),
                new FilterItem("收入", 1, false),
                new FilterItem("支出", 2, false),
                new FilterItem("流转", 3, false),
        }));
        // The category options depend on type (see getFilterItems).
        filter.add(new Filter(3, "分类", getFilterItems()));
        filter.add(new Filter(5, "状态", new FilterItem[]{
                new FilterItem("全部", -1, true),
                new FilterItem("已生成", 1, false),
                new FilterItem("已作废", 2, false),
                new FilterItem("添加中", 3, false),
                new FilterItem("已关闭", 4, false),
                new FilterItem("作废中", 5, false),
                new FilterItem("计提", 6, false),
                new FilterItem("待扣缴", 7, false),
                new FilterItem("审核中", 8, false),
        }));

        Bundle bundle = new Bundle();
        // The filter list goes to the filter fragment as a Serializable argument under the data
        // key.
        bundle.putSerializable("fis_intent_data_key", (Serializable) filter);
        bundle.putInt("fis_intent_type_key", 1);
        mFilterFragment.setArguments(bundle);
    }

    @Override
    protected void setFilterMap(int filterFlag, Map<String, Object> map) {
        // Only flag 1 is handled, and the other flags are ignored. Each key is copied only when
        // present, so a filter missing from map keeps its earlier value in paramsMap.
        if (filterFlag == 1) {
            paramsMap.put("page", 0);
            paramsMap.put("isMore", false);
            if (map.get("FILTER_GRID_KEY") != null) {
                paramsMap.put("expenditure_categories", map.get("FILTER_GRID_KEY"));
            }
            if (map.get("FILTER_DATE_START_KEY") != null) {
                paramsMap.put("begin_time", map.get("FILTER_DATE_START_KEY"));
            }
            if (map.get("FILTER_DATE_END_KEY") != null) {
                paramsMap.put("end_time", map.get("FILTER_DATE_END_KEY"));
            }
            if (map.get("FILTER_CHOOSE_KEY_1") != null) {
                paramsMap.put("expenditure_type", map.get("FILTER_CHOOSE_KEY_1"));
            }
            if (map.get("FILTER_CHOOSE_KEY_2") != null) {
                paramsMap.put("state", map.get("FILTER_CHOOSE_KEY_2"));
            }
            // Shows the refresh indicator, then reloads from page 0 with the updated filters.
            startRefresh();
            getData();
        }
    }

    @Override
    protected void requestData() {
        // The mode is read once, before the request, so the callback handles the response in the
        // mode it was sent with even if paramsMap changes while it is in flight.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore == null) {
            return;
        }

        IRequestCallback callback = new IRequestCallback<ExpenditureBean>() {
            @Override
            public void success(ExpenditureBean expenditureBean) {
                List<ExpenditureBean.ItemsBean> items = expenditureBean.getItems();
                // The header totals are refreshed from every successful response, for both
                // first-page and next-page loads.
                fillHead(expenditureBean);
                if (!isMore) {
                    datas.clear();
                }
                if (ObjectUtils.isNotEmpty(items)) {
                    datas.addAll(items);
                } else {
                    // An empty first page ends in the empty state without notifying the adapter.
                    // An empty next page skips this branch and goes on to the load-more checks
                    // below.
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
                    // On a first load, e.g. total_record 7 means fewer than one full page, so
                    // loading more is turned off; 23 keeps it on.
                    if (expenditureBean.getTotal_record() < 10) {
                        unableLoadMore();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }

                } else {
                    finishLoadMore();
                    // On a next-page load, e.g. total_record 23: after rows 11–20 load more stays
                    // on, and once 23 rows are loaded the no-more-data state is set.
                    if (expenditureBean.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }

                }
            }

            @Override
            public void error(String errorMsg, int errorCode, int... codes) {
                // A failed first load shows a status for the error code, while a failed next-page
                // load only stops the load-more indicator.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(errorCode);
                } else {
                    finishLoadMore();
                }

            }
        };
        // Both endpoints take the same parameters and callback; any type other than EXPENSE_LIST
        // uses the second one.
        if (type == EXPENSE_LIST) {
            mAllAmountModel.expenditureList(paramsMap, callback);
        } else {
            mAllAmountModel.otherExpenditureList(paramsMap, callback);
        }

    }

    private FilterItem[] getFilterItems() {
        // The full category list for EXPENSE_LIST; the list below leaves out several of these
        // categories.
        FilterItem[] expenseItems = new FilterItem[]{
                new FilterItem("全部", -1, true),
                new FilterItem("产业支出", 1, false),
                new FilterItem("税费支出", 2, false),
                new FilterItem("其他支出", 3, false),
                new FilterItem("偿债支出", 4, false),
                new FilterItem("分红支出", 5, false),
                new FilterItem("销售收入", 6, false),
                new FilterItem("债务收入", 7, false),
                new FilterItem("其他收入", 8, false),
                new FilterItem("分红税费", 9, false),
                new FilterItem("工资支出", 10, false),
                new FilterItem("工资税费", 11, false),
                new FilterItem("注册资本收入", 12, false),
                new FilterItem("专票支出", 16, false),
                new FilterItem("销售作废", 20, false),
                new FilterItem("销售冲红", 21, false),
                new FilterItem("内部转出", 22, false),
                new FilterItem("印花税支出", 23, false),
                new FilterItem("固定资产支出", 24, false),
                new FilterItem("预收款", 25, false),
                new FilterItem("预付款", 26, false),
        };
        FilterItem[] otherExpenseItems = new FilterItem[]{
                new FilterItem("全部", -1, true),
                new FilterItem("税费支出", 2, false),
                new FilterItem("其他支出", 3, false),
                new FilterItem("偿债支出", 4, false),
                new FilterItem("分红支出", 5, false),
                new FilterItem("债务收入", 7, false),
                new FilterItem("其他收入", 8, false),
                new FilterItem("工资支出", 10, false),
                new FilterItem("注册资本收入", 12, false),
                new FilterItem("专票支出", 16, false),
                new FilterItem("销售作废", 20, false),
                new FilterItem("销售冲红", 21, false),
                new FilterItem("内部转出", 22, false),
                new FilterItem("印花税支出", 23, false),
                new FilterItem("固定资产支出", 24, false),
                new FilterItem("预收款", 25, false),
                new FilterItem("预付款", 26, false),
        };
        // Reads type as it stands when called, so it must run after wallInit has set type for the
        // choice to follow the intent.
        return type == EXPENSE_LIST ? expenseItems : otherExpenseItems;
    }

    /**
     * Maps a record state to its status icon: 2 to 8 each have their own icon, and any other
     * value, including 1, gets the default icon.
     */
    public int getStateIv(int state) {
        switch (state) {
            case 2:
                //已作废
                return R.mipmap.icon_yzf;
            case 3:
                //添加中
                return R.mipmap.icon_tjz;
            case 4:
                //已关闭
                return R.mipmap.icon_ygb;
            case 5:
                //作废中
                return R.mipmap.icon_zfz;
            case 6:
                //计提
                return R.mipmap.icon_jt;
            case 7:
                //待扣缴
                return R.mipmap.icon_dkj;
            case 8:
                //审核中
                return R.mipmap.icon_shz;
            default:
                //已生成
                return R.mipmap.icon_ysc;
        }
    }
}
