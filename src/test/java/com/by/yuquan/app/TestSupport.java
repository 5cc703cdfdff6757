/*
 * Tests apply StubServer as a @Rule and call pointAppAt in @Before, so by the time address() is
 * read, before() has started the stub and reset the clicks. click and waitFor both run the main
 * looper, so posted work and answers from request threads get delivered. pointAppAt drives the
 * real settings screen, and serve starts a JDK HttpServer that answers every request with fixed
 * text.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.by.yuquan.app.myselft.setting.SettingIpActivity;
import com.by.yuquan.base.ClickUtils;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import stubs.ServerStub;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests share: clicks as a user makes them, waiting for a request's answer, and pointing
 * the app at a server the way a user does.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * The stand-in server on a free port for the length of a test, which starts with fresh clicks.
     */
    public static class StubServer extends ExternalResource {
        public ServerStub stub;

        @Override
        protected void before() throws Exception {
            stub = new ServerStub(0);
            resetClicks();
        }

        @Override
        protected void after() {
            // JUnit runs after() even when the test fails, so the stub never outlives its test.
            stub.stop();
        }

        public String address() {
            return "http://127.0.0.1:" + stub.port();
        }
    }

    /**
     * Robolectric keeps static fields between tests but drops pending tasks, so the debounce flag
     * of ButterKnife and the last tap of ClickUtils would carry a click of one test into the next.
     */
    public static void resetClicks() throws Exception {
        // ButterKnife clears this flag on a click and posts a task that sets it again; setting it
        // to true lets the next click through.
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        // With 0 stored, any current time is at least 1000 ms later, so the first tap goes ahead.
        setStatic(ClickUtils.class, "lastClickTime", 0L);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    public static void click(View view) {
        view.performClick();
        // performClick runs the listener at once. Idling then runs what the click posted, such as
        // ButterKnife's re-enable task, so ButterKnife lets the next click in the same test
        // through.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, for answers that come from another thread.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Up to 200 rounds of a 25 ms sleep, about five seconds, each followed by a run of the
        // main looper.
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not met in time", condition.call());
    }

    /**
     * Points the app at baseUrl through the custom address of SettingIpActivity.
     */
    public static void pointAppAt(String baseUrl) throws Exception {
        SettingIpActivity screen = Robolectric.buildActivity(SettingIpActivity.class).setup().get();
        screen.zidingyi.setChecked(true);
        screen.serviceUrl.setText(baseUrl);
        click(screen.findViewById(R.id.submit));
        // The submit tap is recorded by the click guards, so they are reset before the test's own
        // first tap.
        resetClicks();
        // Clears the toasts the settings screen showed, so tests see only their own.
        ShadowToast.reset();
    }

    /**
     * A server of the test's own that gives every request the same JSON answer.
     */
    public static HttpServer serve(final String json) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The status is always 200 with the body's byte length, even when the body is not
            // JSON.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
