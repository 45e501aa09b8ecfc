/*
 * Holds the full detail of one expense record as mutable fields with accessors, and does nothing
 * beyond passing values in and out. Amounts and rates use BigDecimal, counts and codes use int,
 * and names, times, phone numbers and attachment references use String. A few members break the
 * plain pattern: pay_time, expenditureCategories and expenditure_categories_name can only be read
 * through this class, and company_type and industry_type are exposed as Integer over int fields.
 * Nothing is validated or derived, so callers must supply consistent values themselves.
 */
package com.dalvitia.fis.model.bean;

import java.math.BigDecimal;

/**
 * Instances are mutable, unsynchronized and define no equals or hashCode, so two beans with equal
 * fields still compare unequal.
 */
public class ExpenseDetailsBean {
    /**
     * pay_time is read-only through this class: nothing here assigns it, so on a bean built with
     * its setters getPay_time returns null.
     */
    private String pay_time;

    /**
     * Returns the int field, which is 0 when unset. No method in this class assigns it.
     */
    public int getExpenditureCategories() {
        return expenditureCategories;
    }

    /**
     * The camel-case getter reads the snake_case field expenditure_categories_name declared below.
     * No method in this class assigns that field, so through this class alone the getter returns
     * null.
     */
    public String getExpenditureCategoriesName() {
        return expenditure_categories_name;
    }

    /**
     * The int code fields (expenditure_type, expenditure_state, invoice_type, industry_type,
     * company_type) sit beside matching name Strings. Each pair is set separately, and nothing
     * keeps a code and its name in step.
     */
    private int expenditureCategories;
    private int expenditure_type;
    private String expenditure_type_name;
    private String expenditure_title;
    /**
     * The BigDecimal money and rate fields default to null, not zero. Callers doing arithmetic
     * with them must handle null before calling methods such as add or multiply.
     */
    private BigDecimal expenditure_price;
    private String apply_time;
    private String apply_user;
    private String apply_phone;
    private int expenditure_state;
    private String expenditure_state_name;
    private String attachment;
    private String invoice_voucher;
    private String bank_bill;
    private BigDecimal invoice_price;
    private BigDecimal tax_rate;
    private int invoice_type;
    private String invoice_type_name;
    private String invoice_company_name;
    private String invoice_itin;
    private String invoice_bank_name;
    private String invoice_bank_account;
    private String invoice_phone;
    private int industry_type;
    private String industry_type_name;
    private String owner_ship;
    private String expenditure_categories_name;

    private BigDecimal unit_price;
    /**
     * amount is an int while unit_price and tax_price are BigDecimal. The class computes no total
     * from them, so expenditure_price and invoice_price hold only what callers set.
     */
    private int amount;
    private BigDecimal tax_price;
    private BigDecimal vehicleAcquisitionTax;
    private String operation_record;
    private String order_no;
    private int facilitator_uid;
    private String remark;
    private int contract_type;
    private String facilitator_name;
    private String facilitator_phone;
    private int company_type;
    private String company_type_name;
    /**
     * is_deduct is an int flag that defaults to 0, with accessors getIs_deduct and setIs_deduct.
     */
    private int is_deduct;
    private BigDecimal face_amount;
    private BigDecimal invoice_tax_rate;
    private BigDecimal tax_free_expenditure;
    private BigDecimal deduction_income;
    private String deduct_imgs;
    /**
     * stamp_tax_report_id is a primitive int, so an unset id reads as 0 rather than null.
     */
    private int stamp_tax_report_id;
    /**
     * The accessors mirror this field name exactly, including its capital I, as getInvalidIng_time
     * and setInvalidIng_time.
     */
    private String invalidIng_time;

    private String labur_results;
    private String attachment_remark;
    private String express_no;

    private BigDecimal dividend_taxes_rate;
    private BigDecimal dividend_taxes;

    /**
     * Both dividend fields are BigDecimal references that start as null. The rate and the amount
     * are set separately, and neither is computed from the other.
     */
    public BigDecimal getDividend_taxes_rate() {
        return dividend_taxes_rate;
    }

