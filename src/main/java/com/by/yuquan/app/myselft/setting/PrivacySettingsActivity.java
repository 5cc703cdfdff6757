/*
 * Shows two privacy switches, fills them from the server when the screen opens, and sends a change
 * to the server each time one is tapped. All four server callbacks post their work to a Handler
 * made on the main thread, so the switches are only touched there. userIsTrue and orderIsTrue
 * mirror the switches. They are set from the server on load, set from the switch on a tap, and
 * flipped back together with the switch when a save fails.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.HashMap;

public class PrivacySettingsActivity extends BaseActivity {

    @BindView(R.id.sb_ios_grxxyc)
    SwitchButton sbIosGrxxyc;
    @BindView(R.id.sb_ios_ddyc)
    SwitchButton sbIosDdyc;

    /**
     * Kept in step with its switch. requestSetResult flips these to undo a change the server
     * refused.
     */
    private boolean userIsTrue;
    private boolean orderIsTrue;
    private Handler handler;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_settings);
        // Must follow setContentView, because binding looks the switches up in the inflated layout
        // and hooks their clicks to onViewClicked.
        unbinder = ButterKnife.bind(this);

        // initView creates handler before dealData starts the request, so the callbacks always
        // find it set.
        initView();
        dealData();
    }

    private void initView(){
        setTitleName("隐私设置");
        // new Handler() binds to the calling thread's looper, here the main thread, which is why
        // posts from the callbacks can update the switches.
        handler = new Handler();
    }

    private void dealData(){

        requestResult();

    }

    private void   requestResult(){
        MySelfService.getInstance(this).getPrivacySettings(new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (msg != null && msg.size() > 0) {
                                // A missing "data" entry throws in the next lines. The catch below
                                // leaves the switches unchanged and says so.
                                HashMap data = (HashMap) msg.get("data");

                                // String.valueOf turns a missing key into "null", so only the
                                // exact string "1" leaves a switch off. "1" gives false, while
                                // "0", "null" or "true" give true.
                                String grxxycBoo = String.valueOf(data.get("if_show_user"));
                                String ddycBoo = String.valueOf(data.get("if_show_order"));

                                userIsTrue = !(grxxycBoo.equals("1"));

                                sbIosGrxxyc.setChecked(userIsTrue);

                                orderIsTrue = !(ddycBoo.equals("1"));
                                sbIosDdyc.setChecked(orderIsTrue);

                            }

                        } catch (Exception e) {
                            ToastUtils.showCenter(PrivacySettingsActivity.this,"获取失败,请重试");
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void fail(HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showCenter(PrivacySettingsActivity.this,"获取失败,请重试");
                    }
                });
            }
        }, this));
    }

    /**
     * type picks the switch: "user" means the first one, and any other value means the second.
     * state is passed to setPrivacySettings as given.
     */
    private void   requestSetResult(final String type,boolean state){
        MySelfService.getInstance(this).setPrivacySettings(type,state,new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        // A null or empty reply does nothing, so the switch keeps the user's
                        // change. Any other reply whose code is not "0" reverts it, including one
                        // with no code, which reads as "null".
                        if(msg != null && msg.size() > 0){
                            String code = String.valueOf(msg.get("code"));
                            if(!(TextUtils.isEmpty(code))&&"0".equals(code)){

                            }else{
                                ToastUtils.showCenter(PrivacySettingsActivity.this,"设置失败,请重试");
                                if(type.equals("user")){
                                    // Flipping the field, rather than reading the switch, restores
                                    // the value from before the tap, because onViewClicked stored
                                    // the switch's new state here.
                                    userIsTrue = !userIsTrue;
                                    sbIosGrxxyc.setChecked(userIsTrue);

                                }else{
                                    orderIsTrue = !orderIsTrue;
                                    sbIosDdyc.setChecked(orderIsTrue);
                                }
                            }
                        }

                    }
                });
            }

            @Override
            public void fail(HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showCenter(PrivacySettingsActivity.this,"设置失败,请重试");
                        if(type.equals("user")){
                            userIsTrue = !userIsTrue;
                            sbIosGrxxyc.setChecked(userIsTrue);
                        }else{
                            orderIsTrue = !orderIsTrue;
                            sbIosDdyc.setChecked(orderIsTrue);
                        }
                    }
                });
            }
        },this));
    }


    /**
     * Left empty; taps on the switches reach onViewClicked through the binding instead.
     */
    @Override
    public void onClick(View v) {

    }

    @OnClick({R.id.sb_ios_grxxyc, R.id.sb_ios_ddyc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sb_ios_grxxyc:
                userIsTrue = sbIosGrxxyc.isChecked();
                requestSetResult("user",!userIsTrue);

                break;
            case R.id.sb_ios_ddyc:
                orderIsTrue = sbIosDdyc.isChecked();
                requestSetResult("order",!orderIsTrue);
                break;
        }
    }
}
