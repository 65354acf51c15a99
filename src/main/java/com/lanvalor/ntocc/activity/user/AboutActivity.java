/*
 * Shows the installed version and reacts to taps on its rows: dialing the number shown, opening
 * the shown web address, showing agreement texts, and reading the version again. ButterKnife binds
 * the views after the layout is set, and every action goes through one FormHelper created in
 * onCreate.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.FormHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/** About the app: version, contacts and agreements. */
public class AboutActivity extends Activity {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;

    private Unbinder unbinder;
    private FormHelper form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Must come after setContentView, since the @BindView fields are looked up in the content
        // just set.
        unbinder = ButterKnife.bind(this);
        form = new FormHelper(this);
        tvVision.setText(versionName());
    }

    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement,
            R.id.ll_web, R.id.back, R.id.lay_tel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_tel:
                // The dial URI is "tel:" followed by whatever text tvTel shows; nothing is checked
                // before it is started.
                form.start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvTel.getText())));
                break;
            case R.id.ll_web:
                form.start(new Intent(Intent.ACTION_VIEW, Uri.parse(tvUrl.getText().toString())));
                break;
            case R.id.txt_user_agreement:
                form.agreement(R.string.user_agreement_title, R.string.user_agreement);
                break;
            case R.id.txt_privacy_agreement:
                form.agreement(R.string.privacy_agreement_title, R.string.privacy_agreement);
                break;
            case R.id.lay_check:
                txtCheckVision.setText(versionName());
                break;
            case R.id.img:
                // The toast reads app name, a space, then the version, or just the name and a
                // trailing space when versionName() returns the empty string.
                form.toast(getString(R.string.app_name) + " " + versionName());
                break;
        }
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the view fields ButterKnife set in onCreate; nothing may touch them after this.
        unbinder.unbind();
        super.onDestroy();
    }
}