    public void setDividend_taxes_rate(BigDecimal dividend_taxes_rate) {
        this.dividend_taxes_rate = dividend_taxes_rate;
    }

    public BigDecimal getDividend_taxes() {
        return dividend_taxes;
    }

    public void setDividend_taxes(BigDecimal dividend_taxes) {
        this.dividend_taxes = dividend_taxes;
    }

    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public String getAttachment_remark() {
        return attachment_remark;
    }

    public void setAttachment_remark(String attachment_remark) {
        this.attachment_remark = attachment_remark;
    }

    public String getLabur_results() {
        return labur_results;
    }

    public void setLabur_results(String labur_results) {
        this.labur_results = labur_results;
    }

    public int getStamp_tax_report_id() {
        return stamp_tax_report_id;
    }

    public void setStamp_tax_report_id(int stamp_tax_report_id) {
        this.stamp_tax_report_id = stamp_tax_report_id;
    }

    public String getDeduct_imgs() {
        return deduct_imgs;
    }

    public void setDeduct_imgs(String deduct_imgs) {
        this.deduct_imgs = deduct_imgs;
    }

    public BigDecimal getDeduction_income() {
        return deduction_income;
    }

    public void setDeduction_income(BigDecimal deduction_income) {
        this.deduction_income = deduction_income;
    }

    public BigDecimal getTax_free_expenditure() {
        return tax_free_expenditure;
    }

    public void setTax_free_expenditure(BigDecimal tax_free_expenditure) {
        this.tax_free_expenditure = tax_free_expenditure;
    }

    public BigDecimal getInvoice_tax_rate() {
        return invoice_tax_rate;
    }

    public void setInvoice_tax_rate(BigDecimal invoice_tax_rate) {
        this.invoice_tax_rate = invoice_tax_rate;
    }

    public BigDecimal getFace_amount() {
        return face_amount;
    }

    public void setFace_amount(BigDecimal face_amount) {
        this.face_amount = face_amount;
    }

    public int getIs_deduct() {
        return is_deduct;
    }

    public void setIs_deduct(int is_deduct) {
        this.is_deduct = is_deduct;
    }

    public String getInvalidIng_time() {
        return invalidIng_time;
    }

    public void setInvalidIng_time(String invalidIng_time) {
        this.invalidIng_time = invalidIng_time;
    }

    public String getOperation_record() {
        return operation_record;
    }

    public void setOperation_record(String operation_record) {
        this.operation_record = operation_record;
    }

    public String getCompany_type_name() {
        return company_type_name;
    }

    public void setCompany_type_name(String company_type_name) {
        this.company_type_name = company_type_name;
    }

    /**
     * Boxes the int field into an Integer on return. Because the field is primitive, this never
     * returns null and reports 0 when unset.
     */
    public Integer getCompany_type() {
        return company_type;
    }

    /**
     * Unboxes the argument into the int field, so passing null throws NullPointerException.
     * Callers must pass a non-null value.
     */
    public void setCompany_type(Integer company_type) {
        this.company_type = company_type;
    }

    public String getFacilitator_phone() {
        return facilitator_phone;
    }

    public void setFacilitator_phone(String facilitator_phone) {
        this.facilitator_phone = facilitator_phone;
    }

    public String getFacilitator_name() {
        return facilitator_name;
    }

