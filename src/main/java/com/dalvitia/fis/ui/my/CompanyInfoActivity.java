/*
 * Shows the company's profile: a header with the company name and business nature, and a list of
 * detail rows built from one CompanyInfoBean. init sizes the header and toolbar for a transparent
 * status bar and attaches the adapter over mDatas. initDataObserver then gets the CompanyInfoModel
 * and calls getData. On success the header texts are set, and initAdapterData appends the rows and
 * refreshes the adapter. On failure the error message is shown as a toast.
 */
package com.dalvitia.fis.ui.my;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvitia.baselib.base.BaseSimpleActivity;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.adapter.MultipleItemQuickAdapter;
import com.dalvitia.fis.model.CompanyInfoModel;
import com.dalvitia.fis.model.bean.CompanyInfoBean;
import com.dalvitia.fis.model.bean.generaldetails.DetailsContentRow;
import com.dalvitia.fis.model.bean.generaldetails.DetailsImgList;
import com.dalvitia.fis.model.bean.generaldetails.GereralDetailsEntity;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.ConvertUpMoney;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompanyInfoActivity extends BaseSimpleActivity {
    @BindView(R.id.tv_company_name)
    protected TextView tv_company_name;
    @BindView(R.id.tv_identity)
    protected TextView tv_identity;
    @BindView(R.id.recycler)
    protected RecyclerView recycler;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.cl_top)
    protected ConstraintLayout cl_top;
    @BindView(R.id.title_tv)
    protected TextView titleTv;
    private CompanyInfoModel mModel;
    /**
     * The adapter is built over this list, and initAdapterData appends to it without clearing it.
     */
    private List<GereralDetailsEntity> mDatas = new ArrayList<>();
    private MultipleItemQuickAdapter mAdapter;

    @Override
    public void init() {
        initToolbar();
        initImmersionBar();
        // The header's height is 125dp plus the status bar height, because the transparent bar
        // lets content draw under the status bar.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(125) + ImmersionBar.getStatusBarHeight(this));
        // Replacing the layout params drops any constraints set in XML, so the top and left
        // constraints to the parent are set again here.
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        cl_top.setLayoutParams(params);
        // The adapter is created only once, even if init runs again.
        if (mAdapter == null) {
            mAdapter = new MultipleItemQuickAdapter(mDatas);
        }
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    protected void initToolbar() {
        // Without a title view, the toolbar is left unconfigured.
        if (titleTv == null) {
            return;
        }
        titleTv.setText(getTitle());
        toolbar.setNavigationIcon(R.mipmap.back);
        setSupportActionBar(toolbar);
        // This throws if no support action bar was set. The bar's own title is cleared below, so
        // the text appears only in titleTv.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(null);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow closes the screen.
                finish();
            }
        });
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .titleBar(toolbar, false)
                .transparentBar()
                .init();
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, CompanyInfoModel.class, App.sContext);
        // getData needs mModel, so it is called only after the model is obtained.
        getData();
    }

    @Override
    public int getLayout() {
        return R.layout.act_company_info;
    }

    public void getData() {
        mModel.getCompanyInfo(new IRequestCallback<CompanyInfoBean>() {
            @Override
            public void success(CompanyInfoBean companyInfoBean) {
                tv_company_name.setText(companyInfoBean.getCompanyName());
                tv_identity.setText(companyInfoBean.getBusinessNatureName());
                initAdapterData(companyInfoBean);
            }

            @Override
            public void error(String msg, int code, int... codes) {
                ToastUtils.showShort(msg);
            }
        });
    }

    // item types: 3 = spacer line, 2 = text row, 4 = image list
    private void initAdapterData(CompanyInfoBean companyInfoBean) {
        // Rows come out in a fixed order: a spacer, five company rows, an optional invoice block,
        // then the licence images. With a non-empty invoice list that makes 1+5+1+6+1 = 14
        // entries; otherwise 7.
        mDatas.add(new GereralDetailsEntity(3));
        // Every text row passes SizeUtils.dp2px(125) and 0 as the same trailing values.
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("法定代表人", companyInfoBean.getLegalRepresentative(), SizeUtils.dp2px(125), 0)));
        // Each registered capital row shows the formatted amount followed by its Chinese uppercase
        // form in parentheses, both from the same value, and uses the amount colour.
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("注册资本（认缴）", FisUtils.formatCurrencyDownBySymbolOnlyMinus(companyInfoBean.getRegisteredFundsPayable().doubleValue()) + "(" + ConvertUpMoney.toChinese(companyInfoBean.getRegisteredFundsPayable().toString()) + ")", SizeUtils.dp2px(125), 0, getResources().getColor(R.color.amount_color), true)));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("注册资本（实缴）", FisUtils.formatCurrencyDownBySymbolOnlyMinus(companyInfoBean.getRegisteredFunds().doubleValue()) + "(" + ConvertUpMoney.toChinese(companyInfoBean.getRegisteredFunds().toString()) + ")", SizeUtils.dp2px(125), 0, getResources().getColor(R.color.amount_color), true)));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("注册时间", FisUtils.datePassTime(companyInfoBean.getRegisterTime()), SizeUtils.dp2px(125), 0)));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("税务登记时间", FisUtils.datePassTime(companyInfoBean.getTaxRegistrationPassTime()), SizeUtils.dp2px(125), 0)));
        // The invoice section is added only when the list is non-empty, and only its first entry
        // is shown.
        if (ObjectUtils.isNotEmpty(companyInfoBean.getInvoiceList())) {
            mDatas.add(new GereralDetailsEntity(3));
            mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization), companyInfoBean.getInvoiceList().get(0).getCompanyName(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode), companyInfoBean.getInvoiceList().get(0).getItin(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.registeredAddress), companyInfoBean.getInvoiceList().get(0).getAddress(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.registeredTelephone), companyInfoBean.getInvoiceList().get(0).getPhone(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank), companyInfoBean.getInvoiceList().get(0).getBankName(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount), companyInfoBean.getInvoiceList().get(0).getAccount(), SizeUtils.dp2px(125), 0)));
        }

        mDatas.add(new GereralDetailsEntity(4, new DetailsImgList("营业执照", companyInfoBean.getCompanyBusinessLicense(), SizeUtils.dp2px(125))));
        // The rows above were only added to the list; this call redraws the RecyclerView with
        // them.
        mAdapter.notifyDataSetChanged();
    }
}
