/*
 * Exercises SettingIpActivity. Its three boxes, ceshi, zhengshi and zidingyi, act as one choice,
 * and the choice and the custom address come back from the settings file. Submit sets Url and the
 * stored keys, and the StubServer shows that requests then go to the typed address. In the values
 * the tests expect, ip_state 1 is zhengshi and 3 is zidingyi.
 */
package com.by.yuquan.app.myselft.setting;

import static com.by.yuquan.app.TestSupport.click;
import static com.by.yuquan.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestSupport;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingIpActivityTest {
    /**
     * The application context reads the same share_data file as the screens.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Rule
    public final TestSupport.StubServer server = new TestSupport.StubServer();

    private static SettingIpActivity open() {
        return Robolectric.buildActivity(SettingIpActivity.class).setup().get();
    }

    @Test
    public void theBoxesActAsOneGroupAndTheSavedChoiceIsRestored() {
        SettingIpActivity screen = open();
        // With nothing saved, ceshi is the default and the custom address layout stays hidden.
        assertTrue(screen.ceshi.isChecked());
        assertEquals(View.GONE, screen.zidingyi_layout.getVisibility());
        screen.zhengshi.setChecked(true);
        assertFalse(screen.ceshi.isChecked());
        assertFalse(screen.zidingyi.isChecked());

        // ip_state is saved as an int and ip_zdy_url as a string, matching the defaults they are
        // read with.
        SharedPreferencesUtils.put(context, "ip_state", 3);
        SharedPreferencesUtils.put(context, "ip_zdy_url", "http://127.0.0.1:1");
        screen = open();
        assertTrue(screen.zidingyi.isChecked());
        assertFalse(screen.zhengshi.isChecked() || screen.ceshi.isChecked());
        assertEquals(View.VISIBLE, screen.zidingyi_layout.getVisibility());
        assertEquals("http://127.0.0.1:1", screen.serviceUrl.getText().toString());
    }

    @Test
    public void submitWithTheCustomBoxPointsMySelfServiceAtTheTypedAddress() throws Exception {
        String address = server.address();
        SettingIpActivity screen = open();
        screen.zidingyi.setChecked(true);
        screen.serviceUrl.setText(address);
        screen.h5Url.setText("http://127.0.0.1/h5/#");
        click(screen.findViewById(R.id.submit));

        assertEquals(address, Url.getInstance().BASEURL);
        assertEquals("http://127.0.0.1/h5/#", Url.getInstance().BASE_HTML_URL);
        // Asked with the Integer default 2, get reads an int, here 3 for the custom choice.
        assertEquals(3, SharedPreferencesUtils.get(context, "ip_state", 2));
        assertEquals(address, SharedPreferencesUtils.get(context, "ip_zdy_url", ""));
        assertEquals("http://127.0.0.1/h5/#", SharedPreferencesUtils.get(context, "ip_h5_url", ""));

        // success may run on another thread, so the answer is handed over through an
        // AtomicReference and polled with waitFor.
        final AtomicReference<HashMap> answer = new AtomicReference<>();
        MySelfService.getInstance(context).getPrivacySettings(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap result) {
                answer.set(result);
            }

            @Override
            public void fail(HashMap result) {
            }
        });
        waitFor(() -> answer.get() != null);
        // The answer's code and flags come back as strings: code "0" and if_show_user "1".
        assertEquals("0", answer.get().get("code"));
        assertEquals("1", ((HashMap) answer.get().get("data")).get("if_show_user"));
    }

    @Test
    public void aRepeatedSubmitIsDroppedAndOnlyTheCustomChoiceSavesItsAddress() {
        SettingIpActivity screen = open();
        screen.zhengshi.setChecked(true);
        click(screen.findViewById(R.id.submit));
        // zhengshi sets the production base. ip_zdy_url stays unwritten, so get returns the given
        // default, none.
        assertEquals("http://prod-server.example", Url.getInstance().BASEURL);
        assertEquals(1, SharedPreferencesUtils.get(context, "ip_state", 2));
        assertEquals("none", SharedPreferencesUtils.get(context, "ip_zdy_url", "none"));

        screen.ceshi.setChecked(true);
        // No resetClicks runs between the two submits, so this one, well within a second of the
        // first, is dropped: the ceshi choice is neither applied nor saved.
        click(screen.findViewById(R.id.submit));
        assertEquals("http://prod-server.example", Url.getInstance().BASEURL);
        assertEquals(1, SharedPreferencesUtils.get(context, "ip_state", 2));
    }
}
