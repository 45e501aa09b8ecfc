/*
 * Shows a paged list of income and invoice records in one of four modes (-1, 0, 1, 2), read from
 * an intent extra, with a totals header and a side-drawer filter. All loads go through the shared
 * paramsMap: getData, getDataMore and setFilterMap write the page, the isMore flag and any filter
 * values, then call requestData. Its callback refills the header, replaces or extends datas, and
 * updates refresh and load-more state. The mode picks the title, the row labels, which header
 * totals appear and which filters the drawer offers.
 */
package com.dalvitia.fis.ui.manager.income;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialImageUnit;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.IncomeModel;
import com.dalvitia.fis.model.bean.UnpaidBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.AmountView;
import com.dalvitia.fis.widget.filter.Filter;
import com.dalvitia.fis.widget.filter.FilterItem;
import com.dalvitia.widgetlib.utils.SizeUtils;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list screen whose layout, row binding, totals and filters all branch on the single isDeduct
 * value. Since that value is fixed for the activity's lifetime, every row takes the same binding
 * branch.
 */
public class IncomeItemsActivity extends BaseDrawListActivity implements OnItemClickListener {
    private IncomeModel mIncomeModel;
    /**
     * Backs the adapter and is changed in place so the adapter sees updates. Its size also sets
     * the next page index in getDataMore.
     */
    private List<UnpaidBean.ItemsBean> datas;
    private BaseQuickAdapter<UnpaidBean.ItemsBean, BaseViewHolder> mAdapter;
    /**
     * Request parameters shared by every load. Keys stay between requests, so a filter value
     * remains until it is overwritten or removed.
     */
    private Map<String, Object> paramsMap;

    /**
     * Inflated once and added as the adapter header. It is refilled from each successful response.
     */
    private View headView;
    /**
     * The narrower label minimum is used in modes -1, 0 and 2. The wider one below is used in mode
     * 1, which shows more rows.
     */
    private int fourCharsMinWidth = 60;
    private int fiveCharsMinWidth = 80;

    /**
     * The screen mode. Values -1, 0, 1 and 2 each have a branch. Any other value gets an empty
     * title, no row labels set here, a plain-text title and an untouched header.
     */
    private int isDeduct;

