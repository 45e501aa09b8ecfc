/*
 * Prepayment list reply with the same shape as PrepaidFeeBean: a page of entries, a
 * prepaymentPrice figure and the total count. Its entries have a title, two times, an amount, a
 * state and an expenditure id.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：预付款列表
 */
public class PrepaymentBean {

    private List<ItemsBean> items;
    /**
     * This field's name is what tells the two reply classes apart; their entry classes match field
     * for field.
     */
    private double prepaymentPrice;
    private int total_record;

    public List<ItemsBean> getItems() {
        return items;
    }

    public double getPrepaymentPrice() {
        return prepaymentPrice;
    }

    public int getTotal_record() {
        return total_record;
    }

    public static class ItemsBean {

        private String expenditureTitle;
        private String createTime;
        private String operationTime;
        private double price;
        private int state;
        private int expenditureId;

        public String getExpenditureTitle() {
            return expenditureTitle;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getOperationTime() {
            return operationTime;
        }

        public double getPrice() {
            return price;
        }

        public int getState() {
            return state;
        }

        public int getExpenditureId() {
            return expenditureId;
        }
    }
}
