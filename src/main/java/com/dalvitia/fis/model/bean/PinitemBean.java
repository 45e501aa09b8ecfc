/*
 * Holds one response made of two int counters (total_page, total_record), two double values
 * (branch_data, month_data) and a list of nested ItemsBean rows. Each ItemsBean row is a flat set
 * of private fields, each with a plain getter and setter. Neither class has constructor logic,
 * validation or derived values: every getter returns the stored field and every setter overwrites
 * it, so whatever fills the object decides its contents. Unset fields keep Java defaults: 0 for
 * int, 0.0 for double, and null for String, Object and the list. No method ties one field to
 * another, so callers must keep related values consistent themselves.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

public class PinitemBean {

    /**
     * Stays 0 until set, and nothing here checks it against total_record or the size of items, so
     * a page count of 3 can sit beside an empty list.
     */
    private int total_page;
    /**
     * Stored as a double, so a sum such as 0.1 + 0.2 is held as 0.30000000000000004; round before
     * showing it or comparing it with ==.
     */
    private double branch_data;
    /**
     * Independent of branch_data: no method adds, compares or derives one from the other.
     */
    private double month_data;
    /**
     * Nothing recomputes this when the list changes, so it can differ from items.size() and must
     * be updated together with setItems when the rows are replaced.
     */
    private int total_record;
    /**
     * Null until setItems is called, so code that iterates must check for null first; an empty
     * list and a null list are different states here.
     */
    private List<ItemsBean> items;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public double getBranch_data() {
        return branch_data;
    }

    public void setBranch_data(double branch_data) {
        this.branch_data = branch_data;
    }

    public double getMonth_data() {
        return month_data;
    }

    public void setMonth_data(double month_data) {
        this.month_data = month_data;
    }

    public int getTotal_record() {
        return total_record;
    }

    /**
     * Does not touch items or total_page, so set all three together when rebuilding the object.
     */
    public void setTotal_record(int total_record) {
        this.total_record = total_record;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this bean's rows directly.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up here;
     * passing null clears the rows without any error.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested class, so rows can be created with new PinitemBean.ItemsBean() without any
     * outer instance; it uses the implicit no-argument constructor, and every field keeps its
     * default until a setter runs.
     */
    public static class ItemsBean {

        /**
         * An int flag with no enforced range: any int is accepted, and 0 cannot be told apart from
         * never having been set.
         */
        private int canCancelOrRed;
        private int id;
        private int userId;
        /**
         * Both invoicePrice and taxRate are doubles with no rounding or range check, so a negative
         * value is stored exactly as given.
         */
        private double invoicePrice;
        /**
         * Numeric code paired with invoiceTypeName; the two are set separately and never
         * cross-checked, so changing one leaves the other stale.
         */
        private int invoiceType;
        private String invoiceCompanyName;
        private String invoiceItin;
        private String invoiceBankName;
        private String invoiceBankAccount;
        private String invoicePhone;
        /**
         * industryType, parentIndustryType and their two Name fields are four separate values;
         * nothing here derives the parent from the child or the names from the codes.
         */
        private int industryType;
        private double taxRate;
        private String businessPlace;
        /**
         * companyType and companyTypeName follow the same split: a code and a label that the
         * caller must update as a pair.
         */
        private int companyType;
        private String laburResults;
        /**
         * Declared as Object, so it can hold any type or null; code that reads it must test with
         * instanceof before casting, or a ClassCastException follows.
         */
        private Object attachment;
        /**
         * Times are plain Strings with no parsing or format check, so sorting them as text only
         * matches time order when all share one fixed-width format; for example "9:00" sorts after
         * "10:00".
         */
        private String createTime;
        /**
         * The inoiceTime spelling is part of the getter and setter names, so the JavaBeans
         * property name is inoiceTime; renaming either side changes what property-based code sees.
         */
        private String inoiceTime;
        /**
         * This and the other Object fields below stay null until set and carry no declared type,
         * so each read needs its own type check.
         */
        private Object expressNo;
        private Object expressCompanyName;
        private Object invoiceNo;
        private String examineTime;
        private Object riskType;
        /**
         * state and invoiceState are two separate ints, and updating one never updates the other
         * or stateName.
         */
        private int state;
        private Object invoiceOwnerShip;
        private int invoiceState;
        private Object remark;
        private Object invoiceVouchar;
        private String goodsName;
        private String recipientName;
        private String recipientPhone;
        private String recipientAddress;
        /**
         * adminId is an Object while userId is an int, so the two ids cannot be compared directly
         * without a cast or conversion.
         */
        private Object adminId;
        private Object examineReason;
        /**
         * pinitemsType, pinitemsTypeAuditState and their Name strings use the same code-plus-label
         * split as the other types, with nothing keeping them in step.
         */
        private int pinitemsType;
        private Object accountStatement;
        private int pinitemsTypeAuditState;
        private String invoiceRemark;
        private String attachmentRemark;
        /**
         * isLock, isInvoiceReturn and isDeduction are Objects rather than booleans, so null,
         * Boolean, numbers or text all fit; any truth test needs an explicit type check first.
         */
        private Object isLock;
        private Object lockAdminId;
        private Object isInvoiceReturn;
        private Object invoiceReturnExpressNo;
        private Object invoiceReturnNo;
        private Object isDeduction;
        private Object redInvoiceNo;
        private Object redInvoiceExpressNo;
        private Object invoiceVoidVouchar;
        private Object invoiceVoucharReturn;
        private String invoiceTypeName;
        private String stateName;
        private String industryTypeName;
        private String companyTypeName;
        private int parentIndustryType;
        private String parentIndustryTypeName;
        private String pinitemsTypeName;
        private String pinitemsTypeAuditStateName;
        /**
         * A single String: no method appends to it, so adding an entry means reading,
         * concatenating and setting the whole value again.
         */
        private String operationRecord;
        /**
         * A double kept apart from invoicePrice; nothing links, totals or compares the two.
         */
        private double amountAccount;
        private Object pinitemsContractType;
        /**
         * Unlike the String time fields this one is an Object, so it needs its own handling when
         * read.
         */
        private Object accountTime;

        public int getCanCancelOrRed() {
            return canCancelOrRed;
        }

        public void setCanCancelOrRed(int canCancelOrRed) {
            this.canCancelOrRed = canCancelOrRed;
        }

        public int getId() {
            return id;
        }

        /**
         * Any int is accepted, including 0 or negatives, and nothing checks that ids are unique
         * across the items list.
         */
        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public double getInvoicePrice() {
            return invoicePrice;
        }

        public void setInvoicePrice(double invoicePrice) {
            this.invoicePrice = invoicePrice;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getInvoiceCompanyName() {
            return invoiceCompanyName;
        }

        public void setInvoiceCompanyName(String invoiceCompanyName) {
            this.invoiceCompanyName = invoiceCompanyName;
        }

        public String getInvoiceItin() {
            return invoiceItin;
        }

        public void setInvoiceItin(String invoiceItin) {
            this.invoiceItin = invoiceItin;
        }

        public String getInvoiceBankName() {
            return invoiceBankName;
        }

        public void setInvoiceBankName(String invoiceBankName) {
            this.invoiceBankName = invoiceBankName;
        }

        public String getInvoiceBankAccount() {
            return invoiceBankAccount;
        }

        public void setInvoiceBankAccount(String invoiceBankAccount) {
            this.invoiceBankAccount = invoiceBankAccount;
        }

        public String getInvoicePhone() {
            return invoicePhone;
        }

        public void setInvoicePhone(String invoicePhone) {
            this.invoicePhone = invoicePhone;
        }

        public int getIndustryType() {
            return industryType;
        }

        public void setIndustryType(int industryType) {
            this.industryType = industryType;
        }

        public double getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(double taxRate) {
            this.taxRate = taxRate;
        }

        public String getBusinessPlace() {
            return businessPlace;
        }

        public void setBusinessPlace(String businessPlace) {
            this.businessPlace = businessPlace;
        }

        public int getCompanyType() {
            return companyType;
        }

        public void setCompanyType(int companyType) {
            this.companyType = companyType;
        }

        public String getLaburResults() {
            return laburResults;
        }

        public void setLaburResults(String laburResults) {
            this.laburResults = laburResults;
        }

        public Object getAttachment() {
            return attachment;
        }

        public void setAttachment(Object attachment) {
            this.attachment = attachment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getInoiceTime() {
            return inoiceTime;
        }

        public void setInoiceTime(String inoiceTime) {
            this.inoiceTime = inoiceTime;
        }

        public Object getExpressNo() {
            return expressNo;
        }

        public void setExpressNo(Object expressNo) {
            this.expressNo = expressNo;
        }

        public Object getExpressCompanyName() {
            return expressCompanyName;
        }

        public void setExpressCompanyName(Object expressCompanyName) {
            this.expressCompanyName = expressCompanyName;
        }

        public Object getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceNo(Object invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getExamineTime() {
            return examineTime;
        }

        public void setExamineTime(String examineTime) {
            this.examineTime = examineTime;
        }

        public Object getRiskType() {
            return riskType;
        }

        public void setRiskType(Object riskType) {
            this.riskType = riskType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public Object getInvoiceOwnerShip() {
            return invoiceOwnerShip;
        }

        public void setInvoiceOwnerShip(Object invoiceOwnerShip) {
            this.invoiceOwnerShip = invoiceOwnerShip;
        }

        public int getInvoiceState() {
            return invoiceState;
        }

        /**
         * Overwrites only this code; state and stateName keep their old values.
         */
        public void setInvoiceState(int invoiceState) {
            this.invoiceState = invoiceState;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getInvoiceVouchar() {
            return invoiceVouchar;
        }

        public void setInvoiceVouchar(Object invoiceVouchar) {
            this.invoiceVouchar = invoiceVouchar;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getRecipientName() {
            return recipientName;
        }

        public void setRecipientName(String recipientName) {
            this.recipientName = recipientName;
        }

        public String getRecipientPhone() {
            return recipientPhone;
        }

        public void setRecipientPhone(String recipientPhone) {
            this.recipientPhone = recipientPhone;
        }

        public String getRecipientAddress() {
            return recipientAddress;
        }

        public void setRecipientAddress(String recipientAddress) {
            this.recipientAddress = recipientAddress;
        }

        public Object getAdminId() {
            return adminId;
        }

        public void setAdminId(Object adminId) {
            this.adminId = adminId;
        }

        public Object getExamineReason() {
            return examineReason;
        }

        public void setExamineReason(Object examineReason) {
            this.examineReason = examineReason;
        }

        public int getPinitemsType() {
            return pinitemsType;
        }

        public void setPinitemsType(int pinitemsType) {
            this.pinitemsType = pinitemsType;
        }

        public Object getAccountStatement() {
            return accountStatement;
        }

        public void setAccountStatement(Object accountStatement) {
            this.accountStatement = accountStatement;
        }

        public int getPinitemsTypeAuditState() {
            return pinitemsTypeAuditState;
        }

        public void setPinitemsTypeAuditState(int pinitemsTypeAuditState) {
            this.pinitemsTypeAuditState = pinitemsTypeAuditState;
        }

        public String getInvoiceRemark() {
            return invoiceRemark;
        }

        public void setInvoiceRemark(String invoiceRemark) {
            this.invoiceRemark = invoiceRemark;
        }

        public String getAttachmentRemark() {
            return attachmentRemark;
        }

        public void setAttachmentRemark(String attachmentRemark) {
            this.attachmentRemark = attachmentRemark;
        }

        public Object getIsLock() {
            return isLock;
        }

        public void setIsLock(Object isLock) {
            this.isLock = isLock;
        }

        public Object getLockAdminId() {
            return lockAdminId;
        }

        public void setLockAdminId(Object lockAdminId) {
            this.lockAdminId = lockAdminId;
        }

        public Object getIsInvoiceReturn() {
            return isInvoiceReturn;
        }

        public void setIsInvoiceReturn(Object isInvoiceReturn) {
            this.isInvoiceReturn = isInvoiceReturn;
        }

        public Object getInvoiceReturnExpressNo() {
            return invoiceReturnExpressNo;
        }

        public void setInvoiceReturnExpressNo(Object invoiceReturnExpressNo) {
            this.invoiceReturnExpressNo = invoiceReturnExpressNo;
        }

        public Object getInvoiceReturnNo() {
            return invoiceReturnNo;
        }

        public void setInvoiceReturnNo(Object invoiceReturnNo) {
            this.invoiceReturnNo = invoiceReturnNo;
        }

        public Object getIsDeduction() {
            return isDeduction;
        }

        public void setIsDeduction(Object isDeduction) {
            this.isDeduction = isDeduction;
        }

        public Object getRedInvoiceNo() {
            return redInvoiceNo;
        }

        public void setRedInvoiceNo(Object redInvoiceNo) {
            this.redInvoiceNo = redInvoiceNo;
        }

        public Object getRedInvoiceExpressNo() {
            return redInvoiceExpressNo;
        }

        public void setRedInvoiceExpressNo(Object redInvoiceExpressNo) {
            this.redInvoiceExpressNo = redInvoiceExpressNo;
        }

        public Object getInvoiceVoidVouchar() {
            return invoiceVoidVouchar;
        }

        public void setInvoiceVoidVouchar(Object invoiceVoidVouchar) {
            this.invoiceVoidVouchar = invoiceVoidVouchar;
        }

        public Object getInvoiceVoucharReturn() {
            return invoiceVoucharReturn;
        }

        public void setInvoiceVoucharReturn(Object invoiceVoucharReturn) {
            this.invoiceVoucharReturn = invoiceVoucharReturn;
        }

        public String getInvoiceTypeName() {
            return invoiceTypeName;
        }

        public void setInvoiceTypeName(String invoiceTypeName) {
            this.invoiceTypeName = invoiceTypeName;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getIndustryTypeName() {
            return industryTypeName;
        }

        public void setIndustryTypeName(String industryTypeName) {
            this.industryTypeName = industryTypeName;
        }

        public String getCompanyTypeName() {
            return companyTypeName;
        }

        public void setCompanyTypeName(String companyTypeName) {
            this.companyTypeName = companyTypeName;
        }

        public int getParentIndustryType() {
            return parentIndustryType;
        }

        public void setParentIndustryType(int parentIndustryType) {
            this.parentIndustryType = parentIndustryType;
        }

        public String getParentIndustryTypeName() {
            return parentIndustryTypeName;
        }

        public void setParentIndustryTypeName(String parentIndustryTypeName) {
            this.parentIndustryTypeName = parentIndustryTypeName;
        }

        public String getPinitemsTypeName() {
            return pinitemsTypeName;
        }

        public void setPinitemsTypeName(String pinitemsTypeName) {
            this.pinitemsTypeName = pinitemsTypeName;
        }

        public String getPinitemsTypeAuditStateName() {
            return pinitemsTypeAuditStateName;
        }

        public void setPinitemsTypeAuditStateName(String pinitemsTypeAuditStateName) {
            this.pinitemsTypeAuditStateName = pinitemsTypeAuditStateName;
        }

        public String getOperationRecord() {
            return operationRecord;
        }

        public void setOperationRecord(String operationRecord) {
            this.operationRecord = operationRecord;
        }

        public double getAmountAccount() {
            return amountAccount;
        }

        public void setAmountAccount(double amountAccount) {
            this.amountAccount = amountAccount;
        }

        public Object getPinitemsContractType() {
            return pinitemsContractType;
        }

        public void setPinitemsContractType(Object pinitemsContractType) {
            this.pinitemsContractType = pinitemsContractType;
        }

        public Object getAccountTime() {
            return accountTime;
        }

        /**
         * Accepts any Object, even one of a different type than earlier values, since no check is
         * made.
         */
        public void setAccountTime(Object accountTime) {
            this.accountTime = accountTime;
        }
    }
}
