/*
 * Fetches one company's input-invoice statistics for a given year-month through the shared
 * DataRepository. The callback is passed through and the subscription goes to addSubscrible;
 * dataRepo is set only in onCreate.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.IncomeList;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 进项年度统计
 */
public class IncomeListModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getIncomeList(int companyId, String yearMonth, IRequestCallback<IncomeList> callback) {
        addSubscrible(dataRepo.getIncomeList(companyId, yearMonth, callback));
    }
}
