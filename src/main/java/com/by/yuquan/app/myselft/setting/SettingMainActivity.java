/*
 * Shows the account settings screen and also holds the static helpers that MySettingMainActivity
 * reuses: reading the cached wx number, reading the number WeixNumberActivity returns, measuring
 * the cache folder and emptying it. onCreate sets the layout, binds the views and fills the wx
 * number and cache rows from those helpers. Taps arrive through ButterKnife @OnClick methods, and
 * the clear row deletes everything under getCacheDir() before measuring again.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.format.Formatter;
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
import com.by.yuquan.base.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;

/**
 * The account settings. Its server address, WeChat number and privacy rows open those screens;
 * the WeChat row shows the cached number and the one WeixNumberActivity returns; the cache row
 * shows the size of the app's cache folder, which the clear row empties.
 */
public class SettingMainActivity extends BaseActivity {
    /**
     * WeixNumberActivity finishes with this result code and the number under "wx_number".
     */
    static final int RESULT_WX_NUMBER = 2;

    /**
     * Public fields filled by ButterKnife.bind in onCreate and null again after
     * BaseActivity.onDestroy unbinds them.
     */
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.userid)
    public TextView userid;
    @BindView(R.id.nicheng_text)
    public TextView nicheng_text;
    @BindView(R.id.wxNumber_text)
    public TextView wxNumber_text;
    @BindView(R.id.user_logo)
    public ImageView user_logo;
    @BindView(R.id.totalcachesize)
    public TextView totalcachesize;
    @BindView(R.id.weixin_right_txt)
    public TextView weixin_right_txt;
    @BindView(R.id.bingding_mobile_layout)
    public RelativeLayout bingding_mobile_layout;
    @BindView(R.id.bingding_mobile_txt)
    public TextView bingding_mobile_txt;
    @BindView(R.id.bingding_zfb_txt)
    public TextView bingding_zfb_txt;
    @BindView(R.id.zfbNumber_text)
    public TextView zfbNumber_text;
    @BindView(R.id.weixin_binding_right_txt)
    public TextView weixin_binding_right_txt;
    @BindView(R.id.versionName)
    public TextView versionName;
    @BindView(R.id.taobao_shouquan)
    public TextView taobao_shouquan;
    @BindView(R.id.realname_label)
    public TextView realname_label;
    @BindView(R.id.realname_text)
    public TextView realname_text;
    @BindView(R.id.changeRealname)
    public TextView changeRealname;
    @BindView(R.id.setting_ip)
    public RelativeLayout setting_ip;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingmainactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        wxNumber_text.setText(cachedWxNumber(this));
        // Walks the whole cache tree on the main thread each time the screen is created.
        totalcachesize.setText(cacheSize(this));
    }

    @Override
    public void onClick(View v) {
    }

    @OnClick(R.id.setting_ip)
    public void onSettingIPClick(View view) {
        startActivity(new Intent(this, SettingIpActivity.class));
    }

    @OnClick(R.id.weixNumber_layout)
    public void addWeiNumber() {
        // Waits for a result with RESULT_WX_NUMBER as the request code; the answer comes back in
        // onActivityResult.
        startActivityForResult(new Intent(this, WeixNumberActivity.class), RESULT_WX_NUMBER);
    }

    @OnClick(R.id.privacy_settings_layout)
    public void setPrivacy() {
        startActivity(new Intent(this, PrivacySettingsActivity.class));
    }

    @OnClick(R.id.setting_clear)
    public void clearMemory() {
        clearFolder(getCacheDir());
        // Measuring again after the clear shows any file that could not be deleted.
        totalcachesize.setText(cacheSize(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode decides, so any activity that finishes with code 2 and a wx_number extra
        // updates the row.
        String wxNumber = returnedWxNumber(resultCode, data);
        if (wxNumber != null) {
            wxNumber_text.setText(wxNumber);
        }
    }

    @OnClick(R.id.right_text_layout)
    public void onEditBtnClick() {
    }

    @OnClick(R.id.bingding_mobile_layout)
    public void setMobile() {
    }

    @OnClick(R.id.changeRealname)
    public void changeRealname() {
    }

    @OnClick(R.id.checkappupdate)
    public void checkappupdate() {
    }

    @OnClick(R.id.changeNickname)
    public void changeNickname() {
    }

    @OnClick(R.id.exit_login)
    public void exitLoginClick() {
    }

    @OnClick(R.id.messageremind_layout)
    public void settingMsgRemid() {
    }

    @OnClick(R.id.bingding_zfb_layout)
    public void bindingZFB() {
    }

    @OnClick(R.id.bingding_wx_layout)
    public void bindingWX() {
    }

    @OnClick(R.id.myLabelLayout)
    public void myLabelClick() {
    }

    @OnClick(R.id.chagedPhone)
    public void chagedPhone() {
    }

    @OnClick(R.id.chagedPWD)
    public void chagedPWD() {
    }

    @OnClick(R.id.rl_set_password)
    public void setTransactionPWD() {
    }

    @OnClick(R.id.taobaorenzheng)
    public void taobaorenzheng() {
    }

    /**
     * The wx_number of the cached USERINFO, or "" when there is none.
     */
    static String cachedWxNumber(Context context) {
        // USERINFO is read as text and parsed as a JSON object; an empty object such as "{}" has
        // no wx_number and yields "".
        String userInfo = String.valueOf(SharedPreferencesUtils.get(context, "USERINFO", "{}"));
        JsonElement wxNumber = new Gson().fromJson(userInfo, JsonObject.class).get("wx_number");
        // A missing wx_number and a JSON-null one both give ""; a number such as 123 comes back as
        // "123" through getAsString.
        return wxNumber == null || wxNumber.isJsonNull() ? "" : wxNumber.getAsString();
    }

    /**
     * The number WeixNumberActivity hands back, or null when it saved none.
     */
    static String returnedWxNumber(int resultCode, Intent data) {
        // A result code other than 2, for example RESULT_OK (-1), or a null Intent gives null
        // before the extra is read.
        String wxNumber = resultCode == RESULT_WX_NUMBER && data != null ? data.getStringExtra("wx_number") : null;
        // An empty string also becomes null, so callers need only one check to keep the old text.
        return TextUtils.isEmpty(wxNumber) ? null : wxNumber;
    }

    /**
     * The size of the app's cache folder, as the cache row shows it.
     */
    static String cacheSize(Context context) {
        // Formatter turns the byte total into a short human-readable size for the current locale.
        return Formatter.formatFileSize(context, folderSize(context.getCacheDir()));
    }

    private static long folderSize(File file) {
        // listFiles returns null for anything that is not a readable directory, which is what
        // separates files from folders here.
        File[] children = file.listFiles();
        if (children == null) {
            // A plain file counts its length; a folder adds nothing for itself, only its contents,
            // so an empty folder counts 0.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += folderSize(child);
        }
        return size;
    }

    /**
     * Deletes everything in the folder and keeps the folder itself.
     */
    static void clearFolder(File folder) {
        // Null when folder is a plain file or cannot be read, which ends the recursion.
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied first because File.delete fails on a folder that still has
                // entries; the delete result is ignored, so anything that cannot be removed stays
                // and the next cacheSize counts it.
                clearFolder(child);
                child.delete();
            }
        }
    }
}
