/*
 * View model for the historical wage list. It forwards params and callback to
 * DataRepository.getHistoryWageList, whose name differs from this method's.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.HistoryWage;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 历史工资表
 */
public class HistoryWageModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        // The repository is set in onCreate; any call before it finds dataRepo null.
        this.dataRepo = DataRepository.getInstance();
    }

    public void getWageList(Map<String, Object> params, IRequestCallback<HistoryWage> callback) {
        addSubscrible(dataRepo.getHistoryWageList(params, callback));
    }
}
