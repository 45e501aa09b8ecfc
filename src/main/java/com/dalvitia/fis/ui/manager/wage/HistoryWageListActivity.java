/*
 * Lists past payroll runs page by page, five per page, under a header with cumulative paid and tax
 * totals, and opens a wage table when a run is tapped. paramsMap holds the request parameters:
 * wallInit sets user id and page size once, while getData and getDataMore set the page and an
 * isMore flag before calling requestData. requestData reads isMore to decide whether a response
 * replaces or extends the shared list and how to end the refresh or load-more state. Tapping a row
 * parses that run's JSON into a WageTableBean and passes it to WageTableActivity.
 */
package com.dalvitia.fis.ui.manager.wage;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.HistoryWageModel;
import com.dalvitia.fis.model.bean.HistoryWage;
import com.dalvitia.fis.model.bean.WageTableBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.AmountView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryWageListActivity extends BaseListActivity implements OnItemClickListener {
    private BaseQuickAdapter<HistoryWage.Items, BaseViewHolder> mAdapter;
    private List<HistoryWage.Items> datas;
    private HistoryWageModel mModel;
    /**
     * Request parameters shared by every call; page and isMore are overwritten before each
     * request, so the map reflects the latest call.
     */
    private Map<String, Object> paramsMap;
    private View headView;

    @Override
    protected void wallInit() {
        paramsMap = new HashMap<>();
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        // The page size 5 has to agree with the divisor in getDataMore and the fewer-than-5 check
        // after a refresh.
        paramsMap.put("page_size", 5);

        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<HistoryWage.Items, BaseViewHolder>(R.layout.item_history_wage, (ArrayList<HistoryWage.Items>) datas) {
            @Override
            protected void convert(BaseViewHolder helper, HistoryWage.Items item) {
                // Each row shows its month title, the pre-tax, tax and paid sums as currency, and
                // the apply time as plain text in a lighter colour.
                helper.setText(R.id.title_tv, item.getYearMonth() + "工资");
                AmountHorzontalView sqgz_av = helper.getView(R.id.sqgz_av);
                AmountHorzontalView gsze_av = helper.getView(R.id.gsze_av);
                AmountHorzontalView sfje_av = helper.getView(R.id.sfje_av);
                AmountHorzontalView jtsj_av = helper.getView(R.id.jtsj_av);
                sqgz_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getPreTaxWagesSum()));
                gsze_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getTaxSum()));
                sfje_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getPaidWagesSum()));
                jtsj_av.setAmountTvColor(R.color.light_tv);
                jtsj_av.setAmountTv(item.getApplyTime());
            }
        };
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_income_amount, null);
        mAdapter.addHeaderView(headView);
        mAdapter.setOnItemClickListener(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, HistoryWageModel.class, App.sContext);
        // Goes through getData so that page and isMore are set; calling requestData directly here
        // would stop at its isMore null check.
        getData();
    }

    @Override
    public void getData() {
        // A refresh starts from page 0 and marks the response as one that replaces the list.
        paramsMap.put("page", 0);
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // The next page index is the number of loaded rows divided by 5, rounded down; for
        // example, 10 rows loaded ask for page 2.
        paramsMap.put("page", datas.size() / 5);
        paramsMap.put("isMore", true);
        requestData();
    }

    @Override
    protected void requestData() {
        // isMore is read once into a local that the callback captures, so each response is handled
        // in the mode of the call that made it, even if paramsMap changes while it is in flight;
        // if neither getData nor getDataMore has run, it is null and nothing is requested.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore==null) return;
        mModel.getWageList(paramsMap, new IRequestCallback<HistoryWage>() {
            @Override
            public void success(HistoryWage wage) {
                // The header totals are rewritten from every response, whether it is a refresh or
                // a further page.
                fillHead(wage);
                if (!isMore) {
                    datas.clear();
                }
                // An empty refresh shows the empty state and returns before notifying or touching
                // load-more; an empty further page falls through, and the total check below then
                // ends paging.
                if (ObjectUtils.isNotEmpty(wage.getItems())) {
                    datas.addAll(wage.getItems());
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
                    // After a refresh, a total under 5 records means everything fits on one page,
                    // so load-more is turned off; 3 records disable it, while 5 or more leave it
                    // on.
                    if (wage.getTotal_record() < 5) {
                        unableLoadMore();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }

                } else {
                    finishLoadMore();
                    // After a further page, paging stops once the rows held reach the server's
                    // total: with a total of 12, holding 10 rows keeps load-more on and holding 12
                    // ends it.
                    if (wage.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void error(String message, int errorType, int... codes) {
                // A failed further page only closes the load-more footer and keeps the rows
                // already shown; a failed refresh stops the refresh and shows the error status.
                if (isMore) {
                    finishLoadMore();
                    return;
                }
                finishRefresh();
                onLoadStatus(errorType);
            }

        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The company name stays empty when no local user is stored, and a name longer than 8
        // characters is cut to its first 8 plus ... for the title.
        String full_name = "";
        if (UserInfoHelper.getLocalUserBean()!=null){
            full_name = UserInfoHelper.getLocalUserBean().getFis_company_name();
        }
        if (full_name.length() > 8) {
            full_name = full_name.substring(0, 8)+"...";
        }
        WageTableBean wageTableBean = new WageTableBean();
        // The row's JSON string goes through underline2camel before Gson turns it into the list of
        // WageTableBean.Items that the table screen receives.
        String s = FisUtils.underline2camel(datas.get(position).getJsonDataString());
        wageTableBean.setItems(new Gson().fromJson(s, new TypeToken<List<WageTableBean.Items>>() {
        }.getType()));
        // The title drops the first five characters of yearMonth, so a yyyy-MM value leaves only
        // its MM part between the company name and 工资表.
        startActivity(new Intent(this, WageTableActivity.class)
                .putExtra("fis_intent_type_key", 6)
                .putExtra("fis_intent_data_key", wageTableBean)
                .putExtra("fis_intent_title_key", full_name+ datas.get(position)
                        .getYearMonth().substring(5) + "工资表"));
    }

    /**
     * 填充头
     */
    private void fillHead(HistoryWage item) {
        // Only the first header section is shown, and its cumulative paid and tax amounts come
        // from the response totals rather than from the loaded rows.
        if (headView == null) return;
        LinearLayout income_ll_1 = (LinearLayout) headView.findViewById(R.id.income_ll_1);
        LinearLayout income_ll_2= (LinearLayout) headView.findViewById(R.id.income_ll_2);
        LinearLayout income_ll_3 = (LinearLayout) headView.findViewById(R.id.income_ll_3);
        AmountView income_av_1 = (AmountView) headView.findViewById(R.id.income_av_1);
        AmountView income_av_2 = (AmountView) headView.findViewById(R.id.income_av_2);
        income_ll_1.setVisibility(View.VISIBLE);
        income_ll_2.setVisibility(View.GONE);
        income_ll_3.setVisibility(View.GONE);
        income_av_1.setAmountTip("累计发放金额");
        income_av_2.setAmountTip("累计个税金额");
        income_av_1.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getPaid_wages_sum()));
        income_av_2.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getTax_sum()));
    }
}
