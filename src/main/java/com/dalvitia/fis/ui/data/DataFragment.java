/*
 * Drives the data tab. initDataObserver obtains HomeModel, refreshes the cached user through
 * UserModel and loads the fund statistics into the amount views. A user-info reply with the
 * privacy flag set opens a consent dialog; agreeing sends consent for PRIVACY_PAGE_ID, and
 * refusing closes the host activity. The statistics request uses UserInfoHelper.getUserId, while
 * the user refresh and the consent use getRealUserId.
 */
package com.dalvitia.fis.ui.data;

import android.view.View;

import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.HomeModel;
import com.dalvitia.fis.model.UserModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.FundStatisticsAppBean;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.AmountView;
import com.dalvitia.fis.widget.dialog.LoginH5privacyDialog;

/**
 * 数据（首页）：刷新缓存的用户信息，显示资金统计（游客看演示企业），需要时请用户同意隐私政策
 */
public class DataFragment extends BaseWallFragment {

    /**
     * 隐私政策的协议页 id
     */
    private static final int PRIVACY_PAGE_ID = 1;

    private HomeModel mModel;

    @Override
    public int getLayout() {
        return R.layout.frag_data_layout;
    }

    @Override
    protected void wallInit(View view) {
        toolbar.setTitle("数据");
    }

    @Override
    protected void initDataObserver() {
        // mModel must be set here before requestData runs, because requestData and the consent
        // dialog both call it.
        mModel = ModelProvider.getModel(mActivity, HomeModel.class, App.sContext);
        refreshUser();
        requestData();
    }

    @Override
    protected void requestData() {
        // Each amount is formatted with FisUtils.formatCurrencyDown before display. Liquid funds
        // go to an AmountView, and the other ten figures go to AmountHorzontalView rows through
        // setAmount.
        mModel.fundStatisticsApp(UserInfoHelper.getUserId(), new IRequestCallback<FundStatisticsAppBean>() {
            @Override
            public void success(FundStatisticsAppBean bean) {
                ((AmountView) getView().findViewById(R.id.ldzj_av)).setAmountTv(FisUtils.formatCurrencyDown(bean.getLdzj()));
                setAmount(R.id.ysk_av, bean.getYsk());
                setAmount(R.id.yfk_av, bean.getYfk());
                setAmount(R.id.yusk_av, bean.getYusk());
                setAmount(R.id.yufk_av, bean.getYufk());
                setAmount(R.id.wslr_av, bean.getWslr());
                setAmount(R.id.sds_av, bean.getSds());
                setAmount(R.id.amount_invoice_today_av, bean.getXxjrkpje());
                setAmount(R.id.amount_billed_this_month_av, bean.getXxbyje());
                setAmount(R.id.amount_xxjrjk_av, bean.getXxjrjkje());
                setAmount(R.id.amount_xxyjk_av, bean.getXxbyjkje());
                // onLoadFinish is called only after every view is filled; a failure passes
                // errorType to onLoadStatus instead.
                onLoadFinish();
            }

            @Override
            public void error(String msg, int errorType, int... code) {
                onLoadStatus(errorType);
            }
        });
    }

    /**
     * The id must name an AmountHorzontalView in this layout, or the cast throws
     * ClassCastException.
     */
    private void setAmount(int id, double amount) {
        ((AmountHorzontalView) getView().findViewById(id)).setAmountTv(FisUtils.formatCurrencyDown(amount));
    }

    /**
     * 已登录时刷新本地缓存的用户信息
     */
    private void refreshUser() {
        // Returns early for a visitor who has not logged in, so no user request is sent and the
        // privacy dialog cannot open from here.
        if (UserInfoHelper.isVisitorAndNoLogin()) {
            return;
        }
        ModelProvider.getModel(mActivity, UserModel.class, App.sContext).getUserInfo(UserInfoHelper.getRealUserId(), false, new IRequestCallback<UserBean>() {
            @Override
            public void success(UserBean data) {
                // The rebuilt cache keeps the stored phone and password and swaps in the fresh
                // UserBean. When no cache exists, nothing is saved, but the privacy check below
                // still runs.
                UserBeanCache cache = UserInfoHelper.getLocalUserBeanCache();
                if (cache != null) {
                    UserInfoHelper.savaUserInfo2Local(new UserBeanCache(cache.getMyPhone(), cache.getMyPwd(), data));
                }
                if (data.isIs_fis_privacy_tip()) {
                    showPrivacy();
                }
            }

            // Failures are ignored: the old cache stays and no dialog is shown.
            @Override
            public void error(String msg, int errorType, int... code) {
            }
        });
    }

    private void showPrivacy() {
        // The dialog is shown with the child fragment manager, so it belongs to this fragment.
        new LoginH5privacyDialog(new LoginH5privacyDialog.IClickBtnCallBack() {
            @Override
            public void onAgree() {
                // Consent is sent with the real user id and page id 1. Both callbacks are empty,
                // so nothing follows from the reply.
                mModel.agreementAgree(UserInfoHelper.getRealUserId(), PRIVACY_PAGE_ID, new IRequestCallback<BaseResponse>() {
                    @Override
                    public void success(BaseResponse response) {
                    }

                    @Override
                    public void error(String msg, int errorType, int... code) {
                    }
                });
            }

            @Override
            public void onRefuse() {
                // 不同意则退出
                mActivity.finish();
            }
        }).show(getChildFragmentManager());
    }
}
