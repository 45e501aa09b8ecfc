/*
 * Gives the app one shared place for its remote calls. Each public request method takes the
 * service from ApiClient and calls one endpoint. It composes RxHelper.handleIO and then one of
 * handleRespose, handleOnlyResponse or handleData, and subscribes a BaseSubscriber whose onSuccess
 * and onFail pass results on to the caller's IRequestCallback. The Disposable returned is that
 * subscriber, so a screen can dispose it to stop delivery. login, getMultiUserList and forgetPwd
 * instead publish successes into the repository's MediatorLiveData fields, which are created
 * lazily and must first be obtained through the matching getter. Each call either passes a base
 * address to ApiClient.getInstance or uses its no-argument form.
 */
package com.dalvitia.fis.model.repository;

import androidx.lifecycle.MediatorLiveData;

import com.dalvitia.fis.api.ApiClient;
import com.dalvitia.fis.model.base.BaseData;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.AuthenticationInfo;
import com.dalvitia.fis.model.bean.CashBean;
import com.dalvitia.fis.model.bean.CompanyInfoBean;
import com.dalvitia.fis.model.bean.CompanyInvoiceBean;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.model.bean.ExpenseDetailsBean;
import com.dalvitia.fis.model.bean.FundStatisticsAppBean;
import com.dalvitia.fis.model.bean.GeneralInvoiceBean;
import com.dalvitia.fis.model.bean.HistoryWage;
import com.dalvitia.fis.model.bean.IncomeDetailsBean;
import com.dalvitia.fis.model.bean.IncomeList;
import com.dalvitia.fis.model.bean.ItemIndustry;
import com.dalvitia.fis.model.bean.MonthProfitBean;
import com.dalvitia.fis.model.bean.NoPlatDetailsBean;
import com.dalvitia.fis.model.bean.NoPlatformBean;
import com.dalvitia.fis.model.bean.OutputItem;
import com.dalvitia.fis.model.bean.PayableBean;
import com.dalvitia.fis.model.bean.PinitemBean;
import com.dalvitia.fis.model.bean.PrepaidFeeBean;
import com.dalvitia.fis.model.bean.PrepaymentBean;
import com.dalvitia.fis.model.bean.PrereceivingList;
import com.dalvitia.fis.model.bean.SaleDetailsBean;
import com.dalvitia.fis.model.bean.UnpaidBean;
import com.dalvitia.fis.model.bean.UntaxedProfitBean;
import com.dalvitia.fis.model.bean.UserAccountBean;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.VersionBean;
import com.dalvitia.fis.model.bean.WageList;
import com.dalvitia.fis.model.bean.WageTableBean;
import com.dalvitia.fis.model.bean.WithholdBean;
import com.dalvitia.fis.rx.BaseSubscriber;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.rx.RxHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Holds no per-request state. Its only mutable fields are the three LiveData holders; each is
 * created on first use by its getter and then reused for the life of the process, because the
 * class has a single instance.
 */
public class DataRepository {
    /**
     * Target for a successful login's UserBean. It stays null until getUserLiveData is called, and
     * while it is null login drops the result.
     */
    private MediatorLiveData<UserBean> userLiveData;
    /**
     * Target for the item list of a successful getMultiUserList. It is null until
     * getMultiUserListLiveData runs, and any page that arrives before then is discarded.
     */
    private MediatorLiveData<List<UserAccountBean>> multiUserListLiveData;
    /**
     * Target for the BaseResponse of a successful forgetPwd. It is null until getResponseLiveData
     * runs, and forgetPwd skips publishing while it is null.
     */
    private MediatorLiveData<BaseResponse> responseLiveData;

    /**
     * Returns the instance held by Builder. The JVM initializes Builder once, the first time this
     * method touches it, so every caller shares one DataRepository without any explicit locking.
     */
    public static DataRepository getInstance() {
        return Builder.mInstance;
    }

    /**
     * Private, so the static field in Builder is the only place an instance is made.
     */
    private DataRepository() {

    }

