/*
 * Holds one page of expenditure records together with page-level totals, as plain mutable state
 * with no logic of its own. The outer class carries summary figures (taxes paid, income and payout
 * totals, page and record counts, a pop-up flag) and a list of ItemsBean rows, each row holding
 * one record's fields. Every accessor reads or writes exactly one field, with no validation,
 * copying or derived values, so callers can fill the object through its setters and read it back
 * in any order. Unset fields keep Java defaults: 0 or 0.0 for numbers, false for the flag, and
 * null for objects and the list.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * Instances are mutable and have no synchronization, so an instance shared across threads needs
 * locking outside this class.
 */
public class ExpenditureBean {


    /**
     * The five double totals default to 0.0 until set, so a caller reading one cannot tell an
     * unset total from a real zero by its value alone.
     */
    private double paid_taxes;
    private double debt_income;
    private double total_income;
    /**
     * total_page and total_record are independent ints: nothing ties them to each other or to the
     * size of items, and setting one leaves the others unchanged.
     */
    private int total_page;
    /**
     * pop_up defaults to false, and its getter uses the boolean is-prefix form isPop_up rather
     * than a get-prefix.
     */
    private boolean pop_up;
    private int total_record;
    private double total_payout;
    private double debt_payout;

    /**
     * Accessor names keep the field's underscore, for example getPaid_taxes and setPaid_taxes for
     * paid_taxes, so any code that finds properties by accessor name must use these exact forms.
     */
    public double getPaid_taxes() {
        return paid_taxes;
    }

    public void setPaid_taxes(double paid_taxes) {
        this.paid_taxes = paid_taxes;
    }

    public double getTotal_income() {
        return total_income;
    }

    public void setTotal_income(double total_income) {
        this.total_income = total_income;
    }

    public double getDebt_income() {
        return debt_income;
    }

    public void setDebt_income(double debt_income) {
        this.debt_income = debt_income;
    }

    public boolean isPop_up() {
        return pop_up;
    }

