/*
 * Shows one paged list of output invoice items for the list type passed in the intent, with a
 * header total, a filter drawer and, on refund lists, a per-row void or red-flush action. wallInit
 * reads the intent, seeds paramsMap and wires the adapter, and initDataObserver creates the model
 * and loads the first page. Every load goes through requestData, which reads the page and isMore
 * entries set by getData, getDataMore or setFilterMap and picks the refund or normal endpoint. Row
 * actions go through show1, which asks for confirmation, calls the model and then patches the row
 * locally or reloads the list.
 */
package com.dalvitia.fis.ui.manager.output;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialImageUnit;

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
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.PinitemsModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.PinitemBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.AmountHorzontalView;
import com.dalvitia.fis.widget.filter.Filter;
import com.dalvitia.fis.widget.filter.FilterItem;
import com.dalvitia.widgetlib.utils.SizeUtils;
import com.dalvitia.widgetlib.utils.SpacesItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 未到账、已到账、作废、坏账、冲红销项列表
 * 【公用】
 */
public class UnpaidItemsActivity extends BaseDrawListActivity implements OnItemClickListener {
    /**
     * Assigned in initDataObserver; requestData and show1 both call into it, so neither may run
     * before that.
     */
    private PinitemsModel mPinitemsModel;

    private int pinitemsType; // 销项类型：1-未到账  2-已到账  3-作废  4-坏账  5-冲红
    /**
     * Backs mAdapter directly, so clearing or appending here and then notifying changes what is
     * shown. Click handlers index it with the listener position, and the code adds one for the
     * header row when notifying the adapter.
     */
    private List<PinitemBean.ItemsBean> datas;
    /**
     * Request parameters shared by every load. page and isMore are rewritten before each request,
     * filter values stay until overwritten, and state starts as 2 on refund lists.
     */
    private Map<String, Object> paramsMap;
    private BaseQuickAdapter<PinitemBean.ItemsBean, BaseViewHolder> mAdapter;
    /**
     * Header row added to the adapter; it shifts adapter positions by one relative to datas.
     */
    private View headView;
    /**
     * True for the refund list: it picks the return endpoint, adds state 2, preselects the
     * matching status filter and lets rows show the action button.
     */
    private boolean isRefund;

