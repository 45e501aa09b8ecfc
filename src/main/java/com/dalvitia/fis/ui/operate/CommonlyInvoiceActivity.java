/*
 * Lists the user's saved general invoice records and lets them either hand one back to the calling
 * screen or delete one after confirming. wallInit builds an adapter over the shared datas list and
 * wires the two row buttons. initDataObserver then obtains the PlatformInvoiceModel and loads the
 * list, and a new intent reloads it. getData fills paramsMap, and requestData replaces datas with
 * the server result or switches to the empty or error state. The "use" button returns the row
 * converted by GeneralInvoiceBean.createPushPinitemData; the "delete" button removes the row only
 * after the server call succeeds.
 */
package com.dalvitia.fis.ui.operate;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvitia.baselib.dialog.MDialogOnclickListener;
import com.dalvitia.baselib.dialog.MDialogUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.PlatformInvoiceModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.GeneralInvoiceBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonlyInvoiceActivity extends BaseListActivity implements OnItemClickListener, OnItemChildClickListener {
    private BaseQuickAdapter<GeneralInvoiceBean, BaseViewHolder> mAdapter;
    /**
     * Reused for every request; getData overwrites the same four keys each time, and requestData
     * reads "isMore" back from it.
     */
    private Map<String, Object> paramsMap;
    /**
     * The adapter is built on this same list instance, so it is changed in place with
     * clear/addAll; assigning a new list would leave the adapter showing the old one.
     */
    private List<GeneralInvoiceBean> datas;
    private PlatformInvoiceModel mModel;

    @Override
    protected void wallInit() {

        paramsMap = new HashMap<>();
        datas = new ArrayList<>();

        mAdapter = new BaseQuickAdapter<GeneralInvoiceBean, BaseViewHolder>(R.layout.item_commonly_invoice_list, datas) {
            @Override
            protected void convert(BaseViewHolder holder, GeneralInvoiceBean bean) {
                // The header number is the 1-based adapter position, so the third row is labelled
                // with 3.
                holder.setText(R.id.invoice_tv, "发票信息" + (holder.getAdapterPosition() + 1));
                AmountHorzontalView companyName_av = holder.getView(R.id.companyName_av);
                AmountHorzontalView init_av = holder.getView(R.id.init_av);
                AmountHorzontalView bankName_av = holder.getView(R.id.bankName_av);
                AmountHorzontalView bankAccount_av = holder.getView(R.id.bankAccount_av);
                AmountHorzontalView companyPhone_av = holder.getView(R.id.companyPhone_av);
                AmountHorzontalView recipientsName_av = holder.getView(R.id.recipientsName_av);
                AmountHorzontalView recipientsPhone_av = holder.getView(R.id.recipientsPhone_av);
                AmountHorzontalView recipientsAddress_av = holder.getView(R.id.recipientsAddress_av);
                companyName_av.setAmountTv(bean.getCompanyName());
                init_av.setAmountTv(bean.getInit());
                bankName_av.setAmountTv(bean.getBankName());
                bankAccount_av.setAmountTv(bean.getBankAccount());
                companyPhone_av.setAmountTv(bean.getCompanyPhone());
                recipientsName_av.setAmountTv(bean.getRecipientsName());
                recipientsPhone_av.setAmountTv(bean.getRecipientsPhone());
                recipientsAddress_av.setAmountTv(bean.getRecipientsAddress());
            }
        };
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext,0,0,0,15));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        // Only these two ids are registered, so onItemChildClick receives clicks from use_iv and
        // del_iv and nothing else.
        mAdapter.addChildClickViewIds(R.id.use_iv, R.id.del_iv);

        // Load-more is switched off and getDataMore is empty, so the screen only ever holds the
        // result of one request.
        unableLoadMore();
    }

    @Override
    protected void initDataObserver() {
        // Must be assigned before getData runs, because requestData calls mModel directly.
        mModel = ModelProvider.getModel(this, PlatformInvoiceModel.class, App.sContext);

        getData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getData();
    }

    @Override
    public void getData() {
        // Only page 0 with a page size of 10 is requested, and "isMore" is false on every call.
        paramsMap.put("page", 0);
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("isMore", false);

        requestData();
    }

    @Override
    public void getDataMore() {
    }

    @Override
    protected void requestData() {
        // The value is null only if getData has not filled the map yet; no request is sent in that
        // case.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore == null) {
            return;
        }
        mModel.getgeneralInvoiceList(paramsMap, new IRequestCallback<List<GeneralInvoiceBean>>() {
            @Override
            public void success(List<GeneralInvoiceBean> data) {
                // A non-empty result replaces the list as a whole. An empty result with isMore
                // false shows the empty state and returns before the adapter is notified.
                if (ObjectUtils.isNotEmpty(data)) {
                    datas.clear();
                    datas.addAll(data);
                } else {
                    if (!isMore) {
                        finishRefresh();
                        onLoadEmpty();
                        return;
                    }
                }
                mAdapter.notifyDataSetChanged();
                finishRefresh();
                onLoadFinish();
            }

            @Override
            public void error(String message, int code, int... codes) {
                finishRefresh();
                onLoadStatus(code);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (viewId == R.id.use_iv) {
            // The chosen row is returned with RESULT_OK under "fis_intent_data_key", and the
            // screen closes. The caller sees it only if it started this screen for a result.
            setResult(RESULT_OK, new Intent().putExtra("fis_intent_data_key", GeneralInvoiceBean.createPushPinitemData(datas.get(position))));
            finish();
        } else if (viewId == R.id.del_iv) {
            MDialogUtils.showSimpleDialog(this, "确定删除该发票信息？", new MDialogOnclickListener() {
                @Override
                public void onConfirm() {
                    // position is captured from the click. The row is removed only in success; the
                    // error callback is empty, so after a failure the row stays in the list.
                    mModel.deleteGeneralInvoice(datas.get(position).getId(), new IRequestCallback<BaseResponse>() {
                        @Override
                        public void success(BaseResponse data) {
                            ToastUtils.showShort(getString(R.string.handle_success));
                            // removeAt removes the row from datas, the adapter's backing list, and
                            // notifies the adapter, so no full refresh is needed.
                            mAdapter.removeAt(position);
                        }
                        @Override
                        public void error(String message, int code, int... codes) {
                        }
                    });
                }
            });
        }
    }

}
