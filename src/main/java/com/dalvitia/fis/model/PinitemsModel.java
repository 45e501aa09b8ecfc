/*
 * Forwards pinitem requests to the shared DataRepository and registers each returned value through
 * addSubscrible. The requests are two list queries, red and unred by id, and cancel and its
 * rollback. No state is kept besides the repository reference.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.PinitemBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.Map;

/**
 * 新增单据
 */

public class PinitemsModel extends BaseViewModel{
    /**
     * Assigned in onCreate, so calling any request method before that dereferences null.
     */
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void getPinitemsList(Map<String, Object> params, IRequestCallback<PinitemBean> callback){
        addSubscrible(dataRepo.getPinitemsList(params, callback));
    }

    public void getPinitemsReturnList(Map<String, Object> params, IRequestCallback<PinitemBean> callback){
        addSubscrible(dataRepo.getPinitemsReturnList(params, callback));
    }

    /**
     * pinitemUnred below takes the same single pinitem_id. Neither method checks the id before
     * handing it to the repository.
     */
    public void pinitemRed(int pinitem_id, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.pinitemRed(pinitem_id, callback));
    }

    public void pinitemUnred(int pinitem_id, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.pinitemUnred(pinitem_id, callback));
    }

    public void cancelPinitem(int cancel_user, int reason_id, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.cancelPinitem(cancel_user, reason_id, callback));
    }

    /**
     * Unlike cancelPinitem, the second int here is named user_id. Both ints are passed through
     * unchanged and in the order received.
     */
    public void rollbackCancelPinitem(int cancel_user, int user_id, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.rollbackCancelPinitem(cancel_user, user_id,callback));
    }




}
