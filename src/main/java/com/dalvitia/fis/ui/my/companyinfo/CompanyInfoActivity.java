/*
 * Shows a company profile screen: a header with the company name, type and licence image, followed
 * by a list of label/value rows. initDataObserver gets the CompanyInfoModel and calls getData. On
 * success, getData fills the header and then appends rows to mDatas, the list the adapter was
 * built with in wallInit. The rows form a basic-information group and, when invoice data is
 * present, a second group taken from the first invoice.
 */
package com.dalvitia.fis.ui.my.companyinfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.adapter.MultipleItemQuickAdapter;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.model.CompanyInfoModel;
import com.dalvitia.fis.model.bean.CompanyInfoBean;
import com.dalvitia.fis.model.bean.generaldetails.DetailsContentRow;
import com.dalvitia.fis.model.bean.generaldetails.GereralDetailsEntity;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.ConvertUpMoney;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;

import java.util.ArrayList;
import java.util.List;

public class CompanyInfoActivity extends BaseListActivity {

    private CompanyInfoModel mModel;
    private CompanyInfoHeader header;
    private MultipleItemQuickAdapter mAdapter;
    /**
     * Backing list handed to the adapter; initAdapterData only appends to it.
     */
    private List<GereralDetailsEntity> mDatas = new ArrayList<>();

    @Override
    protected void wallInit() {
        header = new CompanyInfoHeader(this);
        // Keeps any adapter that already exists; the new header is still attached to it below.
        if (mAdapter == null) {
            mAdapter = new MultipleItemQuickAdapter(mDatas);
        }
        mAdapter.addHeaderView(header);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);

        // Both loading modes are switched off once the recycler is wired, so fetching starts only
        // from initDataObserver.
        unableLoad();
        unableLoadMore();
    }

    /**
     * Has no body; data comes through getData, called from initDataObserver.
     */
    @Override
    protected void requestData() {

    }

    /**
     * The model must be assigned here before getData runs, because getData uses it without a null
     * check.
     */
    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, CompanyInfoModel.class, App.sContext);
        getData();
    }


    @Override
    public void getData() {
        // On success the header is bound before the rows are built; on failure only the message is
        // toasted and the list is left as it was.
        mModel.getCompanyInfo(new IRequestCallback<CompanyInfoBean>() {
            @Override
            public void success(CompanyInfoBean bean) {
                header.bindData(bean);
                initAdapterData(bean);
            }

            @Override
            public void error(String message, int code, int... codes) {
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * Builds rows in display order: an entry made with only code 3 starts each group, and each
     * code 2 entry wraps one label/value DetailsContentRow with 125 dp converted to pixels and 0.
     * onLoadFinish is called once every row is appended.
     */
    private void initAdapterData(CompanyInfoBean bean) {
        //---- 基础信息----
        mDatas.add(new GereralDetailsEntity(3));
        mDatas.add(new GereralDetailsEntity(2,
                new DetailsContentRow("法人名称", bean.getLegalEntityName(), SizeUtils.dp2px(125), 0)));
        mDatas.add(new GereralDetailsEntity(2,
                new DetailsContentRow("法定代表人", bean.getLegalRepresentative(), SizeUtils.dp2px(125), 0)));
        // Each capital amount is shown as the formatted number followed, in parentheses, by
        // ConvertUpMoney's Chinese rendering of the same amount's string, in the amount colour
        // with the extra true flag. Both amounts must be non-null, since doubleValue and toString
        // are called on them.
        mDatas.add(new GereralDetailsEntity(2,
                new DetailsContentRow("注册资本（认缴）", FisUtils.formatCurrencyDownBySymbolOnlyMinus(bean.getRegisteredFundsPayable().doubleValue()) + "(" + ConvertUpMoney.toChinese(bean.getRegisteredFundsPayable().toString()) + ")",
                        SizeUtils.dp2px(125), 0, getResources().getColor(R.color.amount_color), true)));

        mDatas.add(new GereralDetailsEntity(2,
                new DetailsContentRow("注册资本（实缴）", FisUtils.formatCurrencyDownBySymbolOnlyMinus(bean.getRegisteredFunds().doubleValue()) + "(" + ConvertUpMoney.toChinese(bean.getRegisteredFunds().toString()) + ")",
                        SizeUtils.dp2px(125), 0, getResources().getColor(R.color.amount_color), true)));
        mDatas.add(new GereralDetailsEntity(2,
                new DetailsContentRow("注册时间", FisUtils.datePassTime(bean.getRegisterTime()), SizeUtils.dp2px(125), 0)));

        mDatas.add(new GereralDetailsEntity(2,
                new DetailsContentRow("税务登记时间", FisUtils.datePassTime(bean.getTaxRegistrationPassTime()), SizeUtils.dp2px(125), 0)));

        // The invoice group is added only when the list is neither null nor empty, and only its
        // first element is read.
        if (ObjectUtils.isNotEmpty(bean.getInvoiceList())) {
            //开票信息
            mDatas.add(new GereralDetailsEntity(3));
            mDatas.add(new GereralDetailsEntity(2,
                    new DetailsContentRow(getString(R.string.nameOfOrganization), bean.getInvoiceList().get(0).getCompanyName(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2,
                    new DetailsContentRow(getString(R.string.taxpayerIdentificationCode), bean.getInvoiceList().get(0).getItin(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2,
                    new DetailsContentRow(getString(R.string.registeredAddress), bean.getInvoiceList().get(0).getAddress(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2,
                    new DetailsContentRow(getString(R.string.registeredTelephone), bean.getInvoiceList().get(0).getPhone(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2,
                    new DetailsContentRow(getString(R.string.depositBank), bean.getInvoiceList().get(0).getBankName(), SizeUtils.dp2px(125), 0)));
            mDatas.add(new GereralDetailsEntity(2,
                    new DetailsContentRow(getString(R.string.bankAccount), bean.getInvoiceList().get(0).getAccount(), SizeUtils.dp2px(125), 0)));
        }

        onLoadFinish();
    }
    /**
     * Has no body; load-more was switched off in wallInit.
     */
    @Override
    public void getDataMore() {

    }
}
