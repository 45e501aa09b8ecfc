/*
 * Holds five invoice details for one issuer, each a String with a matching getter and setter.
 * Setters store what they are given without checks, so null or empty values pass through and the
 * getters return them unchanged.
 */
package com.dalvitia.fis.model.bean;

public class CompanyInvoiceBean {
    /**
     * The five fields are independent: setting one never clears or changes another, so callers
     * fill each one they need.
     */
    private String invoice_itin;//56开票人设置  发票信息  的纳税人识别号
    private String invoice_bank_account;//56开票人设置  发票信息  的银行账号
    private String invoice_phone;//56开票人设置  发票信息  的电话号码
    private String invoice_bank_name;//56开票人设置 发票信息  的开户银行。
    private String invoice_company_name;//56开票人设置  发票信息 的开票公司名字

    public String getInvoice_itin() {
        return invoice_itin;
    }

    public void setInvoice_itin(String invoice_itin) {
        this.invoice_itin = invoice_itin;
    }

    public String getInvoice_bank_account() {
        return invoice_bank_account;
    }

    public void setInvoice_bank_account(String invoice_bank_account) {
        this.invoice_bank_account = invoice_bank_account;
    }

    public String getInvoice_phone() {
        return invoice_phone;
    }

    public void setInvoice_phone(String invoice_phone) {
        this.invoice_phone = invoice_phone;
    }

    public String getInvoice_bank_name() {
        return invoice_bank_name;
    }

    public void setInvoice_bank_name(String invoice_bank_name) {
        this.invoice_bank_name = invoice_bank_name;
    }

    public String getInvoice_company_name() {
        return invoice_company_name;
    }

    public void setInvoice_company_name(String invoice_company_name) {
        this.invoice_company_name = invoice_company_name;
    }
}
