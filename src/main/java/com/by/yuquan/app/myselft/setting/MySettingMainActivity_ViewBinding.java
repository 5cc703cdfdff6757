/*
 * Looks up the settings screen's views in a given root view, stores ten of them in fields of
 * MySettingMainActivity, and sends clicks on twelve rows and buttons to its one
 * onViewClicked(View) method, which tells them apart by the view passed in. The constructor does
 * all lookups and listener setup at once, so the layout must already be inflated. unbind() undoes
 * both, and it works once only: it nulls target, and a second call throws. The twelve *View fields
 * exist so unbind() can reach every view that got a listener, including the eleven that have no
 * field in the activity.
 */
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

public class MySettingMainActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(). A null here means the bindings are already
     * released, which is what unbind() checks first.
     */
    private MySettingMainActivity target;

    /**
     * Each field holds a view that got a click listener. The listener captures target, so the view
     * would keep the activity reachable until unbind() removes it.
     */
    private View rlSettingIpView;
    private View rlNicknameView;
    private View rlRealnameView;
    private View rlAddressView;
    private View rlAccountnumberView;
    private View rlWeixinView;
    private View rlNoticeView;
    private View rlPrivacyView;
    private View rlFeedbackView;
    private View rlVersionView;
    private View tvClearView;
    private View exitLoginView;

    @UiThread
    public MySettingMainActivity_ViewBinding(MySettingMainActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found. Call it only after setContentView, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySettingMainActivity_ViewBinding(final MySettingMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent from source or
        // the view is not of the given class. The quoted text names the field in that message.
        target.ivUserLogo = Utils.findRequiredViewAsType(source, R.id.iv_user_logo, "field 'ivUserLogo'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvUserid = Utils.findRequiredViewAsType(source, R.id.tv_userid, "field 'tvUserid'", TextView.class);
        target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
        target.tvWeixinNumber = Utils.findRequiredViewAsType(source, R.id.tv_weixin_number, "field 'tvWeixinNumber'", TextView.class);
        target.tvVersionValue = Utils.findRequiredViewAsType(source, R.id.tv_version_value, "field 'tvVersionValue'", TextView.class);
        target.tvCacheValue = Utils.findRequiredViewAsType(source, R.id.tv_cache_value, "field 'tvCacheValue'", TextView.class);
        // This row is both a field and clickable. It is found once as a plain View, cast for the
        // field, and the same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.rl_setting_ip, "field 'rlSettingIp' and method 'onViewClicked'");
        target.rlSettingIp = Utils.castView(view, R.id.rl_setting_ip, "field 'rlSettingIp'", RelativeLayout.class);
        rlSettingIpView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has finished
        // handling the previous one, so a double tap reaches onViewClicked once. p0 is the clicked
        // view, which the activity switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_userid =  Utils.findRequiredViewAsType(source, R.id.rl_userid, "field 'rl_userid'", RelativeLayout.class);
        // Kept as a plain View, so no type check is made for it.
        target.rl_userid_line =  Utils.findRequiredView(source, R.id.rl_userid_line, "field 'rl_userid_line'");

        // The rows from here on have no field in the activity. Each lookup only checks that the
        // view exists and attaches the shared click handler.
        view = Utils.findRequiredView(source, R.id.rl_nickname, "method 'onViewClicked'");
        rlNicknameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_realname, "method 'onViewClicked'");
        rlRealnameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_address, "method 'onViewClicked'");
        rlAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_accountnumber, "method 'onViewClicked'");
        rlAccountnumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_weixin, "method 'onViewClicked'");
        rlWeixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_notice, "method 'onViewClicked'");
        rlNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_privacy, "method 'onViewClicked'");
        rlPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onViewClicked'");
        rlFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version, "method 'onViewClicked'");
        rlVersionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClicked'");
        tvClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exit_login, "method 'onViewClicked'");
        exitLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        MySettingMainActivity target = this.target;
        // A second call fails here instead of touching views that are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the views be collected while the activity lives on.
        // Code that reads these fields after unbind() gets null.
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

        // Removing each listener breaks the view-to-activity link held by the anonymous class.
        // Nulling the field means the binding itself holds no views.
        rlSettingIpView.setOnClickListener(null);
        rlSettingIpView = null;
        rlNicknameView.setOnClickListener(null);
        rlNicknameView = null;
        rlRealnameView.setOnClickListener(null);
        rlRealnameView = null;
        rlAddressView.setOnClickListener(null);
        rlAddressView = null;
        rlAccountnumberView.setOnClickListener(null);
        rlAccountnumberView = null;
        rlWeixinView.setOnClickListener(null);
        rlWeixinView = null;
        rlNoticeView.setOnClickListener(null);
        rlNoticeView = null;
        rlPrivacyView.setOnClickListener(null);
        rlPrivacyView = null;
        rlFeedbackView.setOnClickListener(null);
        rlFeedbackView = null;
        rlVersionView.setOnClickListener(null);
        rlVersionView = null;
        tvClearView.setOnClickListener(null);
        tvClearView = null;
        exitLoginView.setOnClickListener(null);
        exitLoginView = null;
    }
}
