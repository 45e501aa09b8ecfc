/*
 * Shows one year's monthly figures as a list of rows, each with an invoiced amount and a settled
 * amount, under a header holding both yearly totals. wallInit builds the year label, the shared
 * row list and the adapter. initDataObserver obtains the model and fires the first request.
 * requestData fetches the selected year and, on success, swaps the list contents and recomputes
 * the header. Picking another year stores it in mYear and requests again, so mYear is the one
 * piece of state every request reads.
 */
package com.dalvitia.fis.ui.manager.output;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.OutputListModel;
import com.dalvitia.fis.model.bean.OutputItem;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DatePickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.AmountView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DataOutputListActivity extends BaseListActivity {

    private BaseQuickAdapter<OutputItem, BaseViewHolder> mAdapter;
    /**
     * Same list object the adapter was built with, so clearing and refilling it in requestData and
     * then calling notifyDataSetChanged is what updates the rows.
     */
    private List<OutputItem> datas;
    private OutputListModel mModel;
    private View headView;
    /**
     * Selected year as text; it starts at the current year, is replaced by whatever string the
     * picker returns, and is sent as-is to getOutputList.
     */
    private String mYear;

    @Override
    protected void wallInit() {
        mYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        tvRight.setText(String.format("%s 年",mYear));
        tvRight.setCompoundDrawablesWithIntrinsicBounds(null, null,
                AppCompatResources.getDrawable(this, R.mipmap.ddm_w), null);
        tvRight.setCompoundDrawablePadding(SizeUtils.dp2px(5));
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker is seeded with the label text, which holds the year plus the 年
                // suffix; its callback string becomes mYear, the label is rebuilt from it and the
                // list is fetched again for that year.
                DatePickerUtils.showDateStart2010(DataOutputListActivity.this, tvRight.getText()
                        .toString(), new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String str) {
                        mYear = str;
                        tvRight.setText(String.format("%s 年",mYear));
                        requestData();
                    }
                });
            }
        });

        headView = LayoutInflater.from(this).inflate(R.layout.v_head_income_amount, null);
        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<OutputItem, BaseViewHolder>(R.layout.item_output, (ArrayList<OutputItem>) datas) {
            @Override
            protected void convert(BaseViewHolder helper, OutputItem item) {
                // Month cell: when the value has a dash, the part after it is parsed as a number,
                // so 07 shows as 7月; without a dash the raw value is shown as it is.
                if (ObjectUtils.isNotEmpty(item.getYear_month())) {
                    if (item.getYear_month().contains("-")) {
                        int indexOf = item.getYear_month()
                                .indexOf("-");
                        String month = item.getYear_month()
                                .substring(indexOf + 1);
                        helper.setText(R.id.tv_month, Integer.valueOf(month) + "月");
                    } else {
                        helper.setText(R.id.tv_month, item.getYear_month());
                    }

                }
                AmountHorzontalView cxkp_av = helper.getView(R.id.cxkp_av);
                AmountHorzontalView cxjk_av = helper.getView(R.id.cxjk_av);
                cxkp_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price()));
                cxjk_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getAmount_account()));
            }
        };
        // The header is the first adapter item, above all month rows; fillHead later writes into
        // this same inflated view.
        mAdapter.addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
        unableLoadMore();
    }

    @Override
    public void getData() {
        requestData();
    }

    /**
     * Does nothing; rows are only ever replaced as a whole by requestData for the chosen year.
     */
    @Override
    public void getDataMore() {

    }

    @Override
    protected void initDataObserver() {
        // requestData dereferences mModel, so the model has to be assigned here before the first
        // fetch.
        mModel = ModelProvider.getModel(this, OutputListModel.class, App.sContext);
        requestData();
    }

    @Override
    protected void requestData() {
        mModel.getOutputList(UserInfoHelper.getUserId(), mYear, new IRequestCallback<List<OutputItem>>() {
            @Override
            public void success(List<OutputItem> outputItems) {
                // The list is replaced before notifying, and fillHead sums that same list, so the
                // header totals match the rows on screen.
                datas.clear();
                datas.addAll(outputItems);
                mAdapter.notifyDataSetChanged();
                fillHead(datas);
                finishRefresh();
                onLoadFinish();
            }

            @Override
            public void error(String message, int errorType, int... codes) {
                // On failure the previous rows and header stay as they were; only the refresh
                // indicator is stopped and the error type is handed to the base status display.
                finishRefresh();
                onLoadStatus(errorType);
            }

        });
    }

    /**
     * 填充头
     */
    private void fillHead(List<OutputItem> list) {
        // Each row's two amounts are turned into BigDecimal and added up, and an empty list leaves
        // both totals at 0; for example, invoiced amounts of 100.5 and 200.25 give a yearly
        // invoiced total of 300.75.
        if (headView == null) return;
        BigDecimal sumPrice = new BigDecimal(0);
        BigDecimal sumAount = new BigDecimal(0);

        for (OutputItem item : list) {
            BigDecimal b1 = new BigDecimal(item.getInvoice_price());
            sumPrice = b1.add(sumPrice);

            BigDecimal b2 = new BigDecimal(item.getAmount_account());
            sumAount = b2.add(sumAount);
        }

        LinearLayout income_ll_1 = (LinearLayout) headView.findViewById(R.id.income_ll_1);
        LinearLayout income_ll_2 = (LinearLayout) headView.findViewById(R.id.income_ll_2);
        LinearLayout income_ll_3 = (LinearLayout) headView.findViewById(R.id.income_ll_3);
        AmountView income_av_1 = (AmountView) headView.findViewById(R.id.income_av_1);
        AmountView income_av_2 = (AmountView) headView.findViewById(R.id.income_av_2);
        // Of the header's three sections only the first is shown; it carries the yearly invoiced
        // total and the yearly settled total.
        income_ll_1.setVisibility(View.VISIBLE);
        income_ll_2.setVisibility(View.GONE);
        income_ll_3.setVisibility(View.GONE);
        income_av_1.setAmountTip("年开票总额");
        income_av_2.setAmountTip("年结款总额");
        income_av_1.setAmountTv(FisUtils.formatCurrencySymbolDown(sumPrice.doubleValue()));
        income_av_2.setAmountTv(FisUtils.formatCurrencySymbolDown(sumAount.doubleValue()));
    }
}
