/*
 * Shows one year's monthly wage costs as a list, each row giving a total cost together with its
 * wage and provident-fund parts, under a header with the year's total wage cost. The year label
 * opens a picker, and the chosen year is kept in mYear, which drives every requestData call.
 * initDataObserver creates the model before the first fetch. Each successful response refreshes
 * both the header and the shared row list.
 */
package com.dalvitia.fis.ui.manager.wage;

import android.view.LayoutInflater;
import android.view.View;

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
import com.dalvitia.fis.model.WageListModel;
import com.dalvitia.fis.model.bean.WageList;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DatePickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.AmountView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DataWageListActivity extends BaseListActivity {
    private BaseQuickAdapter<WageList.Items, BaseViewHolder> mAdapter;
    /**
     * Same list object the adapter was built with; requestData refills it in place and then
     * notifies the adapter.
     */
    private List<WageList.Items> datas;
    private WageListModel mModel;
    private View headView;
    private String mYear;

    @Override
    protected void wallInit() {
        mYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // MessageFormat here and String.format in the picker callback both produce the year
        // followed by 年, so the picker always receives the label in the same form.
        tvRight.setText(MessageFormat.format("{0} 年",mYear));
        tvRight.setCompoundDrawablesWithIntrinsicBounds(null, null,
                AppCompatResources.getDrawable(this, R.mipmap.ddm_w), null);
        tvRight.setCompoundDrawablePadding(SizeUtils.dp2px(5));
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker starts from the current label text; the returned year replaces mYear,
                // relabels the button and triggers a new fetch for that year.
                DatePickerUtils.showDateStart2020(DataWageListActivity.this, tvRight.getText()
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
        datas = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<WageList.Items, BaseViewHolder>(R.layout.item_wage,
                (ArrayList<WageList.Items>) datas) {
            @Override
            protected void convert(BaseViewHolder helper, WageList.Items item) {
                // A value with a dash shows only its numeric month, so 07 becomes 7月; a value
                // without a dash is shown unchanged.
                if (ObjectUtils.isNotEmpty(item.getYear_month())) {
                    if (item.getYear_month().contains("-")) {
                        int indexOf = item.getYear_month().indexOf("-");
                        String month = item.getYear_month().substring(indexOf + 1);
                        helper.setText(R.id.tv_month, Integer.valueOf(month) + "月");
                    } else {
                        helper.setText(R.id.tv_month, item.getYear_month());
                    }
                }
                AmountHorzontalView ygzcb_av = helper.getView(R.id.ygzcb_av);
                AmountView gzcb_av = helper.getView(R.id.gzcb_av);
                AmountView shgjj_av = helper.getView(R.id.shgjj_av);
                // The horizontal view gets the row total and the two plain views its parts, all
                // formatted by formatCurrencySymbolDown.
                ygzcb_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getTotal_costs()));
                gzcb_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getWage_costs()));
                shgjj_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getProvident_fund()));
            }
        };
        // Inflated after the adapter is built and added as its header; fillHead writes the yearly
        // total into it.
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_untaxd_amount, null);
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

    @Override
    public void getDataMore() {

    }

    @Override
    protected void initDataObserver() {
        // The model must exist before requestData, which uses mModel directly.
        mModel = ModelProvider.getModel(this, WageListModel.class, App.sContext);
        requestData();
    }

    @Override
    protected void requestData() {
        mModel.getWageList(UserInfoHelper.getUserId(), mYear, new IRequestCallback<WageList>() {
            @Override
            public void success(WageList wageList) {
                // Here the header total comes straight from the response rather than being summed
                // from the rows, so it can be set before the rows are replaced.
                fillHead(wageList);
                datas.clear();
                datas.addAll(wageList.getItems());
                mAdapter.notifyDataSetChanged();
                finishRefresh();
                onLoadFinish();
            }

            @Override
            public void error(String message, int errorType, int... codes) {
                // A failed fetch keeps the previous rows and header, stops the refresh indicator
                // and passes the error type to the base status display.
                finishRefresh();
                onLoadStatus(errorType);
            }

        });
    }

    private void fillHead(WageList item) {
        // Writes the yearly total, with its tip text, into the single view of the header.
        if (headView == null) return;
        AmountHorzontalView price_av = (AmountHorzontalView) headView.findViewById(R.id.price_av);
        price_av.setAmountTip("年工资成本总额:");
        price_av.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getTotal_year_wage_costs()));
    }
}
