/*
 * Cash-flow list reply holding a page of entries, a liquidity figure and a total record count.
 * Each entry has a title, a time, a record type, an amount and an after-amount.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：现金流水列表
 */
public class CashBean {

    /**
     * total_record is a separate count sent by the server; it is not derived from items.size() and
     * can differ from it.
     */
    private List<ItemsBean> items;
    private double liquidity;
    private int total_record;

    public List<ItemsBean> getItems() {
        return items;
    }

    public double getLiquidity() {
        return liquidity;
    }

    public int getTotal_record() {
        return total_record;
    }

    public static class ItemsBean {

        private String title;
        private String create_time;
        /**
         * "收入" or "支出"
         */
        private String record_type;
        private double price;
        private double after_price;

        public String getTitle() {
            return title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getRecord_type() {
            return record_type;
        }

        public double getPrice() {
            return price;
        }

        public double getAfter_price() {
            return after_price;
        }
    }
}
