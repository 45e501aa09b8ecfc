/*
 * Builds a read-only detail screen for a single financial record, picking one of five request
 * kinds from the "fis_intent_type_key" extra. wallInit reads the type, id and state extras, sets
 * the toolbar texts and attaches a MultipleItemQuickAdapter over mDatas. initDataObserver then
 * obtains the GeneralDetailsModel and calls getData, which sends the one request that matches the
 * type. Each success callback passes the response bean to a fill method; that method appends typed
 * GereralDetailsEntity rows to the shared list, calls notifyDataSetChanged and then onLoadFinish.
 * Errors pass their code to onLoadStatus, and requestData runs getData again.
 */
package com.dalvitia.fis.ui.manager;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.adapter.MultipleItemQuickAdapter;
import com.dalvitia.fis.base.BaseListActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.GeneralDetailsModel;
import com.dalvitia.fis.model.bean.ExpenseDetailsBean;
import com.dalvitia.fis.model.bean.IncomeDetailsBean;
import com.dalvitia.fis.model.bean.NoPlatDetailsBean;
import com.dalvitia.fis.model.bean.SaleDetailsBean;
import com.dalvitia.fis.model.bean.generaldetails.DetailsContentRow;
import com.dalvitia.fis.model.bean.generaldetails.DetailsImgList;
import com.dalvitia.fis.model.bean.generaldetails.DetailsPayInfo;
import com.dalvitia.fis.model.bean.generaldetails.DetailsTitle;
import com.dalvitia.fis.model.bean.generaldetails.GereralDetailsEntity;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen whose rows are built in code from a single response, not pulled page by page. Four
 * fields set in wallInit steer every later step: type, id and state, plus the adapter. The leading
 * number of each GereralDetailsEntity picks the row kind. In this file, 2 wraps a
 * DetailsContentRow, 4 a DetailsImgList, 5 a DetailsTitle and 6 a DetailsPayInfo, while 3 and 7
 * carry no payload. The adapter is told the screen type so it can render them.
 */
public class GeneralDetailsActivity extends BaseListActivity {

    /**
     * Rows shown by the list. wallInit hands this same list instance to the adapter. The fill
     * methods only append to it and then call notifyDataSetChanged, and nothing in this class
     * clears it.
     */
    private List<GereralDetailsEntity> mDatas = new ArrayList<>();
    /**
     * Created in initDataObserver, so getData must not run before that method has assigned it.
     */
    private GeneralDetailsModel mModel;
    /**
     * Built in wallInit over mDatas. It also receives the screen type through setType.
     */
    private MultipleItemQuickAdapter mAdaputer;
    /**
     * These five constants are the values accepted for the "fis_intent_type_key" extra. getData
     * switches on them, and no case exists for any other value.
     */
    public static final int EXPENSE_DETAILS = 1;
    public static final int SALE_DETAILS = 2;
    public static final int INCOME_DETAILS = 3;
    public static final int RECORD_DETAILS = 4;//当为销售详情时。可根据状态显示作废、重红记录
    public static final int INCOME_NO_PLATFORM_DETAILS = 5;
    /**
     * Screen kind read from the Intent. It stays -1 when the extra is missing, and then no branch
     * of getData matches it.
     */
    private int type;
    /**
     * id is the record key sent with every request. state falls back to 1 both here and when the
     * extra is absent. Only the values 2 and 3 change the titles, the record-time label and the
     * click behaviour of mTvRight.
     */
    private int id, state = 1;//当为销售详情时。可根据状态显示作废、重红记录
    /**
     * Right-hand toolbar text. It gets text only for sale details and becomes a link to the record
     * view once a sale loads in state 2 or 3.
     */
    @BindView(R.id.tv_right)
    TextView mTvRight;

