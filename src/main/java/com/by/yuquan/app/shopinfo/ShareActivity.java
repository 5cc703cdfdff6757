/*
 * Sets up a product share screen: onCreate inflates the layout and binds its list, price and text
 * views, and BaseActivity releases the binding when the screen is destroyed. The copy button and
 * the five share targets are wired by @OnClick.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;

/**
 * Shares a product: its pictures, prices and the share targets.
 */
public class ShareActivity extends BaseActivity {
    /**
     * Bound in onCreate; every id must exist in shareactivity_layout or bind throws.
     */
    @BindView(R.id.listView)
    RecyclerView listView;
    @BindView(R.id.fuzhi)
    TextView fuzhi;
    @BindView(R.id.from_logo)
    ImageView from_logo;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_before_price)
    TextView tv_before_price;
    @BindView(R.id.tv_after_price)
    TextView tv_after_price;
    @BindView(R.id.yang_icon_text)
    TextView yang_icon_text;
    @BindView(R.id.home_tuijian_jiage)
    TextView home_tuijian_jiage;
    @BindView(R.id.tishi)
    TextView tishi;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shareactivity_layout);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
    }

    @OnClick(R.id.fuzhi)
    public void onFuzhiClick() {
    }

    /**
     * One handler serves all five targets, and the view's id tells them apart.
     */
    @OnClick({R.id.bc_layout, R.id.pyq_layout, R.id.weinxin_layout, R.id.qq_layout, R.id.qqkongjian_layout})
    public void shareLayoutClick(View view) {
    }
}
