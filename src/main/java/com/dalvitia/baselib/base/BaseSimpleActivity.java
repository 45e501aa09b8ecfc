/*
 * Base activity that runs a fixed startup order in onCreate: the optional pre-layout hook,
 * setContentView with the subclass layout, ButterKnife binding, EventBus registration, then init
 * and initDataObserver. Because of this order, subclasses can use bound views in both hooks.
 * onDestroy undoes registration and binding before the framework teardown.
 */
package com.dalvitia.baselib.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dalvitia.baselib.event.SimplEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity 基类：设置布局 -> 绑定控件 -> init -> initDataObserver，并注册 EventBus
 */
public abstract class BaseSimpleActivity extends AppCompatActivity implements IActivityInit {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doBeforeSetContentView();
        setContentView(getLayout());
        // Binding runs after setContentView so the views it looks up already exist.
        mUnbinder = ButterKnife.bind(this);
        // EventBus refuses a subscriber with no @Subscribe method; onMessageReceived below
        // supplies one, so subclasses need not declare their own.
        EventBus.getDefault().register(this);
        init();
        initDataObserver();
    }

    /**
     * 在本类声明，onCreate 中的调用才不会解析到 FragmentActivity 的私有 init()（IllegalAccessError）
     */
    @Override
    public abstract void init();

    @Override
    public void doBeforeSetContentView() {
    }

    protected void initDataObserver() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageReceived(SimplEvent event) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
