package com.dalvitia.fis.ui.manager;

import android.content.Intent;
import android.view.View;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;
import com.dalvitia.fis.ui.manager.amount.allamount.AllAmountActivity;
import com.dalvitia.fis.ui.manager.amount.chart.SummaryChartActivity;
import com.dalvitia.fis.ui.manager.amount.payable.PayableActivity;
import com.dalvitia.fis.ui.manager.amount.prepaidfee.PrepaidFeeActivity;
import com.dalvitia.fis.ui.manager.amount.prepayments.PrepaymentsListActivity;
import com.dalvitia.fis.ui.manager.amount.untaxed.UntaxedProfitListActivity;
import com.dalvitia.fis.ui.manager.cash.CashflowListActivity;
import com.dalvitia.fis.ui.manager.income.NoPlatformListActivity;
import com.dalvitia.fis.ui.manager.other.OtherIncomeActivity;
import com.dalvitia.fis.ui.manager.other.OtherSpendingActivity;
import com.dalvitia.fis.ui.manager.other.WithholdListActivity;

/**
 * 管理：各功能入口一行一个，排在 entry_container 中
 */
public class ManagerFragment extends BaseWallFragment {

    @Override
    public int getLayout() {
        return R.layout.frag_manager_layout;
    }

    @Override
    protected void wallInit(View view) {
        toolbar.setTitle("管理");
        onLoadFinish();
        // 收支、利润与资金
        view.findViewById(R.id.entry_all_amount).setOnClickListener(v -> startActivity(new Intent(mActivity, AllAmountActivity.class)
                .putExtra("fis_intent_type_key", AllAmountActivity.EXPENSE_LIST)));
        view.findViewById(R.id.entry_other_amount).setOnClickListener(v -> startActivity(new Intent(mActivity, AllAmountActivity.class)
                .putExtra("fis_intent_type_key", AllAmountActivity.OTHER_EXPENSE_LIST)));
        view.findViewById(R.id.entry_month_profit).setOnClickListener(v -> startActivity(new Intent(mActivity, SummaryChartActivity.class)));
        view.findViewById(R.id.entry_payable).setOnClickListener(v -> startActivity(new Intent(mActivity, PayableActivity.class)));
        view.findViewById(R.id.entry_prepaid_fee).setOnClickListener(v -> startActivity(new Intent(mActivity, PrepaidFeeActivity.class)));
        view.findViewById(R.id.entry_prepayments).setOnClickListener(v -> startActivity(new Intent(mActivity, PrepaymentsListActivity.class)));
        view.findViewById(R.id.entry_untaxed_profit).setOnClickListener(v -> startActivity(new Intent(mActivity, UntaxedProfitListActivity.class)));
        view.findViewById(R.id.entry_cashflow).setOnClickListener(v -> startActivity(new Intent(mActivity, CashflowListActivity.class)));
        view.findViewById(R.id.entry_withhold).setOnClickListener(v -> startActivity(new Intent(mActivity, WithholdListActivity.class)));
        // 录入：非平台进项（列表里添加）、其他收入、其他支出
        view.findViewById(R.id.entry_noplat_income).setOnClickListener(v -> startActivity(new Intent(mActivity, NoPlatformListActivity.class)));
        view.findViewById(R.id.entry_other_income).setOnClickListener(v -> startActivity(new Intent(mActivity, OtherIncomeActivity.class)));
        view.findViewById(R.id.entry_other_spending).setOnClickListener(v -> startActivity(new Intent(mActivity, OtherSpendingActivity.class)));
    }

    @Override
    protected void requestData() {
    }
}
