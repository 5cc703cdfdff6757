/*
 * Runs the privacy screen against a server. Its two switches show the inverse of the server's
 * flags, and a tap sends the new inverted flag. A refused or unreadable answer shows the failure
 * toast and turns the switch back off. setUp points the app at the StubServer; the failure tests
 * then repoint it at a JDK server of their own.
 */
package com.by.yuquan.app.myselft.setting;

import static com.by.yuquan.app.TestSupport.click;
import static com.by.yuquan.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.by.yuquan.app.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsActivityTest {
    @Rule
    public final TestSupport.StubServer server = new TestSupport.StubServer();

    @Before
    public void setUp() throws Exception {
        TestSupport.pointAppAt(server.address());
    }

    @Test
    public void flagsLoadInvertedAndATapIsSaved() throws Exception {
        // Worked case: if_show_user 1 loads sbIosGrxxyc unchecked, and if_show_order 0 loads
        // sbIosDdyc checked.
        server.stub.privacy.put("if_show_user", 1);
        server.stub.privacy.put("if_show_order", 0);
        final PrivacySettingsActivity screen = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        // The settings arrive on another thread, so the test polls until the checked switch shows
        // them.
        waitFor(() -> screen.sbIosDdyc.isChecked());
        assertFalse(screen.sbIosGrxxyc.isChecked());

        click(screen.sbIosGrxxyc);
        // The switch turns on at once, before any answer arrives. The save then stores
        // if_show_user 0, while if_show_order stays 0.
        assertTrue(screen.sbIosGrxxyc.isChecked());
        waitFor(() -> Integer.valueOf(0).equals(server.stub.privacy.get("if_show_user")));
        assertEquals(0, server.stub.privacy.get("if_show_order"));

        final PrivacySettingsActivity reopened = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        // A fresh screen reads the saved flags back with both switches on, and no toast appeared
        // at any point.
        waitFor(() -> reopened.sbIosGrxxyc.isChecked() && reopened.sbIosDdyc.isChecked());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSaveShowsTheToastAndFlipsTheSwitchBack() throws Exception {
        // code 1 is an answer the screen treats as a refused save.
        HttpServer refusing = TestSupport.serve("{\"code\":1,\"msg\":\"refused\"}");
        try {
            TestSupport.pointAppAt("http://127.0.0.1:" + refusing.getAddress().getPort());
            final PrivacySettingsActivity screen = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
            // The tap checks the switch; the refusal may arrive before this line, so only the
            // state after it is certain.
            click(screen.sbIosDdyc);
            waitFor(() -> ShadowToast.showedToast("设置失败,请重试"));
            assertFalse(screen.sbIosDdyc.isChecked());
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void aSaveThatGetsNoAnswerShowsTheToastAndFlipsTheSwitchBack() throws Exception {
        // Status 200 with a body that is not JSON, so the save gets no usable answer.
        HttpServer broken = TestSupport.serve("Bad Gateway");
        try {
            TestSupport.pointAppAt("http://127.0.0.1:" + broken.getAddress().getPort());
            final PrivacySettingsActivity screen = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
            click(screen.sbIosGrxxyc);
            waitFor(() -> ShadowToast.showedToast("设置失败,请重试"));
            assertFalse(screen.sbIosGrxxyc.isChecked());
        } finally {
            broken.stop(0);
        }
    }
}