    /**
     * Creates the holder on the first call and returns that same object afterwards. Calling this
     * before login is what lets a login success be published, and an observer attached to the
     * result sees every later login success.
     */
    public MediatorLiveData<UserBean> getUserLiveData() {
        if (userLiveData == null) {
            userLiveData = new MediatorLiveData<>();
        }
        return userLiveData;
    }

    /**
     * Lazily creates the list holder and returns the same object on every later call.
     * getMultiUserList publishes into it only once it exists, so it must be called before the
     * request completes.
     */
    public MediatorLiveData<List<UserAccountBean>> getMultiUserListLiveData() {
        if (multiUserListLiveData == null) {
            multiUserListLiveData = new MediatorLiveData<>();
        }
        return multiUserListLiveData;
    }

    /**
     * Lazily creates the holder that forgetPwd publishes into. The same object is returned on
     * every call, so all observers share each forgetPwd result.
     */
    public MediatorLiveData<BaseResponse> getResponseLiveData() {
        if (responseLiveData == null) {
            responseLiveData = new MediatorLiveData<>();
        }
        return responseLiveData;
    }

    /**
     * 登录
     *
     * @param loginname
     * @param password
     * @param callback
     * @return
     */
    public Disposable login(String loginname, String password, IRequestCallback<UserBean> callback) {
        // Passes the account base address explicitly to ApiClient.getInstance. handleRespose turns
        // the reply into the bare UserBean that onSuccess receives, and the true passed to
        // BaseSubscriber is the flag that getUserInfo exposes as showProgress.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .login(loginname, password)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<UserBean>(true) {
                    // A successful login is not passed to callback. It reaches other code only
                    // through userLiveData, so a caller must call getUserLiveData and observe it
                    // before logging in. A null body or a holder that was never created means the
                    // result is silently dropped. LiveData.setValue throws when called off the
                    // main thread, so this onSuccess has to be delivered there.
                    @Override
                    public void onSuccess(UserBean response) {
                        if (response != null && userLiveData != null) {
                            userLiveData.setValue(response);
                        }
                    }

                    // The base onFail gets only msg and code, while the caller's error also gets
                    // type. When a failure carries no extra values, type is a zero-length array
                    // and is passed on as is; for example, onFail("denied", 401) becomes
                    // error("denied", 401, <empty array>). callback must not be null, because it
                    // is used here without a check.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code, type);

                    }
                });
    }


    /**
     * 验证码登录
     *
     * @return
     */
    public Disposable loginByPhone(String username, String yzm, IRequestCallback<UserBean> callback) {
        // Sends username and then yzm to the account address. Unlike login, the result goes to
        // callback.success and userLiveData is left untouched, so observers of getUserLiveData see
        // nothing from a code login.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .loginByPhone(username, yzm)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<UserBean>(true) {
                    @Override
                    public void onSuccess(UserBean response) {
                        callback.success(response);
                    }

                    // Only msg and code reach the callback; any type values are dropped, both here
                    // and in the base call.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 第一次登录设置密码
     *
     * @param id
     * @param newpsw
     * @param callback
     * @return
     */
    public Disposable firsetSetPassWord(int id, String newpsw, IRequestCallback<BaseResponse> callback) {
        // Sends id and newpsw to the account address. handleOnlyResponse keeps the whole
        // BaseResponse, so the callback receives the response envelope itself rather than an
        // unwrapped payload.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .firsetSetPassWord(id, newpsw)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * Convenience overload: getUserInfo(7, cb) makes exactly the same request as getUserInfo(7,
     * cb, true), so the progress flag defaults to on.
     */
    public Disposable getUserInfo(int userId, IRequestCallback<UserBean> callback) {
        return getUserInfo(userId, callback, true);
    }

    /**
     * showProgress goes straight to the BaseSubscriber constructor; everything else matches the
     * two-argument form. The reply is unwrapped to a UserBean by handleRespose and handed to
     * callback rather than to userLiveData, so this call does not refresh observers of
     * getUserLiveData.
     */
    public Disposable getUserInfo(int userId, IRequestCallback<UserBean> callback, boolean showProgress) {
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .getUserInfo(userId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<UserBean>(showProgress) {
                    @Override
                    public void onSuccess(UserBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * page, pageSize and tag go to the service unchanged. handleData yields a BaseData wrapper,
     * and its getItems list is what gets published. BaseSubscriber is built with its no-argument
     * constructor here, unlike login.
     */
    public Disposable getMultiUserList(int page, int pageSize, int tag, IRequestCallback<List<UserAccountBean>> callback) {
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .getMultiUserList(page, pageSize, tag)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleData())
                .subscribeWith(new BaseSubscriber<BaseData<UserAccountBean>>() {
                    // Successes go only to multiUserListLiveData, never to callback. Each response
                    // replaces the previous value instead of appending to it; for example, loading
                    // page 2 after page 1 leaves only page 2's items in the holder, so a caller
                    // that wants every page must merge them itself.
                    @Override
                    public void onSuccess(BaseData<UserAccountBean> response) {
                        if (response != null && multiUserListLiveData != null) {
                            multiUserListLiveData.setValue(response.getItems());
                        }
                    }

                    // callback is used only on failure. It must be non-null, since error is called
                    // on it without a check.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * Sends userName, msgCode and password, in that order, to the account address. As with login,
     * a success is published to a shared holder rather than passed to callback.
     */
    public Disposable forgetPwd(String userName, String msgCode, String password, IRequestCallback<BaseResponse> callback) {
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .forgetPwd(userName, msgCode, password)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    // A success sets responseLiveData, which getResponseLiveData must have created
                    // first. That holder is shared by the whole repository, so any observer of it
                    // sees a forgetPwd result no matter which screen started the call.
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response != null && responseLiveData != null) {
                            responseLiveData.setValue(response);
                        }
                    }

                    // type is forwarded to the callback but not to the base onFail.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code, type);

                    }
                });
    }

    /**
     * 更改密码
     *
     * @param id
     * @param oldpsw
     * @param newpsw
     * @param callback
     * @return
     */
    public Disposable updatePwd(int id, String oldpsw, String newpsw, String surepsw, IRequestCallback<BaseResponse> callback) {
        // Sends id, oldpsw, newpsw and surepsw in that order to the account address. Nothing here
        // compares newpsw with surepsw before the request goes out, and the BaseResponse envelope
        // is passed to callback unchanged.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .updatePwd(id, oldpsw, newpsw, surepsw)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 获取验证码接口
     *
     * @param username
     * @return
     */
    public Disposable sendCode(String username, IRequestCallback<BaseResponse> callback) {
        // Uses a separate base address, which it shares with checkCode, and sends only username.
        // The callback receives the BaseResponse envelope kept by handleOnlyResponse.
        return ApiClient.getInstance("https://sms.sample-host.example/api/phone/")
                .getApiService()
                .sendCode(username)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 验证验证码
     *
     * @param username
     * @return
     */
    public Disposable checkCode(String username, String code, IRequestCallback<BaseResponse> callback) {
        // Uses the same base address as sendCode and sends username, then code.
        return ApiClient.getInstance("https://sms.sample-host.example/api/phone/")
                .getApiService()
                .checkCode(username, code)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    // Inside onFail, the int parameter named code hides the String argument code.
                    // So callback.error receives the failure code, not the verification code that
                    // was sent.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 资金统计接口
     *
     * @param companyId
     * @param callback
     * @return
     */
    public Disposable fundStatisticsApp(int companyId, IRequestCallback<FundStatisticsAppBean> callback) {
        // Uses the no-argument ApiClient.getInstance, so the request goes to whatever default
        // address ApiClient holds. BaseSubscriber is built without the flag that the account
        // writes pass as true.
        return ApiClient.getInstance()
                .getApiService()
                .fundStatisticsApp(companyId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<FundStatisticsAppBean>() {
                    @Override
                    public void onSuccess(FundStatisticsAppBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 费用详情接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable expenditureList(Map<String,Object> params, IRequestCallback<ExpenditureBean> callback) {
        // params is handed to the service unchanged. Its keys and values are whatever the service
        // method expects, and nothing here checks or copies them.
        return ApiClient.getInstance()
                .getApiService()
                .expenditureList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<ExpenditureBean>() {
                    @Override
                    public void onSuccess(ExpenditureBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 其他费用详情
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable otherExpenditureList(Map<String,Object> params, IRequestCallback<ExpenditureBean> callback) {
        // Same shape and same ExpenditureBean result type as expenditureList, but it calls a
        // different service method, so the two can return different data.
        return ApiClient.getInstance()
                .getApiService()
                .otherExpenditureList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<ExpenditureBean>() {
                    @Override
                    public void onSuccess(ExpenditureBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 销售详情
     *
     * @param companyId
     * @param pageSize
     * @param callback
     * @return
     */
    public Disposable saleDetails(int companyId, int pageSize, IRequestCallback<SaleDetailsBean> callback) {
        // Sends companyId and then pageSize; no page index is passed from here. The reply is
        // unwrapped to a SaleDetailsBean.
        return ApiClient.getInstance()
                .getApiService()
                .saleDetails(companyId, pageSize)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<SaleDetailsBean>() {
                    @Override
                    public void onSuccess(SaleDetailsBean response) {
                        callback.success(response);
                    }

                    // From this method on, several requests pass type to the base onFail but not
                    // to the callback, which is the reverse of login and forgetPwd.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);
                    }
                });
    }


    /**
     * 费用详情
     *
     * @param id
     * @param callback
     * @return
     */
    public Disposable expenseDetails(int id, IRequestCallback<ExpenseDetailsBean> callback) {
        // Fetches one record by id and hands back the ExpenseDetailsBean unwrapped by
        // handleRespose. It uses the default ApiClient address.
        return ApiClient.getInstance()
                .getApiService()
                .expenseDetails(id)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<ExpenseDetailsBean>() {
                    @Override
                    public void onSuccess(ExpenseDetailsBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);
                    }
                });
    }

    /**
     * 收入详情
     *
     * @param id
     * @param callback
     * @return
     */
    public Disposable incomeDetails(int id, IRequestCallback<IncomeDetailsBean> callback) {
        // Fetches one income record by id on the default address. The result type
        // IncomeDetailsBean differs from the NoPlatDetailsBean returned by incomeNoPlatDetails,
        // even though both take a single int id.
        return ApiClient.getInstance()
                .getApiService()
                .incomeDetails(id)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<IncomeDetailsBean>() {
                    @Override
                    public void onSuccess(IncomeDetailsBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);
                    }
                });
    }

    /**
     * 非平台收入详情
     *
     * @param id
     * @param callback
     * @return
     */
    public Disposable incomeNoPlatDetails(int id, IRequestCallback<NoPlatDetailsBean> callback) {
        // Uses the same id-only lookup pattern as incomeDetails but a different service method and
        // result type. Keep the two apart when adding fields.
        return ApiClient.getInstance()
                .getApiService()
                .incomeNoPlatDetails(id)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<NoPlatDetailsBean>() {
                    @Override
                    public void onSuccess(NoPlatDetailsBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);
                    }
                });
    }

    /**
     * 邀请同事
     */
    public Disposable joinFis(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Sends params on the default address, keeps the BaseResponse envelope through
        // handleOnlyResponse, and passes true to BaseSubscriber.
        return ApiClient.getInstance()
                .getApiService()
                .joinFis(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    // Unlike every other request in this class, this onFail does not call
                    // super.onFail, so BaseSubscriber's own failure handling never runs for
                    // joinFis. The caller receives only msg and code.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        callback.error(msg, code);
                    }
                });
    }


    /**
     * 认领记账
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable CheckYwUser(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Uses the explicit business address, which is also used by the withholding, wage table,
        // version, undistributed profit, inputself and cash record calls. The service method keeps
        // the same capitalised name as this one.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .CheckYwUser(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 获取公司信息
     *
     * @param companyId
     * @return
     */
    public Disposable getCompanyInfo(int companyId, IRequestCallback<CompanyInfoBean> callback) {
        // Sends companyId on the default address and passes the unwrapped CompanyInfoBean to
        // callback. type is passed to the base onFail, but the callback gets only msg and code.
        return ApiClient.getInstance()
                .getApiService()
                .getCompanyInfo(companyId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);
                    }
                });
    }

    /**
     * 代扣代缴列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getWithHoldingList(Map<String, Object> params, IRequestCallback<WithholdBean> callback) {
        // Sends params on the business address, and the reply is unwrapped to a WithholdBean.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .getWithHoldingList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<WithholdBean>() {
                    @Override
                    public void onSuccess(WithholdBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 工资表列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getWageTable(Map<String, Object> params, IRequestCallback<WageTableBean> callback) {
        // Uses the explicit business address. getWageTableType returns the same WageTableBean type
        // but goes through the default ApiClient instance, so changing the address of one does not
        // move the other.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .getWageTable(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<WageTableBean>() {
                    @Override
                    public void onSuccess(WageTableBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 查询最新状态工资表
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getWageTableType(Map<String, Object> params, IRequestCallback<WageTableBean> callback) {
        // Calls a different service method from getWageTable but produces the same result type, on
        // the default address.
        return ApiClient.getInstance()
                .getApiService()
                .getWageTableType(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<WageTableBean>() {
                    @Override
                    public void onSuccess(WageTableBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 检查版本更新接口
     *
     * @param accountingType
     * @param callback
     * @return
     */
    public Disposable checkVersion(int accountingType, IRequestCallback<VersionBean> callback) {
        // accountingType is the only argument. The request uses the business address, and the
        // VersionBean is handed to callback unchanged.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .checkVersion(accountingType)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 个人认证信息接口
     *
     * @param userid
     * @param callback
     * @return
     */
    public Disposable authenticationInfo(int userid, IRequestCallback<AuthenticationInfo> callback) {
        // Sends userid to the account address and uses BaseSubscriber's no-argument constructor.
        // The AuthenticationInfo result is unwrapped by handleRespose.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .authenticationInfo(userid)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<AuthenticationInfo>() {
                    @Override
                    public void onSuccess(AuthenticationInfo response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 上传个人认证信息
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable sendPersonalCertificate(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Sends params to the account address, keeps the BaseResponse envelope, and passes true to
        // BaseSubscriber.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .sendPersonalCertificate(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 剩余企业加入小财鸟接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable remainingEnterprisesJoinFis(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // This repository method starts in lower case, but the service method it calls is
        // RemainingEnterprisesJoinFis. Renaming either one means updating this call as well.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .RemainingEnterprisesJoinFis(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 首页协议信息接口
     *
     * @param userid
     * @param agreementId
     * @param callback
     * @return
     */
    public Disposable agreementAgree(int userid, int agreementId, IRequestCallback<BaseResponse> callback, boolean showProgress) {
        // callback comes before showProgress in this signature, which is the same order as the
        // three-argument getUserInfo. The flag goes straight to BaseSubscriber, and the call uses
        // the account address.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .agreementAgree(userid, agreementId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(showProgress) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * @param companyId
     * @param yearMonth
     * @return
     */
    public Disposable getOutputList(int companyId, String yearMonth, IRequestCallback<List<OutputItem>> callback) {
        // yearMonth is a String passed on unchanged, and nothing here checks its format.
        // handleRespose yields the List<OutputItem> that callback receives directly.
        return ApiClient.getInstance()
                .getApiService()
                .getOutputList(companyId, yearMonth)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<List<OutputItem>>() {
                    @Override
                    public void onSuccess(List<OutputItem> response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 收入统计接口
     *
     * @param companyId
     * @param yearMonth
     * @return
     */
    public Disposable getIncomeList(int companyId, String yearMonth, IRequestCallback<IncomeList> callback) {
        // Sends companyId and then yearMonth on the default address, and passes the unwrapped
        // IncomeList to callback.
        return ApiClient.getInstance()
                .getApiService()
                .getIncomeList(companyId, yearMonth)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<IncomeList>() {
                    @Override
                    public void onSuccess(IncomeList response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 历史工资获取接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getHistoryWageList(Map<String,Object> params, IRequestCallback<HistoryWage> callback) {
        // params goes to the service unchanged, and the reply is unwrapped to a HistoryWage.
        return ApiClient.getInstance()
                .getApiService()
                .getHistoryWageList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<HistoryWage>() {
                    @Override
                    public void onSuccess(HistoryWage response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 工资统计接口
     *
     * @param companyId
     * @param yearMonth
     * @return
     */
    public Disposable getWageList(int companyId, String yearMonth, IRequestCallback<WageList> callback) {
        // Takes the same companyId and yearMonth pair as getIncomeList and getOutputList, but
        // returns a WageList.
        return ApiClient.getInstance()
                .getApiService()
                .getWageList(companyId, yearMonth)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<WageList>() {
                    @Override
                    public void onSuccess(WageList response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 用户登出
     *
     * @param userId
     * @param clientId
     * @param callback
     * @return
     */
    public Disposable userLogout(int userId, String clientId, IRequestCallback<BaseResponse> callback) {
        // Sends userId and clientId to the account address. It uses the no-argument
        // BaseSubscriber, so unlike most other account writes here it does not pass true.
        return ApiClient.getInstance("https://passport.sample-host.example/")
                .getApiService()
                .userLogout(userId, clientId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 忽略当月未/已读消息接口
     *
     * @param userId
     * @param companyId
     * @param callback
     * @return
     */
    public Disposable isAllReaded(int userId, int companyId, IRequestCallback<BaseResponse> callback) {
        // Sends userId and then companyId on the default address, and keeps the BaseResponse
        // envelope.
        return ApiClient.getInstance()
                .getApiService()
                .isAllReaded(userId, companyId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    // Both the base onFail and the callback receive type here.
                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code, type);
                        callback.error(msg, code, type);
                    }
                });
    }

    /**
     * 未分配利润列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getUndistributedProfitList(Map<String, Object> params, IRequestCallback<UntaxedProfitBean> callback) {
        // Sends params on the business address, and the reply is unwrapped to an
        // UntaxedProfitBean.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .getUndistributedProfitList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<UntaxedProfitBean>() {
                    @Override
                    public void onSuccess(UntaxedProfitBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 应付账款列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getPayableList(Map<String, Object> params, IRequestCallback<PayableBean> callback) {
        // Sends params on the default address and returns a PayableBean.
        return ApiClient.getInstance()
                .getApiService()
                .getPayableList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<PayableBean>() {
                    @Override
                    public void onSuccess(PayableBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 预付账款列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getPrepaymentList(Map<String, Object> params, IRequestCallback<PrepaymentBean> callback) {
        // Sends params on the default address and returns a PrepaymentBean.
        return ApiClient.getInstance()
                .getApiService()
                .getPrepaymentList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<PrepaymentBean>() {
                    @Override
                    public void onSuccess(PrepaymentBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 预提费用列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getPrepaidFeeList(Map<String, Object> params, IRequestCallback<PrepaidFeeBean> callback) {
        // Sends params on the default address and returns a PrepaidFeeBean.
        return ApiClient.getInstance()
                .getApiService()
                .getPrepaidFeeList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<PrepaidFeeBean>() {
                    @Override
                    public void onSuccess(PrepaidFeeBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 凭证列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getPinitemsList(Map<String, Object> params, IRequestCallback<PinitemBean> callback) {
        // Sends params on the default address and returns a PinitemBean.
        return ApiClient.getInstance()
                .getApiService()
                .getPinitemsList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<PinitemBean>() {
                    @Override
                    public void onSuccess(PinitemBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 凭证列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getPinitemsReturnList(Map<String, Object> params, IRequestCallback<PinitemBean> callback) {
        // Returns the same PinitemBean type as getPinitemsList but calls getPinitemsReturnList on
        // the service, so the two lists come from different endpoints.
        return ApiClient.getInstance()
                .getApiService()
                .getPinitemsReturnList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<PinitemBean>() {
                    @Override
                    public void onSuccess(PinitemBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 应收账款列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getReceiptsList(Map<String, Object> params, IRequestCallback<UnpaidBean> callback) {
        // Sends params on the default address and returns an UnpaidBean.
        return ApiClient.getInstance()
                .getApiService()
                .getReceiptsList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<UnpaidBean>() {
                    @Override
                    public void onSuccess(UnpaidBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 非平台收入列表接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getNoPlatformInputselfList(Map<String, Object> params, IRequestCallback<NoPlatformBean> callback) {
        // Sends params on the default address and returns a NoPlatformBean. The matching write is
        // inputselfAdd, which uses the business address instead.
        return ApiClient.getInstance()
                .getApiService()
                .getNoPlatformInputselfList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<NoPlatformBean>() {
                    @Override
                    public void onSuccess(NoPlatformBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 未匹配利润接口
     *
     * @param ref_UserId
     * @param yearMonth
     * @param callback
     * @return
     */
    public Disposable getMonthProfit(int ref_UserId, String yearMonth, IRequestCallback<List<MonthProfitBean>> callback) {
        // Sends ref_UserId and yearMonth, and handleRespose yields the List<MonthProfitBean>
        // directly.
        return ApiClient.getInstance()
                .getApiService()
                .getMonthProfit(ref_UserId, yearMonth)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<List<MonthProfitBean>>() {
                    @Override
                    public void onSuccess(List<MonthProfitBean> response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 冲红凭证
     *
     * @param pinitemRecId 凭证ID
     * @param callback
     * @return
     */
    public Disposable pinitemRed(int pinitemRecId, IRequestCallback<BaseResponse> callback) {
        // Sends only pinitemRecId and keeps the BaseResponse envelope. Failures reach the callback
        // without type.
        return ApiClient.getInstance()
                .getApiService()
                .pinitemRed(pinitemRecId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 取消冲红凭证
     *
     * @param pinitemRecId 凭证ID
     * @param callback
     * @return
     */
    public Disposable pinitemUnred(int pinitemRecId, IRequestCallback<BaseResponse> callback) {
        // Reverses pinitemRed with the same single id. Unlike pinitemRed, its onFail forwards type
        // to the callback.
        return ApiClient.getInstance()
                .getApiService()
                .pinitemUnred(pinitemRecId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code,type);

                    }
                });
    }

    /**
     * 作废凭证
     *
     * @param pinitemRecId 凭证ID
     * @param callback
     * @return
     */
    public Disposable cancelPinitem(int pinitemRecId, int userId, IRequestCallback<BaseResponse> callback) {
        // The second argument is userId here, whereas rollbackCancelPinitem takes companyId in
        // that position, so the two calls do not take the same inputs.
        return ApiClient.getInstance()
                .getApiService()
                .cancelPinitem(pinitemRecId, userId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code, type);

                    }
                });
    }

    /**
     * 回冲作废凭证
     *
     * @param pinitemRecId 凭证ID
     * @param callback
     * @return
     */
    public Disposable rollbackCancelPinitem(int pinitemRecId, int companyId, IRequestCallback<BaseResponse> callback) {
        // Sends pinitemRecId and then companyId, and forwards type to the callback on failure.
        return ApiClient.getInstance()
                .getApiService()
                .rollbackCancelPinitem(pinitemRecId, companyId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code, type);

                    }
                });
    }

    /**
     * 预收账款接口
     *
     * @param ref_UserId
     * @param callback
     * @return
     */
    public Disposable prereceivingList(int ref_UserId, IRequestCallback<List<PrereceivingList>> callback) {
        // Sends ref_UserId on the default address. This is one of the list reads that passes true
        // to BaseSubscriber, and the List<PrereceivingList> is handed over unwrapped.
        return ApiClient.getInstance()
                .getApiService()
                .prereceivingList(ref_UserId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<List<PrereceivingList>>(true) {
                    @Override
                    public void onSuccess(List<PrereceivingList> response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 模糊查询发票
     *
     * @param ref_UserId
     * @param invoiceName
     * @param callback
     * @return
     */
    public Disposable fuzzy_invoice_list(int ref_UserId, String invoiceName, IRequestCallback<List<CompanyInvoiceBean>> callback) {
        // Sends ref_UserId and invoiceName, and the matching List<CompanyInvoiceBean> is handed
        // over unwrapped.
        return ApiClient.getInstance()
                .getApiService()
                .fuzzy_invoice_list(ref_UserId, invoiceName)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<List<CompanyInvoiceBean>>() {
                    @Override
                    public void onSuccess(List<CompanyInvoiceBean> response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 非平台收入添加接口
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable inputselfAdd(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Sends params on the business address, while the other add calls below use the default
        // address.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .inputselfAdd(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 添加收入
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable addIncome(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Sends params on the default address, keeps the BaseResponse envelope, and passes true to
        // BaseSubscriber.
        return ApiClient.getInstance()
                .getApiService()
                .addIncome(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        // The callback receives the type values; addPinitem does not forward them.
                        callback.error(msg, code, type);

                    }
                });
    }


    /**
     * 添加费用
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable addExpenditure(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Same shape as addIncome, including passing type to the callback on failure.
        return ApiClient.getInstance()
                .getApiService()
                .addExpenditure(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code, type);

                    }
                });
    }

    /**
     * 添加凭证
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable addPinitem(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Sends params on the default address with the progress flag set, and keeps the
        // BaseResponse envelope.
        return ApiClient.getInstance()
                .getApiService()
                .addPinitem(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 查询行业类型
     *
     * @param companyId
     * @return
     */
    public Disposable queryIndustryType(int companyId, IRequestCallback<List<ItemIndustry>> callback) {
        // Sends companyId, and handleRespose yields the List<ItemIndustry> that callback receives.
        return ApiClient.getInstance()
                .getApiService()
                .queryIndustryType(companyId)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<List<ItemIndustry>>() {
                    @Override
                    public void onSuccess(List<ItemIndustry> response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);
                    }
                });
    }


    /**
     * 获取二维码
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable getgeneralInvoiceList(Map<String, Object> params, IRequestCallback<List<GeneralInvoiceBean>> callback) {
        // Sends params, and the reply is unwrapped to a List<GeneralInvoiceBean>.
        return ApiClient.getInstance()
                .getApiService()
                .getgeneralInvoiceList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<List<GeneralInvoiceBean>>() {
                    @Override
                    public void onSuccess(List<GeneralInvoiceBean> response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);
                    }
                });
    }

    /**
     * 生成发票二维码
     *
     * @param params
     * @param callback
     * @return
     */
    public Disposable addGeneralInvoice(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        // Sends params and keeps the BaseResponse envelope, with the progress flag set.
        return ApiClient.getInstance()
                .getApiService()
                .addGeneralInvoice(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }

    /**
     * 删除二维码
     *
     * @param id
     * @param callback
     * @return
     */
    public Disposable deleteGeneralInvoice(int id, IRequestCallback<BaseResponse> callback) {
        // Deletes by a single int id and keeps the BaseResponse envelope, with the progress flag
        // set.
        return ApiClient.getInstance()
                .getApiService()
                .deleteGeneralInvoice(id)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleOnlyResponse())
                .subscribeWith(new BaseSubscriber<BaseResponse>(true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * 现金流量表
     *
     * @param callback
     * @return
     */
    public Disposable getCashRecordList(Map<String, Object> params, IRequestCallback<CashBean> callback) {
        // Sends params on the business address, and the reply is unwrapped to a CashBean.
        return ApiClient.getInstance("https://biz.sample-host.example/")
                .getApiService()
                .getCashRecordList(params)
                .compose(RxHelper.handleIO())
                .compose(RxHelper.handleRespose())
                .subscribeWith(new BaseSubscriber<CashBean>() {
                    @Override
                    public void onSuccess(CashBean response) {
                        callback.success(response);
                    }

                    @Override
                    public void onFail(String msg, int code, int... type) {
                        super.onFail(msg, code);
                        callback.error(msg, code);

                    }
                });
    }


    /**
     * Holder class. Its static field is built when the class is first initialized, which happens
     * on the first getInstance call, not when DataRepository itself is loaded.
     */
    private static class Builder {
        /**
         * The single DataRepository. Being final, it is never replaced, so the LiveData fields on
         * it outlive any one screen.
         */
        private static final DataRepository mInstance = new DataRepository();
    }

}
