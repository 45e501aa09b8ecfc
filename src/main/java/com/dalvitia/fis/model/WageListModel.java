/*
 * Fetches the wage list for a year and month through the shared DataRepository and registers the
 * request with addSubscrible. year is an int and month a String, and both are passed unchanged.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.WageList;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 工资单
 */

public class WageListModel extends BaseViewModel{
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getWageList(int year, String month, IRequestCallback<WageList> callback){
        addSubscrible(dataRepo.getWageList(year, month, callback));
    }
}
