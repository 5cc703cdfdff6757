/*
 * Each test opens one screen with Robolectric, taps its views through TestSupport.click and checks
 * the outcome. The outcome is the activity the tap started, the visible marks, the field or
 * clipboard text, or that the screen is finishing. setUp resets the click guards first, because a
 * tap accepted in an earlier test could otherwise cause the first tap here to be dropped.
 */
package com.by.yuquan.app;

import static com.by.yuquan.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.by.yuquan.app.home.search.HomeSearchActivity;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashActivity;
import com.by.yuquan.app.myselft.profit.ProfitMainActivity;
import com.by.yuquan.app.myselft.profit.ProfitMainActivity1;
import com.by.yuquan.app.shopinfo.ShareActivityV3_2;
import com.by.yuquan.app.shopinfo.ShopJingDongInfoactivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The handlers of the profit, withdraw, product and search screens that this app carries out.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHandlersTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetClicks();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next start only
     * once. With nothing started it returns null and this line throws.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void profitScreensOpenTheWithdrawScreenAndMarkTheTappedPlatform() {
        // ProfitMainActivity1 is a ProfitMainActivity, so both run the same taps against the same
        // ids.
        for (Class<? extends ProfitMainActivity> type : Arrays.asList(ProfitMainActivity.class, ProfitMainActivity1.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            click(screen.findViewById(R.id.tixianBtn));
            assertEquals(ExtractCashActivity.class.getName(), nextStarted(screen));

            int[] tabs = {R.id.tb_layout, R.id.jd_layout, R.id.pdd_layout};
            int[] marks = {R.id.tb_checked, R.id.jd_checked, R.id.pdd_checked};
            // Tabs are tapped from last to first so that each tap moves the mark away from the
            // previously tapped tab. For example, after the pdd tap (index 2), the jd tap (index
            // 1) must hide pdd_checked and show jd_checked. Unmarked tabs are INVISIBLE, not GONE.
            for (int tapped = tabs.length - 1; tapped >= 0; tapped--) {
                click(screen.findViewById(tabs[tapped]));
                for (int i = 0; i < marks.length; i++) {
                    assertEquals(type.getSimpleName() + " tab " + tapped + " mark " + i,
                            i == tapped ? View.VISIBLE : View.INVISIBLE, screen.findViewById(marks[i]).getVisibility());
                }
            }
        }
    }

    @Test
    public void withdrawAllPutsTheWithdrawableAmountIntoTheField() {
        Activity screen = Robolectric.buildActivity(ExtractCashActivity.class).setup().get();
        ((TextView) screen.findViewById(R.id.ketixian)).setText("128.50");
        click(screen.findViewById(R.id.tiquAll_layout));
        // The field must hold ketixian's text exactly, with no reformatting of the amount.
        assertEquals("128.50", ((EditText) screen.findViewById(R.id.tixian_edt)).getText().toString());
    }

    @Test
    public void productScreenCopiesItsDescriptionOpensSharingAndGoesBack() {
        Activity screen = Robolectric.buildActivity(ShopJingDongInfoactivity.class).setup().get();
        ((TextView) screen.findViewById(R.id.description)).setText("Cotton shirt, three colours");
        click(screen.findViewById(R.id.copy_bu));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // copyDes places the text as the first item of the primary clip.
        assertEquals("Cotton shirt, three colours", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(screen.findViewById(R.id.share_layout));
        // Only the class of the started screen is checked, not its extras.
        assertEquals(ShareActivityV3_2.class.getName(), nextStarted(screen));
        click(screen.findViewById(R.id.back_layout));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchBackClosesTheSearchScreen() {
        AppCompatActivity screen = Robolectric.buildActivity(HomeSearchActivity.class).setup().get();
        click(screen.findViewById(R.id.titleBar_back));
        assertTrue(screen.isFinishing());
    }
}