    @Override
    protected void wallInit() {
        // Defaults to 0 when the extra is absent; then no row branch, title, tip or date label
        // matches and the labels come back empty.
        pinitemsType = getIntent().getIntExtra("fis_intent_state_key", 0);
        isRefund = getIntent().getBooleanExtra("intent_is_unique_key", false);
        // Inflated without a parent; fillHead fills its price_av view after each successful load.
        headView = LayoutInflater.from(this).inflate(R.layout.v_head_payable_amount, null);

        paramsMap = new HashMap<>();
        // Page size 10 is also assumed by getDataMore's page arithmetic and by the total_record
        // checks in requestData, so they must change together.
        paramsMap.put("page_size", 10);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("pinitems_type", pinitemsType);
        // Matches the '已完成' status filter (value 2), which initDrawLayoutData preselects when
        // isRefund is set.
        if (isRefund) {
            paramsMap.put("state", 2);
        }

        setToolBar(setMyTitle(pinitemsType));

        datas = new ArrayList<>();
        // Binds one row per item. Rows are recycled, so every path that can show the action button
        // also hides it otherwise, and the state icon is toggled both ways.
        mAdapter = new BaseQuickAdapter<PinitemBean.ItemsBean, BaseViewHolder>(R.layout.item_outputs_layout, datas) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PinitemBean.ItemsBean item) {
                AmountHorzontalView av1 = holder.getView(R.id.av_1);
                AmountHorzontalView av2 = holder.getView(R.id.av_2);
                AmountHorzontalView av3 = holder.getView(R.id.av_3);
                AmountHorzontalView av4 = holder.getView(R.id.av_4);
                TextView mTvDeal = holder.getView(R.id.deal_tv);

                // A fresh builder per bind so spans from a recycled row don't pile up; the icon,
                // when present, comes before the company name.
                SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
                // 0 means this invoice type has no icon, which is the case for any type outside 1
                // to 5.
                if (getInvoiceTypeIv(item.getInvoiceType()) != 0) {
                    SpecialImageUnit imageUnit = new SpecialImageUnit(UnpaidItemsActivity.this,
                            BitmapFactory.decodeResource(getResources(), getInvoiceTypeIv(item.getInvoiceType())),
                            SizeUtils.dp2px(App.sContext, 15), SizeUtils.dp2px(App.sContext, 15)).setGravity(2);

                    simplifySpanBuild.append(imageUnit)
                            .append(" ");
                }
                av2.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getInvoicePrice()));

                // Unpaid list: the third slot shows the received amount, and the row may carry a
                // void or red-flush action.
                if (pinitemsType == 1) {
                    av1.setAmountTip("单位名称:");
                    av1.setAmountTv(simplifySpanBuild
                            .append(item.getInvoiceCompanyName())
                            .build());
                    av3.setAmountTip("到账金额:");
                    av3.setAmountTv(FisUtils.formatCurrencySymbolDown(item.getAmountAccount()));
                    av3.setAmountTvColor(R.color.amount_color);
                    av4.setAmountTip("开票时间:");
                    // Only this branch guards an empty invoice time, showing a dash instead.
                    if (ObjectUtils.isNotEmpty(item.getInoiceTime())) {
                        av4.setAmountTv(FisUtils.datePassTime(item.getInoiceTime()));
                    } else {
                        av4.setAmountTv("—");
                    }

                    // The button appears only on refund lists for items in state 2. canCancelOrRed
                    // picks the flow (1 void, 2 red-flush) and the audit state picks the
                    // direction: 0 offers the action, 2 or 4 offers its undo, anything else hides
                    // it. Example: canCancelOrRed 2 with audit state 4 shows 取消冲红.
                    if (isRefund && item.getState() == 2) {
                        if (item.getCanCancelOrRed() == 1) {
                            mTvDeal.setVisibility(View.VISIBLE);
                            if (item.getPinitemsTypeAuditState() == 2) {
                                mTvDeal.setText("取消作废");
                            } else if (item.getPinitemsTypeAuditState() == 0) {
                                mTvDeal.setText("作废");
                            } else {
                                mTvDeal.setText("");
                                mTvDeal.setVisibility(View.GONE);
                            }
                        } else if (item.getCanCancelOrRed() == 2) {
                            mTvDeal.setVisibility(View.VISIBLE);
                            if (item.getPinitemsTypeAuditState() == 4) {
                                mTvDeal.setText("取消冲红");
                            } else if (item.getPinitemsTypeAuditState() == 0) {
                                mTvDeal.setText("冲红");
                            } else {
                                mTvDeal.setText("");
                                mTvDeal.setVisibility(View.GONE);
                            }
                        } else {
                            mTvDeal.setText("");
                            mTvDeal.setVisibility(View.GONE);
                        }

                    } else {
                        mTvDeal.setText("");
                        mTvDeal.setVisibility(View.GONE);
                    }
                } else if (pinitemsType == 2) {
                    av1.setAmountTip("单位名称:");
                    av1.setAmountTv(simplifySpanBuild
                            .append(item.getInvoiceCompanyName())
                            .build());
                    av3.setAmountTip("开票时间:");
                    av3.setAmountTv(FisUtils.datePassTime(item.getInoiceTime()));
                    av4.setAmountTip("结款时间:");
                    av4.setAmountTv(FisUtils.datePassTime(item.getExamineTime()));
                } else if (pinitemsType == 3) {
                    av1.setAmountTip("单位名称:");
                    av1.setAmountTv(simplifySpanBuild
                            .append(item.getInvoiceCompanyName())
                            .build());
                    av3.setAmountTip("开票时间:");
                    av3.setAmountTv(FisUtils.datePassTime(item.getInoiceTime()));
                    av4.setAmountTip("作废时间:");
                    av4.setAmountTv(FisUtils.datePassTime(item.getExamineTime()));
                } else if (pinitemsType == 4) {
                    av1.setAmountTip("单位名称:");
                    av1.setAmountTv(simplifySpanBuild
                            .append(item.getInvoiceCompanyName())
                            .build());
                    av3.setAmountTip("开票时间:");
                    av3.setAmountTv(FisUtils.datePassTime(item.getInoiceTime()));
                    av4.setAmountTip("坏账时间:");
                    av4.setAmountTv(FisUtils.datePassTime(item.getExamineTime()));
                } else if (pinitemsType == 5) {
                    av1.setAmountTip("单位名称:");
                    av1.setAmountTv(simplifySpanBuild
                            .append(item.getInvoiceCompanyName())
                            .build());
                    av3.setAmountTip("开票时间:");
                    av3.setAmountTv(FisUtils.datePassTime(item.getInoiceTime()));
                    av4.setAmountTip("冲红时间:");
                    av4.setAmountTv(FisUtils.datePassTime(item.getExamineTime()));
                }
                // The status icon is used only on the unpaid list; getStateIv falls back to a
                // default icon for states it does not know.
                if (pinitemsType == 1) {
                    holder.setGone(R.id.state_iv, false);
                    holder.setImageResource(R.id.state_iv, getStateIv(item.getState()));
                } else {
                    holder.setGone(R.id.state_iv, true);
                }
            }

        };
        // With the header added, adapter position equals datas index plus one, which the
        // notifyItemChanged calls in show1 rely on.
        mAdapter.addHeaderView(headView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new SpacesItemDecoration(App.sContext, 0, 0, 0, 15));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // Child clicks are delivered only for ids registered here; deal_tv is the action button.
        mAdapter.addChildClickViewIds(R.id.deal_tv);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.deal_tv) {
                    // Repeats convert's decision so the dialog matches the button text. Example:
                    // canCancelOrRed 1 with audit state 2 gives 2 (cancel void); with audit state
                    // 0 it gives 1.
                    int state = 0;//0 无  1、作废   2、取消作废   3、冲红   4、取消冲红
                    if (datas.get(position).getCanCancelOrRed() == 1) {
                        state = datas.get(position).getPinitemsTypeAuditState() == 2 ? 2 : 1;
                    } else if (datas.get(position).getCanCancelOrRed() == 2) {
                        state = datas.get(position).getPinitemsTypeAuditState() == 4 ? 4 : 3;
                    }
                    show1(state, datas.get(position), position);

                }
            }
        });
    }

    /**
     * Confirms and runs one row action. state is the 1 to 4 code from the child click; bean and
     * position identify the row. On success the row's audit state is set to the value convert
     * reads for the opposite button, so the text flips without a reload: void sets 2, red-flush
     * sets 4, and both undos set 0.
     */
    private void show1(int state, PinitemBean.ItemsBean bean, int position) {

        String message = "";
        // A state outside 1 to 4 leaves the message empty, and the confirm switch then does
        // nothing.
        switch (state) {
            case 1:
                message = "申请作废需要您邮寄原始发票至我司，确定作废后会有专人与您联系，请保持电话畅通。";
                break;
            case 2:
                message = "确定取消作废吗？";
                break;
            case 3:
                message = "确定要进行冲红操作吗，该操作需要审核，确定冲红后会有专人与您联系，请保持电话畅通。";
                break;
            case 4:
                message = "确定取消冲红吗？";
                break;
        }
        // Network calls start only inside onConfirm.
        MDialogUtils.showSimpleDialog(this, message, new MDialogOnclickListener() {
            @Override
            public void onConfirm() {
                switch (state) {
                    case 1:
                        // Void and its undo send the user id as well; red-flush and its undo send
                        // only the item id.
                        mPinitemsModel.cancelPinitem(bean.getId(), UserInfoHelper.getUserId(),
                                new IRequestCallback<BaseResponse>() {
                                    @Override
                                    public void success(BaseResponse data) {
                                        ToastUtils.showShort("操作成功");
                                        datas.get(position).setPinitemsTypeAuditState(2);
                                        // position + 1 skips the header row so the right view is
                                        // rebound.
                                        mAdapter.notifyItemChanged(position + 1);
                                    }

                                    // A failed void leaves the row as it was, with no message.
                                    @Override
                                    public void error(String errMsg, int code, int... codes) {

                                    }
                                });
                        break;
                    case 2:
                        mPinitemsModel.rollbackCancelPinitem(bean.getId(), UserInfoHelper.getUserId(),
                                new IRequestCallback<BaseResponse>() {
                                    @Override
                                    public void success(BaseResponse data) {
                                        ToastUtils.showShort("操作成功");
                                        datas.get(position).setPinitemsTypeAuditState(0);
                                        mAdapter.notifyItemChanged(position + 1);
                                    }

                                    @Override
                                    public void error(String errMsg, int code, int... codes) {
                                        // Code 423 in codes means the server state moved on since
                                        // this list was loaded. The whole first page is reloaded
                                        // so the buttons match again. Other errors leave the list
                                        // untouched.
                                        if (ObjectUtils.isNotEmpty(codes) && codes[0] == 423) {
                                            ToastUtils.showShort("操作失败，该销项状态已经更新");
                                            getData();
                                        }

                                    }
                                });
                        break;
                    case 3:
                        mPinitemsModel.pinitemRed(bean.getId(),
                                new IRequestCallback<BaseResponse>() {
                                    @Override
                                    public void success(BaseResponse data) {
                                        ToastUtils.showShort("操作成功");
                                        datas.get(position).setPinitemsTypeAuditState(4);
                                        mAdapter.notifyItemChanged(position + 1);
                                    }

                                    // A failed red-flush likewise leaves the row unchanged and
                                    // silent.
                                    @Override
                                    public void error(String errMsg, int code, int... codes) {

                                    }
                                });
                        break;
                    case 4:
                        mPinitemsModel.pinitemUnred(bean.getId(),
                                new IRequestCallback<BaseResponse>() {
                                    @Override
                                    public void success(BaseResponse data) {
                                        ToastUtils.showShort("操作成功");
                                        datas.get(position).setPinitemsTypeAuditState(0);
                                        mAdapter.notifyItemChanged(position + 1);
                                    }

                                    @Override
                                    public void error(String errMsg, int code, int... codes) {
                                        // Same rule as the undo-void call: 423 reloads page one,
                                        // any other error is ignored.
                                        if (ObjectUtils.isNotEmpty(codes) && codes[0] == 423) {
                                            ToastUtils.showShort("操作失败，该销项状态已经更新");
                                            getData();
                                        }
                                    }
                                });
                        break;

                }
            }

        });

    }

    @Override
    protected void initDataObserver() {
        // Assigned before the first getData because requestData calls into it.
        mPinitemsModel = ModelProvider.getModel(this, PinitemsModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // A refresh always restarts at page 0 and tells requestData to replace datas.
        paramsMap.put("page", 0);
        paramsMap.put("isMore", false);
        requestData();
    }

    @Override
    public void getDataMore() {
        // Next zero-based page from the loaded count at 10 per page. Example: 20 rows loaded gives
        // page 2, the third page.
        paramsMap.put("page", datas.size() / 10);
        paramsMap.put("isMore", true);
        requestData();
    }

    /**
     * Runs on every successful load, first page or later, so the header shows the latest
     * response's total.
     */
    private void fillHead(PinitemBean data) {
        if (headView != null) {
            AmountHorzontalView ahv = headView.findViewById(R.id.price_av);
            ahv.setAmountTv(FisUtils.formatCurrencySymbolDown(data.getBranch_data()));
            ahv.setAmountTip(setMyAmountTip(pinitemsType));
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Maps the list type to the detail screen's state extra: 3 gives 2, 5 gives 3, and every
        // other type gives 1. The second check overrides the first only for type 5.
        int aClass = 0;
        if (pinitemsType == 3) {
            aClass = 2;
        } else {
            aClass = 1;
        }

        if (pinitemsType == 5) {
            aClass = 3;
        }

        // position indexes datas directly here, with no header offset.
        startActivity(new Intent(UnpaidItemsActivity.this, GeneralDetailsActivity.class)
                .putExtra("fis_intent_type_key", 2)
                .putExtra("fis_intent_id_key", datas.get(position).getId())
                .putExtra("fis_intent_state_key", aClass));
    }


    @Override
    protected void initDrawLayoutData() {
        // Filters shown in the drawer, in this order; the date filter's title follows the list
        // type.
        List<Filter> filters = new ArrayList<>();

        filters.add(new Filter(4, setDateTitle(pinitemsType)));

        if (pinitemsType == 1) {
            // On refund lists '已完成' (2) is preselected to agree with the state 2 already in
            // paramsMap.
            if (isRefund){
                filters.add(new Filter(2, "发票状态",
                        new FilterItem("全部", 0, false),
                        new FilterItem("办理中", 1, false),
                        new FilterItem("已完成", 2, true),
                        new FilterItem("未通过", 3, false)));
            }else {
                filters.add(new Filter(2, "发票状态",
                        new FilterItem("全部", 0, true),
                        new FilterItem("办理中", 1, false),
                        new FilterItem("已完成", 2, false),
                        new FilterItem("未通过", 3, false)));
            }

        }

        // Only the unpaid and paid lists offer value 3 ('无票销项'); the others skip it while values 4
        // and 5 stay the same.
        if (pinitemsType == 1 || pinitemsType == 2) {
            filters.add(new Filter(6, "发票类型",
                    new FilterItem("全部", 0, true),
                    new FilterItem("专用发票", 1, false),
                    new FilterItem("普通发票", 2, false),
                    new FilterItem("无票销项", 3, false),
                    new FilterItem("自开专票", 4, false),
                    new FilterItem("自开普票", 5, false)));
        } else {
            filters.add(new Filter(6, "发票类型",
                    new FilterItem("全部", 0, true),
                    new FilterItem("专用发票", 1, false),
                    new FilterItem("普通发票", 2, false),
                    new FilterItem("自开专票", 4, false),
                    new FilterItem("自开普票", 5, false)));

        }
        Bundle bundle = new Bundle();
        // The list is stored through a Serializable cast; ArrayList is serializable, and the
        // Filter objects are stored with it.
        bundle.putSerializable("fis_intent_data_key", (Serializable) filters);
        // setFilterMap acts only when fromType is 2, the same value placed here.
        bundle.putInt("fis_intent_type_key", 2);
        mFilterFragment.setArguments(bundle);

    }


    @Override
    protected void setFilterMap(int fromType, Map<String, Object> dateMap) {
        // Filter changes restart at page 0. A key absent from dateMap leaves its earlier value in
        // paramsMap, so for example the initial state 2 stays when no status is picked.
        if (fromType == 2) {

            paramsMap.put("page", 0);
            paramsMap.put("isMore", false);


            if (dateMap.get("FILTER_DATE_START_KEY") != null) {
                paramsMap.put("begin_time", dateMap.get("FILTER_DATE_START_KEY"));
            }
            if (dateMap.get("FILTER_DATE_END_KEY") != null) {
                paramsMap.put("end_time", dateMap.get("FILTER_DATE_END_KEY"));
            }
            if (dateMap.get("FILTER_GRID_KEY") != null) {
                paramsMap.put("state", dateMap.get("FILTER_GRID_KEY"));
            }
            if (dateMap.get("FILTER_GRID_KEY_2") != null) {
                paramsMap.put("invoice_type", dateMap.get("FILTER_GRID_KEY_2"));
            }

            // getData repeats the page reset before calling requestData.
            startRefresh();
            getData();
        }
    }

    @Override
    protected void requestData() {
        // isMore is read once and captured by the callback, so later changes to paramsMap do not
        // change how this response is applied. Null means no load has set it yet, and nothing is
        // requested.
        Boolean isMore = (Boolean) paramsMap.get("isMore");
        if (isMore == null) {
            return;
        }
        IRequestCallback iRequestCallback = new IRequestCallback<PinitemBean>() {
            @Override
            public void success(PinitemBean data) {
                List<PinitemBean.ItemsBean> items = data.getItems();
                fillHead(data);
                // A refresh replaces the list; a load-more appends to it.
                if (!isMore) {
                    datas.clear();
                }
                if (ObjectUtils.isNotEmpty(items)) {
                    datas.addAll(items);
                } else {
                    // An empty first page shows the empty state and skips the adapter update; an
                    // empty later page still falls through to stop loading.
                    if (!isMore) {
                        finishRefresh();
                        onLoadEmpty();
                        return;
                    }
                }
                mAdapter.notifyDataSetChanged();
                if (!isMore) {
                    finishRefresh();
                    onLoadFinish();
                    // Fewer than 10 records in total means the first page already holds them all.
                    if (data.getTotal_record() < 10) {
                        unableLoadMore();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                } else {
                    finishLoadMore();
                    // Stops paging once every record is loaded. Example: total 25 at 10 per page:
                    // after the second load datas has 20, so paging stays on; after the third it
                    // has 25 and no more data is signalled.
                    if (data.getTotal_record() <= datas.size()) {
                        finishLoadNoMoreData();
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void error(String errMsg, int code, int... codes) {
                // A failed refresh reports the code through onLoadStatus; a failed load-more only
                // ends the load and keeps what is listed.
                if (!isMore) {
                    finishRefresh();
                    onLoadStatus(code);
                } else {
                    finishLoadMore();
                }
            }
        };
        // Both endpoints receive the same paramsMap and callback.
        if (isRefund) {
            mPinitemsModel.getPinitemsReturnList(paramsMap, iRequestCallback);
        } else {
            mPinitemsModel.getPinitemsList(paramsMap, iRequestCallback);
        }
    }


    /**
     * An unknown type gives an empty label; the two helpers below behave the same way.
     */
    private String setDateTitle(int pinitemsType) {
        switch (pinitemsType) {
            case 1:
                return "开票时间";
            case 2:
                return "结款时间";
            case 3:
                return "作废时间";
            case 4:
                return "坏账时间";
            case 5:
                return "冲红时间";
        }
        return "";
    }

    private String setMyAmountTip(int pinitemsType) {
        switch (pinitemsType) {
            case 1:
                return "未到账销项金额:";

            case 2:
                return "已到账销项金额:";

            case 3:
                return "作废销项金额:";

            case 4:
                return "坏账销项金额:";

            case 5:
                return "冲红销项金额:";
        }
        return "";
    }


    private String setMyTitle(int pinitemsType) {
        switch (pinitemsType) {
            case 1:
                return "未到账销项列表";

            case 2:
                return "已到账销项列表";

            case 3:
                return "作废销项列表";

            case 4:
                return "坏账销项列表";

            case 5:
                return "冲红销项列表";
        }
        return "";
    }

    /**
     * 获取发票类型图标
     */
    public int getInvoiceTypeIv(int invoiceType) {
        // Special and self-issued special invoices (1, 4) share one icon, ordinary and self-issued
        // ordinary (2, 5) another; 0 tells convert to add no icon.
        int iv;
        switch (invoiceType) {
            case 1:
            case 4:
                iv = R.drawable.icon_zp;
                break;
            case 2:
            case 5:
                iv = R.drawable.icon_pu;
                break;
            case 3:
                iv = R.drawable.icon_wu;
                break;
            default:
                iv = 0;
                break;
        }
        return iv;
    }

    /**
     * 获取发票状态图标
     */
    public int getStateIv(int invoiceState) {
        // States 1 to 3 match the status filter values 办理中, 已完成 and 未通过; any other value, 0
        // included, gets the default icon.
        int iv;
        switch (invoiceState) {
            case 1:
                iv = R.mipmap.icon_blz;
                break;
            case 2:
                iv = R.mipmap.icon_ywc;
                break;
            case 3:
                iv = R.mipmap.icon_wtg;
                break;
            default:
                iv = R.mipmap.icon_ysc;
                break;
        }
        return iv;
    }
}
