/*
 * One industry entry; entries whose parent_id equals another entry's id are its children.
 */
package com.dalvitia.fis.model.bean;

/**
 * 描述：行业类型(按 parent_id 查询子级)
 */
public class ItemIndustry {

    private int id;
    private int parent_id;
    private String name;

    public int getId() {
        return id;
    }

    public int getParent_id() {
        return parent_id;
    }

    public String getName() {
        return name;
    }
}
