/*
 * Covers account deletion: sending a code, checking it, and deleting the account with userId and
 * code. Each step is a single pass-through to DataRepository, registered via addSubscrible. The
 * class does not enforce that order.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 注销账号：获取、校验验证码
 */

public class UserLogoutModel  extends BaseViewModel {
    /**
     * Set in onCreate, and all three request methods read it.
     */
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    //校验验证码是否正确
    public void checkCode(String username, String code, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.checkCode(username, code, callback));
    }

    //获取验证码
    public void sendCode(String username, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.sendCode(username, callback));
    }

    //注销账号
    public void userLogout(int userId, String code, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.userLogout(userId, code, callback));
    }
}
