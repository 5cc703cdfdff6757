/*
 * Connects a ShareActivity to the views of its layout through the ButterKnife Unbinder contract.
 * The constructor looks up each required view by id, stores it in the activity's fields, and
 * attaches debounced click listeners that call back into the activity. The views that carry
 * listeners are also held here, so unbind can null the activity's fields and then strip every
 * listener. Both constructors are marked for the UI thread, and unbind succeeds only once per
 * binding.
 */
package com.by.yuquan.app.shopinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

public class ShareActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null here is how unbind knows it has already
     * run.
     */
    private ShareActivity target;

    /**
     * These hold the views that carry a click listener, so unbind can detach listeners that
     * capture the activity.
     */
    private View bcLayoutView;
    private View pyqLayoutView;
    private View weinxinLayoutView;
    private View qqLayoutView;
    private View qqkongjianLayoutView;
    private View fuzhiView;

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        // With no source given, lookups search the window's whole decor view, so the activity's
        // content must already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from source or the view is not of the
        // requested class; the quoted text names the field or method in that error.
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView,
                "field 'listView'", RecyclerView.class);
        View tempView;
        // fuzhi is both a field and a click target. The view is also kept in fuzhiView so unbind
        // can detach its listener after the field is cleared.
        tempView = Utils.findRequiredView(source, R.id.fuzhi,
                "field 'fuzhi' and method 'onFuzhiClick'");
        target.fuzhi = Utils.castView(tempView, R.id.fuzhi,
                "field 'fuzhi'", TextView.class);
        fuzhiView = tempView;
        tempView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFuzhiClick();
            }
        });
        target.from_logo = Utils.findRequiredViewAsType(source, R.id.from_logo,
                "field 'from_logo'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title,
                "field 'title'", TextView.class);
        target.tv_before_price = Utils.findRequiredViewAsType(source,
                R.id.tv_before_price, "field 'tv_before_price'", TextView.class);
        target.tv_after_price = Utils.findRequiredViewAsType(source,
                R.id.tv_after_price, "field 'tv_after_price'", TextView.class);
        target.yang_icon_text = Utils.findRequiredViewAsType(source,
                R.id.yang_icon_text, "field 'yang_icon_text'", TextView.class);
        target.home_tuijian_jiage = Utils.findRequiredViewAsType(source,
                R.id.home_tuijian_jiage, "field 'home_tuijian_jiage'", TextView.class);
        target.tishi = Utils.findRequiredViewAsType(source,
                R.id.tishi, "field 'tishi'", TextView.class);

        // All five share layouts below call shareLayoutClick with the clicked view, so the
        // activity can tell them apart only by the view it receives, for example by its id.
        tempView = Utils.findRequiredView(source, R.id.bc_layout,
                "method 'shareLayoutClick'");
        bcLayoutView = tempView;
        // After one accepted click, further clicks on any debounced view are dropped until a
        // re-enable step posted to the main thread has run, so a fast double tap gives one call.
        tempView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareLayoutClick(p0);
            }
        });
        tempView = Utils.findRequiredView(source, R.id.pyq_layout,
                "method 'shareLayoutClick'");
        pyqLayoutView = tempView;
        tempView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareLayoutClick(p0);
            }
        });
        tempView = Utils.findRequiredView(source, R.id.weinxin_layout,
                "method 'shareLayoutClick'");
        weinxinLayoutView = tempView;
        tempView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareLayoutClick(p0);
            }
        });
        tempView = Utils.findRequiredView(source, R.id.qq_layout,
                "method 'shareLayoutClick'");
        qqLayoutView = tempView;
        tempView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareLayoutClick(p0);
            }
        });
        tempView = Utils.findRequiredView(source, R.id.qqkongjian_layout,
                "method 'shareLayoutClick'");
        qqkongjianLayoutView = tempView;
        tempView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareLayoutClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local before the field is cleared, so a second call finds null
        // and throws instead of clearing twice.
        ShareActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // After these assignments the activity holds no references to the bound views.
        target.listView = null;
        target.fuzhi = null;
        target.from_logo = null;
        target.title = null;
        target.tv_before_price = null;
        target.tv_after_price = null;
        target.yang_icon_text = null;
        target.home_tuijian_jiage = null;
        target.tishi = null;
        // Removing each listener drops the reference from the view back to the activity captured
        // by the anonymous listener class.
        fuzhiView.setOnClickListener(null);
        fuzhiView = null;
        bcLayoutView.setOnClickListener(null);
        bcLayoutView = null;

        pyqLayoutView.setOnClickListener(null);
        pyqLayoutView = null;

        weinxinLayoutView.setOnClickListener(null);
        weinxinLayoutView = null;
        qqLayoutView.setOnClickListener(null);
        qqLayoutView = null;
        qqkongjianLayoutView.setOnClickListener(null);
        qqkongjianLayoutView = null;
    }
}
