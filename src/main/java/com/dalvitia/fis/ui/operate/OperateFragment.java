/*
 * Operate tab menu: three entry views each open their invoice screen with no extras. Nothing is
 * loaded, so the page is marked finished at the end of wallInit and requestData stays empty.
 */
package com.dalvitia.fis.ui.operate;

import android.content.Intent;
import android.view.View;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;

/**
 * 运营：各功能入口一行一个，排在 entry_container 中
 */
public class OperateFragment extends BaseWallFragment {

    @Override
    public int getLayout() {
        return R.layout.frag_operate_layout;
    }

    @Override
    protected void wallInit(View view) {
        toolbar.setTitle("运营");
        view.findViewById(R.id.entry_platform_invoice).setOnClickListener(v -> startActivity(new Intent(mActivity, PlatformInvoiceActivity.class)));
        view.findViewById(R.id.entry_self_invoice).setOnClickListener(v -> startActivity(new Intent(mActivity, SelfInvoiceActivity.class)));
        view.findViewById(R.id.entry_noticket_invoice).setOnClickListener(v -> startActivity(new Intent(mActivity, NoticketInvoiceActivity.class)));
        // Called after the listeners are set, since there is no data to wait for.
        onLoadFinish();
    }

    @Override
    protected void requestData() {
    }
}