    public void setPop_up(boolean pop_up) {
        this.pop_up = pop_up;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public double getTotal_payout() {
        return total_payout;
    }

    public void setTotal_payout(double total_payout) {
        this.total_payout = total_payout;
    }

    public double getDebt_payout() {
        return debt_payout;
    }

    public void setDebt_payout(double debt_payout) {
        this.debt_payout = debt_payout;
    }

    public int getTotal_record() {
        return total_record;
    }

    public void setTotal_record(int total_record) {
        this.total_record = total_record;
    }

    /**
     * Returns the stored list reference itself, not a copy: adding to or removing from the
     * returned list changes this bean's contents. The result is null until setItems is called.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * through getItems. A null argument is accepted and makes getItems return null.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Declared after its accessors. Field position does not change behaviour in Java, and the list
     * starts as null like any other unset reference field.
     */
    private List<ItemsBean> items;

    /**
     * Static nested class, so an ItemsBean can be created without an outer ExpenditureBean and
     * keeps no reference to one. Only the outer bean's items list links rows to a page.
     */
    public static class ItemsBean {

        /**
         * Many fields are typed Object, so their getters return whatever instance was stored and
         * callers must cast the result. For example, if setAmount received a Double, casting
         * getAmount() to Integer throws ClassCastException.
         */
        private Object invoiceCount;
        private Object accountingSubject;
        private String expenditureCategoriesName;
        private String expenditureTypeName;
        private String expenditureName;
        /**
         * price and taxFreeExpenditure are primitive doubles that default to 0.0. The Object-typed
         * money fields such as taxPrice and unitPrice default to null instead.
         */
        private double price;
        private Object taxPrice;
        private Object fixedAssetsTypeStr;
        /**
         * id, state, expenditureType, userId, isDeduct and isRead are primitive ints that default
         * to 0. They cannot hold null, so an unset value and a stored 0 look the same to callers.
         */
        private int id;
        private String stateName;
        private Object unitPrice;
        private double taxFreeExpenditure;
        private Object expenditureCategories;
        private Object payTime;
        private int state;
        /**
         * createTime is a String, while payTime, invalidingTime and deductionTime are Object. None
         * of these setters parse or check the value, so any format rules are up to callers.
         */
        private String createTime;
        private Object amount;
        private String applyName;
        private String applyPhone;
        private int expenditureType;
        private Object dividendTaxes;
        private Object dividendTaxesRate;
        private Object faceAmount;
        private int userId;
        private String remark;
        private String orderNo;
        private String operationRecord;
        private Object pinitemsId;
        private String attachment;
        private String invoiceVoucher;
        private Object bankBill;
        private Object invalidingTime;
        /**
         * isDeduct is an int rather than a boolean, and its accessors are getIsDeduct and
         * setIsDeduct. isRead at the end of this block follows the same form.
         */
        private int isDeduct;
        private Object deductionIncome;
        private Object deductImgs;
        private Object writeId;
        private Object deductionTime;
        private Object stampTaxReportId;
        private Object laburResults;
        /**
         * isHistory is typed Object, unlike the int flags isDeduct and isRead, so it defaults to
         * null rather than 0 and must be cast when read.
         */
        private Object isHistory;
        private Object addDeductionRate;
        private Object stampTax;
        private Object subjectType;
        private Object fixedAssetsDeductionType;
        private Object fixedAssetsYear;
        private Object countingRecordId;
        private Object countingRecordType;
        private int isRead;

        public Object getFaceAmount() {
            return faceAmount;
        }

        public void setFaceAmount(Object faceAmount) {
            this.faceAmount = faceAmount;
        }

        /**
         * The accessors for invoiceTaxRate, and later vehicleAcquisitionTax, sit above their field
         * declarations, which are placed among the methods rather than in the field block. Both
         * fields are Object and start as null.
         */
        public Object getInvoiceTaxRate() {
            return invoiceTaxRate;
        }

        public void setInvoiceTaxRate(Object invoiceTaxRate) {
            this.invoiceTaxRate = invoiceTaxRate;
        }

        private Object invoiceTaxRate;

        public Object getDividendTaxes() {
            return dividendTaxes;
        }

        public void setDividendTaxes(Object dividendTaxes) {
            this.dividendTaxes = dividendTaxes;
        }

        public Object getDividendTaxesRate() {
            return dividendTaxesRate;
        }

        public void setDividendTaxesRate(Object dividendTaxesRate) {
            this.dividendTaxesRate = dividendTaxesRate;
        }

        public Object getVehicleAcquisitionTax() {
            return vehicleAcquisitionTax;
        }

        public void setVehicleAcquisitionTax(Object vehicleAcquisitionTax) {
            this.vehicleAcquisitionTax = vehicleAcquisitionTax;
        }

        private Object vehicleAcquisitionTax;

        public Object getInvoiceCount() {
            return invoiceCount;
        }

        public void setInvoiceCount(Object invoiceCount) {
            this.invoiceCount = invoiceCount;
        }

        public Object getAccountingSubject() {
            return accountingSubject;
        }

        public void setAccountingSubject(Object accountingSubject) {
            this.accountingSubject = accountingSubject;
        }

        public String getExpenditureCategoriesName() {
            return expenditureCategoriesName;
        }

        public void setExpenditureCategoriesName(String expenditureCategoriesName) {
            this.expenditureCategoriesName = expenditureCategoriesName;
        }

        public String getExpenditureTypeName() {
            return expenditureTypeName;
        }

        public void setExpenditureTypeName(String expenditureTypeName) {
            this.expenditureTypeName = expenditureTypeName;
        }

        public String getExpenditureName() {
            return expenditureName;
        }

        public void setExpenditureName(String expenditureName) {
            this.expenditureName = expenditureName;
        }

        /**
         * Returns the primitive field directly, so an item whose price was never set reports 0.0.
         */
        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public Object getTaxPrice() {
            return taxPrice;
        }

        public void setTaxPrice(Object taxPrice) {
            this.taxPrice = taxPrice;
        }

        public Object getFixedAssetsTypeStr() {
            return fixedAssetsTypeStr;
        }

        public void setFixedAssetsTypeStr(Object fixedAssetsTypeStr) {
            this.fixedAssetsTypeStr = fixedAssetsTypeStr;
        }

        /**
         * Returns 0 for an item whose id was never set, because id is a primitive int.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public Object getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(Object unitPrice) {
            this.unitPrice = unitPrice;
        }

        public double getTaxFreeExpenditure() {
            return taxFreeExpenditure;
        }

        public void setTaxFreeExpenditure(double taxFreeExpenditure) {
            this.taxFreeExpenditure = taxFreeExpenditure;
        }

        public Object getExpenditureCategories() {
            return expenditureCategories;
        }

        public void setExpenditureCategories(Object expenditureCategories) {
            this.expenditureCategories = expenditureCategories;
        }

        public Object getPayTime() {
            return payTime;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        /**
         * state and stateName are separate fields set through separate setters, and nothing here
         * keeps the number and the name consistent.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * amount is typed Object, so its value may be of any class a caller stored, including
         * null.
         */
        public Object getAmount() {
            return amount;
        }

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public String getApplyPhone() {
            return applyPhone;
        }

        public void setApplyPhone(String applyPhone) {
            this.applyPhone = applyPhone;
        }

        /**
         * expenditureType and expenditureTypeName are set independently, and nothing here keeps
         * the code and the name in step.
         */
        public int getExpenditureType() {
            return expenditureType;
        }

        public void setExpenditureType(int expenditureType) {
            this.expenditureType = expenditureType;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOperationRecord() {
            return operationRecord;
        }

        public void setOperationRecord(String operationRecord) {
            this.operationRecord = operationRecord;
        }

        public Object getPinitemsId() {
            return pinitemsId;
        }

        public void setPinitemsId(Object pinitemsId) {
            this.pinitemsId = pinitemsId;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public String getInvoiceVoucher() {
            return invoiceVoucher;
        }

        public void setInvoiceVoucher(String invoiceVoucher) {
            this.invoiceVoucher = invoiceVoucher;
        }

        public Object getBankBill() {
            return bankBill;
        }

        public void setBankBill(Object bankBill) {
            this.bankBill = bankBill;
        }

        public Object getInvalidingTime() {
            return invalidingTime;
        }

        public void setInvalidingTime(Object invalidingTime) {
            this.invalidingTime = invalidingTime;
        }

        public int getIsDeduct() {
            return isDeduct;
        }

        public void setIsDeduct(int isDeduct) {
            this.isDeduct = isDeduct;
        }

        public Object getDeductionIncome() {
            return deductionIncome;
        }

        public void setDeductionIncome(Object deductionIncome) {
            this.deductionIncome = deductionIncome;
        }

        public Object getDeductImgs() {
            return deductImgs;
        }

        public void setDeductImgs(Object deductImgs) {
            this.deductImgs = deductImgs;
        }

        public Object getWriteId() {
            return writeId;
        }

        public void setWriteId(Object writeId) {
            this.writeId = writeId;
        }

        public Object getDeductionTime() {
            return deductionTime;
        }

        public void setDeductionTime(Object deductionTime) {
            this.deductionTime = deductionTime;
        }

        public Object getStampTaxReportId() {
            return stampTaxReportId;
        }

        public void setStampTaxReportId(Object stampTaxReportId) {
            this.stampTaxReportId = stampTaxReportId;
        }

        public Object getLaburResults() {
            return laburResults;
        }

        public void setLaburResults(Object laburResults) {
            this.laburResults = laburResults;
        }

        public Object getIsHistory() {
            return isHistory;
        }

        public void setIsHistory(Object isHistory) {
            this.isHistory = isHistory;
        }

        public Object getAddDeductionRate() {
            return addDeductionRate;
        }

        public void setAddDeductionRate(Object addDeductionRate) {
            this.addDeductionRate = addDeductionRate;
        }

        public Object getStampTax() {
            return stampTax;
        }

        public void setStampTax(Object stampTax) {
            this.stampTax = stampTax;
        }

        public Object getSubjectType() {
            return subjectType;
        }

        public void setSubjectType(Object subjectType) {
            this.subjectType = subjectType;
        }

        public Object getFixedAssetsDeductionType() {
            return fixedAssetsDeductionType;
        }

        public void setFixedAssetsDeductionType(Object fixedAssetsDeductionType) {
            this.fixedAssetsDeductionType = fixedAssetsDeductionType;
        }

        public Object getFixedAssetsYear() {
            return fixedAssetsYear;
        }

        public void setFixedAssetsYear(Object fixedAssetsYear) {
            this.fixedAssetsYear = fixedAssetsYear;
        }

        public Object getCountingRecordId() {
            return countingRecordId;
        }

        public void setCountingRecordId(Object countingRecordId) {
            this.countingRecordId = countingRecordId;
        }

        public Object getCountingRecordType() {
            return countingRecordType;
        }

        public void setCountingRecordType(Object countingRecordType) {
            this.countingRecordType = countingRecordType;
        }

        /**
         * ItemsBean, like its outer class, defines no equals, hashCode or toString. Two items with
         * identical fields are therefore unequal under equals and print in Object's default form.
         */
        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

    }
}
