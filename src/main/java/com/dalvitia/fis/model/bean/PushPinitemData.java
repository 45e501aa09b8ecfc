/*
 * Collects the values for one record as String and int fields, each with a plain getter and setter
 * and no checks or conversion. Being Serializable, instances can be written with Java object
 * streams, and since every field is a String or an int, all of them serialize without extra
 * handling. Amounts and rates such as invoice_price and tax_rate are kept as Strings, so the
 * caller decides their formatting before setting them. Unset ints read as 0 and unset Strings as
 * null.
 */
package com.dalvitia.fis.model.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before that then fail to read with
 * InvalidClassException.
 */
public class PushPinitemData  implements Serializable{

    /**
     * Int ids such as user_id and prereceiving_id default to 0 when not set, and 0 cannot be told
     * apart from an id that was never assigned.
     */
    private int user_id;
    private String account_statement;
    private String attachment_remark;
    private String company_address;
    private int company_type;
    private String goods_name;
    private int industry_type;
    private String invoice_bank_account;
    private String invoice_bank_name;
    /**
     * The compamy spelling is part of the field and accessor names, so renaming it changes the
     * property name that reflection or bean-based code would find.
     */
    private String invoice_compamy_name;
    private String invoice_itin;
    private String invoice_phone;
    /**
     * Kept as a String, not a number, so no parsing happens here; "12.50" and "12.5" stay distinct
     * values.
     */
    private String invoice_price;
    private String invoice_remark;
    private int invoice_type;
    private String invoice_vouchar;
    private String labur_results;
    private int pinitems_from;
    private int prereceiving_id;
    private String recipient_address;
    private String recipient_name;
    private String recipient_phone;
    /**
     * Also text, stored exactly as the caller formats it, with no range or numeric check.
     */
    private String tax_rate;
    /**
     * Declared last, although its accessors sit near the top; the order of accessors has no effect
     * on behaviour or on serialization.
     */
    private String attachment;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getAccount_statement() {
        return account_statement;
    }

    public void setAccount_statement(String account_statement) {
        this.account_statement = account_statement;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment_remark() {
        return attachment_remark;
    }

    public void setAttachment_remark(String attachment_remark) {
        this.attachment_remark = attachment_remark;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public int getCompany_type() {
        return company_type;
    }

    public void setCompany_type(int company_type) {
        this.company_type = company_type;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getIndustry_type() {
        return industry_type;
    }

    public void setIndustry_type(int industry_type) {
        this.industry_type = industry_type;
    }

    public String getInvoice_bank_account() {
        return invoice_bank_account;
    }

    public void setInvoice_bank_account(String invoice_bank_account) {
        this.invoice_bank_account = invoice_bank_account;
    }

    public String getInvoice_bank_name() {
        return invoice_bank_name;
    }

    public void setInvoice_bank_name(String invoice_bank_name) {
        this.invoice_bank_name = invoice_bank_name;
    }

    public String getInvoice_compamy_name() {
        return invoice_compamy_name;
    }

    public void setInvoice_compamy_name(String invoice_compamy_name) {
        this.invoice_compamy_name = invoice_compamy_name;
    }

    public String getInvoice_itin() {
        return invoice_itin;
    }

    public void setInvoice_itin(String invoice_itin) {
        this.invoice_itin = invoice_itin;
    }

    public String getInvoice_phone() {
        return invoice_phone;
    }

    public void setInvoice_phone(String invoice_phone) {
        this.invoice_phone = invoice_phone;
    }

    public String getInvoice_price() {
        return invoice_price;
    }

    /**
     * Accepts any text, including empty or non-numeric strings, since nothing parses it.
     */
    public void setInvoice_price(String invoice_price) {
        this.invoice_price = invoice_price;
    }

    public String getInvoice_remark() {
        return invoice_remark;
    }

    public void setInvoice_remark(String invoice_remark) {
        this.invoice_remark = invoice_remark;
    }

    public int getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(int invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getInvoice_vouchar() {
        return invoice_vouchar;
    }

    public void setInvoice_vouchar(String invoice_vouchar) {
        this.invoice_vouchar = invoice_vouchar;
    }

    public String getLabur_results() {
        return labur_results;
    }

    public void setLabur_results(String labur_results) {
        this.labur_results = labur_results;
    }

    public int getPinitems_from() {
        return pinitems_from;
    }

    public void setPinitems_from(int pinitems_from) {
        this.pinitems_from = pinitems_from;
    }

    public int getPrereceiving_id() {
        return prereceiving_id;
    }

    public void setPrereceiving_id(int prereceiving_id) {
        this.prereceiving_id = prereceiving_id;
    }

    public String getRecipient_address() {
        return recipient_address;
    }

    public void setRecipient_address(String recipient_address) {
        this.recipient_address = recipient_address;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public String getRecipient_phone() {
        return recipient_phone;
    }

    public void setRecipient_phone(String recipient_phone) {
        this.recipient_phone = recipient_phone;
    }

    public String getTax_rate() {
        return tax_rate;
    }

    /**
     * As with setInvoice_price, the rate is stored unparsed, so validation must happen before this
     * call.
     */
    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }
}
