package com.by.yuquan.app.myselft.setting;

import static com.by.yuquan.app.TestSupport.click;
import static com.by.yuquan.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestSupport;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeixNumberActivityTest {
    @Rule
    public final TestSupport.StubServer server = new TestSupport.StubServer();

    @Before
    public void setUp() throws Exception {
        TestSupport.pointAppAt(server.address());
    }

    private static JsonObject cachedUserInfo() {
        return new Gson().fromJson(String.valueOf(SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "USERINFO", "")), JsonObject.class);
    }

    @Test
    public void submitChangesTheNumberCachesItAndReturnsIt() throws Exception {
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "USERINFO", "{\"nickname\":\"Ann\",\"wx_number\":\"ann_old\"}");
        final WeixNumberActivity screen = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        assertEquals("ann_old", screen.weixNumber.getText().toString());

        screen.weixNumber.setText("ann_new ");
        assertEquals(View.VISIBLE, screen.clearEdit.getVisibility());
        click(screen.findViewById(R.id.submit));
        waitFor(screen::isFinishing);

        assertEquals("微信号修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ann_new ", server.stub.user.get("wx_number"));
        assertEquals("ann_new", cachedUserInfo().get("wx_number").getAsString());
        assertEquals("Ann", cachedUserInfo().get("nickname").getAsString());
        assertEquals(2, shadowOf(screen).getResultCode());
        assertEquals("ann_new", shadowOf(screen).getResultIntent().getStringExtra("wx_number"));
    }

    @Test
    public void aRefusedChangeIsNeitherCachedNorReturned() throws Exception {
        HttpServer refusing = TestSupport.serve("{\"code\":1,\"msg\":\"refused\"}");
        try {
            TestSupport.pointAppAt("http://127.0.0.1:" + refusing.getAddress().getPort());
            SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "USERINFO", "{\"wx_number\":\"ann_old\"}");
            WeixNumberActivity screen = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
            screen.weixNumber.setText("ann_new");
            click(screen.findViewById(R.id.submit));
            for (int i = 0; i < 40; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(screen.isFinishing());
            assertEquals(null, ShadowToast.getTextOfLatestToast());
            assertEquals("ann_old", cachedUserInfo().get("wx_number").getAsString());
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void anEmptyNumberIsRefusedAndTheClearButtonFollowsTheText() throws Exception {
        // No USERINFO is cached yet: the screen opens with an empty field.
        WeixNumberActivity screen = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        assertEquals("", screen.weixNumber.getText().toString());
        screen.weixNumber.setText("x");
        assertEquals(View.VISIBLE, screen.clearEdit.getVisibility());
        click(screen.clearEdit);
        assertEquals("", screen.weixNumber.getText().toString());
        assertEquals(View.GONE, screen.clearEdit.getVisibility());

        TestSupport.resetClicks();
        click(screen.findViewById(R.id.submit));
        assertEquals("微信号不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
