/*
 * Callbacks an activity supplies: pre-content setup, layout resource id, initialisation.
 */
package com.dalvitia.baselib.base;

public interface IActivityInit {

    void doBeforeSetContentView();

    int getLayout();//获取布局id

    void init();//初始化
}