    public void setFacilitator_name(String facilitator_name) {
        this.facilitator_name = facilitator_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getContract_type() {
        return contract_type;
    }

    public void setContract_type(int contract_type) {
        this.contract_type = contract_type;
    }

    public int getFacilitator_uid() {
        return facilitator_uid;
    }

    public void setFacilitator_uid(int facilitator_uid) {
        this.facilitator_uid = facilitator_uid;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public BigDecimal getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(BigDecimal unit_price) {
        this.unit_price = unit_price;
    }

    /**
     * amount is a primitive int here, unlike the Object-typed amount in ExpenditureBean.ItemsBean,
     * so it defaults to 0.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public BigDecimal getTax_price() {
        return tax_price;
    }

    public void setTax_price(BigDecimal tax_price) {
        this.tax_price = tax_price;
    }

    public BigDecimal getVehicleAcquisitionTax() {
        return vehicleAcquisitionTax;
    }

    public void setVehicleAcquisitionTax(BigDecimal vehicleAcquisitionTax) {
        this.vehicleAcquisitionTax = vehicleAcquisitionTax;
    }

    /**
     * Returns the pay_time field, which nothing in this class assigns.
     */
    public String getPay_time() {
        return pay_time;
    }

    public int getExpenditure_type() {
        return expenditure_type;
    }

    public void setExpenditure_type(int expenditure_type) {
        this.expenditure_type = expenditure_type;
    }

    public String getExpenditure_type_name() {
        return expenditure_type_name;
    }

    public void setExpenditure_type_name(String expenditure_type_name) {
        this.expenditure_type_name = expenditure_type_name;
    }

    public String getExpenditure_title() {
        return expenditure_title;
    }

    public void setExpenditure_title(String expenditure_title) {
        this.expenditure_title = expenditure_title;
    }

    /**
     * BigDecimal values are immutable, so a caller holding the returned value cannot change this
     * bean's amount through it. Only setExpenditure_price replaces it.
     */
    public BigDecimal getExpenditure_price() {
        return expenditure_price;
    }

    public void setExpenditure_price(BigDecimal expenditure_price) {
        this.expenditure_price = expenditure_price;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getApply_user() {
        return apply_user;
    }

    public void setApply_user(String apply_user) {
        this.apply_user = apply_user;
    }

    public String getApply_phone() {
        return apply_phone;
    }

    public void setApply_phone(String apply_phone) {
        this.apply_phone = apply_phone;
    }

    public int getExpenditure_state() {
        return expenditure_state;
    }

    public void setExpenditure_state(int expenditure_state) {
        this.expenditure_state = expenditure_state;
    }

    public String getExpenditure_state_name() {
        return expenditure_state_name;
    }

    public void setExpenditure_state_name(String expenditure_state_name) {
        this.expenditure_state_name = expenditure_state_name;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getInvoice_voucher() {
        return invoice_voucher;
    }

    public void setInvoice_voucher(String invoice_voucher) {
        this.invoice_voucher = invoice_voucher;
    }

    public String getBank_bill() {
        return bank_bill;
    }

    public void setBank_bill(String bank_bill) {
        this.bank_bill = bank_bill;
    }

    public BigDecimal getInvoice_price() {
        return invoice_price;
    }

    public void setInvoice_price(BigDecimal invoice_price) {
        this.invoice_price = invoice_price;
    }

    public BigDecimal getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(BigDecimal tax_rate) {
        this.tax_rate = tax_rate;
    }

    public int getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(int invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getInvoice_type_name() {
        return invoice_type_name;
    }

    public void setInvoice_type_name(String invoice_type_name) {
        this.invoice_type_name = invoice_type_name;
    }

    public String getInvoice_company_name() {
        return invoice_company_name;
    }

    public void setInvoice_company_name(String invoice_company_name) {
        this.invoice_company_name = invoice_company_name;
    }

    public String getInvoice_itin() {
        return invoice_itin;
    }

    public void setInvoice_itin(String invoice_itin) {
        this.invoice_itin = invoice_itin;
    }

    public String getInvoice_bank_name() {
        return invoice_bank_name;
    }

    public void setInvoice_bank_name(String invoice_bank_name) {
        this.invoice_bank_name = invoice_bank_name;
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

    /**
     * Boxes the int field on return, so the result is never null and is 0 when unset.
     */
    public Integer getIndustry_type() {
        return industry_type;
    }

    /**
     * Unboxing a null argument throws NullPointerException, so callers must pass a non-null
     * Integer.
     */
    public void setIndustry_type(Integer industry_type) {
        this.industry_type = industry_type;
    }

    public String getIndustry_type_name() {
        return industry_type_name;
    }

    public void setIndustry_type_name(String industry_type_name) {
        this.industry_type_name = industry_type_name;
    }

    /**
     * owner_ship is a plain String passed through unchanged, and is null until set.
     */
    public String getOwner_ship() {
        return owner_ship;
    }

    public void setOwner_ship(String owner_ship) {
        this.owner_ship = owner_ship;
    }
}
