/*
 * Serializable holder for one filter option; its fields are package-private, so only code in this
 * package reads them directly.
 */
package com.dalvitia.fis.widget.filter;

import java.io.Serializable;

/**
 * 筛选项：显示名称、传给接口的值、是否选中
 */
public class FilterItem implements Serializable {
    String name;
    int value;
    boolean selected;

    public FilterItem() {
    }

    public FilterItem(String name, int value, boolean selected) {
        this.name = name;
        this.value = value;
        this.selected = selected;
    }

    /**
     * Returns this so calls can chain.
     */
    public FilterItem setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }
}
