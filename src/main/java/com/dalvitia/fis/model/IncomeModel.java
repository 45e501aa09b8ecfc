/*
 * View model for the income screens that loads receipt lists, loads self-entered non-platform
 * income lists and adds self-entered records. Each call passes the caller's parameter map and
 * callback unchanged to DataRepository and registers the result with addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.NoPlatformBean;
import com.dalvitia.fis.model.bean.UnpaidBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 收入：收款单列表、非平台收入
 */
public class IncomeModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    /**
     * The map's keys are not checked here; whatever the caller puts in is what the repository
     * receives.
     */
    public void getReceiptsList(Map<String, Object> params, IRequestCallback<UnpaidBean> callback) {
        addSubscrible(dataRepo.getReceiptsList(params, callback));
    }

    public void getNoPlatformInputselfList(Map<String, Object> params, IRequestCallback<NoPlatformBean> callback) {
        addSubscrible(dataRepo.getNoPlatformInputselfList(params, callback));
    }

    public void inputselfAdd(Map<String, Object> params, IRequestCallback<BaseResponse> callback) {
        addSubscrible(dataRepo.inputselfAdd(params, callback));
    }
}
