/*
 * SettingMainActivity and MySettingMainActivity carry the same rows under different ids, so
 * checkScreen takes the ids and runs one sequence on both. setUp points the app at the StubServer
 * and stores a USERINFO JSON whose wx_number is ann_old. It also writes 1000 bytes into the cache
 * folder and 2500 into its images subfolder, so a size counted through subfolders is 3500 bytes.
 */
package com.by.yuquan.app.myselft.setting;

import static com.by.yuquan.app.TestSupport.click;
import static com.by.yuquan.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;
import android.widget.TextView;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestSupport;
import com.by.yuquan.base.SharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The two settings screens open the server address, privacy and WeChat number screens, show the
 * number that comes back, and show and clear the cache folder.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    @Rule
    public final TestSupport.StubServer server = new TestSupport.StubServer();

    @Before
    public void setUp() throws Exception {
        TestSupport.pointAppAt(server.address());
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "USERINFO", "{\"wx_number\":\"ann_old\"}");
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // The subfolder must exist before b.bin can be written into it.
        new File(cache, "images").mkdirs();
        write(new File(cache, "a.bin"), 1000);
        write(new File(cache, "images/b.bin"), 2500);
    }

    private static void write(File file, int size) throws Exception {
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[size]);
        out.close();
    }

    @Test
    public void settingMainActivity() throws Exception {
        checkScreen(SettingMainActivity.class, R.id.setting_ip, R.id.privacy_settings_layout, R.id.weixNumber_layout,
                R.id.wxNumber_text, R.id.setting_clear, R.id.totalcachesize);
    }

    @Test
    public void mySettingMainActivity() throws Exception {
        checkScreen(MySettingMainActivity.class, R.id.rl_setting_ip, R.id.rl_privacy, R.id.rl_weixin,
                R.id.tv_weixin_number, R.id.tv_clear, R.id.tv_cache_value);
    }

    private void checkScreen(Class<? extends Activity> type, int ipRow, int privacyRow, int weixinRow,
                             int weixinText, int clearRow, int cacheText) throws Exception {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ShadowActivity shadow = shadowOf(screen);
        TextView number = screen.findViewById(weixinText);
        TextView cacheSize = screen.findViewById(cacheText);
        assertEquals("ann_old", number.getText().toString());
        // Uses the same Formatter call, so the expected text matches whatever units the locale
        // shows for 3500 bytes.
        assertEquals(Formatter.formatFileSize(screen, 3500), cacheSize.getText().toString());

        click(screen.findViewById(ipRow));
        // getNextStartedActivity removes what it returns, so each row's check sees only that row's
        // start.
        assertEquals(SettingIpActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(screen.findViewById(privacyRow));
        assertEquals(PrivacySettingsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The WeChat row: the number saved on the WeChat screen comes back into the row; leaving
        // that screen without saving returns "" and keeps the row as it is.
        click(screen.findViewById(weixinRow));
        // The WeChat row starts its screen for a result. The same intent then builds
        // WeixNumberActivity, so any extras it carries reach that screen.
        Intent opened = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WeixNumberActivity.class.getName(), opened.getComponent().getClassName());
        final WeixNumberActivity weixin = Robolectric.buildActivity(WeixNumberActivity.class, opened).setup().get();
        weixin.weixNumber.setText("ann_new");
        click(weixin.findViewById(R.id.submit));
        // Polled because the screen may finish only once the save's answer comes back from another
        // thread.
        waitFor(weixin::isFinishing);
        // Hands the WeChat screen's result code and intent to the settings screen as its activity
        // result.
        shadow.receiveResult(opened, shadowOf(weixin).getResultCode(), shadowOf(weixin).getResultIntent());
        assertEquals("ann_new", number.getText().toString());
        // Result code 2 with an empty wx_number must leave ann_new in the row.
        shadow.receiveResult(opened, 2, new Intent().putExtra("wx_number", ""));
        assertEquals("ann_new", number.getText().toString());

        click(screen.findViewById(clearRow));
        // Clearing removes the subfolder too, leaving the cache folder with no entries.
        assertEquals(0, screen.getCacheDir().list().length);
        assertEquals(Formatter.formatFileSize(screen, 0), cacheSize.getText().toString());
    }
}
