/*
 * View model for income and expenditure summaries. Each method passes its parameters and callback
 * to the shared DataRepository and hands the returned value to addSubscrible from BaseViewModel.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 收支汇总
 */
public class AllAmountModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        // dataRepo is only set here, so any call before onCreate hits a null repository.
        this.dataRepo = DataRepository.getInstance();
    }

    public void expenditureList(Map<String, Object> params, IRequestCallback<ExpenditureBean> callback) {
        addSubscrible(dataRepo.expenditureList(params, callback));
    }

    public void otherExpenditureList(Map<String, Object> params, IRequestCallback<ExpenditureBean> callback) {
        addSubscrible(dataRepo.otherExpenditureList(params, callback));
    }

    /**
     * 当前用户该类列表全部标为已读
     */
    public void isAllReaded(int type, IRequestCallback<BaseResponse> callback) {
        // The user id is read at call time, so it follows whichever user is stored then.
        addSubscrible(dataRepo.isAllReaded(UserInfoHelper.getUserId(), type, callback));
    }
}
