/*
 * Shows a profit summary screen whose figures live in bound text views and lets the user switch
 * between three platform tabs. onCreate sets and binds the layout, and the Unbinder goes to
 * BaseActivity so the binding is dropped in onDestroy. Taps arrive through ButterKnife's @OnClick
 * methods, one of which opens the withdraw screen.
 */
package com.by.yuquan.app.myselft.profit;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashActivity;

/**
 * The user's profit: totals, a tab each for Taobao, JD and Pinduoduo, and the way to withdraw.
 */
public class ProfitMainActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate; each id must exist in profitmainactivity_layout or
     * bind throws.
     */
    @BindView(R.id.right_text_layout)
    LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.credit3)
    TextView credit3;
    @BindView(R.id.sum_price)
    TextView sum_price;
    @BindView(R.id.withdraw)
    TextView withdraw;
    @BindView(R.id.unliquidated)
    TextView unliquidated;
    @BindView(R.id.tb_sum_price)
    TextView tb_sum_price;
    @BindView(R.id.jd_sum_price)
    TextView jd_sum_price;
    @BindView(R.id.pdd_sum_price)
    TextView pdd_sum_price;
    @BindView(R.id.last_month_Settlement)
    TextView last_month_Settlement;
    @BindView(R.id.thismonth_settlement)
    TextView thismonth_settlement;
    @BindView(R.id.last_month_payment)
    TextView last_month_payment;
    @BindView(R.id.today_payment)
    TextView today_payment;
    @BindView(R.id.today_payment_share)
    TextView today_payment_share;
    @BindView(R.id.yesterday_payment)
    TextView yesterday_payment;
    @BindView(R.id.yesterday_share)
    TextView yesterday_share;
    @BindView(R.id.tb_checked)
    LinearLayout tb_checked;
    @BindView(R.id.jd_checked)
    LinearLayout jd_checked;
    @BindView(R.id.pdd_checked)
    LinearLayout pdd_checked;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profitmainactivity_layout);
        // Must follow setContentView, since bind looks the ids up in the content just set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
    }

    @OnClick(R.id.right_text_layout)
    public void onMingxiBtnClick() {
    }

    @OnClick(R.id.tixianBtn)
    public void onTixianClick() {
        // Opens the withdraw screen on top, leaving this one on the back stack to return to.
        startActivity(new Intent(this, ExtractCashActivity.class));
    }

    /**
     * Shows the indicator under the tapped platform and hides the other two.
     */
    @OnClick({R.id.tb_layout, R.id.jd_layout, R.id.pdd_layout})
    public void onTbJdPddClick(View view) {
        // Each of the three lines compares the tapped id, so exactly one indicator is visible:
        // tapping jd_layout leaves tb and pdd INVISIBLE and jd VISIBLE. INVISIBLE keeps the hidden
        // indicators' space, so the tabs do not shift.
        tb_checked.setVisibility(view.getId() == R.id.tb_layout ? View.VISIBLE : View.INVISIBLE);
        jd_checked.setVisibility(view.getId() == R.id.jd_layout ? View.VISIBLE : View.INVISIBLE);
        pdd_checked.setVisibility(view.getId() == R.id.pdd_layout ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick({R.id.remind1, R.id.remind2, R.id.remind3, R.id.remind4, R.id.remind5, R.id.remind6, R.id.remind7})
    public void onRemindClick(View view) {
    }
}
