/*
 * Models a paged list of tax-withholding entries together with monthly summary amounts. Every
 * field carries an explicit @SerializedName, so Java names can change freely while the JSON keys
 * stay fixed. Any field whose key is missing from the response keeps 0 or null. Unlike the other
 * beans alongside it, neither this class nor Items implements Serializable, so Java serialization
 * of an object graph containing them fails.
 */
package com.dalvitia.fis.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithholdBean {


    /**
     * total_record : 1
     * last_month_remain : 4600
     * month_pinitems : 0
     * month_deduction : 800
     * items : [{"isDeductName":"待扣除","taxFreeProfit":3400,"createTime":"2017-11-30","taxWithholdingType":1,"invoicePrice":5000,"taxWithholdingTypeName":"仅完税证明","userID":5937,"deductionTime":null,"isDeduct":0,"id":138,"title":"660198","taxAmount":800}]
     * total_page : 1
     */

    @SerializedName("total_record")
    private int totalRecord;
    /**
     * The monthly summary amounts are held as doubles and read as sent; none of them is recomputed
     * from items.
     */
    @SerializedName("last_month_remain")
    private double lastMonthRemain;
    @SerializedName("month_pinitems")
    private double monthPinitems;
    @SerializedName("month_deduction")
    private double monthDeduction;
    @SerializedName("total_page")
    private int totalPage;
    /**
     * Null when the key is missing. Each element is one Items entry, shaped like the sample array.
     */
    @SerializedName("items")
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public double getMonthPinitems() {
        return monthPinitems;
    }

    public void setMonthPinitems(double monthPinitems) {
        this.monthPinitems = monthPinitems;
    }

    public double getMonthDeduction() {
        return monthDeduction;
    }

    public void setMonthDeduction(double monthDeduction) {
        this.monthDeduction = monthDeduction;
    }

    public double getLastMonthRemain() {
        return lastMonthRemain;
    }

    public void setLastMonthRemain(double lastMonthRemain) {
        this.lastMonthRemain = lastMonthRemain;
    }

    /**
     * One withholding entry. taxWithholdingType and isDeduct are numeric codes, each paired with a
     * text field from the same response (taxWithholdingTypeName, isDeductName). Nothing here maps
     * a code to its text, so the pair stays only as consistent as the response makes it.
     */
    public static class Items {
        /**
         * isDeductName : 待扣除
         * taxFreeProfit : 3400
         * createTime : 2017-11-30
         * taxWithholdingType : 1
         * invoicePrice : 5000
         * taxWithholdingTypeName : 仅完税证明
         * userID : 5937
         * deductionTime : null
         * isDeduct : 0
         * id : 138
         * title : 660198
         * taxAmount : 800
         */
        @SerializedName("id")
        private int id;
        /**
         * The key is userID with a capital ID, and the Java field and its accessors follow that
         * spelling.
         */
        @SerializedName("userID")
        private int userID;
        @SerializedName("taxWithholdingType")
        private int taxWithholdingType;
        @SerializedName("taxWithholdingTypeName")
        private String taxWithholdingTypeName;
        @SerializedName("title")
        private String title;
        @SerializedName("invoicePrice")
        private double invoicePrice;
        @SerializedName("taxFreeProfit")
        private double taxFreeProfit;
        @SerializedName("taxAmount")
        private double taxAmount;
        /**
         * Held as the raw date string from the response (year-month-day in the sample) and not
         * parsed here.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("isDeduct")
        private int isDeduct;
        @SerializedName("isDeductName")
        private String isDeductName;
        /**
         * Declared as Object, so Gson picks the runtime type from the JSON token. Null stays null,
         * as in the sample; a string becomes a String, a number becomes a Double, and a nested
         * object becomes a map. Callers must check the type before casting.
         */
        @SerializedName("deductionTime")
        private Object deductionTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserID() {
            return userID;
        }

        public void setUserID(int userID) {
            this.userID = userID;
        }

        public int getTaxWithholdingType() {
            return taxWithholdingType;
        }

        public void setTaxWithholdingType(int taxWithholdingType) {
            this.taxWithholdingType = taxWithholdingType;
        }

        public String getTaxWithholdingTypeName() {
            return taxWithholdingTypeName;
        }

        public void setTaxWithholdingTypeName(String taxWithholdingTypeName) {
            this.taxWithholdingTypeName = taxWithholdingTypeName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getInvoicePrice() {
            return invoicePrice;
        }

        public void setInvoicePrice(double invoicePrice) {
            this.invoicePrice = invoicePrice;
        }

        public double getTaxFreeProfit() {
            return taxFreeProfit;
        }

        public void setTaxFreeProfit(double taxFreeProfit) {
            this.taxFreeProfit = taxFreeProfit;
        }

        public double getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(double taxAmount) {
            this.taxAmount = taxAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getIsDeduct() {
            return isDeduct;
        }

        public void setIsDeduct(int isDeduct) {
            this.isDeduct = isDeduct;
        }

        public String getIsDeductName() {
            return isDeductName;
        }

        public void setIsDeductName(String isDeductName) {
            this.isDeductName = isDeductName;
        }

        public Object getDeductionTime() {
            return deductionTime;
        }

        public void setDeductionTime(Object deductionTime) {
            this.deductionTime = deductionTime;
        }
    }
}
