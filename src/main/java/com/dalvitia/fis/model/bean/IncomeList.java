/*
 * Monthly input-invoice statistics. Each Items entry is one month with invoiced and repaid
 * amounts, each split into a total, a platform figure and a self-entered figure.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：进项按月统计
 */
public class IncomeList {

    /**
     * There is one entry per month, and no year total is carried.
     */
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }

    public static class Items {

        /**
         * yyyy-MM
         */
        private String year_month;
        /**
         * The three invoice_price fields arrive separately and this class computes nothing. Any
         * check that the total equals platform plus inputself must be done by the reader.
         */
        private double invoice_price_total;
        private double invoice_price_platform;
        private double invoice_price_inputself;
        private double repayment_price_total;
        private double repayment_price_platform;
        private double repayment_price_inputself;

        public String getYear_month() {
            return year_month;
        }

        public double getInvoice_price_total() {
            return invoice_price_total;
        }

        public double getInvoice_price_platform() {
            return invoice_price_platform;
        }

        public double getInvoice_price_inputself() {
            return invoice_price_inputself;
        }

        public double getRepayment_price_total() {
            return repayment_price_total;
        }

        public double getRepayment_price_platform() {
            return repayment_price_platform;
        }

        public double getRepayment_price_inputself() {
            return repayment_price_inputself;
        }
    }
}
