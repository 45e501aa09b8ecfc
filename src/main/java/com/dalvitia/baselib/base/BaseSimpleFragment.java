/*
 * Base fragment that inflates the subclass layout in onCreateView. In onViewCreated it binds views
 * with ButterKnife, registers with EventBus, and calls init(view) and then initDataObserver.
 * onDestroyView undoes binding and registration, so both follow the view's lifetime rather than
 * the fragment's, and they repeat each time the view is recreated.
 */
package com.dalvitia.baselib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalvitia.baselib.event.SimplEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：加载布局 -> 绑定控件 -> init -> initDataObserver，并注册 EventBus
 */
public abstract class BaseSimpleFragment extends Fragment implements IFragInit {

    protected FragmentActivity mActivity;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not a FragmentActivity.
        mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        doBeforeSetContentView();
        return inflater.inflate(getLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // The guard avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        init(view);
        initDataObserver();
    }

    @Override
    public void doBeforeSetContentView() {
    }

    protected void initDataObserver() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageReceived(SimplEvent event) {
    }

    @Override
    public void onDestroyView() {
        // Unregistering comes first so no event reaches onMessageReceived after the bound views
        // are cleared.
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
