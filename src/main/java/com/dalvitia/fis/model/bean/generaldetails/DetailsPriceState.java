/*
 * Immutable header row for a detail page, holding an amount and an int state that are both fixed
 * at construction.
 */
package com.dalvitia.fis.model.bean.generaldetails;

/**
 * 详情页顶部的金额与状态
 */
public class DetailsPriceState {
    private double price;
    private int state;

    public DetailsPriceState(double price, int state) {
        this.price = price;
        this.state = state;
    }

    public double getPrice() {
        return price;
    }

    public int getState() {
        return state;
    }
}
