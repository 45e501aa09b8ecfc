/*
 * Fetches a company's output-invoice items for a year-month as a plain list through the shared
 * DataRepository. The callback is passed through and the subscription is registered with
 * addSubscrible; dataRepo is set only in onCreate.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.OutputItem;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 销项年度统计
 */
public class OutputListModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getOutputList(int companyId, String yearMonth, IRequestCallback<List<OutputItem>> callback) {
        addSubscrible(dataRepo.getOutputList(companyId, yearMonth, callback));
    }
}
