package com.dalvitia.fis.ui.manager;

import android.content.Context;
import android.content.Intent;

import com.dalvitia.fis.ui.manager.income.DataIncomeListActivity;
import com.dalvitia.fis.ui.manager.income.IncomeItemsActivity;
import com.dalvitia.fis.ui.manager.output.DataOutputListActivity;
import com.dalvitia.fis.ui.manager.output.UnpaidItemsActivity;
import com.dalvitia.fis.ui.manager.wage.DataWageListActivity;
import com.dalvitia.fis.ui.manager.wage.HistoryWageListActivity;
import com.dalvitia.fis.ui.manager.wage.WageTableActivity;

// TEMP: stands for ManagerFragment's entries until branch start lands
class TempEntries {
    static Intent intent(Context c, String text) {
        switch (text) {
            case "进项统计": return new Intent(c, DataIncomeListActivity.class);
            case "销项统计": return new Intent(c, DataOutputListActivity.class);
            case "工资统计": return new Intent(c, DataWageListActivity.class);
            case "分包开票还款进度表": return new Intent(c, IncomeItemsActivity.class).putExtra("fis_intent_state_key", -1);
            case "分包开票未确认汇总表": return new Intent(c, IncomeItemsActivity.class).putExtra("fis_intent_state_key", 0);
            case "确认可抵扣发票汇总表": return new Intent(c, IncomeItemsActivity.class).putExtra("fis_intent_state_key", 1);
            case "确认不可抵扣发票汇总表": return new Intent(c, IncomeItemsActivity.class).putExtra("fis_intent_state_key", 2);
            case "未到账销项": return unpaid(c, 1, false);
            case "已到账销项": return unpaid(c, 2, false);
            case "作废销项": return unpaid(c, 3, false);
            case "坏账销项": return unpaid(c, 4, false);
            case "冲红销项": return unpaid(c, 5, false);
            case "作废/冲红申请": return unpaid(c, 1, true);
            case "历史工资表": return new Intent(c, HistoryWageListActivity.class);
            case "工资表": return table(c, 1, text);
            case "公司社保表": return table(c, 2, text);
            case "个人社保表": return table(c, 3, text);
            case "预缴个税": return table(c, 4, text);
            case "专项附加扣除": return table(c, 5, text);
        }
        throw new AssertionError(text);
    }

    static Intent unpaid(Context c, int state, boolean refund) {
        return new Intent(c, UnpaidItemsActivity.class).putExtra("fis_intent_state_key", state).putExtra("intent_is_unique_key", refund);
    }

    static Intent table(Context c, int type, String title) {
        return new Intent(c, WageTableActivity.class).putExtra("fis_intent_type_key", type).putExtra("fis_intent_title_key", title);
    }
}
