/*
 * Shows one year's income for the current user as a list of monthly rows, with a header giving the
 * year's invoice and repayment totals. wallInit sets the default year, the year picker, the header
 * and the adapter; initDataObserver gets the model and makes the first request. requestData
 * fetches the year in mYear and, on success, refills the shared datas list and recomputes the
 * header from it. A refresh or a new year choice both go back through requestData, which needs
 * mModel to be set first.
 */
package com.dalvitia.fis.ui.manager.income;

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
import com.dalvitia.fis.model.IncomeListModel;
import com.dalvitia.fis.model.bean.IncomeList;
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

public class DataIncomeListActivity extends BaseListActivity {

    private View headView;
    private List<IncomeList.Items> datas;
    private BaseQuickAdapter<IncomeList.Items, BaseViewHolder> mAdapter;
    private IncomeListModel mModel;

    /**
     * Selected year as text, sent with each request and shown on the right title as "<year> 年".
     */
    private String mYear;

    @Override
    protected void wallInit() {
        // Defaults to the device's current calendar year.
        this.mYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        tvRight.setText(String.format("%s 年", mYear));
        tvRight.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                AppCompatResources.getDrawable(this, R.mipmap.ddm_w),
                null);
        tvRight.setCompoundDrawablePadding(SizeUtils.dp2px(5));
        // The picker is seeded with the label's current text; the string it returns replaces mYear
        // unchanged, then the list reloads for that year.
        tvRight.setOnClickListener(v -> DatePickerUtils.showDateStart2010(DataIncomeListActivity.this, tvRight.getText().toString(),
                time -> {
                    mYear = time;
                    tvRight.setText(String.format("%s 年", mYear));
                    requestData();
        }));
        // Kept in a field so fillHead can reach its views after every load.
        headView = LayoutInflater.from(this).inflate(R.layout
                .v_head_income_amount, null);


        // This same list instance backs the adapter, so success clears and refills it rather than
        // assigning a new list.
        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<IncomeList.Items, BaseViewHolder>(R.layout.item_income, datas) {
            @Override
            protected void convert(BaseViewHolder helper, IncomeList.Items item) {
                // Month label: "2023-07" takes the text after the first '-', "07", and
                // Integer.valueOf turns it into 7, giving "7月". A value without '-' is shown as
                // is; an empty or null value sets no text on the row.
                if(ObjectUtils.isNotEmpty(item.getYear_month())){
                    if(item.getYear_month().contains("-")){
                        helper.setText(R.id.tv_month, Integer.valueOf(item.getYear_month().substring(item.getYear_month().indexOf("-")+1))+"月");
                    }else{
                        helper.setText(R.id.tv_month, item.getYear_month());
                    }

                }
                AmountHorzontalView jxykp_av = helper.getView(R.id.jxykp_av);
                AmountView jxptkp_av = helper.getView(R.id.jxptkp_av);
                AmountView jxfptkp_av = helper.getView(R.id.jxfptkp_av);
                AmountHorzontalView jxjhk_av = helper.getView(R.id.jxjhk_av);
                AmountView jxpthk_av = helper.getView(R.id.jxpthk_av);
                AmountView jxfpthk_av = helper.getView(R.id.jxfpthk_av);

                // Fills the six amount views from the matching invoice and repayment fields, each
                // formatted by FisUtils.
                jxykp_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price_total()));
                jxptkp_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price_platform()));
                jxfptkp_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoice_price_inputself()));
                jxjhk_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getRepayment_price_total()));
                jxpthk_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getRepayment_price_platform()));
                jxfpthk_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getRepayment_price_inputself()));
            }
        };
        mAdapter.addHeaderView(headView);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
        unableLoadMore();
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, IncomeListModel.class, App.sContext);

        requestData();
    }

    @Override
    protected void requestData() {
        // Requests the whole selected year in one call, using the cached user id.
        mModel.getIncomeList(UserInfoHelper.getUserId(),
                mYear,
                new IRequestCallback<IncomeList>() {
                    @Override
                    public void success(IncomeList netIncomeList) {
                        datas.clear();
                        datas.addAll(netIncomeList.getItems());
                        mAdapter.notifyDataSetChanged();
                        // The header is recomputed from the full refreshed list, so its totals
                        // always match the rows shown.
                        fillHead(datas);
                        finishRefresh();
                        onLoadFinish();
                    }

                    @Override
                    public void error(String msg, int code, int... type) {
                        // On failure the old rows stay, and the error code goes to onLoadStatus.
                        finishRefresh();
                        onLoadStatus(code);
                    }
                });
    }

    /**
     * Adds up invoice_price_total and repayment_price_total across all rows using BigDecimal. For
     * example, two rows with invoice totals 100.5 and 200 give 300.5. An empty list leaves both
     * totals at zero.
     */
    private void fillHead(List<IncomeList.Items> currentLimits) {
        if (headView != null) {
            BigDecimal jxykpTotal = new BigDecimal(0);
            BigDecimal jxhkTotal = new BigDecimal(0);
            for(IncomeList.Items items : currentLimits){
                jxykpTotal = new BigDecimal(items.getInvoice_price_total()).add(jxykpTotal);
                jxhkTotal = new BigDecimal(items.getRepayment_price_total()).add(jxhkTotal);
            }
            LinearLayout incomeLl1 = headView.findViewById(R.id.income_ll_1);
            LinearLayout incomeLl2 = headView.findViewById(R.id.income_ll_2);
            LinearLayout incomeLl3 = headView.findViewById(R.id.income_ll_3);
            AmountView incomeV1 = headView.findViewById(R.id.income_av_1);
            AmountView incomeV2 = headView.findViewById(R.id.income_av_2);
            // Only the first header row is used; its two amount views are relabelled as the year's
            // invoice total and repayment total.
            incomeLl1.setVisibility(View.VISIBLE);
            incomeLl2.setVisibility(View.GONE);
            incomeLl3.setVisibility(View.GONE);
            incomeV1.setAmountTip("年开票总额");
            incomeV2.setAmountTip("年还款总额");
            incomeV1.setAmountTv(FisUtils.formatCurrencySymbolDown(jxykpTotal.doubleValue()));
            incomeV2.setAmountTv(FisUtils.formatCurrencySymbolDown(jxhkTotal.doubleValue()));
        }

    }

    @Override
    public void getData() {
        requestData();
    }

    @Override
    public void getDataMore() {

    }


}
