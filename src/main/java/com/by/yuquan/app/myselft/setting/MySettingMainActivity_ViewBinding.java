package com.by.yuquan.app.myselft.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

/**
 * Binds the settings screen's views into MySettingMainActivity and sends every clickable row to
 * the single onViewClicked(View), which must tell rows apart by id. unbind() releases everything
 * set here.
 */
public class MySettingMainActivity_ViewBinding implements Unbinder {
    private MySettingMainActivity target;

    /**
     * Each clickable view is kept so unbind() can detach its listener. Views bound only as fields
     * are not kept here.
     */
    private View view2131231717;
    private View view2131231697;
    private View view2131231712;
    private View view2131231679;
    private View view2131231678;
    private View view2131231731;
    private View view2131231698;
    private View view2131231711;
    private View view2131231685;
    private View view2131231730;
    private View view2131232097;
    private View view2131231009;

    /**
     * The window's decor view is the root, so every id below must be present in the activity's
     * content.
     */
    @UiThread
    public MySettingMainActivity_ViewBinding(MySettingMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySettingMainActivity_ViewBinding(final MySettingMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class. The quoted text names the field in that error.
        target.ivUserLogo = Utils.findRequiredViewAsType(source, R.id.iv_user_logo, "field 'ivUserLogo'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvUserid = Utils.findRequiredViewAsType(source, R.id.tv_userid, "field 'tvUserid'", TextView.class);
        target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
        target.tvWeixinNumber = Utils.findRequiredViewAsType(source, R.id.tv_weixin_number, "field 'tvWeixinNumber'", TextView.class);
        target.tvVersionValue = Utils.findRequiredViewAsType(source, R.id.tv_version_value, "field 'tvVersionValue'", TextView.class);
        target.tvCacheValue = Utils.findRequiredViewAsType(source, R.id.tv_cache_value, "field 'tvCacheValue'", TextView.class);
        // This row is both stored in a field and given the click listener, so it is looked up once
        // and then cast.
        view = Utils.findRequiredView(source, R.id.rl_setting_ip, "field 'rlSettingIp' and method 'onViewClicked'");
        target.rlSettingIp = Utils.castView(view, R.id.rl_setting_ip, "field 'rlSettingIp'", RelativeLayout.class);
        view2131231717 = view;
        // A debouncing listener drops a click that arrives while an earlier one is still pending,
        // so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The user-id row and its divider get no click listener. They are only kept as fields.
        target.rl_userid =  Utils.findRequiredViewAsType(source, R.id.rl_userid, "field 'rl_userid'", RelativeLayout.class);
        target.rl_userid_line =  Utils.findRequiredView(source, R.id.rl_userid_line, "field 'rl_userid_line'");

        // From here on the rows are click-only. The activity holds no field for them and sees them
        // only through the View passed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_nickname, "method 'onViewClicked'");
        view2131231697 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_realname, "method 'onViewClicked'");
        view2131231712 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_address, "method 'onViewClicked'");
        view2131231679 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_accountnumber, "method 'onViewClicked'");
        view2131231678 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_weixin, "method 'onViewClicked'");
        view2131231731 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_notice, "method 'onViewClicked'");
        view2131231698 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_privacy, "method 'onViewClicked'");
        view2131231711 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onViewClicked'");
        view2131231685 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version, "method 'onViewClicked'");
        view2131231730 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClicked'");
        view2131232097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exit_login, "method 'onViewClicked'");
        view2131231009 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation.
     */
    @CallSuper
    @Override
    public void unbind() {
        MySettingMainActivity target = this.target;
        // A second unbind call fails here instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding no longer references the activity.
        this.target = null;

        target.ivUserLogo = null;
        target.tvNickname = null;
        target.tvUserid = null;
        target.tvRealname = null;
        target.tvWeixinNumber = null;
        target.tvVersionValue = null;
        target.tvCacheValue = null;
        target.rlSettingIp = null;
        target.rl_userid = null;
        target.rl_userid_line = null;

        // Listeners are removed before the references are dropped, so no detached view can still
        // call into the activity.
        view2131231717.setOnClickListener(null);
        view2131231717 = null;
        view2131231697.setOnClickListener(null);
        view2131231697 = null;
        view2131231712.setOnClickListener(null);
        view2131231712 = null;
        view2131231679.setOnClickListener(null);
        view2131231679 = null;
        view2131231678.setOnClickListener(null);
        view2131231678 = null;
        view2131231731.setOnClickListener(null);
        view2131231731 = null;
        view2131231698.setOnClickListener(null);
        view2131231698 = null;
        view2131231711.setOnClickListener(null);
        view2131231711 = null;
        view2131231685.setOnClickListener(null);
        view2131231685 = null;
        view2131231730.setOnClickListener(null);
        view2131231730 = null;
        view2131232097.setOnClickListener(null);
        view2131232097 = null;
        view2131231009.setOnClickListener(null);
        view2131231009 = null;
    }
}
