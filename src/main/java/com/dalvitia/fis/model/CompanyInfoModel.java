/*
 * View model for company information. It forwards the stored user id and the callback to
 * DataRepository.getCompanyInfo and passes the result to addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.bean.CompanyInfoBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 公司信息
 */
public class CompanyInfoModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    /**
     * 当前公司（游客为演示公司）的信息
     */
    public void getCompanyInfo(IRequestCallback<CompanyInfoBean> callback) {
        // The id comes from UserInfoHelper at each call; it is not cached in the model.
        addSubscrible(dataRepo.getCompanyInfo(UserInfoHelper.getUserId(), callback));
    }
}
