/*
 * Picker option that pairs an id with a label; getPickerViewText returns the label that the picker
 * shows for this row.
 */
package com.dalvitia.fis.model.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 描述：性别选项，id 1 男 2 女
 */
public class SexBean implements IPickerViewData {

    private int id;
    private String name;

    public SexBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
