/*
 * Lists the accounts linked to the current real user and lets the user switch to one of them.
 * initDataObserver obtains the UserModel and requests the list. The result either replaces datas
 * and the adapter's contents, or shows the empty state when nothing comes back. Tapping a row
 * fetches that account's UserBean, stores it in the local cache, and keeps it in resultIntent.
 * When the screen closes, finish posts that intent on the default EventBus.
 */
package com.dalvitia.fis.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.baselib.event.SimplEvent;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.UserModel;
import com.dalvitia.fis.model.bean.UserAccountBean;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AccountListActivity extends BaseListActivity {
    private BaseQuickAdapter<UserAccountBean, BaseViewHolder> adapter;
    /**
     * Starts as an empty list handed to the adapter. getMultiUserList later points it at the
     * fetched list, which the click handler indexes by position.
     */
    private List<UserAccountBean> datas;
    /**
     * Stays null until an account fetch succeeds, and each later success replaces it. finish posts
     * an event only when it is set.
     */
    Intent resultIntent;
    private UserModel userModel;

    @Override
    protected void wallInit() {
        unableLoad();
        unableLoadMore();
        datas = new ArrayList<>();
        adapter = new BaseQuickAdapter<UserAccountBean, BaseViewHolder>(R.layout.item_choose_account_white, datas) {
            @Override
            protected void convert(BaseViewHolder holder, UserAccountBean s) {
                // The row whose user id equals UserInfoHelper.getRealUserId() shows the R.id.iv
                // view and hides the right arrow; every other row does the reverse.
                if (UserInfoHelper.getRealUserId() == s.getUser_id()) {
                    holder.setGone(R.id.iv, false);
                    holder.setGone(R.id.iv_arrouw_right, true);
                } else {
                    holder.setGone(R.id.iv, true);
                    holder.setGone(R.id.iv_arrouw_right, false);
                }
                holder.setText(R.id.account_name_tv, s.getNick_name());
                holder.setText(R.id.account_uid_tv, "UID" + s.getUser_id());
            }
        };
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 16, 16, 10));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that DoubleClickUtils flags as repeats are dropped, so one tap starts one
                // fetch.
                if (DoubleClickUtils.getInstance().isDoubleClick(view)) return;
                getUserInfo(datas.get(position).getUser_id());
            }
        });
    }

    @Override
    protected void initDataObserver() {
        userModel = ModelProvider.getModel(this, UserModel.class, App.sContext);
        requestData();
    }

    @Override
    protected void requestData() {
        getMultiUserList();
    }

    private void getUserInfo(int id) {
        userModel.getUserInfo(id, new IRequestCallback<UserBean>() {
            @Override
            public void success(UserBean userBean) {
                // The cache is rebuilt with the previous phone and password plus the new UserBean.
                // If no cache exists, nothing is saved, but the result is still kept for finish.
                if (UserInfoHelper.getLocalUserBeanCache() != null) {
                    UserInfoHelper.savaUserInfo2Local(new UserBeanCache(UserInfoHelper.getLocalUserBeanCache().getMyPhone(), UserInfoHelper.getLocalUserBeanCache().getMyPwd(), userBean));
                }
                // Rebinding every row makes convert compare each id with
                // UserInfoHelper.getRealUserId() again.
                adapter.notifyDataSetChanged();
                resultIntent = new Intent();
                resultIntent.putExtra("fis_intent_data_key", userBean);
            }

            @Override
            public void error(String msg, int code, int... codes) {
            }
        });
    }


    private void getMultiUserList() {
        userModel.getMultiUserList(UserInfoHelper.getRealUserId(), 0, 100, new IRequestCallback<List<UserAccountBean>>() {
            @Override
            public void success(List<UserAccountBean> userAccountBeans) {
                // datas now points at the fetched list, so later clicks index the same list the
                // adapter shows.
                datas = userAccountBeans;
                // ObjectUtils.isEmpty treats null and an empty list alike: both hide the list and
                // show the empty state.
                if (ObjectUtils.isEmpty(datas)) {
                    recycler.setVisibility(View.GONE);
                    onLoadEmpty();
                } else {
                    adapter.setNewInstance(datas);
                    recycler.setVisibility(View.VISIBLE);
                    onLoadFinish();
                }
            }

            @Override
            public void error(String msg, int code, int... codes) {
            }
        });
    }

    @Override
    public void getData() {

    }

    @Override
    public void getDataMore() {

    }

    @Override
    public void finish() {
        // The event carries code 1 and the intent, and is posted before super.finish().
        if (ObjectUtils.isNotEmpty(resultIntent)) {
            EventBus.getDefault().post(new SimplEvent(1, resultIntent));
        }
        super.finish();
    }
}
