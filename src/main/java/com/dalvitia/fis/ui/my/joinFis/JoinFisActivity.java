/*
 * First step of applying to join: the user enters a salesman work number and name, the server
 * checks the pair, and on success the second step opens through an activity result launcher. When
 * the second step returns RESULT_OK, this page passes RESULT_OK back and closes, so both steps end
 * together. If the fis_state extra is non-zero, the form is hidden and a status text is shown
 * instead.
 */
package com.dalvitia.fis.ui.my.joinFis;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.model.JoinFisModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.ModelProvider;

/**
 * 申请加入FIS第一步：填写业务员工号与姓名，校验通过后填写企业信息；已申请（fis_state 不为 0）时显示申请进度
 */
public class JoinFisActivity extends BaseWallActivity {

    @BindView(R.id.ll_apply)
    LinearLayout llApply;
    @BindView(R.id.et_sale_man_work_no)
    EditText etSaleManWorkNo;
    @BindView(R.id.et_sale_man_name)
    EditText etSaleManName;
    @BindView(R.id.tv_state)
    TextView tvState;

    private JoinFisModel mModel;

    @Override
    public int getLayout() {
        return R.layout.act_join_fis;
    }

    @Override
    protected void wallInit() {
        // A missing extra counts as 0, so the form shows by default.
        if (0 != getIntent().getIntExtra("fis_state", 0)) {//已申请--查看进度
            llApply.setVisibility(View.GONE);
            tvState.setVisibility(View.VISIBLE);
            tvState.setText("您的加入申请已提交，正在审核中。\n如有疑问请联系客服\n0123-4567890");
        }
        // No data is loaded, so the page is marked finished at once.
        onLoadFinish();
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, JoinFisModel.class, App.sContext);
    }

    @OnClick(R.id.bt)
    public void click(View view) {
        KeyboardUtils.hideSoftInput(this);
        // Both fields are trimmed, so input made only of spaces counts as empty.
        String workNo = etSaleManWorkNo.getText().toString().trim();
        String name = etSaleManName.getText().toString().trim();
        if (ObjectUtils.isEmpty(workNo)) {
            ToastUtils.showShort("请输入业务员工号");
            return;
        }
        if (ObjectUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入业务员姓名");
            return;
        }
        // Errors are ignored here, and the page stays as it is.
        mModel.checkYwUser(workNo, name, new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
                // The checked work number and name are passed on so the next step has them.
                lastJoinLauncher.launch(new Intent(JoinFisActivity.this, LastJoinFisActivity.class)
                        .putExtra("sale_man_work_no", workNo)
                        .putExtra("sale_man_name", name));
            }

            @Override
            public void error(String msg, int code, int... codes) {

            }
        });
    }

    /**
     * 企业信息提交成功后，本页也以 RESULT_OK 关闭，我的页面据此刷新
     */
    ActivityResultLauncher<Intent> lastJoinLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                // Registered in a field initializer, so registration happens during construction,
                // which the Activity Result API requires before the activity starts.
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Any other result, such as pressing back, leaves this page open.
                    if (result.getResultCode() == RESULT_OK) {
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            });
}
