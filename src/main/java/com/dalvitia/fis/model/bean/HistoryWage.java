/*
 * Models one page of historical payroll results: totals and counts for the page on the outer
 * object, and a list of per-record entries in the nested Items class. Outer field names use
 * underscores while Items fields use camelCase, so a mapper that matches JSON keys to field names
 * expects differently styled keys at the two levels. Neither level computes or checks anything;
 * for example tax_sum is not summed from the items' taxSum values, and total_page is not derived
 * from total_record.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：历史工资单数据实体类
 */
public class HistoryWage {

    /**
     * Stored as given, like paid_wages_sum below; the class never compares either total with the
     * items list, so the totals and the items can disagree if they are set from different sources.
     */
    private double tax_sum;
    /**
     * A plain int count with no range check; zero or a negative value is kept as set.
     */
    private int total_page;
    private double paid_wages_sum;
    /**
     * setItems keeps the very list passed in and getItems returns that same list, so later changes
     * made through either reference show up here. The field stays null until it is set, so check
     * for null before iterating.
     */
    private List<Items> items;
    private int total_record;

    public double getTax_sum() {
        return tax_sum;
    }

    public void setTax_sum(double tax_sum) {
        this.tax_sum = tax_sum;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public double getPaid_wages_sum() {
        return paid_wages_sum;
    }

    public void setPaid_wages_sum(double paid_wages_sum) {
        this.paid_wages_sum = paid_wages_sum;
    }

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public int getTotal_record() {
        return total_record;
    }

    public void setTotal_record(int total_record) {
        this.total_record = total_record;
    }

    /**
     * Declared static, so an instance can be built without an enclosing HistoryWage, and each
     * element of the items list stands on its own.
     */
    public static class Items {

        private int userId;
        /**
         * The time fields are kept as raw strings with no parsing or format check; comparing them
         * as strings orders them correctly only if every value uses the same fixed-width format.
         */
        private String applyTime;
        private double paidWagesSum;
        private String bankStatements;
        private String releaseTime;
        private double preTaxWagesSum;
        private double taxSum;
        /**
         * This field, jsonDataString and recordIdJson are held as plain strings; nothing here
         * parses them, so any structure inside them has to be decoded by the caller.
         */
        private String jsonData;
        private String jsonDataString;
        private String recordIdJson;
        private String countingTime;
        /**
         * Kept alongside the separate year and month ints; nothing keeps the string and the two
         * numbers consistent with each other.
         */
        private String yearMonth;
        private int id;
        /**
         * No range check, so a value outside 1 to 12 is stored unchanged.
         */
        private int month;
        /**
         * An int code, like recordType and frequency; this class defines no constants for its
         * values, so their meaning has to come from the code that sets them.
         */
        private int state;
        private int countingId;
        private int year;
        private int frequency;
        private int num;
        private int recordType;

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

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public double getPaidWagesSum() {
            return paidWagesSum;
        }

        public void setPaidWagesSum(double paidWagesSum) {
            this.paidWagesSum = paidWagesSum;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getBankStatements() {
            return bankStatements;
        }

        public void setBankStatements(String bankStatements) {
            this.bankStatements = bankStatements;
        }

        public String getReleaseTime() {
            return releaseTime;
        }

        public void setReleaseTime(String releaseTime) {
            this.releaseTime = releaseTime;
        }

        public double getPreTaxWagesSum() {
            return preTaxWagesSum;
        }

        public void setPreTaxWagesSum(double preTaxWagesSum) {
            this.preTaxWagesSum = preTaxWagesSum;
        }

        public double getTaxSum() {
            return taxSum;
        }

        public void setTaxSum(double taxSum) {
            this.taxSum = taxSum;
        }

        public String getJsonData() {
            return jsonData;
        }

        public void setJsonData(String jsonData) {
            this.jsonData = jsonData;
        }

        public String getJsonDataString() {
            return jsonDataString;
        }

        public void setJsonDataString(String jsonDataString) {
            this.jsonDataString = jsonDataString;
        }

        public String getRecordIdJson() {
            return recordIdJson;
        }

        public void setRecordIdJson(String recordIdJson) {
            this.recordIdJson = recordIdJson;
        }

        public int getCountingId() {
            return countingId;
        }

        public void setCountingId(int countingId) {
            this.countingId = countingId;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getYearMonth() {
            return yearMonth;
        }

        public void setYearMonth(String yearMonth) {
            this.yearMonth = yearMonth;
        }

        public String getCountingTime() {
            return countingTime;
        }

        public void setCountingTime(String countingTime) {
            this.countingTime = countingTime;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }
    }
}
