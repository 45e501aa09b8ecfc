/*
 * Detail reply for one platform income invoice, split into three parts: the invoice and delivery
 * data, the provider's contact data, and the list of payments made against it. There are no
 * setters, so every value comes from the parsed reply. The getters return the nested objects and
 * the list themselves rather than copies made here.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：平台进项(收票)详情
 */
public class IncomeDetailsBean {

    private WriteReceiptBean writeReceipt;
    private FacilitatorBean facilitator;
    /**
     * This field uses the key repayment_list, while the other fields and the nested classes use
     * camelCase names, so the reply mixes both styles.
     */
    private List<PayInfoList> repayment_list;

    public WriteReceiptBean getWriteReceipt() {
        return writeReceipt;
    }

    public FacilitatorBean getFacilitator() {
        return facilitator;
    }

    public List<PayInfoList> getRepayment_list() {
        return repayment_list;
    }

    /**
     * 发票与寄送信息
     */
    public static class WriteReceiptBean {

        private String invoiceTitle;
        private String invoiceCompanyName;
        private String invoiceItin;
        private String invoiceBankName;
        private String invoiceAccount;
        private String invoiceAddress;
        private String invoicePhone;
        private String invoiceDocument;
        /**
         * The three invoiceRecipients fields describe where the invoice is sent. They are separate
         * from the buyer's own address and phone above.
         */
        private String invoiceRecipientsConsignee;
        private String invoiceRecipientsPhone;
        private String invoiceRecipientsAddress;
        /**
         * The express company name and express number are both kept as strings.
         */
        private String expressCompanyName;
        private String expressNo;

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public String getInvoiceCompanyName() {
            return invoiceCompanyName;
        }

        public String getInvoiceItin() {
            return invoiceItin;
        }

        public String getInvoiceBankName() {
            return invoiceBankName;
        }

        public String getInvoiceAccount() {
            return invoiceAccount;
        }

        public String getInvoiceAddress() {
            return invoiceAddress;
        }

        public String getInvoicePhone() {
            return invoicePhone;
        }

        public String getInvoiceDocument() {
            return invoiceDocument;
        }

        public String getInvoiceRecipientsConsignee() {
            return invoiceRecipientsConsignee;
        }

        public String getInvoiceRecipientsPhone() {
            return invoiceRecipientsPhone;
        }

        public String getInvoiceRecipientsAddress() {
            return invoiceRecipientsAddress;
        }

        public String getExpressCompanyName() {
            return expressCompanyName;
        }

        public String getExpressNo() {
            return expressNo;
        }
    }

    /**
     * 乙方(服务商)信息
     */
    public static class FacilitatorBean {

        private String userName;
        private int userId;
        private String companyName;
        /**
         * safePhone is kept exactly as returned; nothing here formats it.
         */
        private String safePhone;

        public String getUserName() {
            return userName;
        }

        public int getUserId() {
            return userId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getSafePhone() {
            return safePhone;
        }
    }

    /**
     * 一条付款记录
     */
    public static class PayInfoList {

        private String createTime;
        /**
         * This is the amount of one payment, held as a double. Summing many doubles can drift
         * slightly; for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double tranPrice;
        private String voucher;

        public String getCreateTime() {
            return createTime;
        }

        public double getTranPrice() {
            return tranPrice;
        }

        public String getVoucher() {
            return voucher;
        }
    }
}