    @Override
    protected void wallInit() {
        // Falls back to -1 when the extra is absent, so a missing extra renders exactly like mode
        // -1.
        isDeduct = getIntent().getIntExtra("fis_intent_state_key", -1);

        headView = LayoutInflater.from(this).inflate(R.layout.v_head_income_amount, null);
        paramsMap = new HashMap<>();
        // Page size 10 must stay in step with the divisor in getDataMore and the threshold of 10
        // in requestData.
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        // Sent unchanged, including -1.
        paramsMap.put("is_deduct", isDeduct);

        setToolBar(setMyTitle(isDeduct));

        datas = new ArrayList<>();
        // Binds one row. Labels, values and the title margin are set for the current mode, and for
        // modes -1, 0 and 2 the title is then rebuilt with type icons.
        mAdapter = new BaseQuickAdapter<UnpaidBean.ItemsBean, BaseViewHolder>(R.layout.item_income_layout, datas) {
            @Override
            protected void convert(BaseViewHolder helper, UnpaidBean.ItemsBean item) {
                TextView tvTitle = helper.getView(R.id.order_name_tv);
                AmountHorzontalView av1 = helper.getView(R.id.order_no_av);
                AmountHorzontalView av2 = helper.getView(R.id.order_amount_av);
                AmountHorzontalView av22 = helper.getView(R.id.av_2);
                AmountHorzontalView av21 = helper.getView(R.id.excluding_tax_expenditure_av);
                AmountHorzontalView av23 = helper.getView(R.id.deductible_income_av);
                AmountHorzontalView av24 = helper.getView(R.id.av_4);
                AmountHorzontalView av3 = helper.getView(R.id.deduction_time_av);
                AmountHorzontalView av4 = helper.getView(R.id.uid_av);
                // Created fresh for each bind, so the left margin is 0 unless a mode branch sets
                // it.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                helper.setText(R.id.order_name_tv, item.getDemand_title());
                av1.setAmountTv(item.getOrder_no());
                av4.setAmountTv(String.valueOf(item.getFacilitator_uid()));

                // Mode -1 shows invoice amount, repayment amount and invoice time.
                if (isDeduct == -1) {
                    params.leftMargin = SizeUtils.dp2px(App.sContext, 8);
                    av1.setAmountTipMinWidth(fourCharsMinWidth);
                    av2.setAmountTipMinWidth(fourCharsMinWidth);
                    av22.setAmountTipMinWidth(fourCharsMinWidth);
                    av3.setAmountTipMinWidth(fourCharsMinWidth);
                    av4.setAmountTipMinWidth(fourCharsMinWidth);

                    av2.setAmountTip("开票金额:");
                    av22.setAmountTip("还款金额:");
                    av3.setAmountTip("开票时间:");
                    av2.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price()));
                    av22.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getPayment_price()));
                    av3.setAmountTv(item.getInvoice_time());
                }
                // Modes 0 and 2 share labels: order amount, invoice amount and invoice time.
                if (isDeduct == 0 || isDeduct == 2) {
                    params.leftMargin = SizeUtils.dp2px(App.sContext, 8);
                    av1.setAmountTipMinWidth(fourCharsMinWidth);
                    av2.setAmountTipMinWidth(fourCharsMinWidth);
                    av22.setAmountTipMinWidth(fourCharsMinWidth);
                    av3.setAmountTipMinWidth(fourCharsMinWidth);
                    av4.setAmountTipMinWidth(fourCharsMinWidth);

                    av2.setAmountTip("订单金额:");
                    av22.setAmountTip("开票金额:");
                    av3.setAmountTip("开票时间:");
                    av2.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getDemand_price()));
                    av22.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price()));
                    av3.setAmountTv(item.getInvoice_time());
                }

                // Mode 1 uses a wider margin and label width. It also fills the extra rows:
                // tax-free expenditure, deductible income and invoice time (in av24), while av3
                // shows the deduction time.
                if (isDeduct == 1) {
                    params.leftMargin = SizeUtils.dp2px(App.sContext, 28);
                    av1.setAmountTipMinWidth(fiveCharsMinWidth);
                    av2.setAmountTipMinWidth(fiveCharsMinWidth);
                    av22.setAmountTipMinWidth(fiveCharsMinWidth);
                    av21.setAmountTipMinWidth(fiveCharsMinWidth);
                    av23.setAmountTipMinWidth(fiveCharsMinWidth);
                    av24.setAmountTipMinWidth(fiveCharsMinWidth);
                    av3.setAmountTipMinWidth(fiveCharsMinWidth);
                    av4.setAmountTipMinWidth(fiveCharsMinWidth);

                    av2.setAmountTip("订单金额:");
                    av22.setAmountTip("开票金额:");
                    av3.setAmountTip("抵扣时间:");
                    av2.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getDemand_price()));
                    av22.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price()));
                    av21.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getTax_free_expenditure()));
                    av23.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getDeduction_income()));
                    av24.setAmountTv(item.getInvoice_time());
                    av3.setAmountTv(item.getDeduction_time());
                }

                tvTitle.setLayoutParams(params);
                // The container for the extra rows is hidden in every mode except 1.
                helper.setGone(R.id.deductible_ll, isDeduct != 1);
                // The title gets an invoice-type icon, then a payment-way icon, each 15dp and
                // followed by a space. When a type maps to no drawable (0), a zero-size image unit
                // with resource 0 is appended instead, without the space.
                if (isDeduct == -1 || isDeduct == 0) {
                    SimplifySpanBuild builderTitle = new SimplifySpanBuild();
                    if (getInvoiceTypeIv(item.getInvoice_type()) != 0) {
                        builderTitle.append(new SpecialImageUnit(IncomeItemsActivity.this,
                                BitmapFactory.decodeResource(getResources(), getInvoiceTypeIv(item.getInvoice_type())),
                                SizeUtils.dp2px(App.sContext, 15), SizeUtils.dp2px(App.sContext, 15)).setGravity(2)).append(" ");
                    } else {
                        builderTitle.append(new SpecialImageUnit(IncomeItemsActivity.this,
                                BitmapFactory.decodeResource(getResources(), 0),
                                SizeUtils.dp2px(App.sContext, 0), SizeUtils.dp2px(App.sContext, 0)).setGravity(2));
                    }
                    if (getDemandTypeIv(item.getPayment_way()) != 0) {
                        builderTitle.append(new SpecialImageUnit(IncomeItemsActivity.this,
                                BitmapFactory.decodeResource(getResources(), getDemandTypeIv(item.getPayment_way())),
                                SizeUtils.dp2px(App.sContext, 15), SizeUtils.dp2px(App.sContext, 15)).setGravity(2)).append(" ");
                    } else {
                        builderTitle.append(new SpecialImageUnit(IncomeItemsActivity.this,
                                BitmapFactory.decodeResource(getResources(), 0),
                                0, 0).setGravity(2));
                    }
                    builderTitle.append(item.getDemand_title());
                    tvTitle.setText(builderTitle.build());
                    // Returns early so the plain-text fallback below does not overwrite the styled
                    // title.
                    return;
                }

                // Mode 2 prefixes only the invoice-type icon, with no payment-way icon.
                if (isDeduct == 2) {
                    SimplifySpanBuild builderTitle = new SimplifySpanBuild();
                    if (getInvoiceTypeIv(item.getInvoice_type()) != 0) {
                        builderTitle.append(new SpecialImageUnit(IncomeItemsActivity.this,
                                BitmapFactory.decodeResource(getResources(), getInvoiceTypeIv(item.getInvoice_type())),
                                SizeUtils.dp2px(App.sContext, 15), SizeUtils.dp2px(App.sContext, 15)).setGravity(2)).append(" ");
                    } else {
                        builderTitle.append(new SpecialImageUnit(IncomeItemsActivity.this,
                                BitmapFactory.decodeResource(getResources(), 0),
                                SizeUtils.dp2px(App.sContext, 0), SizeUtils.dp2px(App.sContext, 0)).setGravity(2));
                    }
                    builderTitle.append(item.getDemand_title());
                    tvTitle.setText(builderTitle.build());
                    return;
                }

                // Reached for mode 1 and any unknown mode: the title is plain text.
                tvTitle.setText(item.getDemand_title());
            }

        };
        mAdapter.addHeaderView(headView);

        // create layout manager
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        // set adapter
        recycler.setAdapter(mAdapter);
        // Row taps go to onItemClick.
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    protected void initDataObserver() {
        // requestData calls this model, so no load may start before this assignment.
        mIncomeModel = ModelProvider.getModel(this, IncomeModel.class, App.sContext);

        getData();
    }


    @Override
    public void getData() {
        // Page 0 with isMore false marks a refresh, so a successful response replaces datas
        // instead of extending it.
        paramsMap.put("page", 0);
        paramsMap.put("isMore", false);

        requestData();
    }

    @Override
    public void getDataMore() {
        // Pages are counted from 0 with 10 items each. For example, with 20 items loaded, 20/10
        // requests page 2. With 25 items, load-more has already been turned off, because the total
        // equals the loaded count.
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("isMore", true);

        requestData();
    }

    /**
     * Shows the response's totals in the header's three rows and five amount views, with the
     * labels and rows chosen by mode. A null header is skipped.
     */
    private void fillHead(UnpaidBean bean) {
        if (headView == null) {
            return;
        }

        LinearLayout income_ll_1 = headView.findViewById(R.id.income_ll_1);
        LinearLayout income_ll_2 = headView.findViewById(R.id.income_ll_2);
        LinearLayout income_ll_3 = headView.findViewById(R.id.income_ll_3);

        AmountView income_av_1 = headView.findViewById(R.id.income_av_1);
        AmountView income_av_2 = headView.findViewById(R.id.income_av_2);
        AmountView income_av_3 = headView.findViewById(R.id.income_av_3);
        AmountView income_av_4 = headView.findViewById(R.id.income_av_4);
        AmountView income_av_5 = headView.findViewById(R.id.income_av_5);

        // Mode -1 shows rows 1 and 2 with four totals: invoiced, repaid, payable and uncertified.
        if (isDeduct == -1) {
            income_ll_1.setVisibility(View.VISIBLE);
            income_ll_2.setVisibility(View.VISIBLE);
            income_ll_3.setVisibility(View.GONE);
            income_av_1.setAmountTip("开票总额");
            income_av_2.setAmountTip("已还款总额");
            income_av_3.setAmountTip("应付总额");
            income_av_4.setAmountTip("未认证总额");
            income_av_1.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getPayment_invoice_price_total()));
            income_av_2.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getPayment_price_total()));
            income_av_3.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getShould_pay_price_total()));
            income_av_4.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getUndeduct_pay_price_total()));
        }
        // Mode 0 shows only row 1: subcontract amount and invoiced total.
        if (isDeduct == 0) {
            income_ll_1.setVisibility(View.VISIBLE);
            income_ll_2.setVisibility(View.GONE);
            income_ll_3.setVisibility(View.GONE);
            income_av_1.setAmountTip("分包金额");
            income_av_2.setAmountTip("开票总额");
            income_av_1.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getDemand_price_total()));
            income_av_2.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getInvoice_price_total()));
        }
        // Mode 1 shows only row 1: deductible income total and tax-free expenditure total.
        if (isDeduct == 1) {
            income_ll_1.setVisibility(View.VISIBLE);
            income_ll_2.setVisibility(View.GONE);
            income_ll_3.setVisibility(View.GONE);
            income_av_1.setAmountTip("可抵扣收入总额");
            income_av_2.setAmountTip("不含税支出总额");
            income_av_1.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getDeduction_income_total()));
            income_av_2.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getTax_free_expenditure_total()));
        }
        // Mode 2 shows only row 3, where av_5 holds the invoice total for invoices refused for
        // deduction.
        if (isDeduct == 2) {
            income_ll_1.setVisibility(View.GONE);
            income_ll_2.setVisibility(View.GONE);
            income_ll_3.setVisibility(View.VISIBLE);
            income_av_5.setAmountTip("开票总额");
            income_av_5.setAmountTv(FisUtils.formatCurrencySymbolDown(bean.getRefuse_deduct_invoice_price_total()));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Opens the details screen with type 3 and the tapped row's write id. The position indexes
        // datas directly.
        startActivity(new Intent(this, GeneralDetailsActivity.class)
                .putExtra("fis_intent_type_key", 3)
                .putExtra("fis_intent_id_key", datas.get(position).getWrite_id()));
    }


    /*! -------------------------------侧拉菜单------------------------------- */

    @Override
    protected void initDrawLayoutData() {
        // Builds the drawer filters for the current mode and hands them to the filter fragment
        // under type 3. setFilterMap only applies results with that type.
        List<Filter> filters = new ArrayList<>();

        //筛选项，id自定义
        filters.add(new Filter(1, "关键字搜索", new FilterItem[]{new FilterItem("筛选项", -1, true), new FilterItem("订单名称", 1, false), new FilterItem("订单号", 2, false), new FilterItem("乙方UID", 3, false)}));

        // An empty item array here is a date filter, used for invoice time.
        filters.add(new Filter(4, "开票时间", new FilterItem[0]));

        // Order type and invoice type filters appear only in modes -1 and 0. Their values match
        // getDemandTypeIv (0 credit, 1 direct-pay) and getInvoiceTypeIv (1, 2).
        if (isDeduct == -1 || isDeduct == 0) {
            filters.add(new Filter(2, "订单类型", new FilterItem[]{new FilterItem("全部", -1, true), new FilterItem("信用订单", 0, false), new FilterItem("直付订单", 1, false)}));

            filters.add(new Filter(6, "发票类型", new FilterItem[]{new FilterItem("全部", -1, true), new FilterItem("专用发票", 1, false), new FilterItem("普通发票", 2, false)}));
        }

        if (isDeduct == 1) {
            // The deduction-time range is offered only in mode 1.
            filters.add(new Filter(7, "抵扣时间", new FilterItem[0]));
        }

        Bundle bundle = new Bundle();
        // The cast holds because filters is an ArrayList, which implements Serializable.
        bundle.putSerializable("fis_intent_data_key", (Serializable) filters);
        bundle.putInt("fis_intent_type_key", 3);
        mFilterFragment.setArguments(bundle);
    }


    @Override
    protected void setFilterMap(int type, Map<String, Object> filterMap) {
        // Only results tagged with type 3, matching the bundle above, trigger a reload.
        if (type == 3) {
            // A filter change always restarts from the first page as a refresh.
            paramsMap.put("page", 0);
            paramsMap.put("isMore", false);

            // Each value is copied only when present. A key absent from filterMap keeps whatever
            // value paramsMap already had.
            if (filterMap.get("FILTER_SEARCH_KEY") != null)
                paramsMap.put("key_no", filterMap.get("FILTER_SEARCH_KEY"));
            if (filterMap.get("FILTER_SEARCH_CONTENT") != null)
                paramsMap.put("key_word", filterMap.get("FILTER_SEARCH_CONTENT"));
            if (filterMap.get("FILTER_DATE_START_KEY") != null)
                paramsMap.put("begin_time", filterMap.get("FILTER_DATE_START_KEY"));
            if (filterMap.get("FILTER_DATE_END_KEY") != null)
                paramsMap.put("end_time", filterMap.get("FILTER_DATE_END_KEY"));
            if (filterMap.get("FILTER_GRID_KEY") != null)
                paramsMap.put("payment_way", filterMap.get("FILTER_GRID_KEY"));

            if (filterMap.get("FILTER_GRID_KEY_2") != null)
                paramsMap.put("invoice_type", filterMap.get("FILTER_GRID_KEY_2"));
            if (filterMap.get("FILTER_DATE_START_KEY_2") != null)
                paramsMap.put("deduct_begin", filterMap.get("FILTER_DATE_START_KEY_2"));
            if (filterMap.get("FILTER_DATE_END_KEY_2") != null)
                paramsMap.put("deduct_end", filterMap.get("FILTER_DATE_END_KEY_2"));

            // An empty keyword removes both the keyword and its field selector, so key_no is never
            // sent alone. This expects key_word to hold a String; any other type fails the cast.
            if (paramsMap.get("key_word") != null && ObjectUtils.isEmpty((String) paramsMap.get("key_word"))) {
                paramsMap.remove("key_word");
                paramsMap.remove("key_no");
            }

            // Starts the refresh indicator, then reloads from page 0.
            startRefresh();
            getData();
        }
    }
    /*! -------------------------------侧拉菜单------------------------------- */

    /*! -------------------------------公共方法------------------------------- */
    @Override
    protected void requestData() {
        // isMore is read once into a local that the callback captures, so a later getData or
        // getDataMore call cannot change how this response is applied. Nothing is requested if the
        // flag has never been set.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore == null) {
            return;
        }

        // The whole map is sent, including the isMore flag.
        mIncomeModel.getReceiptsList(paramsMap, new IRequestCallback<UnpaidBean>() {
            @Override
            public void success(UnpaidBean bean) {
                List<UnpaidBean.ItemsBean> orderBeans = bean.getItems();
                // The header is refreshed on every success, load-more included.
                fillHead(bean);
                // A refresh clears the old rows before adding the new ones.
                if (!isMore) {
                    datas.clear();
                }

                if (ObjectUtils.isNotEmpty(orderBeans)) {
                    datas.addAll(orderBeans);
                } else {
                    // An empty refresh shows the empty state and returns without the notify and
                    // load-more handling below. An empty load-more falls through, notifies and
                    // then checks the total.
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

                    // A total under 10 fits in the first page, so load-more is turned off. For
                    // example, a total of 7 disables it, while 12 enables it.
                    if (bean.getTotal_record() < 10) {
                        unableLoadMore();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                } else {
                    finishLoadMore();
                    // Stops paging once everything is loaded. For example, a total of 25 with 25
                    // rows loaded finishes with no more data.
                    if (bean.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void error(String msg, int code, int... codes) {
                // On failure a refresh shows a status for the error code, while a failed load-more
                // only stops its indicator. datas is left untouched in both cases.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(code);
                } else {
                    finishLoadMore();
                }
            }
        });
    }

    /**
     * Maps the mode to the toolbar title. Unknown modes get an empty string.
     */
    private String setMyTitle(int isDeduct) {
        switch (isDeduct) {
            case -1:
                return "分包开票还款进度表";
            case 0:
                return "分包开票未确认汇总表";
            case 1:
                return "确认可抵扣发票汇总表";
            case 2:
                return "确认不可抵扣发票汇总表";
        }
        return "";
    }
    /*! -------------------------------公共方法------------------------------- */

    public int getDemandTypeIv(int type) {
        // Maps payment_way to an icon: 0 for credit, 1 for direct-pay. Anything else returns 0,
        // which convert treats as no icon.
        switch (type) {
            case 0:
                return R.drawable.icon_xin;
            case 1:
                return R.drawable.icon_zhi_fu;
        }
        return 0;
    }

    public int getInvoiceTypeIv(int type) {
        // Maps invoice_type 1, 2 and 3 to icons. Any other value returns 0, which means no icon.
        // Only 1 and 2 can be chosen in the invoice-type filter.
        switch (type) {
            case 1:
                return R.drawable.icon_zp;
            case 2:
                return R.drawable.icon_pu;
            case 3:
                return R.drawable.icon_wu;
        }
        return 0;
    }
}
