/*
 * Home-screen view model that forwards fund-statistics and agreement-consent requests to the
 * shared DataRepository. Each call passes the caller's callback through and hands the returned
 * subscription to addSubscrible from BaseViewModel. dataRepo is set only in onCreate, so onCreate
 * must run before either request.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.FundStatisticsAppBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 首页：资金统计、协议同意
 */
public class HomeModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void fundStatisticsApp(int userId, IRequestCallback<FundStatisticsAppBean> callback) {
        addSubscrible(dataRepo.fundStatisticsApp(userId, callback));
    }

    public void agreementAgree(int userId, int signPageId, IRequestCallback<BaseResponse> callback) {
        addSubscrible(dataRepo.agreementAgree(userId, signPageId, callback, false));
    }
}
