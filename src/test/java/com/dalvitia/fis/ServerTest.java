package com.dalvitia.fis;

import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.stub.StubServer;
import com.dalvitia.fis.utils.image.ImageUploadUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs the app under Robolectric against the stand-in server (stubs/server), started on loopback
 * from the seed that seed() gives; AppConfig's setting points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected StubServer server;

    /**
     * Subclasses may override this to start the server with other data. The path is relative to
     * the working directory the tests run in.
     */
    protected String seed() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8);
    }

    @Before
    public void startServer() throws IOException {
        server = new StubServer(seed());
        server.start();
        // AppConfig reads this property, so it has to be set before any activity is built. Each
        // test's server has its own base URL.
        System.setProperty(AppConfig.SERVER_PROPERTY, server.baseUrl());
        // ImageUploadUtils keeps the UploadManager it made for the first server (statics outlive
        // a test): drop it so the next upload goes to this one
        try {
            Field manager = ImageUploadUtils.class.getDeclaredField("mUploadManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConfig.SERVER_PROPERTY);
        server.stop();
    }

    /** The WebView was last given this path on the stand-in, which answers it with its page. */
    protected void assertServedPage(WebView web, String path) throws IOException {
        // Compares the whole URL, so a page loaded from any other host fails.
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(server.baseUrl() + path, url);
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, page.code());
            assertTrue(page.body().string().startsWith("<!DOCTYPE html>"));
        }
    }

    /**
     * Runs the main looper until the condition holds: answers arrive on background threads and
     * reach the screens through the main thread.
     */
    public static void waitFor(Callable<Boolean> condition) {
        // Deadline of 10 s. fail() throws AssertionError, an Error, so the catch below, which only
        // takes Exception, lets it through unwrapped.
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    fail("condition not met in 10 s");
                }
                shadowOf(Looper.getMainLooper()).idle();
                // The sleep gives background threads time to deliver their answers.
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // One more idle runs whatever the event that met the condition posted, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
