/*
 * Fetches the undistributed profit list by passing the caller's params map and callback to the
 * shared DataRepository and registering the result with addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.UntaxedProfitBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 未分配利润
 */
public class UntaxedProfitModel extends BaseViewModel{
    /**
     * Null until onCreate runs, so the request method depends on that call coming first.
     */
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getUndistributedProfitList(Map<String, Object> params, IRequestCallback<UntaxedProfitBean> callback){
        addSubscrible(dataRepo.getUndistributedProfitList(params, callback));
    }
}
