/*
 * Binds a ShopJingDongInfoactivity to its layout: the constructor fetches each required view by id
 * into the activity's fields, and for eight ids it also installs a debounced click listener that
 * calls one method on the activity. Five of those ids are both a field and a click target, found
 * and cast once and then wired; the other three (_colletion_layout, home_layout, back_layout) are
 * kept only as listener holders. Every view that gets a listener is also stored in a field of this
 * class, so unbind can null the activity's fields and then detach each listener, once per binding.
 * Construction and unbind are marked for the UI thread.
 */
package com.by.yuquan.app.shopinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.banner.Banner;
import com.tencent.smtt.sdk.WebView;

public class ShopJingDongInfoactivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind treats null here as a second call and
     * rejects it.
     */
    private ShopJingDongInfoactivity target;

    /**
     * There is one field per listener-carrying view, in the order the constructor wires them and
     * unbind releases them.
     */
    private View copyBuView;
    private View onGetYhqLayoutView;
    private View gotoShopView;
    private View shegnjiyunyingshangView;
    private View shareLayoutView;
    private View colletionLayoutView;
    private View homeLayoutView;
    private View backLayoutView;


    @UiThread
    public ShopJingDongInfoactivity_ViewBinding(ShopJingDongInfoactivity target) {
        // Searches the window's decor view, which holds the content set on the activity; that
        // content must be set before this runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopJingDongInfoactivity_ViewBinding(final ShopJingDongInfoactivity target, View source) {
        this.target = target;

        // Reused holder for each view that is both looked up and given a listener.
        View view;
        // Every lookup is required: a missing id, or a view not of the requested class, throws and
        // stops the binding part way, leaving earlier activity fields set and later ones
        // untouched, with no binding object to unbind.
        target.good_from_logo = Utils.findRequiredViewAsType(source, R.id.good_from_logo,
                "field 'good_from_logo'", ImageView.class);
        target.shopinfo_tablayout = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_tablayout, "field 'shopinfo_tablayout'", TabLayout.class);
        target.back_icon = Utils.findRequiredViewAsType(source, R.id.back_icon,
                "field 'back_icon'", ImageView.class);
        // Banner is the app's own view type; the cast accepts that class or any subclass of it.
        target.shopinfo_banner = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_banner, "field 'shopinfo_banner'", Banner.class);
        target.superTitleLayout = Utils.findRequiredViewAsType(source,
                R.id.superTitleLayout, "field 'superTitleLayout'", RelativeLayout.class);
        target.shopinfo_scrollView = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_scrollView, "field 'shopinfo_scrollView'", NestedScrollView.class);
        target.gotoTop_btn = Utils.findRequiredViewAsType(source,
                R.id.gotoTop_btn, "field 'gotoTop_btn'", FloatingActionButton.class);
        target.volume = Utils.findRequiredViewAsType(source, R.id.volume,
                "field 'volume'", TextView.class);
        target.shopinfo_jiage_x = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_jiage_x, "field 'shopinfo_jiage_x'", TextView.class);
        target.yujishouyi = Utils.findRequiredViewAsType(source, R.id.yujishouyi,
                "field 'yujishouyi'", TextView.class);
        target.shopinfo_jiage_y = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_jiage_y, "field 'shopinfo_jiage_y'", TextView.class);
        target.shopinfo_yhq_num = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_yhq_num, "field 'shopinfo_yhq_num'", TextView.class);
        target.coupon_at_time = Utils.findRequiredViewAsType(source,
                R.id.coupon_at_time, "field 'coupon_at_time'", TextView.class);
        target.noquna_txt = Utils.findRequiredViewAsType(source,
                R.id.noquna_txt, "field 'noquna_txt'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source,
                R.id.description, "field 'description'", TextView.class);

        // copy_bu is both a field and a click target. The view is stored separately in copyBuView
        // because unbind clears the field before it detaches the listener.
        view = Utils.findRequiredView(source, R.id.copy_bu, "field 'copy_bu' and method 'copyDes'");
        // castView reuses the view already found instead of searching again, so the field and the
        // listener refer to the same object.
        target.copy_bu = Utils.castView(view, R.id.copy_bu, "field 'copy_bu'",
                TextView.class);
        copyBuView = view;
        // The listener captures the final target parameter, so it keeps the activity reachable
        // from the view until unbind detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.copyDes();
            }
        });
        target.shengjizhuan = Utils.findRequiredViewAsType(source,
                R.id.shengjizhuan, "field 'shengjizhuan'", TextView.class);
        target.shengjizhuan_zhuan = Utils.findRequiredViewAsType(source,
                R.id.shengjizhuan_zhuan, "field 'shengjizhuan_zhuan'", TextView.class);
        target.share_zhuan = Utils.findRequiredViewAsType(source,
                R.id.share_zhuan, "field 'share_zhuan'", TextView.class);
        target.zigou_zhuan = Utils.findRequiredViewAsType(source,
                R.id.zigou_zhuan, "field 'zigou_zhuan'", TextView.class);
        target.shops_down_layout = Utils.findRequiredViewAsType(source,
                R.id.shops_down_layout, "field 'shops_down_layout'", LinearLayout.class);
        target.shopName_layout = Utils.findRequiredViewAsType(source,
                R.id.shopName_layout, "field 'shopName_layout'", RelativeLayout.class);
        target.shopLogo = Utils.findRequiredViewAsType(source,
                R.id.shopLogo, "field 'shopLogo'", ImageView.class);
        // Field and id names differ here: shopName_txt is filled from the view with id shopName.
        target.shopName_txt = Utils.findRequiredViewAsType(source,
                R.id.shopName, "field 'shopName_txt'", TextView.class);
        target.goodName = Utils.findRequiredViewAsType(source,
                R.id.goodName, "field 'goodName'", TextView.class);
        target._colletion_img = Utils.findRequiredViewAsType(source,
                R.id._colletion_img, "field '_colletion_img'", ImageView.class);
        target._colletion_txt = Utils.findRequiredViewAsType(source,
                R.id._colletion_txt, "field '_colletion_txt'", TextView.class);
        target.purchase_btn = Utils.findRequiredViewAsType(source,
                R.id.purchase_btn, "field 'purchase_btn'", LinearLayout.class);
        // The field ongetyhqlayout is filled from id onGetYhqLayout, and clicks on that view call
        // startApp.
        view = Utils.findRequiredView(source, R.id.onGetYhqLayout,
                "field 'ongetyhqlayout' and method 'startApp'");
        target.ongetyhqlayout = Utils.castView(view, R.id.onGetYhqLayout,
                "field 'ongetyhqlayout'", LinearLayout.class);
        onGetYhqLayoutView = view;
        // After one accepted click, clicks on any debounced view are dropped until a re-enable
        // step posted to the main thread runs, so a fast double tap calls startApp once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startApp();
            }
        });
        view = Utils.findRequiredView(source, R.id.gotoShop,
                "field 'gotoShop' and method 'gotoShop'");
        target.gotoShop = Utils.castView(view, R.id.gotoShop, "field 'gotoShop'",
                TextView.class);
        gotoShopView = view;
        // gotoShop is used for both the TextView field and the method that the click runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoShop();
            }
        });
        target.rl_shengji = Utils.findRequiredViewAsType(source, R.id.rl_shengji,
                "field 'rl_shengji'", RelativeLayout.class);
        target.yugushouyi_layout = Utils.findRequiredViewAsType(source,
                R.id.yugushouyi_layout, "field 'yugushouyi_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.shegnjiyunyingshang,
                "field 'shegnjiyunyingshang' and method 'shegnjiyunyingshang'");
        target.shegnjiyunyingshang = Utils.castView(view, R.id.shegnjiyunyingshang,
                "field 'shegnjiyunyingshang'", TextView.class);
        shegnjiyunyingshangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shegnjiyunyingshang();
            }
        });
        // The field shopdetailsfragment_webveiw is read from id shopdetailsfragment_layout and
        // typed as the imported WebView class, not the platform one, so a view of any other class
        // at that id throws.
        target.shopdetailsfragment_webveiw = Utils.findRequiredViewAsType(source,
                R.id.shopdetailsfragment_layout, "field 'shopdetailsfragment_webveiw'",
                WebView.class);
        target.tv_detail_more = Utils.findRequiredViewAsType(source,
                R.id.tv_detail_more, "field 'tv_detail_more'", TextView.class);
        target.tv_detail_more_layout = Utils.findRequiredViewAsType(source,
                R.id.tv_detail_more_layout, "field 'tv_detail_more_layout'", LinearLayout.class);
        target.open_icon = Utils.findRequiredViewAsType(source,
                R.id.open_icon, "field 'open_icon'", ImageView.class);
        // v_line is kept as a plain View, so it is fetched without a cast and a view of any class
        // is accepted.
        target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
        target.form_shop_icon_img = Utils.findRequiredViewAsType(source,
                R.id.form_shop_icon_img, "field 'form_shop_icon_img'", ImageView.class);
        target.youhuaquan_layout_1 = Utils.findRequiredViewAsType(source,
                R.id.youhuaquan_layout_1, "field 'youhuaquan_layout_1'", LinearLayout.class);
        target.youhuaquan_layout = Utils.findRequiredViewAsType(source,
                R.id.youhuaquan_layout, "field 'youhuaquan_layout'", LinearLayout.class);
        target.shopinfo_jiage_x_yang = Utils.findRequiredViewAsType(source,
                R.id.shopinfo_jiage_x_yang, "field 'shopinfo_jiage_x_yang'", TextView.class);
        target.shengjizhuan_icon_img = Utils.findRequiredViewAsType(source,
                R.id.shengjizhuan_icon_img, "field 'shengjizhuan_icon_img'", ImageView.class);
        target.righ_row_shengji = Utils.findRequiredViewAsType(source,
                R.id.righ_row_shengji, "field 'righ_row_shengji'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.share_layout,
                "field 'share_layout' and method 'shareOnClick'");
        target.share_layout = Utils.castView(view, R.id.share_layout,
                "field 'share_layout'", LinearLayout.class);
        shareLayoutView = view;
        // share_layout clicks call shareOnClick with no argument, unlike the share layouts in
        // ShareActivity, which pass the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareOnClick();
            }
        });
        target.new_share_zhuan_layout = Utils.findRequiredViewAsType(source,
                R.id.new_share_zhuan_layout, "field 'new_share_zhuan_layout'", LinearLayout.class);
        target.share_zhuan_new = Utils.findRequiredViewAsType(source,
                R.id.share_zhuan_new, "field 'share_zhuan_new'", TextView.class);
        target.momeny_txt_1_yang = Utils.findRequiredViewAsType(source,
                R.id.momeny_txt_1_yang, "field 'momeny_txt_1_yang'", TextView.class);
        target.momeny_txt_1 = Utils.findRequiredViewAsType(source,
                R.id.momeny_txt_1, "field 'momeny_txt_1'", TextView.class);
        target.momeny_jia = Utils.findRequiredViewAsType(source, R.id.momeny_jia,
                "field 'momeny_jia'", TextView.class);
        target.momeny_txt_2_yang = Utils.findRequiredViewAsType(source,
                R.id.momeny_txt_2_yang, "field 'momeny_txt_2_yang'", TextView.class);
        target.momeny_txt_2 = Utils.findRequiredViewAsType(source,
                R.id.momeny_txt_2, "field 'momeny_txt_2'", TextView.class);

        // The last three click targets have no field on the activity; only this class holds them,
        // so these fields are the only way unbind can reach them to remove their listeners.
        view = Utils.findRequiredView(source, R.id._colletion_layout,
                "method '_colletion_layout'");
        colletionLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target._colletion_layout();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_layout,
                "method 'gohome'");
        homeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gohome();
            }
        });
        // back_layout calls onBackClick; back_icon, bound earlier as a field, gets no listener of
        // its own.
        view = Utils.findRequiredView(source, R.id.back_layout,
                "method 'onBackClick'");
        backLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // The local copy lets the method clear this.target first and still reach the activity's
        // fields; a second call sees null and throws.
        ShopJingDongInfoactivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears every activity field the constructor set, including v_line and the five views
        // that are both field and click target; the three click-only views have no activity field
        // to clear.
        target.good_from_logo = null;
        target.shopinfo_tablayout = null;
        target.back_icon = null;
        target.shopinfo_banner = null;
        target.superTitleLayout = null;
        target.shopinfo_scrollView = null;
        target.gotoTop_btn = null;
        target.volume = null;
        target.shopinfo_jiage_x = null;
        target.yujishouyi = null;
        target.shopinfo_jiage_y = null;
        target.shopinfo_yhq_num = null;
        target.coupon_at_time = null;
        target.noquna_txt = null;
        target.description = null;
        target.copy_bu = null;
        target.shengjizhuan = null;
        target.shengjizhuan_zhuan = null;
        target.share_zhuan = null;
        target.zigou_zhuan = null;
        target.shops_down_layout = null;
        target.shopName_layout = null;
        target.shopLogo = null;
        target.shopName_txt = null;
        target.goodName = null;
        target._colletion_img = null;
        target._colletion_txt = null;
        target.purchase_btn = null;
        target.ongetyhqlayout = null;
        target.gotoShop = null;
        target.rl_shengji = null;
        target.yugushouyi_layout = null;
        target.shegnjiyunyingshang = null;
        target.shopdetailsfragment_webveiw = null;
        target.tv_detail_more = null;
        target.tv_detail_more_layout = null;
        target.open_icon = null;
        target.v_line = null;
        target.form_shop_icon_img = null;
        target.youhuaquan_layout_1 = null;
        target.youhuaquan_layout = null;
        target.shopinfo_jiage_x_yang = null;
        target.shengjizhuan_icon_img = null;
        target.righ_row_shengji = null;
        target.share_layout = null;
        target.new_share_zhuan_layout = null;
        target.share_zhuan_new = null;
        target.momeny_txt_1_yang = null;
        target.momeny_txt_1 = null;
        target.momeny_jia = null;
        target.momeny_txt_2_yang = null;
        target.momeny_txt_2 = null;

        // Detaching each listener removes the view's reference to the activity held by the
        // anonymous listener class; the binding's own view fields are then nulled, so this object
        // keeps no views either.
        copyBuView.setOnClickListener(null);
        copyBuView = null;
        onGetYhqLayoutView.setOnClickListener(null);
        onGetYhqLayoutView = null;
        gotoShopView.setOnClickListener(null);
        gotoShopView = null;
        shegnjiyunyingshangView.setOnClickListener(null);
        shegnjiyunyingshangView = null;
        shareLayoutView.setOnClickListener(null);
        shareLayoutView = null;
        colletionLayoutView.setOnClickListener(null);
        colletionLayoutView = null;
        homeLayoutView.setOnClickListener(null);
        homeLayoutView = null;
        backLayoutView.setOnClickListener(null);
        backLayoutView = null;
    }
}
