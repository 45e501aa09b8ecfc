/*
 * Holds one page of a paged reply: that page's items plus the total record and page counts,
 * readable through getters only.
 */
package com.dalvitia.fis.model.base;

import java.util.List;

/**
 * 一页数据：列表与总条数、总页数
 */
public class BaseData<T> {

    private List<T> items;
    private int total_record;
    private int total_page;

    public List<T> getItems() {
        return items;
    }

    public int getTotal_record() {
        return total_record;
    }

    public int getTotal_page() {
        return total_page;
    }
}
