/*
 * Holds twelve monthly profit figures, one field per month, which Gson maps through
 * @SerializedName to the JSON keys "01" through "12". Only the annotation ties a key to a field,
 * so Gson skips any key outside that set and leaves a month with no key at 0.0.
 */
package com.dalvitia.fis.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 个人中心月利润返回实体类
 */

public class MonthProfitBean {

    /**
     * Gson uses the annotation value in place of the field name both when reading and when
     * writing. The leading zero matters: a key "1" would not match this field. For example, {"01":
     * 12.5} sets profitMonth01 to 12.5.
     */
    @SerializedName("01")
    private double profitMonth01;
    @SerializedName("02")
    private double profitMonth02;
    @SerializedName("03")
    private double profitMonth03;
    @SerializedName("04")
    private double profitMonth04;
    @SerializedName("05")
    private double profitMonth05;
    @SerializedName("06")
    private double profitMonth06;
    @SerializedName("07")
    private double profitMonth07;
    @SerializedName("08")
    private double profitMonth08;
    @SerializedName("09")
    private double profitMonth09;
    @SerializedName("10")
    private double profitMonth10;
    @SerializedName("11")
    private double profitMonth11;
    @SerializedName("12")
    private double profitMonth12;

    /**
     * There is no array or map view of the months, so a loop over the year has to call the twelve
     * getters one by one, in order from 01 to 12.
     */
    public double getProfitMonth01() {
        return profitMonth01;
    }

    public void setProfitMonth01(double profitMonth01) {
        this.profitMonth01 = profitMonth01;
    }

    public double getProfitMonth02() {
        return profitMonth02;
    }

    public void setProfitMonth02(double profitMonth02) {
        this.profitMonth02 = profitMonth02;
    }

    public double getProfitMonth03() {
        return profitMonth03;
    }

    public void setProfitMonth03(double profitMonth03) {
        this.profitMonth03 = profitMonth03;
    }

    public double getProfitMonth04() {
        return profitMonth04;
    }

    public void setProfitMonth04(double profitMonth04) {
        this.profitMonth04 = profitMonth04;
    }

    public double getProfitMonth05() {
        return profitMonth05;
    }

    public void setProfitMonth05(double profitMonth05) {
        this.profitMonth05 = profitMonth05;
    }

    public double getProfitMonth06() {
        return profitMonth06;
    }

    public void setProfitMonth06(double profitMonth06) {
        this.profitMonth06 = profitMonth06;
    }

    public double getProfitMonth07() {
        return profitMonth07;
    }

    public void setProfitMonth07(double profitMonth07) {
        this.profitMonth07 = profitMonth07;
    }

    public double getProfitMonth08() {
        return profitMonth08;
    }

    public void setProfitMonth08(double profitMonth08) {
        this.profitMonth08 = profitMonth08;
    }

    public double getProfitMonth09() {
        return profitMonth09;
    }

    public void setProfitMonth09(double profitMonth09) {
        this.profitMonth09 = profitMonth09;
    }

    public double getProfitMonth10() {
        return profitMonth10;
    }

    public void setProfitMonth10(double profitMonth10) {
        this.profitMonth10 = profitMonth10;
    }

    public double getProfitMonth11() {
        return profitMonth11;
    }

    public void setProfitMonth11(double profitMonth11) {
        this.profitMonth11 = profitMonth11;
    }

    public double getProfitMonth12() {
        return profitMonth12;
    }

    public void setProfitMonth12(double profitMonth12) {
        // As with every month, a later set simply replaces the value; nothing here adds up the
        // twelve months into a yearly figure.
        this.profitMonth12 = profitMonth12;
    }
}
