/*
 * Login view model covering password login, phone-code login, user-info lookup, code sending and
 * first password setup, each sent to DataRepository and registered with addSubscrible. Password
 * login also stores its callback, and that callback is fed from the repository's user LiveData,
 * which onCreate observes with the given owner. So onCreate must run before login, and the stored
 * callback receives every userLiveData value that arrives after it is set.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 登录：密码登录、验证码登录、首次设置密码
 */
public class LoginModel extends BaseViewModel {
    private DataRepository dataRepo;
    /**
     * 密码登录的回调：DataRepository.login 的成功结果只经 userLiveData 送达
     */
    private IRequestCallback<UserBean> loginCallback;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
        // The LiveData is observed with the owner, so updates stop once that owner's lifecycle is
        // destroyed.
        dataRepo.getUserLiveData().observe(owner, new Observer<UserBean>() {
            @Override
            public void onChanged(UserBean userBean) {
                // 登录前为空，之前的结果不转发
                if (loginCallback != null) {
                    loginCallback.success(userBean);
                }
            }
        });
    }

    public void login(String account, String md5Pwd, IRequestCallback<UserBean> callback) {
        // The callback is stored before the request starts, so the observer already holds it when
        // a result arrives; a later login call replaces it.
        this.loginCallback = callback;
        addSubscrible(dataRepo.login(account, md5Pwd, callback));
    }

    public void loginByPhone(String phone, String code, IRequestCallback<UserBean> callback) {
        addSubscrible(dataRepo.loginByPhone(phone, code, callback));
    }

    public void getUserInfo(int userId, IRequestCallback<UserBean> callback) {
        addSubscrible(dataRepo.getUserInfo(userId, callback));
    }

    public void sendCode(String phone, IRequestCallback<BaseResponse> callback) {
        addSubscrible(dataRepo.sendCode(phone, callback));
    }

    public void firsetSetPassWord(int userId, String md5Pwd, IRequestCallback<BaseResponse> callback) {
        addSubscrible(dataRepo.firsetSetPassWord(userId, md5Pwd, callback));
    }
}
