/*
 * Shows the "mine" screen from a UserBean and routes taps on its rows. All drawing goes through
 * onRefreshView. It is fed by the locally stored user at setup, by a fetched user on
 * pull-to-refresh or when a screen launched for result returns RESULT_OK, and by an event that
 * carries a serialized user. A null user gives the visitor layout; otherwise row visibility and
 * the identity label's look follow general_taxpayer and is_multi. After a successful fetch the
 * local cache is rewritten with the new user, keeping the stored phone and password. getUserInfo
 * depends on mModel, which initDataObserver sets.
 */
package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.dalvitia.baselib.cache.SpHelper;
import com.dalvitia.baselib.dialog.MDialogOnclickListener;
import com.dalvitia.baselib.dialog.MDialogUtils;
import com.dalvitia.baselib.event.SimplEvent;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.UserModel;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.login.LoginActivity;
import com.dalvitia.fis.ui.my.companyinfo.CompanyInfoActivity;
import com.dalvitia.fis.ui.my.joinFis.JoinFisActivity;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.view.GeneralView;

/**
 * 我的页面
 */
public class MineFragment extends BaseWallFragment {

    /**
     * These view fields are assigned by MineFragment_ViewBinding and set back to null by its
     * unbind, so they must not be read after unbinding.
     */
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_company_name)
    TextView tvConpanyName;
    @BindView(R.id.tv_identity)
    TextView tvIdentity;
    @BindView(R.id.login_arrow_iv)
    ImageView loginArrowIv;
    @BindView(R.id.gv_company_info)
    GeneralView gvCompanInfo;
    @BindView(R.id.gv_modify_pwd)
    GeneralView gvModifyPwd;
    @BindView(R.id.gv_switch_account)
    GeneralView gvSwitchAccount;
    @BindView(R.id.gv_login_out)
    GeneralView gvLoginOut;
    @BindView(R.id.gv_logout)
    GeneralView gvLogout;
    @BindView(R.id.gv_realname_auth)
    GeneralView gvRealnameAuth;

    private UserModel mModel;
    /**
     * This number is dialed through ACTION_DIAL and quoted in the dialog that blocks account
     * cancellation. The contact-service prompt text writes the number out on its own, so changing
     * it here means changing that text too.
     */
    public static final String CONSUMER_HOTLINE = "0123-4567890";
    @Override
    public int getLayout() {
        return R.layout.frag_mine_layout;
    }

    /**
     * This is left empty, so nothing is requested on load; fresh user data arrives only through
     * getUserInfo.
     */
    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        // Builds the model that getUserInfo uses, then draws straight from the locally stored user
        // with no network call. A null local user gives the visitor layout.
        mModel = ModelProvider.getModel(this.getActivity(), UserModel.class, App.sContext);
        onRefreshView(UserInfoHelper.getLocalUserBean());
    }

    /**
     * The two logged-in branches each set every tvIdentity property the other one changes: layout
     * params, padding, text size, colour and background. The same views are reused across
     * refreshes, so a property left unset would keep its look from the previous state.
     */
    private void onRefreshView(UserBean data) {
        // A null user is treated as a visitor. Account rows are hidden, and the login arrow and
        // company-info row are shown so the header can lead to LoginActivity.
        if (null==data){//游客模式
            gvModifyPwd.setVisibility(View.GONE);
            gvSwitchAccount.setVisibility(View.GONE);
            gvRealnameAuth.setVisibility(View.GONE);
            gvLogout.setVisibility(View.GONE);
            gvLoginOut.setVisibility(View.GONE);
            loginArrowIv.setVisibility(View.VISIBLE);
            gvCompanInfo.setVisibility(View.VISIBLE);
            tvConpanyName.setText("立即登录，体验更多功能");
            tvIdentity.setText("游客模式");
            onLoadFinish();
            return;
        }//非游客
        gvModifyPwd.setVisibility(View.VISIBLE);
        gvRealnameAuth.setVisibility(View.VISIBLE);
        gvLogout.setVisibility(View.VISIBLE);
        gvLoginOut.setVisibility(View.VISIBLE);
        loginArrowIv.setVisibility(View.GONE);
        // Any general_taxpayer other than 3 takes this branch and hides the company-info row. A
        // value of 0 shows 申请加入; every other value shows 查看申请进度. For example, 1 gives white text
        // on shape_bg_59white_r_4.
        if (3 != data.getGeneral_taxpayer()) {//未加入fis
            tvConpanyName.setText(R.string.un_join_fis);

            // A new LayoutParams replaces whatever an earlier refresh set. It puts tvIdentity
            // below tv_company_name, aligned to the parent's left edge (0 is the parent id in
            // ConstraintLayout), 12dp down and 30dp in.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topToBottom = R.id.tv_company_name;
            layoutParams.leftToLeft = 0;
            layoutParams.topMargin = SizeUtils.dp2px(12f);
            layoutParams.leftMargin = SizeUtils.dp2px(30f);
            // The 15dp by 5dp padding, the drawable background and the 14sp text make the label
            // look like a button. The joined branch sets padding back to 0, clears the background
            // and uses 12sp.
            tvIdentity.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(5f), SizeUtils.dp2px(15f), SizeUtils.dp2px(5f));
            tvIdentity.setLayoutParams(layoutParams);
            tvIdentity.setTextSize(14f);
            if (0 == data.getGeneral_taxpayer()) {//可申请--加入fis
                tvIdentity.setTextColor(Color.parseColor("#4e4ef9"));
                tvIdentity.setBackgroundResource(R.drawable.shape_bg_white_r_4);
                tvIdentity.setText("申请加入");
            } else {//查看申请进度
                tvIdentity.setTextColor(Color.parseColor("#ffffff"));
                tvIdentity.setBackgroundResource(R.drawable.shape_bg_59white_r_4);
                tvIdentity.setText("查看申请进度");
            }
            gvCompanInfo.setVisibility(View.GONE);
        } else {//已加入fis
            // This runs only when general_taxpayer is 3. It shows the company name, and the
            // business nature as plain white text with no padding or background.
            tvConpanyName.setText(data.getFis_company_name());

            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topToBottom = R.id.tv_company_name;
            layoutParams.leftToLeft = 0;
            layoutParams.topMargin = SizeUtils.dp2px(12f);
            layoutParams.leftMargin = SizeUtils.dp2px(30f);
            tvIdentity.setPadding(0, 0, 0, 0);
            tvIdentity.setLayoutParams(layoutParams);
            tvIdentity.setTextSize(12f);
            tvIdentity.setTextColor(Color.parseColor("#ffffff"));
            tvIdentity.setBackground(null);
            tvIdentity.setText(data.getBusiness_nature_name());
            gvCompanInfo.setVisibility(View.VISIBLE);
        }

        // Only is_multi == 1 shows the switch-account row. The modify-password row's background
        // drawable is swapped to match whether that row is shown with it.
        if (1 != data.getIs_multi()) {
            gvSwitchAccount.setVisibility(View.GONE);
            gvModifyPwd.setBackgroundResource(R.drawable.shape_bg_white_r_4);
        } else {
            gvSwitchAccount.setVisibility(View.VISIBLE);
            gvModifyPwd.setBackgroundResource(R.drawable.shape_bg_white_bottom_r_4);
        }
        // Both ways out of this method call onLoadFinish, which is why the visitor branch also
        // calls it before returning.
        onLoadFinish();
    }

    /**
     * These ids must match the listeners set in MineFragment_ViewBinding. gv_contact_cus_service
     * and gv_privacy get listeners but have no fields.
     */
    @OnClick({R.id.gv_company_info, R.id.gv_contact_cus_service, R.id.gv_login_out, R.id.gv_logout, R.id.gv_modify_pwd, R.id.gv_privacy, R.id.gv_realname_auth, R.id.gv_switch_account, R.id.login_arrow_iv, R.id.tv_company_name, R.id.tv_identity})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.login_arrow_iv:
            case R.id.tv_company_name://游客模式--点了箭头或者名称都可以跳转到登录页面
                // A logged-in user tapping the arrow or the name gets no action; only a visitor
                // who has not logged in is sent to LoginActivity.
                if (UserInfoHelper.isVisitorAndNoLogin()) {
                    go2Login();
                }
                break;
            case R.id.gv_company_info://公司信息
                Intent intent = new Intent(getActivity(), CompanyInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.gv_modify_pwd://修改密码
                startActivity(new Intent(getContext(), ModifyPwdActivity.class));
                break;
            case R.id.gv_realname_auth://实名认证
                // The screen is launched for result so that a RESULT_OK return calls getUserInfo
                // and redraws the header and rows.
                activityResultForRefreshUser.launch(new Intent(getContext(), RealNameAuthActivity.class));
                break;
            case R.id.gv_switch_account://切换账号
                startActivity(new Intent(getContext(), AccountListActivity.class));
                break;
            case R.id.gv_login_out://退出
                MDialogUtils.showSimpleDialog(getContext(), "确定退出当前账号？", new MDialogOnclickListener() {
                    @Override
                    public void onConfirm() {
                        // The default preferences are cleared before activities are finished
                        // through ActivityManager and MainActivity is started.
                        SpHelper.clearDefaultSp(getContext());
                        ActivityManager.getInstance().finishAllActivities(LoginActivity.class);
                        startActivity(new Intent(getActivity(), MainActivity.class));
                    }
                });
                break;
            case R.id.gv_logout://注销
                // With no local user the row does nothing.
                if (null == UserInfoHelper.getLocalUserBean()) {
                    return;
                }
                // Cancelling the account goes ahead only when general_taxpayer is 0. Any other
                // value, such as 1 or 3, shows the hotline dialog and launches nothing.
                if (0 != UserInfoHelper.getLocalUserBean().getGeneral_taxpayer()) {
                    MDialogUtils.showOnlyConfirmDialog(getActivity(), "知道了", "您暂时无法注销账号，请先联系客服线下注销企业财税fis系统。客服电话：" + CONSUMER_HOTLINE);
                    return;
                }
                startActivity(new Intent(getActivity(), logoutActivity.class));
                break;
            case R.id.gv_privacy://隐私协议
                startActivity(new Intent(getActivity(), AgreementActivity.class));
                break;
            case R.id.gv_contact_cus_service://联系客服
                MDialogUtils.showSimpleDialog(getContext(), "拨打客服电话0123—4567890？", new MDialogOnclickListener() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + CONSUMER_HOTLINE));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.tv_identity://去申请加入|去认证|查看申请进度
                // With no local user the label does nothing, which covers the visitor layout where
                // it reads 游客模式.
                if (null == UserInfoHelper.getLocalUserBean()) {
                    return;
                }
                //创业合伙人--提示不可申请加入fis
                if (UserInfoHelper.getLocalUserBean().isIs_ck_facilitator()) {
                    MDialogUtils.showOnlyConfirmDialog(getActivity(), "您已成为创业合伙人，无法申请加入FIS系统。");
                    return;
                }

                //企业属性:0未认证
                if (UserInfoHelper.getLocalUserBean().getIsPersonOrCompany() == 0) {//尚未完成身份认证--去认证
                    // An IsPersonOrCompany of 0 blocks applying. Confirming launches real-name
                    // auth for result, so a RESULT_OK return refetches the user and redraws this
                    // label.
                    MDialogUtils.showCustomBtNameDialog(getActivity(),
                            "您尚未完成身份认证，无法申请加入FIS系统，请先完成实名认证",

                            "取消",
                            "去认证", new MDialogOnclickListener() {
                                @Override
                                public void onConfirm() {
                                    activityResultForRefreshUser.launch(new Intent(getContext(), RealNameAuthActivity.class));
                                }
                            });
                } else {//已认证---去申请或者查看进度信息
                    // JoinFisActivity receives the current general_taxpayer under fis_state. If it
                    // returns RESULT_OK, the user is fetched again and the header redrawn.
                    activityResultForRefreshUser.launch(new Intent(getContext(), JoinFisActivity.class).putExtra("fis_state", UserInfoHelper.getLocalUserBean().getGeneral_taxpayer()));
                }
                break;
        }
    }

    private void go2Login() {
        Intent intent = new Intent(mActivity, LoginActivity.class);
        startActivity(intent);
    }

    /**
     * This is registered in a field initializer because registerForActivityResult must be called
     * before the fragment is created; calling it later, for example inside click, throws
     * IllegalStateException. Only RESULT_OK triggers a refetch; any other result code leaves the
     * screen as it is.
     */
    ActivityResultLauncher<Intent> activityResultForRefreshUser = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        getUserInfo(false);
                    }
                }
            });

    /**
     * Fetches the user for the real user id and passes toast straight through to the model. Every
     * path stops the refresh spinner: the visitor return, success and error.
     */
    private void getUserInfo(boolean toast) {
        // A visitor has no account to fetch, so the spinner is stopped and no request is sent.
        if (UserInfoHelper.isVisitorAndNoLogin()) {
            refreshLayout.setRefreshing(false);
            return;
        }
        mModel.getUserInfo(UserInfoHelper.getRealUserId(),toast, new IRequestCallback<UserBean>() {
            @Override
            public void success(UserBean data) {
                onRefreshView(data);
                refreshLayout.setRefreshing(false);
                // With no cache entry there is no stored phone and password to carry over, so the
                // cache is left alone. The screen still shows the fetched data.
                if (null == UserInfoHelper.getLocalUserBeanCache()) {
                    return;
                }
                // The cache is rebuilt from the stored phone and password plus the fetched user,
                // so the saved credentials survive the refresh.
                UserBeanCache cache = new UserBeanCache(UserInfoHelper.getLocalUserBeanCache().getMyPhone(), UserInfoHelper.getLocalUserBeanCache().getMyPwd(), data);
                UserInfoHelper.savaUserInfo2Local(cache);//刷新本地缓存的用户信息
            }

            @Override
            public void error(String msg, int code, int... codes) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onMessageReceived(SimplEvent event) {
        // Only postType 1 is handled. The user is read from the event's Intent under
        // fis_intent_data_key. If that extra is missing, data is null and onRefreshView draws the
        // visitor layout.
        if (event.getPostType() == 1) {//刷新user信息
            if (null==event.getData()){
                return;
            }
            Intent intent = event.getData();
            UserBean data = (UserBean) intent.getSerializableExtra("fis_intent_data_key");
            onRefreshView(data);
        }
    }

    @Override
    protected void wallInit(View rootView) {
        // Pulling down calls getUserInfo(false), which stops the spinner however the fetch ends.
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getUserInfo(false);
            }
        });
    }
}
