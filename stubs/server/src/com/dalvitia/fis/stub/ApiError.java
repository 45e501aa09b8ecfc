// Part of the stand-in for the app's backend (stubs/server): an answer with code != 200.
package com.dalvitia.fis.stub;

public class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
