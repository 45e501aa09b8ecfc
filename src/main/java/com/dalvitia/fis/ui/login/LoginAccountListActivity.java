/*
 * Lists the accounts linked to one user id so the user can pick one, then hands that account's
 * full user info back to the screen that opened it. wallInit reads the id from the launching
 * intent, builds the list adapter over datas and wires row clicks. initDataObserver obtains the
 * UserModel and calls requestData, which fetches the account list into the adapter. Tapping a row
 * fetches that account's UserBean and finishes with RESULT_OK, carrying the bean under
 * "fis_intent_data_key". The back button finishes without setting a result. userModel is assigned
 * only in initDataObserver, so both requests depend on it having run first.
 */
package com.dalvitia.fis.ui.login;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.model.UserModel;
import com.dalvitia.fis.model.bean.UserAccountBean;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.utils.SizeUtils;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class LoginAccountListActivity extends BaseWallActivity {

    @BindView(R.id.account_rv)
    RecyclerView accountRv;
    @BindView(R.id.title_cl)
    ConstraintLayout titleCl;

    /**
     * Assigned in initDataObserver and shared by the list request and the per-account user-info
     * request.
     */
    private UserModel userModel;

    private BaseQuickAdapter<UserAccountBean, BaseViewHolder> adapter;

    /**
     * Starts as the empty list given to the adapter. A successful fetch replaces it with the
     * server list, which is also handed to the adapter, so click positions index the rows that are
     * shown.
     */
    private List<UserAccountBean> datas;

    /**
     * Id of the user whose accounts are listed; -1 marks a missing extra.
     */
    private int userId;

    @Override
    protected void wallInit() {
        // -1 is both the default for an absent extra and the failure marker, so a real id of -1
        // would also close the screen.
        userId = getIntent().getIntExtra("fis_intent_id_key", -1);
        if (userId == -1) {
            ToastUtils.showShort("数据加载失败，请稍后再试");
            finish();
            return;
        }

        onLoading();

        datas = new ArrayList<>();

        // Each row shows the nick name and the user id prefixed with "UID", e.g. user id 42 is
        // shown as "UID42".
        adapter = new BaseQuickAdapter<UserAccountBean, BaseViewHolder>(R.layout.item_choose_account, datas) {
            @Override
            protected void convert(BaseViewHolder helper, UserAccountBean item) {
                helper.setText(R.id.account_name_tv, item.getNick_name());
                helper.setText(R.id.account_uid_tv, "UID" + item.getUser_id());
            }
        };
        accountRv.setLayoutManager(new LinearLayoutManager(this));
        accountRv.setAdapter(adapter);
        accountRv.addItemDecoration(new SpacesItemDecoration(App.sContext, 16, 16, 10));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Drops the tap when DoubleClickUtils reports a double click, so one selection
                // does not start two user-info requests.
                if (DoubleClickUtils.getInstance().isDoubleClick(view))
                    return;
                // Reads from datas rather than from the adapter; both refer to the same list after
                // a successful fetch.
                getUserInfo(datas.get(position).getUser_id());
            }
        });
        setImmersionBar();
    }

    /**
     * Hides the base toolbar, ends the loading state and shifts the custom title bar below the
     * status bar.
     */
    private void setImmersionBar() {
        setToolbarGone();
        onLoadFinish();

        // 根据状态栏高度调整标题栏的上边距
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the main thread's message queue, after the current setup work has
                // finished.
                int statusBarHeight = BarUtils.getStatusBarHeight();

                // The cast requires titleCl's parent to be a LinearLayout; any other parent throws
                // ClassCastException here.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleCl.getLayoutParams();
                // The margin is the status bar height minus 16dp, floored at 0. E.g. a 72px bar
                // with 16dp = 48px gives 24px, while a 40px bar gives -8, clamped to 0.
                params.topMargin = Math.max(statusBarHeight - SizeUtils.dp2px(App.sContext, 16), 0);
                titleCl.setLayoutParams(params);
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

    /**
     * The parameter is the chosen account's user id. On success the bean is returned to the caller
     * and the screen closes; on error nothing happens and the list stays open.
     */
    private void getUserInfo(int result) {
        userModel.getUserInfo(result, new IRequestCallback<UserBean>() {
            @Override
            public void success(UserBean bean) {
                Intent intent = new Intent();
                intent.putExtra("fis_intent_data_key", bean);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void error(String msg, int code, int... codes) {

            }
        });
    }

    private void getMultiUserList() {
        // Requests the accounts for userId, passing 0 and 100 through to the model unchanged.
        userModel.getMultiUserList(userId, 0, 100, new IRequestCallback<List<UserAccountBean>>() {
            @Override
            public void success(List<UserAccountBean> bean) {
                datas = bean;
                // A null or empty result hides the list and shows the empty state; otherwise
                // setNewInstance swaps the adapter's data for the new list.
                if (ObjectUtils.isEmpty(datas)) {
                    accountRv.setVisibility(View.GONE);
                    onLoadEmpty();
                } else {
                    adapter.setNewInstance(datas);
                    accountRv.setVisibility(View.VISIBLE);
                    onLoadFinish();
                }
            }

            @Override
            public void error(String msg, int code, int... codes) {

            }
        });
    }

    @OnClick({R.id.back_iv})
    public void click(View view) {
        switch (view.getId()) {

            case R.id.back_iv:
                finish();
                break;

        }
    }
    
    @Override
    public int getLayout() {
        return R.layout.act_account_list;
    }

}
