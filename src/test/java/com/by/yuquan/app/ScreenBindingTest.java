/*
 * Opens each screen with Robolectric. checkBindAndUnbind then walks the declared fields of the
 * screen's class and its superclasses down to the given base, and checks the View fields, the
 * click listeners in the view tree and the Unbinder, before and after the screen is destroyed.
 * Activities are checked directly; the two fragments are found inside their host activities, whose
 * controller drives the teardown.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.home.search.HomeSearchActivity;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashActivity;
import com.by.yuquan.app.myselft.profit.ProfitMainActivity;
import com.by.yuquan.app.myselft.profit.ProfitMainActivity1;
import com.by.yuquan.app.myselft.setting.MySettingMainActivity;
import com.by.yuquan.app.myselft.setting.PrivacySettingsActivity;
import com.by.yuquan.app.myselft.setting.SettingIpActivity;
import com.by.yuquan.app.myselft.setting.SettingMainActivity;
import com.by.yuquan.app.myselft.setting.WeixNumberActivity;
import com.by.yuquan.app.shopinfo.ShareActivity;
import com.by.yuquan.app.shopinfo.ShareActivityV3_2;
import com.by.yuquan.app.shopinfo.ShareActivity_2;
import com.by.yuquan.app.shopinfo.ShopJingDongInfoactivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every screen with an X_ViewBinding opens from its own layout with its bound fields set and its
 * clicks wired; closing it unbinds, which clears both, and a second unbind throws.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    @Test
    public void activitiesBindAndUnbind() throws Exception {
        // ShareActivity_2 declares no fields of its own, so the walk reaches ShareActivityV3_2's
        // fields through its superclass and checks them against ShareActivity_2's binding.
        List<Class<? extends Activity>> screens = Arrays.asList(MySettingMainActivity.class,
                SettingMainActivity.class, SettingIpActivity.class, PrivacySettingsActivity.class,
                WeixNumberActivity.class, ProfitMainActivity.class, ProfitMainActivity1.class,
                ShareActivity.class, ShareActivityV3_2.class, ShareActivity_2.class,
                ShopJingDongInfoactivity.class);
        for (Class<? extends Activity> screen : screens) {
            // setup() takes the activity through create, start and resume, so onCreate has bound
            // the views before the checks run.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            // ShareActivity_2 shares ShareActivityV3_2's layout but its binding leaves these out.
            List<String> unbound = screen == ShareActivity_2.class
                    ? Arrays.asList("share_layout", "qq_kongjian_img", "qq_kongjian_txt") : new ArrayList<String>();
            // With BaseActivity as the base, the walk stops at BaseActivity's superclass, so an
            // Unbinder declared in BaseActivity itself is found.
            checkBindAndUnbind(activity, activity.getWindow().getDecorView(), unbound, controller, BaseActivity.class);
        }
    }

    @Test
    public void fragmentsBindAndUnbind() throws Exception {
        for (Class<? extends AppCompatActivity> host : Arrays.asList(HomeSearchActivity.class, ExtractCashActivity.class)) {
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(host).setup();
            // The host must have added its fragment into android.R.id.content; otherwise this is
            // null and the assert names the host.
            Fragment fragment = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertNotNull(host.getSimpleName(), fragment);
            // Fragment's superclass is Object, so the walk also covers the fields that Fragment
            // itself declares.
            checkBindAndUnbind(fragment, fragment.getView(), new ArrayList<String>(), controller, Fragment.class);
        }
    }

    private static void checkBindAndUnbind(Object screen, View root, List<String> unbound,
                                           ActivityController<?> controller, Class<?> base) throws Exception {
        String name = screen.getClass().getSimpleName();
        List<Field> viewFields = new ArrayList<>();
        Field unbinderField = null;
        // Walks from the concrete class upward and stops on reaching base's superclass. A class
        // that does not extend base would walk past Object to null and throw.
        for (Class<?> type = screen.getClass(); type != base.getSuperclass(); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                // isAssignableFrom counts every View subclass, so text views, layouts and the
                // WebView are all checked. An Unbinder field found later in the walk replaces one
                // found earlier.
                if (View.class.isAssignableFrom(field.getType())) {
                    viewFields.add(field);
                } else if (field.getType() == Unbinder.class) {
                    unbinderField = field;
                }
            }
        }
        // Without this check, a screen with no View fields would pass every later loop without
        // testing anything.
        assertFalse(name, viewFields.isEmpty());
        for (Field field : viewFields) {
            if (unbound.contains(field.getName())) {
                assertNull(name + "." + field.getName(), field.get(screen));
            } else {
                assertNotNull(name + "." + field.getName(), field.get(screen));
            }
        }
        List<View> clickable = new ArrayList<>();
        // Listeners are collected before teardown so that the same views can be checked after it.
        collectClickable(root, clickable);
        assertFalse(name + " has no bound clicks", clickable.isEmpty());

        // For a fragment this destroys the host activity, which also destroys the fragment and its
        // view.
        controller.pause().stop().destroy();
        for (Field field : viewFields) {
            assertNull(name + "." + field.getName() + " after unbind", field.get(screen));
        }
        for (View view : clickable) {
            assertFalse(name + " keeps a click listener after unbind", view.hasOnClickListeners());
        }
        // The test needs an Unbinder field somewhere in the walk; if none was found, this read
        // throws NullPointerException.
        Unbinder unbinder = (Unbinder) unbinderField.get(screen);
        try {
            unbinder.unbind();
            fail(name + ": a second unbind must throw");
        } catch (IllegalStateException expected) {
            // ButterKnife's generated unbind clears its target reference on the first call and
            // throws with this message when that reference is already cleared.
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }

    /**
     * Depth-first: adds the view if it has a listener, then recurses into each child of a
     * ViewGroup in child order.
     */
    private static void collectClickable(View view, List<View> into) {
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
