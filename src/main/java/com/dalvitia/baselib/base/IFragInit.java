/*
 * Fragment setup callbacks, where init also receives the content view.
 */
package com.dalvitia.baselib.base;

import android.view.View;

public interface IFragInit {

    void doBeforeSetContentView();

    int getLayout();//获取布局id

    void init(View contentView);

}
