/*
 * Loads the pending withholding list and records income or expenditure entries. Each method hands
 * the caller's params map and callback directly to DataRepository and registers the request with
 * addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.WithholdBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 待扣款
 */

public class WithholdModel extends BaseViewModel{
    /**
     * Assigned in onCreate, so any method called earlier throws NullPointerException on this
     * field.
     */
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getWithHoldingList(Map<String, Object> params, IRequestCallback<WithholdBean> callback){
        addSubscrible(dataRepo.getWithHoldingList(params, callback));
    }

    public void addIncome(Map<String, Object> params, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.addIncome(params, callback));
    }

    public void addExpenditure(Map<String, Object> params, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.addExpenditure(params, callback));
    }
}
