package com.dalvitia.fis.exception;

/**
 * 接口返回 code 不为 200 时抛出，携带服务端的 code 与 message
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        // Unchecked. Keeps the server code for callers to branch on.
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
