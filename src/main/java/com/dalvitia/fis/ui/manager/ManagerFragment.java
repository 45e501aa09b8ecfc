package com.dalvitia.fis.ui.manager;

import android.content.Intent;
import android.view.View;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;
import com.dalvitia.fis.ui.manager.income.NoPlatformListActivity;
import com.dalvitia.fis.ui.manager.other.OtherIncomeActivity;
import com.dalvitia.fis.ui.manager.other.OtherSpendingActivity;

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
        // 录入：非平台进项（列表里添加）、其他收入、其他支出
        view.findViewById(R.id.noplat_income_entry).setOnClickListener(v -> startActivity(new Intent(mActivity, NoPlatformListActivity.class)));
        view.findViewById(R.id.other_income_entry).setOnClickListener(v -> startActivity(new Intent(mActivity, OtherIncomeActivity.class)));
        view.findViewById(R.id.other_spending_entry).setOnClickListener(v -> startActivity(new Intent(mActivity, OtherSpendingActivity.class)));
        onLoadFinish();
    }

    @Override
    protected void requestData() {
    }
}
