/*
 * Envelope for paged endpoints; RxHelper.handleData checks code against 200 and unwraps data into
 * a BaseData page.
 */
package com.dalvitia.fis.model.base;

/**
 * 分页接口返回：data 为一页数据
 */
public class BaseDataResponse<T> {

    private int code;
    private String message;
    private BaseData<T> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public BaseData<T> getData() {
        return data;
    }
}
