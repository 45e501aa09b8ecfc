/*
 * OkHttp interceptor for requests marked with the isCheckVisitor header. For visitors it returns a
 * locally built response; for everyone else it strips the marker header and lets the request
 * proceed. Unmarked requests pass through unchanged.
 */
package com.dalvitia.fis.api;

import com.dalvitia.fis.cache.UserInfoHelper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Interceptor;

/**
 * 带 isCheckVisitor:1 头的请求（写操作），游客直接返回 4004，否则去掉该头继续请求
 */
public class VisitorInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only the presence of the header matters; its value is not checked.
        if (request.header("isCheckVisitor") == null) {
            return chain.proceed(request);
        }
        if (UserInfoHelper.isVisitor()) {
            // This response never reaches the server; it carries the non-standard code 4004 and an
            // empty JSON body.
            return new Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(4004)
                    .message("游客暂无权限，请先登录")
                    .body(ResponseBody.create(MediaType.parse("application/json"), ""))
                    .build();
        }
        return chain.proceed(request.newBuilder().removeHeader("isCheckVisitor").build());
    }
}
