/*
 * Holds the detail of one record together with the payment records tied to it, which are kept in
 * the nested PaymentRecordBean list. Both parent and child carry repaymentPrice and repaymentTime;
 * nothing here sums child amounts into the parent or keeps the two in step. All fields are plain
 * stored values with direct getters and setters, and none is checked or computed.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 非平台详情实体
 */

public class NoPlatDetailsBean {

    private int id;
    private int userId;
    private String createTime;
    private String demandTitle;
    /**
     * Holds whole numbers only, unlike the double rate and repayment amount; a value computed from
     * a double has to be cast or rounded before it is set, and a cast drops the fraction, so (int)
     * 99.9 gives 99.
     */
    private int invoicePrice;
    private String invoiceTime;
    private int invoiceType;
    /**
     * A double with no range check, so nothing here enforces whether it is written as a fraction
     * or a percentage.
     */
    private double invoiceTaxRate;
    private String invoiceCompany;
    private String invoiceItin;
    private String invoicePhone;
    private String bankName;
    private String bankAccountName;
    private String goodsName;
    private String companyAddress;
    /**
     * Like invoiceType and state, an int code with no constants defined in this class; any meaning
     * comes from the code that sets it.
     */
    private int demandType;
    private int state;
    private double repaymentPrice;
    private String repaymentTime;
    private int expenditureId;
    private String attachment;
    private String attachmentRemark;
    private String laburResults;
    private String invoiceVouchar;
    /**
     * Typed as Object, so it can hold any value, including null; callers must check its runtime
     * type before treating it as a number or a string.
     */
    private Object paymentState;
    /**
     * The setter keeps the caller's list and the getter returns that same list, so outside changes
     * show up here. It stays null until it is set.
     */
    private List<PaymentRecordBean> inputselfPaymentRecordList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDemandTitle() {
        return demandTitle;
    }

    public void setDemandTitle(String demandTitle) {
        this.demandTitle = demandTitle;
    }

    public int getInvoicePrice() {
        return invoicePrice;
    }

    public void setInvoicePrice(int invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public String getInvoiceCompany() {
        return invoiceCompany;
    }

    public void setInvoiceCompany(String invoiceCompany) {
        this.invoiceCompany = invoiceCompany;
    }

    public String getInvoiceItin() {
        return invoiceItin;
    }

    public void setInvoiceItin(String invoiceItin) {
        this.invoiceItin = invoiceItin;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public int getDemandType() {
        return demandType;
    }

    public void setDemandType(int demandType) {
        this.demandType = demandType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public double getRepaymentPrice() {
        return repaymentPrice;
    }

    public void setRepaymentPrice(double repaymentPrice) {
        this.repaymentPrice = repaymentPrice;
    }

    public String getRepaymentTime() {
        return repaymentTime;
    }

    public void setRepaymentTime(String repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

    public int getExpenditureId() {
        return expenditureId;
    }

    public void setExpenditureId(int expenditureId) {
        this.expenditureId = expenditureId;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachmentRemark() {
        return attachmentRemark;
    }

    public void setAttachmentRemark(String attachmentRemark) {
        this.attachmentRemark = attachmentRemark;
    }

    public String getLaburResults() {
        return laburResults;
    }

    public void setLaburResults(String laburResults) {
        this.laburResults = laburResults;
    }

    public String getInvoiceVouchar() {
        return invoiceVouchar;
    }

    public void setInvoiceVouchar(String invoiceVouchar) {
        this.invoiceVouchar = invoiceVouchar;
    }

    public Object getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(Object paymentState) {
        this.paymentState = paymentState;
    }

    public List<PaymentRecordBean> getInputselfPaymentRecordList() {
        return inputselfPaymentRecordList;
    }

    public void setInputselfPaymentRecordList(List<PaymentRecordBean> inputselfPaymentRecordList) {
        this.inputselfPaymentRecordList = inputselfPaymentRecordList;
    }

    /**
     * Static, so each payment record can be built on its own without a parent NoPlatDetailsBean.
     */
    public static class PaymentRecordBean {

        /**
         * Stored as a plain int; nothing here checks it against the parent's id, so a record can
         * sit in a parent's list with any value here.
         */
        private int inputselfId;
        private String createTime;
        /**
         * Kept per record and never added into the parent's repaymentPrice, so a total over the
         * list has to be summed by the caller.
         */
        private double repaymentPrice;
        private String repaymentTime;
        private int id;
        private int userId;
        private int state;
        /**
         * A plain string, stored and returned without any parsing.
         */
        private String bankBill;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getInputselfId() {
            return inputselfId;
        }

        public void setInputselfId(int inputselfId) {
            this.inputselfId = inputselfId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getRepaymentPrice() {
            return repaymentPrice;
        }

        public void setRepaymentPrice(double repaymentPrice) {
            this.repaymentPrice = repaymentPrice;
        }

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getBankBill() {
            return bankBill;
        }

        public void setBankBill(String bankBill) {
            this.bankBill = bankBill;
        }
    }
}
