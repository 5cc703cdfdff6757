/*
 * Builds a settings screen from its own layout and fills the wx number and cache rows through
 * SettingMainActivity's static helpers, so both settings screens read and show the same values.
 * Row taps go through one switch on the view id. The wx number row starts WeixNumberActivity for a
 * result, and onActivityResult shows the number it returns. The clear row empties the cache folder
 * and then measures it again.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;

/**
 * The "my" settings screen, the app's launcher. Its rows open the same screens as
 * SettingMainActivity and share its WeChat number and cache handling.
 */
public class MySettingMainActivity extends BaseActivity {
    /**
     * Bound by ButterKnife.bind in onCreate; an id such as rl_setting_ip serves both as a field
     * and as a click target.
     */
    @BindView(R.id.iv_user_logo)
    ImageView ivUserLogo;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.tv_realname)
    TextView tvRealname;
    @BindView(R.id.tv_weixin_number)
    TextView tvWeixinNumber;
    @BindView(R.id.tv_version_value)
    TextView tvVersionValue;
    @BindView(R.id.tv_cache_value)
    TextView tvCacheValue;
    @BindView(R.id.rl_setting_ip)
    RelativeLayout rlSettingIp;
    @BindView(R.id.rl_userid)
    RelativeLayout rl_userid;
    @BindView(R.id.rl_userid_line)
    View rl_userid_line;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mysettingmainactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        // Both rows are filled only after bind, since the fields are null before it.
        tvWeixinNumber.setText(SettingMainActivity.cachedWxNumber(this));
        tvCacheValue.setText(SettingMainActivity.cacheSize(this));
    }

    @Override
    public void onClick(View v) {
    }

    @OnClick({R.id.rl_setting_ip, R.id.rl_nickname, R.id.rl_realname, R.id.rl_address, R.id.rl_accountnumber,
            R.id.rl_weixin, R.id.rl_notice, R.id.rl_privacy, R.id.rl_feedback, R.id.rl_version, R.id.tv_clear,
            R.id.exit_login})
    public void onViewClicked(View view) {
        // One method receives all twelve bound rows, so the view's id picks the branch.
        switch (view.getId()) {
            case R.id.rl_setting_ip:
                startActivity(new Intent(this, SettingIpActivity.class));
                break;
            case R.id.rl_weixin:
                // The request code is SettingMainActivity.RESULT_WX_NUMBER, the same value that
                // returnedWxNumber expects as the result code.
                startActivityForResult(new Intent(this, WeixNumberActivity.class), SettingMainActivity.RESULT_WX_NUMBER);
                break;
            case R.id.rl_privacy:
                startActivity(new Intent(this, PrivacySettingsActivity.class));
                break;
            case R.id.tv_clear:
                // Empties the cache folder, then measures it again so the row shows what is left
                // rather than assuming zero.
                SettingMainActivity.clearFolder(getCacheDir());
                tvCacheValue.setText(SettingMainActivity.cacheSize(this));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked; returnedWxNumber accepts only result code 2 with a non-empty
        // number, and null keeps the old text.
        String wxNumber = SettingMainActivity.returnedWxNumber(resultCode, data);
        if (wxNumber != null) {
            tvWeixinNumber.setText(wxNumber);
        }
    }
}
