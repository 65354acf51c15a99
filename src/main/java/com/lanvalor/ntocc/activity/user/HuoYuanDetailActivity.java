/*
 * Shows the details of one cargo offer and handles the taps on it; no code here loads or sets the
 * detail values. One onClick sends each id to an action. Back finishes the screen; the agreement,
 * the date and submit go to a shared FormHelper; the map row opens a geo query for the loading
 * text; two rows fold or unfold their sections; and either QR image opens enlarged in a dialog.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.FormHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/** A cargo offer: its details, and the driver's bid for it. */
public class HuoYuanDetailActivity extends Activity {
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuangTime;
    @BindView(R.id.xie_time)
    TextView xieTime;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ll_che)
    LinearLayout llChe;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.et_che)
    EditText etChe;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quanLl;
    @BindView(R.id.tv_huowu)
    TextView tvHuowu;
    @BindView(R.id.huowu_price)
    TextView huowuPrice;
    @BindView(R.id.tv_toubao)
    LinearLayout tvToubao;
    @BindView(R.id.toubao_price)
    TextView toubaoPrice;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;

    /**
     * Set in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * One helper for all click actions on this screen.
     */
    private FormHelper form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the driver form, this is a plain layout with no binding variables.
        setContentView(R.layout.activity_huo_yuan_detail);
        unbinder = ButterKnife.bind(this);
        form = new FormHelper(this);
    }

    @OnClick({R.id.ll_time, R.id.lay_go_map, R.id.sure, R.id.loadingQr_image,
            R.id.unloadingQr_image, R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.back,
            R.id.xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xieyi:
                // Passes the title and body string resources; the helper decides how to show them.
                form.agreement(R.string.transport_agreement_title, R.string.transport_agreement);
                break;
            case R.id.ll_time:
                form.date(tvTime);
                break;
            case R.id.lay_go_map:
                // The text of zhuang is percent-encoded into the q parameter, so "Dock 3" becomes
                // q=Dock%203, and spaces or non-ASCII text survive the URI.
                form.start(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(zhuang.getText().toString()))));
                break;
            case R.id.lay_go_loadinggood:
                // toggle is static, so it holds no state from this helper instance.
                FormHelper.toggle(layLoadinggood);
                break;
            case R.id.lay_go_unloadinggood:
                FormHelper.toggle(layUnloadinggood);
                break;
            // Both QR images share this case. The cast holds because only ImageView ids reach it.
            case R.id.loadingQr_image:
            case R.id.unloadingQr_image:
                showLarge((ImageView) view);
                break;
            case R.id.sure:
                // Only tvTime goes to submit; the quantity, vehicle and price inputs are not
                // passed.
                form.submit(tvTime);
                break;
        }
    }

    /**
     * Opens a copy of the tapped image in a dialog. The image must already hold a drawable with a
     * constant state, or the copy call throws.
     */
    private void showLarge(ImageView image) {
        ImageView large = new ImageView(this);
        // A new Drawable is made from the constant state, so the dialog's view does not share the
        // Drawable object shown on the page.
        large.setImageDrawable(image.getDrawable().getConstantState().newDrawable(getResources()));
        large.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The minimum height equals the screen width, giving for example 1080 px on a 1080-px-wide
        // screen. FIT_CENTER then scales the picture inside that space, keeping its aspect ratio.
        large.setMinimumHeight(getResources().getDisplayMetrics().widthPixels);
        // The dialog is not kept in a field; the user dismisses it.
        new AlertDialog.Builder(this).setView(large).show();
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy.
        unbinder.unbind();
        super.onDestroy();
    }
}
