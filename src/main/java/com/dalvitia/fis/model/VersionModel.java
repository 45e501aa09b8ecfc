/*
 * Checks for an app version update by passing an int type and a callback to
 * DataRepository.checkVersion and registering the request via addSubscrible. onCreate must run
 * first to set dataRepo.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.VersionBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 版本更新
 */
public class VersionModel extends BaseViewModel{
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void checkVersion(int type, IRequestCallback<VersionBean> callback){
        addSubscrible(dataRepo.checkVersion(type, callback));
    }

}
