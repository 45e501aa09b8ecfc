/*
 * Checks ApiClient against a MockWebServer on loopback, pointed at it through the AppConfig
 * property. A login goes out as a POST form whose data JSON carries the credentials and source,
 * with a token signed from it. A visitor's write fails locally with 4004, and a saved member's
 * write reaches the server without the isCheckVisitor header.
 */
package com.dalvitia.fis.api;

import com.dalvitia.baselib.utils.JsonUtils;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.utils.CSharpSignUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Every request ApiClient makes goes to this mock server, whatever base URL the caller
        // passes.
        System.setProperty(AppConfig.SERVER_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(AppConfig.SERVER_PROPERTY);
        server.shutdown();
    }

    /**
     * Parses the URL-encoded request body into a map; only values are decoded, and each pair is
     * split at its first '=' only.
     */
    private static Map<String, String> form(RecordedRequest request) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        return map;
    }

    @Test
    public void requestIsRewrittenIntoSignedTokenAndData() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"data\":{\"id\":7}}"));

        // 代码里的地址被 AppConfig 的设置指向本机
        int id = ApiClient.getInstance("https://passport.sample-host.example/").getApiService()
                .login("13800000000", "pwdhash").blockingFirst().getData().getUserId();

        assertEquals(7, id);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/phoneapi/login", request.getPath());
        Map<String, String> body = form(request);
        // The body carries exactly two fields: data holds the request JSON, and token is signed
        // from that exact string.
        assertEquals(2, body.size());
        Map<?, ?> data = JsonUtils.json2Obj(body.get("data"), Map.class);
        assertEquals("13800000000", data.get("login_name"));
        assertEquals("pwdhash", data.get("pwd"));
        assertEquals("Android", data.get("source"));
        // Recomputes the token from the received data to check that the signature matches.
        assertEquals(CSharpSignUtil.getToken(body.get("data")), body.get("token"));
    }

    @Test
    public void visitorWriteIsRefusedWith4004WithoutReachingTheServer() {
        try {
            // Nothing is saved as a user in this test, so the call is made as a visitor.
            ApiClient.getInstance().getApiService().inputselfAdd(new HashMap<>()).blockingFirst();
            fail();
        } catch (HttpException e) {
            // 4004 comes back as an HttpException raised without any request being sent.
            assertEquals(4004, e.code());
        }
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void memberWritePassesWithoutTheVisitorHeader() throws Exception {
        // Saving a user with id 7 makes the next write go out as a member's.
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache("13800000000", "",
                JsonUtils.json2Obj("{\"id\":7,\"general_taxpayer\":3}", com.dalvitia.fis.model.bean.UserBean.class)));
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\"}"));

        ApiClient.getInstance().getApiService().inputselfAdd(new HashMap<>()).blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("/GeneralTaxpayers/inputself_add", request.getPath());
        // The header being absent means the request was not marked for the visitor check.
        assertNull(request.getHeader("isCheckVisitor"));
    }
}
