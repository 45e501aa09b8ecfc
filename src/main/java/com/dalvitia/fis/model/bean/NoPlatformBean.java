/*
 * Non-platform income list reply: one page of self-entered records, each with an id, a title, an
 * amount and an invoice time, plus the total record count.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：非平台进项列表
 */
public class NoPlatformBean {

    private List<ItemsBean> items;
    /**
     * total_record is sent by the server apart from items and is not derived from items.size().
     */
    private int total_record;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getTotal_record() {
        return total_record;
    }

    public static class ItemsBean {

        private int id;
        private String demandTitle;
        private double invoicePrice;
        private String invoiceTime;

        public int getId() {
            return id;
        }

        public String getDemandTitle() {
            return demandTitle;
        }

        public double getInvoicePrice() {
            return invoicePrice;
        }

        public String getInvoiceTime() {
            return invoiceTime;
        }
    }
}
