/*
 * Two calls that show and dismiss a loading indicator.
 */
package com.dalvitia.baselib.base;

/**
 * @description 网络请求加载框
 */
public interface IApiLoading {

    void showApiLoading();

    void cancleApiLoading();
}
