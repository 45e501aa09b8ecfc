/*
 * Immutable section heading whose text is set once in the constructor.
 */
package com.dalvitia.fis.model.bean.generaldetails;

/**
 * 详情页的分组标题
 */
public class DetailsTitle {
    private String tv;

    public DetailsTitle(String tv) {
        this.tv = tv;
    }

    public String getTv() {
        return tv;
    }
}
