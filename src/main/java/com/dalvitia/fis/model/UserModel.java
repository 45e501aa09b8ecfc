/*
 * Loads user info, the multi-account list and authentication info, and submits personal
 * certification through the shared DataRepository. getMultiUserList stores its callback, so later
 * emissions of the repository's multi-user LiveData, observed from onCreate, also reach it.
 * sendPersonalCertificate packs its separate arguments into a map before sending.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.AuthenticationInfo;
import com.dalvitia.fis.model.bean.UserAccountBean;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取用户信息、认证信息
 */

public class UserModel extends BaseViewModel {
    /**
     * Replaced by each getMultiUserList call. Until the first call, the observer's null check
     * drops LiveData emissions.
     */
    private IRequestCallback<List<UserAccountBean>> accountListCallBack;
    private IRequestCallback<UserBean> userCallback;
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
        // Observation is tied to owner's lifecycle. The observer reads the field at delivery time,
        // so it uses the latest stored callback.
        dataRepo.getMultiUserListLiveData().observe(owner, new Observer<List<UserAccountBean>>() {
            @Override
            public void onChanged(List<UserAccountBean> data) {
                if (accountListCallBack != null) {
                    accountListCallBack.success(data);
                }
            }
        });
    }

    /**
     * Same as the three-argument overload, with isNet fixed to true.
     */
    public void getUserInfo(int user_id, IRequestCallback<UserBean> callback) {
        this.userCallback = callback;
        addSubscrible(dataRepo.getUserInfo(user_id, callback, true));
    }

    public void getUserInfo(int user_id, boolean isNet, IRequestCallback<UserBean> callback) {
        this.userCallback = callback;
        addSubscrible(dataRepo.getUserInfo(user_id, callback, isNet));
    }

    public void getMultiUserList(int user_id, int page, int limit, IRequestCallback<List<UserAccountBean>> callback) {
        this.accountListCallBack = callback;
        addSubscrible(dataRepo.getMultiUserList(user_id, page, limit, callback));
    }

    public void authenticationInfo(int user_id, IRequestCallback<AuthenticationInfo> callback) {
        addSubscrible(dataRepo.authenticationInfo(user_id, callback));
    }

    public void sendPersonalCertificate(int user_id, String real_names, int gender, String ethnic_group,
                                        String ID_no, String ID_img, String address, IRequestCallback<BaseResponse> callback) {
        // Keys match the parameter names, including the mixed-case ID_no and ID_img. Values are
        // put without checks, so nulls are stored in the map as given.
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", user_id);
        params.put("real_names", real_names);
        params.put("gender", gender);
        params.put("ethnic_group", ethnic_group);
        params.put("ID_no", ID_no);
        params.put("ID_img", ID_img);
        params.put("address", address);
        addSubscrible(dataRepo.sendPersonalCertificate(params, callback));
    }



}
