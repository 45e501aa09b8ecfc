/*
 * Base ViewModel that runs its subclass's onCreate at most once per instance and collects Rx
 * subscriptions in a CompositeDisposable. Attaching another owner later, for example after the
 * owner is recreated while this ViewModel survives, skips onCreate. clearSubscrible cancels the
 * current subscriptions but still accepts new ones, while onCleared disposes the container for
 * good.
 */
package com.dalvitia.fis.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.dalvitia.fis.rx.IManagerDisposable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * ViewModel 基类：首次绑定时执行 onCreate，销毁时取消订阅
 */
public abstract class BaseViewModel extends ViewModel implements IManagerDisposable {

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private boolean isCreated;

    protected abstract void onCreate(LifecycleOwner owner);

    @SuppressWarnings("unchecked")
    public <T extends BaseViewModel> T attachLifecycleOwner(LifecycleOwner owner) {
        if (!isCreated) {
            isCreated = true;
            onCreate(owner);
        }
        return (T) this;
    }

    @Override
    public void addSubscrible(Disposable disposable) {
        mDisposable.add(disposable);
    }

    @Override
    public void clearSubscrible() {
        mDisposable.clear();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mDisposable.dispose();
    }
}
