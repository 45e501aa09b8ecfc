/*
 * Builds the manager tab as a static menu. wallInit attaches one click listener to each entry
 * view, and each listener only starts another activity, passing intent extras that tell the shared
 * target screens which list or table to show. Three helpers build the intents for screens reused
 * with different parameters: income items by state, output items by state and refund flag, and
 * wage tables by type with a matching title. Nothing is fetched from the network, so the page is
 * marked loaded right away and requestData does nothing.
 */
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
import com.dalvitia.fis.ui.manager.income.DataIncomeListActivity;
import com.dalvitia.fis.ui.manager.income.IncomeItemsActivity;
import com.dalvitia.fis.ui.manager.income.NoPlatformListActivity;
import com.dalvitia.fis.ui.manager.other.OtherIncomeActivity;
import com.dalvitia.fis.ui.manager.other.OtherSpendingActivity;
import com.dalvitia.fis.ui.manager.other.WithholdListActivity;
import com.dalvitia.fis.ui.manager.output.DataOutputListActivity;
import com.dalvitia.fis.ui.manager.output.UnpaidItemsActivity;
import com.dalvitia.fis.ui.manager.wage.DataWageListActivity;
import com.dalvitia.fis.ui.manager.wage.HistoryWageListActivity;
import com.dalvitia.fis.ui.manager.wage.WageTableActivity;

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
        // Called at once because the menu has no data to wait for.
        onLoadFinish();
        // 收支、利润与资金
        view.findViewById(R.id.entry_all_amount).setOnClickListener(v -> startActivity(new Intent(mActivity, AllAmountActivity.class)
                .putExtra("fis_intent_type_key", AllAmountActivity.EXPENSE_LIST)));
        // Opens the same activity as the entry above, so the two entries differ only in the
        // fis_intent_type_key value sent to AllAmountActivity.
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
        // 进项、销项与工资
        view.findViewById(R.id.entry_data_income).setOnClickListener(v -> startActivity(new Intent(mActivity, DataIncomeListActivity.class)));
        view.findViewById(R.id.entry_data_output).setOnClickListener(v -> startActivity(new Intent(mActivity, DataOutputListActivity.class)));
        view.findViewById(R.id.entry_data_wage).setOnClickListener(v -> startActivity(new Intent(mActivity, DataWageListActivity.class)));
        // These four entries open the same IncomeItemsActivity and differ only in the state they
        // pass through startIncomeItems.
        view.findViewById(R.id.entry_income_progress).setOnClickListener(v -> startIncomeItems(-1));
        view.findViewById(R.id.entry_income_unconfirmed).setOnClickListener(v -> startIncomeItems(0));
        view.findViewById(R.id.entry_income_deductible).setOnClickListener(v -> startIncomeItems(1));
        view.findViewById(R.id.entry_income_undeductible).setOnClickListener(v -> startIncomeItems(2));
        // Output entries share UnpaidItemsActivity: states 1 to 5 go with refund false, and the
        // refund entry below reuses state 1 with the flag true.
        view.findViewById(R.id.entry_output_unpaid).setOnClickListener(v -> startUnpaidItems(1, false));
        view.findViewById(R.id.entry_output_paid).setOnClickListener(v -> startUnpaidItems(2, false));
        view.findViewById(R.id.entry_output_void).setOnClickListener(v -> startUnpaidItems(3, false));
        view.findViewById(R.id.entry_output_bad).setOnClickListener(v -> startUnpaidItems(4, false));
        view.findViewById(R.id.entry_output_red).setOnClickListener(v -> startUnpaidItems(5, false));
        // Sends the same state as the unpaid entry, so the two requests differ only in the
        // boolean.
        view.findViewById(R.id.entry_output_refund).setOnClickListener(v -> startUnpaidItems(1, true));
        view.findViewById(R.id.entry_wage_history).setOnClickListener(v -> startActivity(new Intent(mActivity, HistoryWageListActivity.class)));
        // Each wage entry sends a WageTableActivity type constant together with a title string, so
        // a new table type needs both a constant and a title here.
        view.findViewById(R.id.entry_wage_table).setOnClickListener(v -> startWageTable(WageTableActivity.WAGE_TABLE, "工资表"));
        view.findViewById(R.id.entry_social_corporate).setOnClickListener(v -> startWageTable(WageTableActivity.CORPORATE_SOCIAL_SECURITY, "公司社保表"));
        view.findViewById(R.id.entry_social_personal).setOnClickListener(v -> startWageTable(WageTableActivity.PERSONAL_SOCIAL_SECURITY, "个人社保表"));
        view.findViewById(R.id.entry_personal_tax).setOnClickListener(v -> startWageTable(WageTableActivity.BEFORE_PERSONAL_TAX_TABLE, "预缴个税"));
        view.findViewById(R.id.entry_special_deduction).setOnClickListener(v -> startWageTable(WageTableActivity.SPECIAL_ADD_ON_TABLE, "专项附加扣除"));
    }

    /** state -1 全部、0 未确认、1 可抵扣、2 不可抵扣 */
    private void startIncomeItems(int state) {
        // Sends the state as an int extra under fis_intent_state_key, the same key the output
        // helper uses.
        startActivity(new Intent(mActivity, IncomeItemsActivity.class).putExtra("fis_intent_state_key", state));
    }

    /** state 1–5 销项类型；refund 为作废/冲红申请列表 */
    private void startUnpaidItems(int state, boolean refund) {
        // Both extras are always set, so the receiver gets an explicit false for the ordinary
        // output lists rather than a missing key.
        startActivity(new Intent(mActivity, UnpaidItemsActivity.class)
                .putExtra("fis_intent_state_key", state)
                .putExtra("intent_is_unique_key", refund));
    }

    private void startWageTable(int type, String title) {
        // Type and title go under separate keys, and the title strings exist only in the callers
        // above.
        startActivity(new Intent(mActivity, WageTableActivity.class)
                .putExtra("fis_intent_type_key", type)
                .putExtra("fis_intent_title_key", title));
    }

    /**
     * Left empty, as the menu has nothing to load.
     */
    @Override
    protected void requestData() {
    }
}
