/*
 * Inflates the personal page, binds its views with ButterKnife, and sends every bound click
 * through one switch. Some rows open user activities, and the avatar asks FormHelper for a
 * picture. One row masks and restores the balance and card number, another shows the withdrawal
 * agreement, and every other bound row only shows a Toast. FormHelper is built with this fragment,
 * so the picture request starts from the fragment and its result must be passed back through
 * onActivityResult. The bound view fields are usable only from onCreateView until onDestroyView
 * unbinds them.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.activity.user.AboutActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.utils.FormHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/** The user's own page. */
public class PersonalFragment extends Fragment {
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;
    @BindView(R.id.ll_invoice)
    LinearLayout ll_invoice;
    @BindView(R.id.invoice_line)
    LinearLayout invoice_line;
    @BindView(R.id.img_driver_yujing)
    ImageView imgDriverYujing;
    @BindView(R.id.img_car_yujing)
    ImageView imgCarYujing;
    @BindView(R.id.lay_tixian_xieyi)
    LinearLayout layTixianXieyi;
    @BindView(R.id.line_tixian_xieyi)
    View lineTixianXieyi;
    @BindView(R.id.ll_bind)
    LinearLayout ll_bind;
    @BindView(R.id.ll_unbind)
    LinearLayout ll_unbind;

    /**
     * Holds the bindings made in onCreateView; onDestroyView releases them, after which the bound
     * view fields are no longer usable.
     */
    private Unbinder unbinder;
    /**
     * Built with this fragment so FormHelper starts picture requests from it and the result
     * reaches this fragment's onActivityResult.
     */
    private FormHelper form;
    /**
     * True while money and cardNum show the hidden placeholder; every ll_yincang click flips it.
     */
    private boolean balanceHidden;
    /**
     * Together with shownCardNum, keeps the text shown just before masking, so the next click can
     * put it back.
     */
    private CharSequence shownMoney;
    private CharSequence shownCardNum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Binding must happen before any click or field access, since every bound field is null
        // until this call.
        unbinder = ButterKnife.bind(this, view);
        form = new FormHelper(getActivity(), this);
        return view;
    }

    /**
     * Every id listed here gets this listener, so each must exist in fragment_personal; ids
     * without their own case fall through to the default Toast.
     */
    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join,
            R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv,
            R.id.ll_miamyan, R.id.lay_shiming, R.id.lay_jiaoyi_jilv, R.id.lay_bank_new,
            R.id.ll_invoice, R.id.lay_tixian_xieyi, R.id.ll_bind, R.id.ll_unbind, R.id.ll_zhanghu,
            R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract, R.id.complaint,
            R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_guanyu:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverActivity.class));
                break;
            case R.id.driver_admin:
                startActivity(new Intent(getActivity(), DriverAddActivity.class));
                break;
            // The bus admin row and the vehicle row open the same add screen.
            case R.id.bus_admin:
            case R.id.vehicle:
                startActivity(new Intent(getActivity(), BusAddActivity.class));
                break;
            case R.id.touxiang:
                // The picked image arrives later through onActivityResult, which sets it on
                // touxiang.
                form.photo(touxiang);
                break;
            case R.id.ll_yincang:
                // First click: false becomes true, the current texts are saved and both views show
                // the placeholder; second click: true becomes false and the saved texts return.
                // Saving must come before setText, or the placeholder itself would be saved.
                balanceHidden = !balanceHidden;
                if (balanceHidden) {
                    shownMoney = money.getText();
                    shownCardNum = cardNum.getText();
                    money.setText(R.string.hidden_value);
                    cardNum.setText(R.string.hidden_value);
                } else {
                    money.setText(shownMoney);
                    cardNum.setText(shownCardNum);
                }
                break;
            case R.id.lay_tixian_xieyi:
                form.agreement(R.string.withdrawal_agreement_title, R.string.withdrawal_agreement);
                break;
            // Rows bound above without a case of their own, such as ll_zhanghu, only show the
            // not_in_app Toast.
            default:
                form.toast(getString(R.string.not_in_app));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward the avatar never changes, because FormHelper sets the picked image
        // only inside its own onActivityResult; it ignores request codes other than its own.
        form.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife clears the bound fields here, so code running after this point must not
        // touch them.
        unbinder.unbind();
    }
}
