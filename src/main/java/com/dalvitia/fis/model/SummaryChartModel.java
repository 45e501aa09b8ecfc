/*
 * Requests monthly profit data for a user and a type id from the shared DataRepository and
 * registers the request via addSubscrible. onCreate must have set dataRepo first.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.MonthProfitBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 月度汇总
 */

public class SummaryChartModel extends BaseViewModel{
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        dataRepo = DataRepository.getInstance();
    }

    /**
     * type_id is a String and is passed through unchanged.
     */
    public void getMonthProfit(int user_id, String type_id, IRequestCallback<List<MonthProfitBean>> callback){
        addSubscrible(dataRepo.getMonthProfit(user_id, type_id, callback));
    }
}
