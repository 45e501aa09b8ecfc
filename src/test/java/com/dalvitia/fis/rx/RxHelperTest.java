/*
 * Checks that RxHelper.handleRespose unwraps a Gson-parsed BaseResponse. A code-200 response
 * yields its data. The 423 response ends the Flowable with an ApiException that carries the
 * response's code and message.
 */
package com.dalvitia.fis.rx;

import com.dalvitia.fis.exception.ApiException;
import com.dalvitia.fis.model.base.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import io.reactivex.Flowable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class RxHelperTest {

    private static BaseResponse<String> response(String json) {
        // The anonymous TypeToken subclass keeps the String type argument, so Gson fills data as a
        // String.
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() {
        }.getType());
    }

    @Test
    public void successUnwrapsData() {
        String data = Flowable.just(response("{\"code\":200,\"message\":\"ok\",\"data\":\"x\"}"))
                .compose(RxHelper.<String>handleRespose()).blockingFirst();
        assertEquals("x", data);
    }

    @Test
    public void failureBecomesApiExceptionWithCodeAndMessage() {
        try {
            Flowable.just(response("{\"code\":423,\"message\":\"状态已变更\"}"))
                    .compose(RxHelper.<String>handleRespose()).blockingFirst();
            fail();
        } catch (ApiException e) {
            assertEquals(423, e.getCode());
            assertEquals("状态已变更", e.getMessage());
        }
    }
}
