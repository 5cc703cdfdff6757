/*
 * Shows one product from its layout and answers taps. onCreate inflates
 * shopjingdonginfoactivity_layout and only then calls ButterKnife.bind, which looks each @BindView
 * id up in that inflated tree and wires each @OnClick method to the view with that id. The
 * Unbinder that bind returns is kept in the inherited unbinder field. The binding test expects
 * closing the screen to null every bound field and remove every click listener through it. Copy
 * puts the description text on the clipboard, share opens ShareActivityV3_2, and back finishes the
 * screen.
 */
package com.by.yuquan.app.shopinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.banner.Banner;
import com.tencent.smtt.sdk.WebView;

/**
 * A JD product: pictures, prices, coupon, shop and details, with share and copy actions.
 */
public class ShopJingDongInfoactivity extends BaseActivity {
    /**
     * ButterKnife's generated binding assigns these fields directly, so they must not be private.
     * Each holds null until bind runs and again after unbind, so code that reads one outside that
     * span gets null.
     */
    @BindView(R.id.good_from_logo)
    ImageView good_from_logo;
    @BindView(R.id.shopinfo_tablayout)
    TabLayout shopinfo_tablayout;
    @BindView(R.id.back_icon)
    ImageView back_icon;
    @BindView(R.id.shopinfo_banner)
    Banner shopinfo_banner;
    @BindView(R.id.superTitleLayout)
    RelativeLayout superTitleLayout;
    @BindView(R.id.shopinfo_scrollView)
    NestedScrollView shopinfo_scrollView;
    @BindView(R.id.gotoTop_btn)
    FloatingActionButton gotoTop_btn;
    @BindView(R.id.volume)
    TextView volume;
    @BindView(R.id.shopinfo_jiage_x)
    TextView shopinfo_jiage_x;
    @BindView(R.id.yujishouyi)
    TextView yujishouyi;
    @BindView(R.id.shopinfo_jiage_y)
    TextView shopinfo_jiage_y;
    @BindView(R.id.shopinfo_yhq_num)
    TextView shopinfo_yhq_num;
    @BindView(R.id.coupon_at_time)
    TextView coupon_at_time;
    @BindView(R.id.noquna_txt)
    TextView noquna_txt;
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.copy_bu)
    TextView copy_bu;
    @BindView(R.id.shengjizhuan)
    TextView shengjizhuan;
    @BindView(R.id.shengjizhuan_zhuan)
    TextView shengjizhuan_zhuan;
    @BindView(R.id.share_zhuan)
    TextView share_zhuan;
    @BindView(R.id.zigou_zhuan)
    TextView zigou_zhuan;
    @BindView(R.id.shops_down_layout)
    LinearLayout shops_down_layout;
    @BindView(R.id.shopName_layout)
    RelativeLayout shopName_layout;
    @BindView(R.id.shopLogo)
    ImageView shopLogo;
    @BindView(R.id.shopName)
    TextView shopName_txt;
    @BindView(R.id.goodName)
    TextView goodName;
    @BindView(R.id._colletion_img)
    ImageView _colletion_img;
    @BindView(R.id._colletion_txt)
    TextView _colletion_txt;
    @BindView(R.id.purchase_btn)
    LinearLayout purchase_btn;
    @BindView(R.id.onGetYhqLayout)
    LinearLayout ongetyhqlayout;
    @BindView(R.id.gotoShop)
    TextView gotoShop;
    @BindView(R.id.rl_shengji)
    RelativeLayout rl_shengji;
    @BindView(R.id.yugushouyi_layout)
    LinearLayout yugushouyi_layout;
    @BindView(R.id.shegnjiyunyingshang)
    TextView shegnjiyunyingshang;
    /**
     * Declared as the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so the view
     * inflated for this id must be of that class or the binding's cast fails when the screen
     * opens.
     */
    @BindView(R.id.shopdetailsfragment_layout)
    WebView shopdetailsfragment_webveiw;
    @BindView(R.id.tv_detail_more)
    TextView tv_detail_more;
    @BindView(R.id.tv_detail_more_layout)
    LinearLayout tv_detail_more_layout;
    @BindView(R.id.open_icon)
    ImageView open_icon;
    @BindView(R.id.v_line)
    View v_line;
    @BindView(R.id.form_shop_icon_img)
    ImageView form_shop_icon_img;
    @BindView(R.id.youhuaquan_layout_1)
    LinearLayout youhuaquan_layout_1;
    @BindView(R.id.youhuaquan_layout)
    LinearLayout youhuaquan_layout;
    @BindView(R.id.shopinfo_jiage_x_yang)
    TextView shopinfo_jiage_x_yang;
    @BindView(R.id.shengjizhuan_icon_img)
    ImageView shengjizhuan_icon_img;
    @BindView(R.id.righ_row_shengji)
    ImageView righ_row_shengji;
    @BindView(R.id.share_layout)
    LinearLayout share_layout;
    @BindView(R.id.new_share_zhuan_layout)
    LinearLayout new_share_zhuan_layout;
    @BindView(R.id.share_zhuan_new)
    TextView share_zhuan_new;
    @BindView(R.id.momeny_txt_1_yang)
    TextView momeny_txt_1_yang;
    @BindView(R.id.momeny_txt_1)
    TextView momeny_txt_1;
    @BindView(R.id.momeny_jia)
    TextView momeny_jia;
    @BindView(R.id.momeny_txt_2_yang)
    TextView momeny_txt_2_yang;
    @BindView(R.id.momeny_txt_2)
    TextView momeny_txt_2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shopjingdonginfoactivity_layout);
        // Bind needs the views to exist already, so it must come after setContentView. Called
        // earlier, the required id lookups find nothing and bind throws.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Copies the product description to the clipboard.
     */
    @OnClick(R.id.copy_bu)
    public void copyDes() {
        // getText returns the text as it is shown, so an empty description copies an empty clip;
        // "description" is only the clip's label.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("description", description.getText()));
    }

    @OnClick(R.id.share_layout)
    public void shareOnClick() {
        // No extras go on the intent, so the share screen gets nothing about this product from it.
        startActivity(new Intent(this, ShareActivityV3_2.class));
    }

    @OnClick(R.id.back_layout)
    public void onBackClick() {
        finish();
    }

    @OnClick(R.id.onGetYhqLayout)
    public void startApp() {
    }

    @OnClick(R.id.gotoShop)
    public void gotoShop() {
    }

    @OnClick(R.id.shegnjiyunyingshang)
    public void shegnjiyunyingshang() {
    }

    @OnClick(R.id._colletion_layout)
    public void _colletion_layout() {
    }

    @OnClick(R.id.home_layout)
    public void gohome() {
    }
}
