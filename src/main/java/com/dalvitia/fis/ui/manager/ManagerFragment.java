package com.dalvitia.fis.ui.manager;

import android.view.View;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;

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
    }

    @Override
    protected void requestData() {
    }
}
