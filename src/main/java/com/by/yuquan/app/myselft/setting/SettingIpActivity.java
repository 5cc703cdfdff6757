/*
 * Lets the user pick the server address from a fixed production URL, a fixed test URL or a custom
 * one, set an H5 address, and apply the choice to the Url singleton. initView wires three
 * checkboxes so at most one stays checked, each recording its choice in IPSTATE and service_url.
 * It then restores the saved choice from SharedPreferences by checking the matching box.
 * onSubmitClick writes the choice into Url and saves it under "ip_state", "ip_h5_url" and, for the
 * custom case only, "ip_zdy_url". It then calls setAttributeValue.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

public class SettingIpActivity extends BaseActivity {
    @BindView(R.id.zhengshi)
    public CheckBox zhengshi;
    @BindView(R.id.ceshi)
    public CheckBox ceshi;
    @BindView(R.id.zidingyi)
    public CheckBox zidingyi;
    @BindView(R.id.zidingyi_layout)
    public LinearLayout zidingyi_layout;
    @BindView(R.id.h5Url)
    public EditText h5Url;
    @BindView(R.id.serviceUrl)
    public EditText serviceUrl;


    /**
     * The starting server address. It is still in use at submit only when the saved state checked
     * no box.
     */
    private String service_url = Url.getInstance().BASEURL;
    private String h5_url = Url.getInstance().BASE_HTML_URL;
    /**
     * Stays 2 until initView reads "ip_state", whose default is also 2.
     */
    private int IPSTATE = 2;//服务地址 1:正式服，2:测试服,3:自定义，

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingipactivity_layout);
        unbinder = ButterKnife.bind(this);

        initView();
    }
    private void initView(){
        setTitleName("服务IP设置");

        // The three checkboxes act as one radio group: checking one unchecks the other two. Those
        // unchecks reach the other listeners with false, which they ignore, so IPSTATE and
        // service_url keep the last checked choice.
        zhengshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    service_url = "http://prod-server.example";
                    zidingyi_layout.setVisibility(View.GONE);
                    IPSTATE = 1;
                    ceshi.setChecked(false);
                    zidingyi.setChecked(false);

                }
            }
        });

        ceshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    service_url = "http://test-server.example";
                    zidingyi_layout.setVisibility(View.GONE);
                    IPSTATE = 2;

                    zhengshi.setChecked(false);
                    zidingyi.setChecked(false);

                }
            }
        });

        zidingyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    zidingyi_layout.setVisibility(View.VISIBLE);
                    // The custom address comes from storage, falling back to the test URL, and is
                    // copied into both the field and service_url. Edits typed after this are read
                    // only on submit.
                    String localIP = String.valueOf(SharedPreferencesUtils.get(SettingIpActivity.this,"ip_zdy_url","http://test-server.example"));
                    serviceUrl.setText(localIP);
                    service_url = localIP;
                    IPSTATE = 3;

                    zhengshi.setChecked(false);
                    ceshi.setChecked(false);

                }
            }
        });


        // The listeners above must be set before this restore, because the setChecked(true) below
        // is what sets service_url and fills the custom field.
        String h5IP = String.valueOf(SharedPreferencesUtils.get(this,"ip_h5_url","http://test-server.example/dist/#"));
        h5Url.setText(h5IP);
        // A stored value other than 1, 2 or 3 checks no box and leaves service_url at its starting
        // value.
        IPSTATE = (Integer)SharedPreferencesUtils.get(this,"ip_state",2);

        switch (IPSTATE){
            case 1:
                zhengshi.setChecked(true);
                ceshi.setChecked(false);
                zidingyi.setChecked(false);

                break;
            case 2:

                zhengshi.setChecked(false);
                ceshi.setChecked(true);
                zidingyi.setChecked(false);
                break;
            case 3:
                zhengshi.setChecked(false);
                ceshi.setChecked(false);
                zidingyi.setChecked(true);
                break;
        }

    }

    @OnClick(R.id.submit)
    public void onSubmitClick() {
        if (!ClickUtils.isFastClick()) {
            return;
        }
        Url.getInstance().BASEURL = service_url;
        // The H5 address always comes from its text field, whichever box is checked.
        Url.getInstance().BASE_HTML_URL = h5Url.getText()+"";

        SharedPreferencesUtils.put(this,"ip_state",IPSTATE);
        SharedPreferencesUtils.put(this,"ip_h5_url",Url.getInstance().BASE_HTML_URL);
        // For the custom choice, the text field replaces service_url, so an address typed after
        // checking the box wins over the one loaded then. Only this case saves the address back as
        // "ip_zdy_url".
        if(IPSTATE == 3){
            Url.getInstance().BASEURL = serviceUrl.getText()+"";
            SharedPreferencesUtils.put(this,"ip_zdy_url",Url.getInstance().BASEURL);
        }

        // Runs last so it sees both new addresses already in Url.
        Url.getInstance().setAttributeValue();
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(View view) {

    }
}
