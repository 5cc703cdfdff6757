/*
 * Finds the six input views of SettingIpActivity in a root view, stores them in its fields, and
 * makes the submit button call onSubmitClick. The checkboxes get no listener here, because the
 * activity sets their change listeners itself. unbind() clears the fields and the submit listener,
 * and it throws if called a second time.
 */
package com.by.yuquan.app.myselft.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

public class SettingIpActivity_ViewBinding implements Unbinder {
    private SettingIpActivity target;

    /**
     * Only the submit view is kept, since it is the one view given a listener here.
     */
    private View submitView;


    @UiThread
    public SettingIpActivity_ViewBinding(SettingIpActivity target) {
        // Uses the decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingIpActivity_ViewBinding(final SettingIpActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing
        // or the view has another class.
        target.zhengshi = Utils.findRequiredViewAsType(source, R.id.zhengshi, "field 'zhengshi'", CheckBox.class);
        target.ceshi = Utils.findRequiredViewAsType(source, R.id.ceshi, "field 'ceshi'", CheckBox.class);
        target.zidingyi = Utils.findRequiredViewAsType(source, R.id.zidingyi, "field 'zidingyi'", CheckBox.class);
        target.zidingyi_layout = Utils.findRequiredViewAsType(source, R.id.zidingyi_layout, "field 'zidingyi_layout'", LinearLayout.class);
        target.h5Url = Utils.findRequiredViewAsType(source, R.id.h5Url, "field 'h5Url'", EditText.class);
        target.serviceUrl = Utils.findRequiredViewAsType(source, R.id.serviceUrl, "field 'serviceUrl'", EditText.class);

        view = Utils.findRequiredView(source, R.id.submit, "method 'onSubmitClick'");
        submitView = view;
        // Debounced, so a second tap that comes before the main thread finishes the first does not
        // reach onSubmitClick. The clicked view is not passed on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SettingIpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.zhengshi = null;
        target.ceshi = null;
        target.zidingyi = null;
        target.zidingyi_layout = null;
        target.h5Url = null;
        target.serviceUrl = null;

        // Dropping the listener removes its reference to target.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
