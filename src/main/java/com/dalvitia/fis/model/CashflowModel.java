/*
 * View model for cash records. It forwards the filter params and callback to
 * DataRepository.getCashRecordList and passes the result to addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.CashBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 现金流水
 */
public class CashflowModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        // The repository is set in onCreate; any call before it finds dataRepo null.
        this.dataRepo = DataRepository.getInstance();
    }

    public void getCashRecordList(Map<String, Object> params, IRequestCallback<CashBean> callback) {
        addSubscrible(dataRepo.getCashRecordList(params, callback));
    }
}
