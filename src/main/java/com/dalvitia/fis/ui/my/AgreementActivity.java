/*
 * Shows three agreement links and opens each one in WebActivity, passing a title and a URL under
 * the fis_intent_title_key and fis_intent_data_key extras.
 */
package com.dalvitia.fis.ui.my;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.ui.WebActivity;

public class AgreementActivity extends BaseWallActivity {

    @Override
    protected void requestData() {

    }

    @Override
    protected void wallInit() {
        // There is nothing to fetch, so the loading state ends as soon as the screen is set up.
        onLoadFinish();
    }

    @OnClick({R.id.gv_privacy, R.id.gv_law_statement, R.id.gv_service_protocol})
    public void click(View v) {
        Intent intent = new Intent(this, WebActivity.class);
        // Each of the three bound ids fills the same two extras with its own title and URL before
        // the single startActivity call below.
        switch (v.getId()) {
            case R.id.gv_service_protocol:
                intent.putExtra("fis_intent_title_key", "示例企业财税系统服务协议");
                intent.putExtra("fis_intent_data_key", "https://www.tax-portal.example/mcontract");
                break;
            case R.id.gv_privacy:
                intent.putExtra("fis_intent_title_key", "隐私权政策");
                intent.putExtra("fis_intent_data_key", "https://www.tax-portal.example/mprivacy");
                break;
            case R.id.gv_law_statement:
                intent.putExtra("fis_intent_title_key", "法律声明");
                intent.putExtra("fis_intent_data_key", "https://www.tax-portal.example/mlaw");
                break;
        }
        startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.act_agreement;
    }

}
