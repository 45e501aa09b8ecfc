/*
 * Read-only envelope filled from the reply; RxHelper.handleRespose unwraps data, while
 * handleOnlyResponse keeps the whole object.
 */
package com.dalvitia.fis.model.base;

/**
 * 接口统一返回：code 为 200 时成功，data 为业务数据
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
