/*
 * Requests wage table data and wage table types by passing a caller-built params map to
 * DataRepository and registering each request via addSubscrible. onCreate must run first.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.WageTableBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 工资条
 */
public class WageTableModel extends BaseViewModel{
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getWageTable(Map<String,Object> params, IRequestCallback<WageTableBean> callback){
        addSubscrible(dataRepo.getWageTable(params, callback));
    }

    /**
     * Uses the same WageTableBean callback type as getWageTable; only the repository method
     * differs.
     */
    public void getWageTableType(Map<String,Object> params, IRequestCallback<WageTableBean> callback){
        addSubscrible(dataRepo.getWageTableType(params, callback));
    }

}
