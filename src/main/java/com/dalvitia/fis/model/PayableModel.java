/*
 * Exposes list requests for payables, prepayments and prepaid fees. Each one passes the caller's
 * params map and callback straight to the shared DataRepository and hands the returned value to
 * addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.PayableBean;
import com.dalvitia.fis.model.bean.PrepaidFeeBean;
import com.dalvitia.fis.model.bean.PrepaymentBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 待收待付
 */

public class PayableModel extends BaseViewModel{
    /**
     * Set only in onCreate, and every request method dereferences it, so onCreate must run first
     * or those methods throw NullPointerException.
     */
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getPayableList(Map<String, Object> params, IRequestCallback<PayableBean> callback){
        addSubscrible(dataRepo.getPayableList(params, callback));
    }

    public void getPrepaymentList(Map<String, Object> params, IRequestCallback<PrepaymentBean> callback){
        addSubscrible(dataRepo.getPrepaymentList(params, callback));
    }

    public void getPrepaidFeeList(Map<String, Object> params, IRequestCallback<PrepaidFeeBean> callback){
        addSubscrible(dataRepo.getPrepaidFeeList(params, callback));
    }
}
