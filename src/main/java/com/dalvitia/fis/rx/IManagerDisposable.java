/*
 * Contract for adding RxJava Disposables to a holder and clearing them together later.
 */
package com.dalvitia.fis.rx;

import io.reactivex.disposables.Disposable;

/**
 * 管理Rxjava的订阅者
 */

public interface IManagerDisposable {

    void addSubscrible(Disposable disposable);

    void clearSubscrible();
}
