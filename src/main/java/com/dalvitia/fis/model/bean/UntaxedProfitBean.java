/*
 * Quarterly undistributed-profit list reply holding a page of per-quarter entries, a wslr figure
 * and the total record count. Each entry carries the quarter, a time, the quarter's profit, a
 * total profit, a tax figure and a fund figure.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：未分配利润列表(按季度)
 */
public class UntaxedProfitBean {

    private List<ItemsBean> items;
    private int total_record;
    /**
     * wslr is one figure for the whole reply, not a per-quarter value.
     */
    private double wslr;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getTotal_record() {
        return total_record;
    }

    public double getWslr() {
        return wslr;
    }

    public static class ItemsBean {

        /**
         * quarter and untaxedProfitTime are both strings, kept exactly as the server sends them.
         */
        private String quarter;
        private String untaxedProfitTime;
        private double untaxedProfit;
        private double totalUntaxedProfit;
        private double untaxedProfitTaxTopaid;
        private double anyProvidentFund;

        public String getQuarter() {
            return quarter;
        }

        public String getUntaxedProfitTime() {
            return untaxedProfitTime;
        }

        public double getUntaxedProfit() {
            return untaxedProfit;
        }

        public double getTotalUntaxedProfit() {
            return totalUntaxedProfit;
        }

        public double getUntaxedProfitTaxTopaid() {
            return untaxedProfitTaxTopaid;
        }

        public double getAnyProvidentFund() {
            return anyProvidentFund;
        }
    }
}
