/*
 * View contract for reporting a typed message or an error state.
 */
package com.dalvitia.baselib.base;

/**
 * @description 基类View,子类具体实现
 */
public interface IBaseView {

    void showMsg(String msg, int showType);

    void stateError();
}
