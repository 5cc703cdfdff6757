/*
 * Inflates the withdraw layout and binds its balance, account and amount views to fields for as
 * long as the view exists. onCreateView creates the binding and onDestroyView releases it, so the
 * fields are null outside that span. The take-all tap is the one handler that changes the screen:
 * it copies the withdrawable figure into the amount field.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/**
 * Withdraws cash: the balances, the account paid into and the amount to take out.
 */
public class ExtractCashFragment extends Fragment {
    /**
     * Package-private so the generated ButterKnife binder can assign them; submit, tiquAll_layout
     * and zhifu_layout are bound only as click targets and have no field.
     */
    @BindView(R.id.right_text_layout)
    LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.jifenbaoNum)
    TextView jifenbaoNum;
    @BindView(R.id.ketixian)
    TextView ketixian;
    @BindView(R.id.tixianzhong)
    TextView tixianzhong;
    @BindView(R.id.zhifubao_logo)
    ImageView zhifubao_logo;
    @BindView(R.id.zhifuName)
    TextView zhifuName;
    @BindView(R.id.changedZhiFuType)
    TextView changedZhiFuType;
    @BindView(R.id.tixian_guize)
    TextView tixian_guize;
    @BindView(R.id.tishi_guize)
    TextView tishi_guize;
    @BindView(R.id.zhanghao)
    TextView zhanghao;
    @BindView(R.id.tixian_edt)
    EditText tixian_edt;
    @BindView(R.id.jifenbaoNum_txt)
    TextView jifenbaoNum_txt;
    @BindView(R.id.ketixian_txt)
    TextView ketixian_txt;
    @BindView(R.id.tixianzhong_txt)
    TextView tixianzhong_txt;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.extractcashfragment_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone after onDestroyView, so the binding is released here and rebuilt on the
        // next onCreateView.
        unbinder.unbind();
    }

    @OnClick(R.id.right_text_layout)
    public void right_text_layout() {
    }

    @OnClick(R.id.changedZhiFuType)
    public void changedZhiFuType() {
    }

    @OnClick(R.id.submit)
    public void submit() {
    }

    /**
     * Withdraws all of it: the amount shown as withdrawable goes into the amount field.
     */
    @OnClick(R.id.tiquAll_layout)
    public void onAllClick() {
        // Copies whatever text ketixian shows, so if it holds "0.00" the field holds "0.00";
        // nothing is parsed or range-checked here.
        tixian_edt.setText(ketixian.getText());
    }

    @OnClick(R.id.zhifu_layout)
    public void zhifuLayoutClick() {
    }
}
