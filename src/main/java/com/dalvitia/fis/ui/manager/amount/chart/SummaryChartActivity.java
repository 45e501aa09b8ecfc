/*
 * Shows a year's profit as twelve monthly rows, each with a progress bar and an amount colored by
 * its sign. wallInit builds the list and sets the title-bar label to the current calendar year.
 * initDataObserver then gets the SummaryChartModel and fetches data, so the model must exist
 * before requestData or getData runs. On success, requestData rebuilds the shared datas list that
 * the adapter renders. Tapping the year label opens a picker; the chosen year replaces mYear and
 * triggers a refresh and a new request.
 */
package com.dalvitia.fis.ui.manager.amount.chart;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.SummaryChartModel;
import com.dalvitia.fis.model.bean.MonthProfitBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DatePickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountProgressBar2;
import com.dalvitia.widgetlib.utils.SizeUtils;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class SummaryChartActivity extends BaseListActivity {
    /**
     * Holds twelve rows after a full response and is empty otherwise. The adapter holds this same
     * list, so it is cleared and refilled in place rather than replaced.
     */
    private List<TableBean> datas;
    private BaseQuickAdapter<TableBean,BaseViewHolder> mAdapter;
    private SummaryChartModel mSummaryChartModel;
    /**
     * The four-digit year string sent with each request and shown on the right title label.
     */
    private String mYear;
    @Override
    protected void wallInit() {

        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<TableBean, BaseViewHolder>(R.layout.item_summary_chart,datas) {
            @Override
            protected void convert(BaseViewHolder helper, TableBean item) {
                AmountProgressBar2 progressBar2 =helper.getView(R.id.amount_pb);
                progressBar2.setAmountProgressBar(item.price);
                helper.setText(R.id.month_tv,item.month);
                // An exact zero shows a plain "0" instead of going through the currency formatter.
                if(item.price==0D){
                    helper.setText(R.id.month_price_tv,"0");
                }else{
                    helper.setText(R.id.month_price_tv, FisUtils.formatCurrencyDownNoSymbol(item.price));
                }
                // Text color follows the sign of the amount: one color for profit, another for
                // loss, and the background color for zero.
                if (item.price>0D) {
                    helper.setTextColor(R.id.month_price_tv, ContextCompat.getColor(App.sContext, R.color.pg_color_3));
                }else if (item.price<0D){
                    helper.setTextColor(R.id.month_price_tv,ContextCompat.getColor(App.sContext,R.color.pg_color_4));
                }else {
                    helper.setTextColor(R.id.month_price_tv,ContextCompat.getColor(App.sContext,R.color.pg_color_bg));
                }
            }
        };
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext,10));
        recycler.setAdapter(mAdapter);
        // At most twelve rows ever exist, so load-more is switched off and getDataMore stays
        // empty.
        unableLoadMore();

        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        mYear = calendar.get(Calendar.YEAR) +"";
        tvRight.setText(mYear+" 年");
        // A small indicator icon drawn to the right of the year text, 9 by 6 dp.
        // setCompoundDrawables uses the drawable's own bounds, which setBounds supplies here.
        Drawable drawable = AppCompatResources.getDrawable(App.sContext, R.mipmap.ddm_w);
        if(null !=drawable){
            drawable.setBounds(0, 0, SizeUtils.dp2px(App.sContext,9),  SizeUtils.dp2px(App.sContext,6));
            tvRight.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @Override
    protected void initDataObserver() {
        mSummaryChartModel = ModelProvider.getModel(this,SummaryChartModel.class,App.sContext);
        requestData();
    }

    @Override
    public void getData() {
        requestData();
    }

    @Override
    public void getDataMore() {

    }

    @Override
    protected void requestData() {
        mSummaryChartModel.getMonthProfit(UserInfoHelper.getUserId(),mYear, new IRequestCallback<List<MonthProfitBean>>() {
            @Override
            public void success(List<MonthProfitBean> data) {
                datas.clear();
                // Each month's value is read from its own list element: element 0 supplies month
                // one's field and element 11 month twelve's. A null, empty or short response
                // leaves the list empty, yet the load is still marked finished.
                if(ObjectUtils.isNotEmpty(data)&& data.size()>=12){
                    datas.add(new TableBean("1月",data.get(0).getProfitMonth01()));
                    datas.add(new TableBean("2月",data.get(1).getProfitMonth02()));
                    datas.add(new TableBean("3月",data.get(2).getProfitMonth03()));
                    datas.add(new TableBean("4月",data.get(3).getProfitMonth04()));
                    datas.add(new TableBean("5月",data.get(4).getProfitMonth05()));
                    datas.add(new TableBean("6月",data.get(5).getProfitMonth06()));
                    datas.add(new TableBean("7月",data.get(6).getProfitMonth07()));
                    datas.add(new TableBean("8月",data.get(7).getProfitMonth08()));
                    datas.add(new TableBean("9月",data.get(8).getProfitMonth09()));
                    datas.add(new TableBean("10月",data.get(9).getProfitMonth10()));
                    datas.add(new TableBean("11月",data.get(10).getProfitMonth11()));
                    datas.add(new TableBean("12月",data.get(11).getProfitMonth12()));
                }
                mAdapter.notifyDataSetChanged();
                finishRefresh();
                onLoadFinish();
            }

            @Override
            public void error(String msg, int code, int... codes) {
                // Rows from the previous load stay in place; only the refresh indicator stops and
                // the page status follows the error code.
                finishRefresh();
                onLoadStatus(code);
            }
        });
    }

    /**
     * The picker receives the current mYear as its starting value.
     */
    @OnClick(R.id.tv_right)
    public void click(View view){

        DatePickerUtils.showDateStart2020(this, mYear , new DatePickerUtils.OnTimeSetListener() {

            @Override
            public void onTimeSet(String month) {
                // The picker passes the chosen year through its month parameter. The refresh
                // indicator starts before the request so that success or error can finish it.
                mYear= month;
                tvRight.setText(mYear+"年");
                startRefresh();
                requestData();
            }
        });
    }

    /**
     * One row: a month label and its profit amount. The amount feeds both the progress bar and the
     * formatted text.
     */
    static class TableBean {
        double price;
        String month;

        public TableBean() {
        }

        TableBean(String month,double price) {
            this.price = price;
            this.month = month;
        }
    }
}
