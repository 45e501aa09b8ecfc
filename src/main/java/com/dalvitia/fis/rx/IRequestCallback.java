/*
 * Callback pair for a request result; the error arguments match BaseSubscriber.onFail: message,
 * error type and an optional code.
 */
package com.dalvitia.fis.rx;

public interface IRequestCallback<T> {

    void success(T response);

    void error(String msg, int errorType, int... code);

}