    /**
     * Reads the extras and prepares the list before any data request. initDataObserver calls
     * getData later, and getData relies on the type, id and adapter set here.
     */
    @Override
    protected void wallInit() {
        type = getIntent().getIntExtra("fis_intent_type_key", -1);
        id = getIntent().getIntExtra("fis_intent_id_key", -1);
        state = getIntent().getIntExtra("fis_intent_state_key", 1);
        // Both type and id are needed to choose and address a request. A missing one shows a toast
        // and closes the screen, yet the rest of this method still runs because finish() only asks
        // for the activity to end.
        if (type == -1 || id == -1) {
            ToastUtils.showShort(R.string.parameter_error);
            finish();
        }
        // For a sale, getRightTitle(state) yields "作废记录" for state 2, "冲红记录" for state 3 and an
        // empty string otherwise. The text therefore appears only when a related record exists.
        if (type == SALE_DETAILS) {
            mTvRight.setText(getRightTitle(state));
        }
        // Record mode reuses this activity. Its toolbar title comes from getTitle(state), which
        // falls back to "查看详情" for any state other than 2 or 3.
        if (type == RECORD_DETAILS) {
            setToolBar(getTitle(state));
        }
        // The adapter must exist before the first response arrives, because every fill method
        // calls notifyDataSetChanged on it.
        mAdaputer = new MultipleItemQuickAdapter(mDatas);
        mAdaputer.setType(type);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdaputer);
        // The whole detail is one response, so the base class's load and load-more hooks are
        // switched off here.
        unableLoad();
        unableLoadMore();
    }

    @Override
    protected void initDataObserver() {
        // The model must be assigned before getData runs, because every branch of getData calls a
        // method on mModel.
        mModel = ModelProvider.getModel(this, GeneralDetailsModel.class, App.sContext);
        getData();
    }

    @Override
    public void getData() {
        // Chooses the request by screen type. SALE_DETAILS and RECORD_DETAILS share one request
        // and are told apart later inside getSaleOrRecordDetailsData. An unknown type, such as -1,
        // matches no case and sends no request.
        switch (type) {
            case EXPENSE_DETAILS:
                // Expense details need only the record id. The rows then depend on the expenditure
                // type carried in the response, not on the screen state.
                mModel.expenseDetails(id, new IRequestCallback<ExpenseDetailsBean>() {

                    @Override
                    public void success(ExpenseDetailsBean data) {
                        geExpenseDetailsData(data);
                    }

                    @Override
                    public void error(String msg, int code, int... errorCodes) {
                        // This branch shows the server message itself before passing the code on
                        // for the error state.
                        ToastUtils.showShort(msg);
                        onLoadStatus(code);
                    }
                });
                break;

            // A sale and its void or reversal record come from the same sale endpoint. Only the
            // row layout chosen from type differs.
            case SALE_DETAILS:
            case RECORD_DETAILS:
                // Unlike the other requests, this one also sends the current user id from
                // UserInfoHelper.
                mModel.saleDetails(id, UserInfoHelper.getUserId(), new IRequestCallback<SaleDetailsBean>() {


                    @Override
                    public void success(SaleDetailsBean data) {
                        getSaleOrRecordDetailsData(data);
                        // The link is wired only after a successful load, so it can carry the id
                        // from the response. In state 1 the right text is empty and no listener is
                        // attached.
                        if (state == 2 || state == 3) {
                            mTvRight.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Opens a new instance of this activity in record mode. It
                                    // passes the sale id returned by the server and the same
                                    // state. For example, state 3 produces a screen titled "冲红记录",
                                    // and its time row is labelled "冲红时间".
                                    startActivity(new Intent(GeneralDetailsActivity.this,GeneralDetailsActivity.class).putExtra("fis_intent_type_key",RECORD_DETAILS).putExtra("fis_intent_id_key",data.getId()).putExtra("fis_intent_state_key",state));
                                }
                            });
                        }
                    }

                    // BaseSubscriber has already shown the message; the wall shows the error and a retry.
                    @Override
                    public void error(String msg, int code, int... errorCodes) {
                        onLoadStatus(code);
                    }
                });
                break;

            case INCOME_DETAILS:
                // Income details take only the id. The error branch toasts and then sets the load
                // status, like the expense branch.
                mModel.incomeDetails(id, new IRequestCallback<IncomeDetailsBean>() {
                    @Override
                    public void success(IncomeDetailsBean data) {
                        getIncomeDetailsData(data);
                    }

                    @Override
                    public void error(String msg, int code, int... errorCodes) {
                        ToastUtils.showShort(msg);
                        onLoadStatus(code);
                    }
                });
                break;

            case INCOME_NO_PLATFORM_DETAILS:
                // Income records of the fifth type use their own endpoint and bean, filled by
                // getIncomeNoPlatDetailsData.
                mModel.incomeNoPlatDetails(id, new IRequestCallback<NoPlatDetailsBean>() {
                    @Override
                    public void success(NoPlatDetailsBean data) {
                        getIncomeNoPlatDetailsData(data);
                    }

                    @Override
                    public void error(String msg, int code, int... errorCodes) {
                        ToastUtils.showShort(msg);
                        onLoadStatus(code);
                    }
                });
                break;

        }
    }

    /**
     * Does nothing, because every branch of getData builds the full list from one response.
     */
    @Override
    public void getDataMore() {

    }

    /**
     * Sends the same request as getData, using the type, id and state captured in wallInit.
     */
    @Override
    protected void requestData() {
        getData();
    }

    /**
     * Lays out income details in up to four sections, each opened by a type-5 title row: invoice
     * content, sending information, party B information, and payment information. The first three
     * read from getWriteReceipt() and getFacilitator(). The payment section is added only when the
     * repayment list is not empty.
     */
    private void getIncomeDetailsData(IncomeDetailsBean bean) {
        // The section title and the first content row share the invoiceContent label. The row
        // holds the invoice title from the write receipt.
        mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.invoiceContent))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceContent),bean.getWriteReceipt().getInvoiceTitle())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getWriteReceipt().getInvoiceCompanyName())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getWriteReceipt().getInvoiceItin())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank),bean.getWriteReceipt().getInvoiceBankName())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount),bean.getWriteReceipt().getInvoiceAccount())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.registeredAddress),bean.getWriteReceipt().getInvoiceAddress())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.registeredTelephone),bean.getWriteReceipt().getInvoicePhone())));
        // An image row of type 4 with the invoice documents as its source.
        mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getWriteReceipt().getInvoiceDocument())));
        mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.toSendInformation))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.toSendPeople),bean.getWriteReceipt().getInvoiceRecipientsConsignee())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.senderSTelephone),bean.getWriteReceipt().getInvoiceRecipientsPhone())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.senderSAddress),bean.getWriteReceipt().getInvoiceRecipientsAddress())));
        // Courier name and tracking number are joined with no separator, so "X" and "123" show as
        // "X123".
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.expressInformation),bean.getWriteReceipt().getExpressCompanyName()+bean.getWriteReceipt().getExpressNo())));
        mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.partyBSInformation))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.theUserNickname),bean.getFacilitator().getUserName())));
        // The user id is converted with String.valueOf because the content row takes text.
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.userUID),String.valueOf(bean.getFacilitator().getUserId()))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.companyName),bean.getFacilitator().getCompanyName())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactInformation),bean.getFacilitator().getSafePhone())));
        // With an empty or missing repayment list, neither the paymentInformation title nor any
        // payment rows are added.
        if (ObjectUtils.isNotEmpty(bean.getRepayment_list())){
            mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.paymentInformation))));
            for (IncomeDetailsBean.PayInfoList payInfoList : bean.getRepayment_list()) {
                // One type-6 row per repayment, in list order. Each row carries the formatted
                // creation time, the signed amount formatted by FisUtils and the voucher.
                mDatas.add(new GereralDetailsEntity(6, new DetailsPayInfo(FisUtils.datePassTime(payInfoList.getCreateTime()),FisUtils.formatCurrencyDownBySymbolOnlyMinus(payInfoList.getTranPrice()),payInfoList.getVoucher())));
            }
        }
        // Refreshes the list only after all rows have been appended, then ends the loading state.
        mAdaputer.notifyDataSetChanged();
        onLoadFinish();
    }

    /**
     * Builds three sections for the fifth request kind: order information, invoice content and
     * payment information. Both amount rows pass the amount_color resource as a third argument,
     * and the other rows use the two-argument form.
     */
    private void getIncomeNoPlatDetailsData(NoPlatDetailsBean bean) {
        mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.order_info))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.order_name),bean.getDemandTitle())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceAmount),FisUtils.formatCurrencySymbolDown(bean.getInvoicePrice()),getResources().getColor(R.color.amount_color))));
        // When there are no payment records, the bank-slip row is still added with a null image
        // source. Otherwise it takes the bank bill of the first record only, so later records are
        // not shown.
        if (ObjectUtils.isEmpty(bean.getInputselfPaymentRecordList())){
            mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),null)));
        }else {
            mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getInputselfPaymentRecordList().get(0).getBankBill())));
        }
        mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.invoiceContent))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceContent),bean.getGoodsName())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getInvoiceCompany())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getInvoiceItin())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank),bean.getBankName())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount),bean.getBankAccountName())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.registeredAddress),bean.getCompanyAddress())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.registeredTelephone),bean.getInvoicePhone())));
        // This second image row reads getInvoiceVouchar() and is labelled with the bankSlip
        // string.
        mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getInvoiceVouchar())));
        mDatas.add(new GereralDetailsEntity(5, new DetailsTitle(getString(R.string.paymentInformation))));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.repay_time),bean.getRepaymentTime())));
        mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.repay_money),FisUtils.formatCurrencySymbolDown(bean.getRepaymentPrice()),getResources().getColor(R.color.amount_color))));
        // Same empty check as the first image row. The voucher row also reads getBankBill() of the
        // first payment record, so both image rows can show the same pictures.
        if (ObjectUtils.isEmpty(bean.getInputselfPaymentRecordList())){
            mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),null)));
        }else {
            mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInputselfPaymentRecordList().get(0).getBankBill())));
        }
        mAdaputer.notifyDataSetChanged();
        onLoadFinish();
    }

    /**
     * Fills rows for SALE_DETAILS or RECORD_DETAILS from the same SaleDetailsBean, choosing the
     * layout by type. notifyDataSetChanged and onLoadFinish run after the switch in every case.
     */
    private void getSaleOrRecordDetailsData(SaleDetailsBean bean) {
        switch (type){
            case SALE_DETAILS:
                // Each layout starts with a type-7 entry that has no payload. Type-3 entries
                // without payload later split the rows into groups.
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.theOutputState),bean.getPinitemsTypeName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceAmount),FisUtils.formatCurrencySymbolDown(bean.getInvoicePrice()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfCommodity),bean.getGoodsName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceType),bean.getInvoiceTypeName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getInvoiceCompanyName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getInvoiceItin())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank),bean.getInvoiceBankName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount),bean.getInvoiceBankAccount())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactNumber),bean.getInvoicePhone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.noteTheInvoice),bean.getInvoiceRemark())));
                // Contract attachment and labour-result rows have fixed labels. Their value is a
                // fixed prompt to download them from the web version, not data from the bean.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("合同附件","请去网页版下载")));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("合同备注信息",bean.getAttachmentRemark())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("劳动成果","请去网页版下载")));
                // The three type-3 entries here bracket the voucher-picture and bank-slip image
                // rows.
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInvoiceVouchar())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getAccountStatement())));
                mDatas.add(new GereralDetailsEntity(3));
                // The industry row needs both names. If either is empty it shows "——"; otherwise
                // it joins them with a hyphen. For example, "A" and "B" give "A-B", while "A" with
                // an empty second name gives "——".
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfIndustry),(ObjectUtils.isEmpty(bean.getParentIndustryTypeName())||ObjectUtils.isEmpty(bean.getIndustryTypeName()))?"——":(bean.getParentIndustryTypeName()+"-"+bean.getIndustryTypeName()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.rateOfMakeOutAnInvoice),FisUtils.formatPercentNoZero(bean.getTaxRate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.premises),bean.getBusinessPlace())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfEnterprise),bean.getCompanyTypeName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.theTimeOfMakeOutAnInvoice),FisUtils.datePassTime(bean.getInoiceTime()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceNumber),bean.getInvoiceNo())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.trackingNumber),bean.getExpressNo())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.recipients),bean.getRecipientName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addresseeTelephone),bean.getRecipientPhone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addresseeAddress),bean.getRecipientAddress())));
                break;

            // Record mode shows the same sale as a void or reversal entry. The amount carries a
            // leading minus sign, and the time row label depends on state.
            case RECORD_DETAILS:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getGoodsName())));
                // A minus sign is prefixed to the formatted amount. For example, if the formatter
                // returns "¥100.00", the row shows "-¥100.00".
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),"-"+FisUtils.formatCurrencySymbolDown(bean.getInvoicePrice()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getPinitemsTypeName())));
                // The label comes from getRecordTime(state): "作废时间" for 2, "冲红时间" for 3, and
                // "记录时间" otherwise. The value is the examine time.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getRecordTime(state),FisUtils.datePassTime(bean.getExamineTime()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceType),bean.getInvoiceTypeName())));
                // A second amount row. It uses formatCurrencyDown2 without the minus prefix and
                // without the amount colour.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("开票金额",FisUtils.formatCurrencyDown2(bean.getInvoicePrice()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.rateOfMakeOutAnInvoice),FisUtils.formatPercentNoZero(bean.getTaxRate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getInvoiceCompanyName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getInvoiceItin())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank),bean.getInvoiceBankName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount),bean.getInvoiceBankAccount())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactNumber),bean.getInvoicePhone())));
                // Unlike the sale layout, this row joins the two names with a dash and no
                // emptiness check.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfIndustry),bean.getParentIndustryTypeName()+"—"+bean.getIndustryTypeName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.premises),bean.getBusinessPlace())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfEnterprise),bean.getCompanyTypeName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.trackingNumber),bean.getExpressNo())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperationRecord())));
                mDatas.add(new GereralDetailsEntity(3));
                // The only image row in record mode reads the void voucher, not the invoice
                // voucher used in the sale layout.
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInvoiceVoidVouchar())));
                break;
        }

        // Runs for both layouts after the switch. A type other than the two handled cases would
        // refresh an unchanged list and still end loading.
        mAdaputer.notifyDataSetChanged();
        onLoadFinish();
    }

    /**
     * Chooses a row layout from getExpenditure_type(). Every handled case starts with the same
     * eight entries: a type-7 entry, title, coloured amount, a type-3 entry, then the "交易状态"
     * status, trade type, classification and add time. Cases differ only in the rows after that
     * and in the image rows at the end. Values with no case, such as 19, add no rows, but the list
     * is still refreshed and loading still ends.
     */
    private void geExpenseDetailsData(ExpenseDetailsBean bean) {
        switch (bean.getExpenditure_type()){
            // Type 1 adds order number, party B, contact, remark and operator. It ends with two
            // image rows: voucher pictures from the invoice voucher and bank slip from the bank
            // bill.
            case 1:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.orderNumber),bean.getOrder_no())));
                // Party B shows the name followed by the UID in full-width parentheses. For
                // example, name "N" with uid 42 shows "N（UID 42）".
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.partyB),bean.getFacilitator_name()+"（UID "+bean.getFacilitator_uid()+"）")));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactInformation),bean.getFacilitator_phone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.remark),bean.getRemark())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInvoice_voucher())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getBank_bill())));
                break;
            // Types 2 and 21 share the invoice-detail layout. The invoice amount here is formatted
            // without the amount colour, and the single image row uses the attachment.
            case 2:
            case 21:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceAmount),FisUtils.formatCurrencyDownBySymbol(bean.getInvoice_price()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.rateOfMakeOutAnInvoice),FisUtils.formatPercentNoZero(bean.getTax_rate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.theTypeOfMakeOutAnInvoice),bean.getInvoice_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getInvoice_company_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getInvoice_itin())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank),bean.getInvoice_bank_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount),bean.getInvoice_bank_account())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactNumber),bean.getInvoice_phone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfIndustry),bean.getIndustry_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.premises),bean.getOwner_ship())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfEnterprise),bean.getCompany_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.trackingNumber),bean.getExpress_no())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getAttachment())));
                break;
            // Type 3 uses the applicant and the applicant's phone instead of party B, plus remark
            // and operator. It ends with voucher-picture and bank-slip image rows.
            case 3:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.proposer),bean.getApply_user())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactInformation),bean.getApply_phone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.remark),bean.getRemark())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInvoice_voucher())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getBank_bill())));
                break;
            case 4:
            case 10:
            case 11:
            case 13:
            case 15:
            case 18:
            case 22:
            case 23:
            case 24:
                // This group of nine types has the common head and an operator row, followed by
                // one image row whose source depends on the type.
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                // The nested ternary below gives this mapping. Types 4, 15 and 18 use the bank
                // bill, 24 uses the invoice voucher, and 10 and 11 use the bank bill. Types 13, 22
                // and 23 fall through to the attachment. For example, type 22 fails every test and
                // gets getAttachment().
                mDatas.add(new GereralDetailsEntity(3));
                // the voucher image source depends on the expenditure type
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getExpenditure_type()==4||bean.getExpenditure_type()==15||bean.getExpenditure_type()==18?bean.getBank_bill():
                        bean.getExpenditure_type()==24?bean.getInvoice_voucher():(bean.getExpenditure_type()==10||bean.getExpenditure_type()==11?bean.getBank_bill():bean.getAttachment()))));
                break;
            // Type 5 adds one rate row and a voucher image row from the attachment.
            case 5:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                // The rate shown is dividend_taxes_rate, formatted by formatPercentNoZero. Type 9
                // reads the same getter under a different label.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.withdrawalRateOfCapitalReserveFund),FisUtils.formatPercentNoZero(bean.getDividend_taxes_rate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getAttachment())));
                break;
            // Type 6 shows invoice fields. Bank, account and phone rows, and premises, enterprise
            // and tracking rows, are added only when the invoice type is not 3.
            case 6:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceType),bean.getInvoice_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.rateOfMakeOutAnInvoice),FisUtils.formatPercentNoZero(bean.getTax_rate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceAmount),FisUtils.formatCurrencyDown2(bean.getInvoice_price()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getInvoice_company_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getInvoice_itin())));
                // When getInvoice_type() is 3, both conditional blocks are skipped. That removes
                // six rows, so the list goes from the operator-inclusive full set down to the
                // common head plus type, rate, amount, organisation, taxpayer code, industry and
                // operator.
                if (bean.getInvoice_type()!=3) {
                    mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank), bean.getInvoice_bank_name())));
                    mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount), bean.getInvoice_bank_account())));
                    mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactNumber), bean.getInvoice_phone())));
                }
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfIndustry),bean.getIndustry_type_name())));
                // Same invoice-type test as above, repeated because the industry row has to sit
                // between the two conditional groups.
                if (bean.getInvoice_type()!=3) {
                    mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.premises), bean.getOwner_ship())));
                    mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfEnterprise), bean.getCompany_type_name())));
                    mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.trackingNumber), bean.getExpress_no())));
                }
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInvoice_voucher())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getBank_bill())));
                break;
            // Type 20 matches the invoice-detail rows of types 2 and 21. It adds a second image
            // row, labelled proofofinvoice, that reads the invoice voucher; the first image row
            // uses the attachment.
            case 20:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.invoiceAmount),FisUtils.formatCurrencyDownBySymbol(bean.getInvoice_price()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.rateOfMakeOutAnInvoice),FisUtils.formatPercentNoZero(bean.getTax_rate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.theTypeOfMakeOutAnInvoice),bean.getInvoice_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfOrganization),bean.getInvoice_company_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.taxpayerIdentificationCode),bean.getInvoice_itin())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.depositBank),bean.getInvoice_bank_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.bankAccount),bean.getInvoice_bank_account())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactNumber),bean.getInvoice_phone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfIndustry),bean.getIndustry_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.premises),bean.getOwner_ship())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.typeOfEnterprise),bean.getCompany_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.trackingNumber),bean.getExpress_no())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getAttachment())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.proofofinvoice),bean.getInvoice_voucher())));
                break;
            // Types 7 and 8 show applicant, phone, remark and operator. Their only image row is
            // the bank slip.
            case 7:
            case 8:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.proposer),bean.getApply_user())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.contactInformation),bean.getApply_phone())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.remark),bean.getRemark())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getBank_bill())));
                break;
            // Type 9 adds the dividend tax rate row. Its value comes from the same
            // getDividend_taxes_rate() used by type 5.
            case 9:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                // Formatted with formatPercentNoZero, like every other rate row in this method.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.dividendTaxRateOfCapitalAccumulationFund),FisUtils.formatPercentNoZero(bean.getDividend_taxes_rate()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getAttachment())));
                break;
            // Types 12 and 25 have the common head, an operator row and one bank-slip image row.
            case 12:
            case 25:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getBank_bill())));
                break;
            // Type 14 adds payment time and a declared amount row. The declared amount reuses
            // getExpenditure_price(), so it repeats the transaction amount without the amount
            // colour.
            case 14:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.timeOfPayment),bean.getPay_time())));
                // Same source value as the coloured transaction amount above, formatted by the
                // same formatter.
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.amountDeclared),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()))));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getAttachment())));
                break;
            // Types 16 and 26 end with two image rows: voucher pictures from the invoice voucher
            // and bank slip from the bank bill.
            case 16:
            case 26:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getInvoice_voucher())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.bankSlip),bean.getBank_bill())));
                break;
            // Type 17 adds payment time. Its voucher-picture row reads the bank bill rather than
            // the invoice voucher.
            case 17:
                mDatas.add(new GereralDetailsEntity(7));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.nameOfBalanceOfPayments),bean.getExpenditure_title())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.transactionAmount),FisUtils.formatCurrencyDownBySymbol(bean.getExpenditure_price()),getResources().getColor(R.color.amount_color))));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow("交易状态",bean.getExpenditure_state_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeType),bean.getExpenditureCategoriesName())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.tradeClassification),bean.getExpenditure_type_name())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.addTime),bean.getApply_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.timeOfPayment),bean.getPay_time())));
                mDatas.add(new GereralDetailsEntity(2, new DetailsContentRow(getString(R.string.operator),bean.getOperation_record())));
                mDatas.add(new GereralDetailsEntity(3));
                mDatas.add(new GereralDetailsEntity(4, new DetailsImgList(getString(R.string.voucherPictures),bean.getBank_bill())));
                break;
        }
        // Runs after the switch for every expenditure type, including the unhandled ones that
        // added nothing.
        mAdaputer.notifyDataSetChanged();
        onLoadFinish();
    }

    /**
     * Toolbar title for record mode, chosen from state: 2 gives "作废记录", 3 gives "冲红记录", and any
     * other value gives "查看详情".
     */
    private String getTitle(int state) {
        switch (state){
            case 2:return "作废记录";
            case 3:return "冲红记录";
            default:return "查看详情";
        }
    }
    /**
     * Right-hand toolbar text for sale mode. It matches getTitle for states 2 and 3 but returns an
     * empty string otherwise, so nothing is shown for a plain sale.
     */
    private String getRightTitle(int state) {
        switch (state){
            case 2:return "作废记录";
            case 3:return "冲红记录";
            default:return "";
        }
    }
    /**
     * Label for the time row in record mode. The value in that row is always the examine time,
     * whatever the state.
     */
    private String getRecordTime(int state) {
        switch (state){
            case 2:return "作废时间";
            case 3:return "冲红时间";
            default:return "记录时间";
        }
    }
}
