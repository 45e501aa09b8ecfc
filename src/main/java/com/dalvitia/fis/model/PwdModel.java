/*
 * Sends password reset, password change, code sending and code checking requests through
 * DataRepository. It also forwards every value emitted by the repository's shared response
 * LiveData to the callback stored by the latest forgetPwd or updatePwd call.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 忘记密码数据model
 */

public class PwdModel extends BaseViewModel {
    private DataRepository dataRepo;
    /**
     * Replaced on each forgetPwd or updatePwd call. sendCode and checkCode leave it alone, so a
     * response emitted during those calls goes to whichever callback was stored last.
     */
    private IRequestCallback<BaseResponse> modifyCallback;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
        // The observer is bound to owner's lifecycle and reads modifyCallback at delivery time.
        // The same callback is also handed directly to the repository call.
        dataRepo.getResponseLiveData().observe(owner, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse data) {
                if (modifyCallback != null) {
                    modifyCallback.success(data);
                }
            }
        });
    }

    public void forgetPwd(String username, String code, String newPwd, IRequestCallback<BaseResponse> callback) {
        this.modifyCallback = callback;
        addSubscrible(dataRepo.forgetPwd(username, code, newPwd, callback));
    }

    public void updatePwd(int user_id, String oldPassWord, String newPassWord, String rePassWord,
                          IRequestCallback<BaseResponse> callback) {
        this.modifyCallback = callback;
        addSubscrible(dataRepo.updatePwd(user_id, oldPassWord, newPassWord, rePassWord, callback));
    }

    public void sendCode(String username, IRequestCallback<BaseResponse> callback) {
        addSubscrible(dataRepo.sendCode(username, callback));
    }

    public void checkCode(String username, String code, IRequestCallback<BaseResponse> checkCodeCallback) {
        addSubscrible(dataRepo.checkCode(username, code, checkCodeCallback));
    }

}
