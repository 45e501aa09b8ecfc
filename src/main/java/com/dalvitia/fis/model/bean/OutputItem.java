/*
 * Holds one data point: a year_month label string and two double amounts. The snake_case field
 * names are what a field-name-based JSON mapper would match, and nothing is formatted or checked.
 */
package com.dalvitia.fis.model.bean;

/**
 * 个人中心折线图
 */
public class OutputItem {
    private String year_month;
    private double invoice_price;
    private double amount_account;

    public String getYear_month() {
        return year_month;
    }

    public void setYear_month(String year_month) {
        this.year_month = year_month;
    }

    public double getInvoice_price() {
        return invoice_price;
    }

    public void setInvoice_price(double invoice_price) {
        this.invoice_price = invoice_price;
    }

    public double getAmount_account() {
        return amount_account;
    }

    public void setAmount_account(double amount_account) {
        this.amount_account = amount_account;
    }
}
