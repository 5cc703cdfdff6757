/*
 * Lets the user edit the wx_number entry of the cached USERINFO JSON. initView reads that JSON
 * from shared preferences and fills the text field, and submit sends the entered value through
 * MySelfService. A success reply with code "0" goes to a main-thread Handler, which writes the
 * trimmed value back to the cache and closes the screen. finish always returns result code 2 with
 * a wx_number extra, holding the saved value or an empty string if nothing was saved.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

public class WeixNumberActivity extends BaseActivity {
    @BindView(R.id.clearEdit)
    public LinearLayout clearEdit;
    @BindView(R.id.weixNumber)
    public EditText weixNumber;
    /**
     * Parsed copy of the cached profile. The handler edits it and writes it back whole, so the
     * other keys survive the update.
     */
    private JsonObject USERINFO;

    /**
     * Created in onCreate on the main thread, so its callback, which touches views and finishes
     * the activity, runs there.
     */
    private Handler handler;
    /**
     * The value handed back to the caller in finish; it stays empty unless a save succeeded.
     */
    private  String backWeiXinNumber="";
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weixnumberactivity_layout);
        unbinder = ButterKnife.bind(this);
        initView();
         handler=new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                ToastUtils.showCenter(WeixNumberActivity.this,"微信号修改成功");
                USERINFO.remove("wx_number");
                USERINFO.addProperty("wx_number", weixNumber.getText().toString().trim());
                SharedPreferencesUtils.put(WeixNumberActivity.this, "USERINFO", new Gson().toJson(USERINFO));
                // Must be set before finish, because the overridden finish copies it into the
                // result Intent.
                backWeiXinNumber=weixNumber.getText().toString().trim();
                finish();
                return false;
            }
        });

    }

    /**
     * Clicks on this screen go through the methods bound by WeixNumberActivity_ViewBinding, so
     * this override does nothing.
     */
    @Override
    public void onClick(View v) {

    }

    private void initView() {
        // Falls back to an empty JSON object when nothing is cached. If the stored text fails to
        // parse, the method returns before the title, text and watcher are set up.
        String userInfo = String.valueOf(SharedPreferencesUtils.get(WeixNumberActivity.this, "USERINFO", "{}"));
        try {
            USERINFO = new Gson().fromJson(userInfo, JsonObject.class);
        }catch (Exception e){
            return ;
        }
        setTitleName("微信号");
        // get returns null for a missing key and JsonNull for a JSON null, and both print as
        // "null". A JSON string prints with quotes, which replace removes; for example, the stored
        // string abc prints as "abc" and becomes abc.
        String wxNumber = String.valueOf(USERINFO.get("wx_number")).replace("\"", "");
        if (!"null".equals(wxNumber)){
            weixNumber.setText(wxNumber);
        }
        weixNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher is added after the initial setText, so the clear button's first
                // visibility comes from the layout. After that, the button shows only while the
                // field has text.
                if (s.length() > 0) {
                    clearEdit.setVisibility(View.VISIBLE);
                } else {
                    clearEdit.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R.id.clearEdit)
    public void clearEdit() {
        weixNumber.setText("");
    }

    @OnClick(R.id.submit)
    public void submit() {
        String weiNumber = weixNumber.getText().toString();
        // Only an empty field is rejected. Text made only of spaces passes and is sent as typed,
        // while the handler later saves the trimmed form.
        if (TextUtils.isEmpty(weiNumber)){
            Toast.makeText(WeixNumberActivity.this,"微信号不能为空",Toast.LENGTH_SHORT).show();
            return;
        }
        MySelfService
                .getInstance(WeixNumberActivity.this)
                .changeUserInfo("", "", "", "", "", weiNumber,new OnLoadLifefulListener<HashMap>(new OnLoadListener<HashMap>() {
                    @Override
                    public void success(HashMap result) {
                        // Only a code whose string form is exactly "0" counts as success. A
                        // missing code reads as "null" and is ignored like any other value.
                        if ("0".equals(String.valueOf(result.get("code")))) {
                            handler.sendEmptyMessage(0);
                        }
                    }

                    // On failure, or an answer whose code is not "0", the screen stays open and
                    // nothing is saved.
                    @Override
                    public void fail(HashMap result) {

                    }
                },this));

    }
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("wx_number",backWeiXinNumber);
        // Result code 2 is set on every call to finish, whether or not a save happened, so the
        // caller must read the extra rather than the code.
        this.setResult(2,intent);
        super.finish();
    }

}
