package com.by.yuquan.app.service;

import static com.by.yuquan.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.by.yuquan.app.TestSupport;
import com.by.yuquan.app.myselft.setting.WeixNumberActivity;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The rules the server screens rest on: how an answer reaches success or fail, and that a closed
 * screen gets neither.
 */
@RunWith(RobolectricTestRunner.class)
public class MySelfServiceTest {
    @Rule
    public final TestSupport.StubServer server = new TestSupport.StubServer();
    private final AtomicReference<String> outcome = new AtomicReference<>();
    private final AtomicReference<HashMap> result = new AtomicReference<>();
    private final OnLoadListener<HashMap> recorder = new OnLoadListener<HashMap>() {
        @Override
        public void success(HashMap answer) {
            result.set(answer);
            outcome.set("success");
        }

        @Override
        public void fail(HashMap answer) {
            outcome.set("fail");
        }
    };

    @Test
    public void aJsonAnswerReachesSuccessWithNestedMapsAndTextScalars() throws Exception {
        TestSupport.pointAppAt(server.address());
        MySelfService.getInstance(RuntimeEnvironment.getApplication()).changeUserInfo("", "", "", "", "", "", recorder);
        waitFor(() -> outcome.get() != null);
        assertEquals("success", outcome.get());
        assertEquals("1", result.get().get("code"));
        assertEquals("nothing to change", result.get().get("msg"));

        outcome.set(null);
        MySelfService.getInstance(RuntimeEnvironment.getApplication()).setPrivacySettings("order", false, recorder);
        waitFor(() -> outcome.get() != null);
        assertEquals("0", result.get().get("code"));
        assertEquals("0", ((HashMap) result.get().get("data")).get("if_show_order"));
    }

    @Test
    public void anAnswerThatIsNotJsonGoesToFail() throws Exception {
        TestSupport.pointAppAt(server.address() + "/missing");
        MySelfService.getInstance(RuntimeEnvironment.getApplication()).getPrivacySettings(recorder);
        waitFor(() -> outcome.get() != null);
        assertEquals("fail", outcome.get());
    }

    @Test
    public void aClosedScreenGetsNoResult() {
        ActivityController<WeixNumberActivity> controller = Robolectric.buildActivity(WeixNumberActivity.class).setup();
        OnLoadLifefulListener<HashMap> listener = new OnLoadLifefulListener<>(recorder, controller.get());
        listener.success(new HashMap());
        assertEquals("success", outcome.get());

        outcome.set(null);
        controller.pause().stop().destroy();
        listener.success(new HashMap());
        listener.fail(new HashMap());
        assertNull(outcome.get());
    }
}
