/*
 * One serializable filter group for FilterFragment. Its fields are package-private and read
 * directly there, and setHintStr2 returns this so the input hint can be chained onto the
 * constructor.
 */
package com.dalvitia.fis.widget.filter;

import java.io.Serializable;

/**
 * 侧拉筛选的一组条件，type 决定样式和返回的 key（见 FilterFragment）：
 * 1 关键字（筛选项 + 输入），2/6 单选网格，3/5 单选列表，4/7 起止日期，8 关键字输入
 */
public class Filter implements Serializable {
    int type;
    String title;
    FilterItem[] items;
    String hintStr2;

    public Filter(int type, String title, FilterItem... items) {
        this.type = type;
        this.title = title;
        this.items = items;
    }

    public Filter setHintStr2(String hintStr2) {
        this.hintStr2 = hintStr2;
        return this;
    }
}
