/*
 * Accounts-payable list reply holding a page of payable entries, a payable_total figure and a
 * total record count. Each entry carries a title, a time, an amount, a state, a type and an
 * expenditure id.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：应付款列表
 */
public class PayableBean {

    private List<ItemsBean> items;
    private double payable_total;
    private int total_record;

    public List<ItemsBean> getItems() {
        return items;
    }

    public double getPayable_total() {
        return payable_total;
    }

    public int getTotal_record() {
        return total_record;
    }

    public static class ItemsBean {

        private String title;
        private String createTime;
        /**
         * price is a double, so sums over many entries can carry rounding error.
         */
        private double price;
        /**
         * 1 未付款, 2 审核中, 3 已生成
         */
        private int state;
        private int type;
        private int expenditureId;

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public double getPrice() {
            return price;
        }

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }

        public int getExpenditureId() {
            return expenditureId;
        }
    }
}
